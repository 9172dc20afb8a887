package com.pelterel.security;

/**
 * 调用者主体.
 */
public interface CallerPrincipal {
}
