/*
 * Holds ordinal-indexed lookup arrays that map b3_2 and e0.b_2 constants to the case numbers 1 to
 * 4. Any constant not listed keeps the default 0.
 */
package app.camera;

import h0.b3_2;

public abstract class SwitchMaps {
    public static final int[] CAPTURE_TYPE_SWITCH_MAP;
    public static final int[] FEATURE_SWITCH_MAP;

    // Ordinal tables for switches over the two enums; constants missing at runtime are skipped.
    static {
        // Sizing by values().length makes every ordinal a valid index. For example,
        // CAPTURE_TYPE_SWITCH_MAP[b3_2.PREVIEW.ordinal()] is 2.
        int[] arr_v = new int[b3_2.values().length];
        try {
            arr_v[b3_2.IMAGE_CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v[b3_2.PREVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v[b3_2.VIDEO_CAPTURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v[b3_2.STREAM_SHARING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        CAPTURE_TYPE_SWITCH_MAP = arr_v;
        // Filled the same way: DYNAMIC_RANGE 1, FPS_RANGE 2, VIDEO_STABILIZATION 3, IMAGE_FORMAT
        // 4.
        int[] arr_v1 = new int[e0.b_2.values().length];
        try {
            arr_v1[e0.b_2.DYNAMIC_RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v1[e0.b_2.FPS_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v1[e0.b_2.VIDEO_STABILIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v1[e0.b_2.IMAGE_FORMAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        FEATURE_SWITCH_MAP = arr_v1;
    }
}
