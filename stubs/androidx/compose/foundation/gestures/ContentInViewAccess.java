// Reaches by reflection the private fields of androidx.compose.foundation.gestures.ContentInViewNode that have no
// public path (bringIntoViewRequests, scrollingLogic, isAnimationRunning, trackingFocusedChild), and builds in its
// package the package-private scroll block ContentInViewNode$launchAnimation$2$1; for textfield.FieldNode and
// blocks.ScopeBlock kind 5 (ContentInViewNode.launchAnimation's job, o0 case 11).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ContentInViewAccess {
    private ContentInViewAccess() {
    }

    private static Object get(Object node, String name) {
        try {
            Field field = ContentInViewNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(node);
        } catch (ReflectiveOperationException e) {
            // A field that is missing or cannot be read fails here at run time as an
            // IllegalStateException carrying the reflective exception, where direct field access
            // would fail at compile time.
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object node, String name, boolean value) {
        try {
            Field field = ContentInViewNode.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setBoolean(node, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void finishRequests(Object node) {
        ((BringIntoViewRequestPriorityQueue) get(node, "bringIntoViewRequests")).resumeAndRemoveAll();
    }

    public static void cancelRequests(Object node, Throwable cause) {
        ((BringIntoViewRequestPriorityQueue) get(node, "bringIntoViewRequests")).cancelAndRemoveAll(cause);
    }

    public static Object scroll(Object node, MutatePriority priority, Function2 block, Continuation continuation) {
        return ((ScrollingLogic) get(node, "scrollingLogic")).scroll(priority, block, continuation);
    }

    public static boolean isAnimationRunning(Object node) {
        return (Boolean) get(node, "isAnimationRunning");
    }

    public static void setAnimationRunning(Object node, boolean value) {
        set(node, "isAnimationRunning", value);
    }

    public static boolean isTrackingFocusedChild(Object node) {
        return (Boolean) get(node, "trackingFocusedChild");
    }

    public static void setTrackingFocusedChild(Object node, boolean value) {
        set(node, "trackingFocusedChild", value);
    }

    public static Function2 animationBlock(Object animationState, Object node, Object spec, Object animationJob) {
        return new ContentInViewNode$launchAnimation$2$1((UpdatableAnimationState) animationState,
                (ContentInViewNode) node, (BringIntoViewSpec) spec, (Job) animationJob, null);
    }
}
