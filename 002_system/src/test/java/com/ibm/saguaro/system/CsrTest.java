/*
 * Checks csr helpers: s2b encodes a string to bytes, UTF-8 by default or in a named charset, and
 * allocaByteArray sizes an array from a byte.
 */
package com.ibm.saguaro.system;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CsrTest {

    @Test
    void s2bGivesTheStringsBytes() {
        assertArrayEquals(new byte[] { 'h', 'i', '!' }, csr.s2b("hi!"));
    }

    @Test
    void s2bEncodesInTheCharsetNamed() {
        // U+00E9 takes two bytes in UTF-8 but one in ISO-8859-1, so this pair tells the default
        // charset from the named one.
        assertArrayEquals(new byte[] { (byte) 0xC3, (byte) 0xA9 }, csr.s2b("\u00e9"));
        assertArrayEquals(new byte[] { (byte) 0xE9 }, csr.s2b("\u00e9", "ISO-8859-1"));
    }

    @Test
    void allocaTakesAByteSize() {
        assertEquals(5, csr.allocaByteArray((byte) 5).length);
        // A byte of -1 is not read as 255; the negative size makes array creation throw.
        assertThrows(NegativeArraySizeException.class, () -> csr.allocaByteArray((byte) -1));
    }
}
