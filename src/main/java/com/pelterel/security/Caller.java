package com.pelterel.security;

/**
 * 调用者.
 */
public interface Caller {
}
