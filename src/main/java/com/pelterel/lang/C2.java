/*
 * Static collection and array helpers; stream returns an empty stream for a null array.
 */
package com.pelterel.lang;

import java.util.Arrays;
import java.util.stream.Stream;

/**
 * 集合与数组工具.
 */
public final class C2 {

    private C2() {
    }

    /**
     * 数组的流, 数组为 null 时为空流
     */
    public static <T> Stream<T> stream(T[] array) {
        return array == null ? Stream.empty() : Arrays.stream(array);
    }
}
