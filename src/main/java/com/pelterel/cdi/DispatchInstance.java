package com.pelterel.cdi;

/**
 * 按键分派的实例(K 为分派键, T 为实例类型).
 */
public interface DispatchInstance<K, T> {
}
