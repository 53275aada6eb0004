/*
 * The one operation that k implements: a step that works on state held elsewhere and is handed a
 * pair of byte arrays.
 */
package com.google.android.gms.b;

/**
 * A step run through an implementation's own state. The byte arrays are passed along as given.
 */
interface h {
    void ﾞי(byte[] input, byte[] output);
}
