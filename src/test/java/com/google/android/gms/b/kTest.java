/*
 * Tests of k's step, run as a caller runs it: an f filled with words, wrapped in a k and stepped
 * through h.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

/**
 * Tests k's step as callers run it: an f is filled through its declared long fields, wrapped in a
 * k and stepped through h, then its fields are read back by reflection. One test checks two
 * relations among the results, seven unchanged fields and both untouched arrays; another splices
 * two states under a mask; the last expects a null state to throw.
 */
public class kTest {
    private static final Field[] WORDS = f.class.getDeclaredFields();

    /** Makes an f whose every word is drawn from a seeded generator. */
    private static f filled(long seed) throws Exception {
        // A fixed seed makes filled(1) give equal states on each call, so before holds state's
        // starting values.
        Random random = new Random(seed);
        f state = new f();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static void step(f state) {
        h step = new k(state);
        step.ﾞי(new byte[0], new byte[0]);
    }

    @Test
    public void stepLeavesTheStatedRelationsAndKeepsWhatItOnlyReads() throws Exception {
        f before = filled(1);
        f state = filled(1);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        h step = new k(state);
        step.ﾞי(input, output);

        assertEquals(~state.ᐧᐧ, state.יˆ);
        assertEquals(state.ⁱٴ | state.ᐧᐧ, state.i);
        assertEquals(before.ᵔⁱ, state.ᵔⁱ);
        assertEquals(before.ⁱʻ, state.ⁱʻ);
        assertEquals(before.ˑᴵ, state.ˑᴵ);
        assertEquals(before.ᵢᵢ, state.ᵢᵢ);
        assertEquals(before.ⁱٴ, state.ⁱٴ);
        assertEquals(before.ˋʿ, state.ˋʿ);
        assertEquals(before.ˏʼ, state.ˏʼ);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @Test
    public void eachBitIsComputedOnItsOwn() throws Exception {
        long mask = 0x0123456789abcdefL;
        f a = filled(2);
        f b = filled(3);
        f mixed = new f();
        for (Field word : WORDS) {
            // Bits come from a where mask has a one and from b where it has a zero; the low nibble
            // f takes bits 0 to 3 from a.
            word.setLong(mixed, (word.getLong(a) & mask) | (word.getLong(b) & ~mask));
        }
        step(a);
        step(b);
        step(mixed);
        for (Field word : WORDS) {
            // This holds only if every result bit depends on that same bit position alone.
            assertEquals(word.getName(),
                    (word.getLong(a) & mask) | (word.getLong(b) & ~mask), word.getLong(mixed));
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullStateThrowsWhenCalled() {
        step(null);
    }
}
