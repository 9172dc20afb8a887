package com.pelterel.security;

import com.pelterel.cdi.dispatch.DispatchInstance;

import io.quarkus.security.identity.SecurityIdentity;

/**
 * Supplies the Caller used when the security identity is anonymous.
 */
public interface AnonymousCallerProvider {
    /**
     * Receives the loaders so the anonymous Caller can resolve permissions and attributes.
     */
    Caller get(SecurityIdentity identity,
               DispatchInstance<Caller, CallerPermissionsLoader> callerPermissionsLoader,
               DispatchInstance<String, CallerAttributeLoader<?, ?>> callerAttributeLoaders);
}
