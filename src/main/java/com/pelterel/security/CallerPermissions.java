package com.pelterel.security;

import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;

import java.util.Set;

/**
 * 用户权限(特权,特征).
 */
public interface CallerPermissions {

    /**
     * 获取原生权限数据
     */
    @NotNull
    Set<@NotNull String> raw();

    /**
     * 获取指定上下文的原生权限数据
     */
    @NotNull
    Set<@NotNull String> raw(@Nullable String resource);

    /**
     * 是否可以访问根资源
     */
    @NotNull
    boolean has(@NotNull String permission);

    /**
     * 是否可以访问资源
     */
    @NotNull
    boolean has(@Nullable String resource, @NotNull String permission);

    /**
     * 赋权目标
     */
    @NotNull
    GrantTargets targets(@NotNull String resource, @NotNull String permission);
}
