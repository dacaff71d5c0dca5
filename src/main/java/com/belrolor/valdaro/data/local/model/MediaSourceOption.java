/*
 * Which capture sources are allowed: camera only, gallery only, or either, with entries built from
 * values().
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum MediaSourceOption {
    CAMERA_ONLY,
    GALLERY_ONLY,
    CAMERA_OR_GALLERY;

    private static final EnumEntries entries = u7_2.b(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
