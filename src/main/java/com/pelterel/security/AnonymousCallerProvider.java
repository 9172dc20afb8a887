package com.pelterel.security;

import com.pelterel.cdi.DispatchInstance;

import io.quarkus.security.identity.SecurityIdentity;

/**
 * 非鉴权调用者提供.
 * Supplies the Caller used when the security identity is anonymous.
 */
public interface AnonymousCallerProvider {
    /**
     * Builds the caller for an unauthenticated identity; permission loaders are dispatched by
     * caller, attribute loaders by string key.
     * Receives the loaders so the anonymous Caller can resolve permissions and attributes.
     */
    Caller get(SecurityIdentity securityIdentity, DispatchInstance<Caller, CallerPermissionsLoader> permissionsLoaders, DispatchInstance<String, CallerAttributeLoader<?, ?>> attributeLoaders);
}
