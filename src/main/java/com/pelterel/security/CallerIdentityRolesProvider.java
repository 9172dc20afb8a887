/*
 * Supplies the set of identity role names for a given caller.
 */
package com.pelterel.security;

import java.util.Set;

public interface CallerIdentityRolesProvider {
    Set<String> get(Caller caller);
}
