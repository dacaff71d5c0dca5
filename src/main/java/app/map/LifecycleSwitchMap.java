/*
 * Builds a lookup table from Lifecycle.Event ordinal to case numbers 1 to 5 for start, resume,
 * pause, stop and destroy.
 */
package app.map;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch case indices.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to the enum's length at runtime; events not set below, such as ON_CREATE and
        // ON_ANY, keep 0.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // Each entry is guarded on its own: if a constant is missing at runtime, its
            // NoSuchFieldError is swallowed and only that entry stays 0.
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
