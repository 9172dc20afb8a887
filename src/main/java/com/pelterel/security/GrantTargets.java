package com.pelterel.security;

/**
 * 赋权目标.
 */
public interface GrantTargets {
}
