package com.ibm.saguaro.system;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The alloca helpers take a byte size, so lengths stop at 127, and a negative size throws
 * NegativeArraySizeException.
 */
public class csr {

    /**
     * Converts a string to its byte representation.
     * @param str string to be converted
     * @return the string's bytes in UTF-8
     */
    public static byte [] s2b(String str) {
        return str.getBytes(StandardCharsets.UTF_8);
    }
    
    
    /**
     * Converts a string to its byte representation.
     * @param str string to be converted
     * @param charset String
     * @return the string's bytes in the charset named
     */
    public static byte[] s2b(String str, String charset) {
        return str.getBytes(Charset.forName(charset));
    }
    
    /**
     * return a byte array
     * @param size byte
     * @return byte[]
     */
    public static byte[] allocaByteArray(byte size) { return new byte[size]; }
    
    /**
     * return a int array
     * @param size byte
     * @return int[]
     */
    public static int[] allocaIntArray(byte size) { return new int[size]; }
    
    /**
     * return a long array
     * @param size byte
     * @return long[]
     */
    public static long[] allocaLongArray(byte size) { return new long[size]; }
    
    /**
     * return a Object array
     * @param size byte
     * @return Object[]
     */
    public static Object[] allocaObjectArray(byte size) { return new Object[size]; }

    /**
     * Does nothing.
     */
    public static void illegal() {}

}
