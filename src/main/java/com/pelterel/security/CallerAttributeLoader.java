/*
 * Loads one attribute for a caller from a context, cacheable unless overridden.
 */
package com.pelterel.security;

public interface CallerAttributeLoader<A, C> {

    /**
     * 可否缓存
     */
    default boolean cacheable(Caller caller) {
        return true;
    }

    /**
     * 装载属性
     */
    A load(Caller caller, C context);
}
