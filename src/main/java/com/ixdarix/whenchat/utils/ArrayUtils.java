/*
 * Converts long and int arrays to and from their boxed forms one element at a time, and offers
 * equality and ordering checks that accept null.
 */
package com.ixdarix.whenchat.utils;

/**
 * 文件描述: Array处理
 */

public class ArrayUtils {

    public static Long[] toLongObjectArray(long[] primitiveArray){
        Long[] iobj = new Long[primitiveArray.length];
        for(int i = 0; i<primitiveArray.length; i++){
            iobj[i] = primitiveArray[i];
        }
        return iobj;
    }

    public static boolean equalsNullSafe(Object left, Object right) {
        // The same reference, including both null, is equal at once; otherwise a null left equals
        // only a null right, and a non-null left decides through its own equals.
        return (left == right) || (left == null ? right == null : left.equals(right));
    }

    public static long[] toPrimitiveLongArray(Long[] ObjectArray){
        long[] iobj = new long[ObjectArray.length];
        for(int i = 0; i<ObjectArray.length; i++){
            // Auto-unboxing throws NullPointerException on a null element, so the input must hold
            // no nulls.
            iobj[i] = ObjectArray[i];
        }
        return iobj;
    }
    public static Integer[] toIntegerObjectArray(int[] primitiveArray){
        Integer[] iobj = new Integer[primitiveArray.length];
        for(int i = 0; i<primitiveArray.length; i++){
            iobj[i] = primitiveArray[i];
        }
        return iobj;
    }

    public static int[] toPrimitiveIntArray(Integer[] ObjectArray){
        int[] iobj = new int[ObjectArray.length];
        for(int i = 0; i<ObjectArray.length; i++){
            // As in toPrimitiveLongArray, a null element throws NullPointerException here.
            iobj[i] = ObjectArray[i];
        }
        return iobj;
    }

    public static <V> int compareNullSafe(V left, V right) {
        if (left == null) {
            return (right == null) ? 0 : -1;
        }
        if (right == null) {
            return 1;
        }
        // Nulls sort first: (null, 5) gives -1, (5, null) gives 1 and (null, null) gives 0. A
        // non-null left must be Comparable with the right's type, or this line throws
        // ClassCastException.
        return ((Comparable) left).compareTo(right);
    }
}
