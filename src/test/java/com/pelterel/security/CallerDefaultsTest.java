/*
 * Checks the default methods of the caller feature and attribute loader types, building each from
 * a lambda or method reference.
 */
package com.pelterel.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class CallerDefaultsTest {

    private final CallerFeatures features = Set.of("export", "audit")::contains;

    @Test
    public void hasAnyNeedsOneHeldFeature() {
        assertTrue(features.hasAny("delete", "audit"));
        assertFalse(features.hasAny("delete", "import"));
        // An empty or null feature list is expected to match nothing.
        assertFalse(features.hasAny());
        assertFalse(features.hasAny((String[]) null));
    }

    @Test
    public void hasAllNeedsEveryFeature() {
        assertTrue(features.hasAll("export", "audit"));
        assertFalse(features.hasAll("export", "delete"));
        // An empty list passes, since no required feature is missing.
        assertTrue(features.hasAll());
    }

    @Test
    public void attributeLoaderIsCacheableByDefault() {
        // The loader ignores its arguments, and cacheable is expected to be true for a bare
        // caller.
        CallerAttributeLoader<String, Void> loader = (caller, context) -> "value";
        assertTrue(loader.cacheable(new Caller() {
        }));
    }
}
