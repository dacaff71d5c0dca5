// Hands out activity-compose's private pieces of rememberLauncherForActivityResult (reflection: the key lambda, the register
// DisposableEffect lambda and LocalActivityResultRegistryOwner.LocalComposition have no public path), for the inlined copy in
// app.ui3.MapShapeComposables.rememberActivityLauncher (names d.c_2.L, b8.q_2, d.h_2.a).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityResultAccess {
    private static final String LAMBDA = "androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$";

    private ActivityResultAccess() {
    }

    private static Object staticField(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The saveable key's init lambda { UUID.randomUUID().toString() }. */
    @SuppressWarnings("unchecked")
    public static Function0<String> keyFactory() {
        return (Function0<String>) staticField(LAMBDA + "key$1", "INSTANCE");
    }

    /** LocalActivityResultRegistryOwner's composition local. */
    @SuppressWarnings("unchecked")
    public static ProvidableCompositionLocal<ActivityResultRegistryOwner> localComposition() {
        return (ProvidableCompositionLocal<ActivityResultRegistryOwner>) staticField(
                "androidx.activity.compose.LocalActivityResultRegistryOwner", "LocalComposition");
    }

    /** The DisposableEffect body: registers contract under key into holder, unregisters on dispose. */
    @SuppressWarnings("rawtypes")
    public static Function1 registerEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State currentOnResult) {
        try {
            Constructor<?> constructor = Class.forName(LAMBDA + "1$1").getDeclaredConstructor(ActivityResultLauncherHolder.class,
                    ActivityResultRegistry.class, String.class, ActivityResultContract.class, State.class);
            constructor.setAccessible(true);
            return (Function1) constructor.newInstance(holder, registry, key, contract, currentOnResult);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
