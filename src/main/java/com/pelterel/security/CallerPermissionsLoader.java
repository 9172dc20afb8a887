/*
 * Resolves the permissions of a caller into a CallerPermissions lookup.
 */
package com.pelterel.security;

/**
 * 调用者特权提供
 */
public interface CallerPermissionsLoader {
    CallerPermissions permissions(Caller caller);
}
