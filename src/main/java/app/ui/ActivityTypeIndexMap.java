/*
 * Builds, at class load, a table indexed by ActivityCategory ordinal: 1 for ATTENDANCE, 2 for
 * TASK, 0 for every other category.
 */
package app.ui;

import app.chat.model.ActivityCategory;

/** Maps {@link ActivityType} ordinals to switch case numbers. */
public abstract class ActivityTypeIndexMap {
    public static final int[] activityTypeMapping;

    static {
        int[] ordinals = new int[ActivityCategory.values().length];
        // If a constant is absent at runtime, the NoSuchFieldError is swallowed and its slot stays
        // 0.
        try {
            ordinals[ActivityCategory.ATTENDANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActivityCategory.TASK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        activityTypeMapping = ordinals;
    }
}
