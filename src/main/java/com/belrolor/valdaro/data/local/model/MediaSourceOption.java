package com.belrolor.valdaro.data.local.model;

import jh.a_2;

import app.ui3.u7_2;

public enum MediaSourceOption {
    CAMERA_ONLY,
    GALLERY_ONLY,
    CAMERA_OR_GALLERY;

    /**
     * Built once from values(), keeping declaration order for getEntries().
     */
    private static final a_2 entries = u7_2.b(values());

    public static a_2 getEntries() {
        return entries;
    }
}
