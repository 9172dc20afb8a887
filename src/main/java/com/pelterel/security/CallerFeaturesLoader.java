/*
 * Resolves the features of a given caller into a CallerFeatures lookup.
 */
package com.pelterel.security;

public interface CallerFeaturesLoader {
    CallerFeatures features(Caller caller);
}
