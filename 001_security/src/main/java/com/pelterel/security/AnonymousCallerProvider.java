package com.pelterel.security;

import com.pelterel.cdi.DispatchInstance;

import io.quarkus.security.identity.SecurityIdentity;

/**
 * 非鉴权调用者提供.
 */
public interface AnonymousCallerProvider {
    /**
     * Builds the caller for an unauthenticated identity; permission loaders are dispatched by
     * caller, attribute loaders by string key.
     */
    Caller get(SecurityIdentity securityIdentity, DispatchInstance<Caller, CallerPermissionsLoader> permissionsLoaders, DispatchInstance<String, CallerAttributeLoader<?, ?>> attributeLoaders);
}
