package com.ibm.saguaro.system;

/**
 * The alloca helpers take a byte size, so lengths stop at 127, and a negative size throws
 * NegativeArraySizeException.
 */
public class csr {

    /**
     * Stub for converting a string to its byte representation.
     * @param str string to be converted
     * @return always null
     */
    public static byte [] s2b(String str) {
        // Callers always get null here, so they must not index or measure the result.
        return null;
    }
    
    
    /**
     * Stub for converting a string to its byte representation.
     * @param str string to be converted
     * @param charset String
     * @return always null
     */
    public static byte[] s2b(String str, String charset) {
        // The charset is ignored and the result is always null.
        return null;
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
