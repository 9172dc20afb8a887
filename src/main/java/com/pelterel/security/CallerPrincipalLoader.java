/*
 * Maps a Quarkus SecurityIdentity to the CallerPrincipal describing that caller.
 */
package com.pelterel.security;

import io.quarkus.security.identity.SecurityIdentity;

/**
 * 重建调用者主体(如从identity与外部数据关联)
 */
public interface CallerPrincipalLoader {

    CallerPrincipal load(SecurityIdentity securityIdentity);
}
