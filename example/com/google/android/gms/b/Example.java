/*
 * Example: puts the words given on the command line into an f, runs k's step on it through h and
 * prints every word afterwards.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Takes decimal or 0x-hex longs, one for each of f's fields in their declared order; the fields
 * left over stay 0. Prints each field's name and value after the step, one a line.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        Field[] words = f.class.getDeclaredFields();
        f state = new f();
        for (int i = 0; i < args.length; i++) {
            words[i].setLong(state, word(args[i]));
        }
        h step = new k(state);
        step.ﾞי(new byte[0], new byte[0]);
        for (Field word : words) {
            System.out.println(word.getName() + " " + word.getLong(state));
        }
    }

    /** Reads a 0x-hex word as 64 unsigned bits, anything else as a signed decimal. */
    private static long word(String text) {
        if (text.startsWith("0x") || text.startsWith("0X")) {
            return Long.parseUnsignedLong(text.substring(2), 16);
        }
        return Long.parseLong(text);
    }
}
