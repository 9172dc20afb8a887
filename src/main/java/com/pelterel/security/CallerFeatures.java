/*
 * Answers feature checks for a caller; the any and all variants build on the single has check.
 */
package com.pelterel.security;

import com.pelterel.lang.C2;

import jakarta.validation.constraints.NotNull;

/**
 * 用户功能特性(特权,特征).
 */
public interface CallerFeatures {

    @NotNull
    boolean has(@NotNull String feature);

    @NotNull
    default boolean hasAny(@NotNull String... features) {
        // Stops at the first feature the caller has.
        return C2.stream(features).anyMatch(this::has);
    }

    @NotNull
    default boolean hasAll(@NotNull String... features) {
        return C2.stream(features).allMatch(this::has);
    }
}
