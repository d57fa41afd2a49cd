/*
 * Gathers static helpers reached through slot numbers. They cover random numbers and packing parts
 * into wider values. They read and write 16- and 32-bit values in byte arrays in little-endian,
 * big-endian or native order. They fill, copy and compare array ranges, and allocate or overlay
 * typed arrays.
 */
package com.ibm.saguaro.system;

@Slot(1)
public final class Util {
    /**
     * These are array type codes. BYTE_ARRAY and SBYTE_ARRAY share 0, and INT_ARRAY and UINT_ARRAY
     * share 3, so the code alone cannot tell signed from unsigned elements.
     */
    @Signature("b") public static final byte BYTE_ARRAY = 0;
    @Signature("b") public static final byte SBYTE_ARRAY = 0;
    @Signature("b") public static final byte INT_ARRAY = 3;
    @Signature("b") public static final byte UINT_ARRAY = 3;
    @Signature("b") public static final byte LONG_ARRAY = 1;
    @Signature("b") public static final byte OBJECT_ARRAY = 4;
  
    @Slot(32769) @Signature("()u")
    public static int rand16() {
        return 0;
    }

    @Slot(49153) @Signature("()b")
    public static byte rand8() {
        return 0;
    }

    /**
     * make32 takes two ints and returns a long, and make16 takes two bytes and returns an int; in
     * both, the high part comes first.
     */
    @Slot(8705)
    public static long make32(int high, int low) {
        return 0;
    }

    @Slot(513) @Signature("(b,b)u")
    public static int make16(byte high, byte low) {
        return 0;
    }
    
    /*  Array utilities -- 16bit operators without an le/be suffix use
        native byte order. */
    @Slot(642) @Signature("(b[],u)u")
    public static int get16le(byte[] ary, int index) {
        return 0;
    }
   
    @Slot(33410) @Signature("(b[],u)u")
    public static int get16be(byte[] ary, int index) {
        return 0;
    }
    
    /**
     * get16 and get32 use native order, so for the same bytes they match either the le or the be
     * variant, depending on the device.
     */
    @Slot(643) @Signature("(b[],u)u")
    public static int get16(byte[] ary, int index) {
        return 0;
    }
    
    /**
     * The 32-bit readers return long, which can hold the full 0 to 0xFFFFFFFF range of four bytes,
     * while int cannot.
     */
    @Slot(25218) @Signature("(b[],u)")
    public static long get32le(byte[] ary, int index) {
        return 0;
    }
    
    @Slot(57986) @Signature("(b[],u)")
    public static long get32be(byte[] ary, int index) {
        return 0;
    }
    
    @Slot(25219) @Signature("(b[],u)")
    public static long get32(byte[] ary, int index) {
        return 0;
    }
    
    @Slot(770) @Signature("(b[],u,u)u")
    public static int set16le(byte[] ary, int index, int value) {
        return 0;
    }
    
    @Slot(33538) @Signature("(b[],u,u)u")
    public static int set16be(byte[] ary, int index, int value) {
        return 0;
    }
    
    @Slot(771) @Signature("(b[],u,u)u")
    public static int set16(byte[] ary, int index, int value) {
        return 0;
    }
    
    /**
     * The 32-bit setters take the value as a long, matching what the get32 readers return.
     */
    @Slot(17410) @Signature("(b[],u,)u")
    public static int set32le(byte[] ary, int index, long value) {
        return 0;
    }
    
    @Slot(50178) @Signature("(b[],u,)u")
    public static int set32be(byte[] ary, int index, long value) {
        return 0;
    }
    
    @Slot(17411) @Signature("(b[],u,)u")
    public static int set32(byte[] ary, int index, long value) {
        return 0;
    }
    
    /**
     * Both size and type are passed as bytes, so size is limited to what a byte holds.
     */
    @Slot(523) @Signature("(b,b)")
    public static Object alloca(byte size, byte type) {
        return null;
    }
    
    /**
     * The byte, int and Object overloads share slot 1029 and differ only in their signature
     * strings; the long overload uses slot 1285.
     */
    @Slot(1029) @Signature("(b[],u,u,b)u")
    public static int fillData(byte[] ary, int off, int len, byte filler) {
        return 0;
    }
    
    @Slot(1029) @Signature("(u[],u,u,u)u")
    public static int fillData(int[] ary, int off, int len, int filler) {
        return 0;
    }
    
    @Slot(1029) @Signature("(,u,u,)u")
    public static int fillData(Object[] ary, int off, int len, Object filler) {
        return 0;
    }
    
    @Slot(1285) @Signature("(,u,u,)u")
    public static int fillData(long[] ary, int off, int len, long filler) {
        return 0;
    }
    
    /**
     * overlay takes an array, a beg/len range and a type code, and returns an Object;
     * disposeOverlay takes an Object back.
     */
    @Slot(1035) @Signature("(,u,u,b)")
    public static Object overlay(Object array, int beg, int len, byte type) {
        return null;
    }
    
    @Slot(4363)
    public static void disposeOverlay(Object array) {
    }
    
    /**
     * copyData, compareData and updatePersistentData share one parameter order: source and offset,
     * then destination and offset, then a single length for both.
     */
    @Slot(34052) @Signature("(,u,,u,u)u")
    public static int copyData(Object src, int soff, Object dst, int doff, int len) {
        return 0;
    }
    
    @Slot(1284) @Signature("(,u,,u,u)u")
    public static int compareData(Object src, int soff, Object dst, int doff, int len) {
        return 0;
    }
    
    @Slot(17668) @Signature("(,u,,u,u)u")
    public static int updatePersistentData(Object src, int soff, Object dst, int doff, int len) {
        return 0;
    }

    /**
     * The package-private constructor keeps Util from being created outside
     * com.ibm.saguaro.system.
     */
    Util() {
    }
}
