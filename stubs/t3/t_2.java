// Stands for androidx.compose.ui.platform.AndroidComposeView (q = Owner.measureAndLayout, RootForTest.getSemanticsOwner; D = the private sendMotionEvent and
// i1/o1 = the private previousMotionEvent/hoverExitReceived, which have no public path and are reached by reflection); holds the real view, typed
// as its public interfaces because javac cannot read AndroidComposeView's class file (a Kotlin generic signature).
package t3;

import android.view.MotionEvent;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsOwner;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t_2 {
    public final Owner view;
    public boolean o1;
    public final MotionEvent i1;

    public t_2(Object view) {
        this.view = (Owner) view;
        this.o1 = (Boolean) field("hoverExitReceived");
        this.i1 = (MotionEvent) field("previousMotionEvent");
    }

    private Object field(String name) {
        try {
            Field field = view.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void D(MotionEvent motionEvent) {
        try {
            Method method = view.getClass().getDeclaredMethod("sendMotionEvent-8iAsVTc", MotionEvent.class);
            method.setAccessible(true);
            method.invoke(view, motionEvent);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getView() returns AndroidComposeView, whose class file javac cannot read, so the public getter is called by reflection. */
    public static Object viewOf(Object owner) {
        try {
            return owner.getClass().getMethod("getView").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void q(boolean sendPointerUpdate) {
        view.measureAndLayout(sendPointerUpdate);
    }

    public SemanticsOwnerAdapter getSemanticsOwner() {
        return new SemanticsOwnerAdapter(((RootForTest) view).getSemanticsOwner());
    }

    /** Stands for androidx.compose.ui.semantics.SemanticsOwner (a = getUnmergedRootSemanticsNode()). */
    public static final class SemanticsOwnerAdapter {
        public final SemanticsOwner owner;

        public SemanticsOwnerAdapter(SemanticsOwner owner) {
            this.owner = owner;
        }

        public z3.o_2 a() {
            return new z3.o_2(owner.getUnmergedRootSemanticsNode());
        }
    }

    /** placementScope, as app.navigation.MultiLambda kind 17 reads it: compile-only (no app code builds that kind). */
    public q3.w0_2 getPlacementScope() {
        throw new IllegalStateException("t_2.getPlacementScope is a compile-only stand-in");
    }

    /** The key event handler R8 lifted out of the view (app.navigation.MultiLambda kind 19): compile-only (no app code builds that kind). */
    public static Object b(t_2 view, android.view.KeyEvent event) {
        throw new IllegalStateException("t_2.b is a compile-only stand-in");
    }

    /** The internal androidViewsHandler, as app.navigation.MultiLambda kind 20 reads it: compile-only (no app code builds that kind). */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        throw new IllegalStateException("t_2.getAndroidViewsHandler$ui_release is a compile-only stand-in");
    }

    /** Plain stand-in for compose-ui's internal AndroidViewsHandler (its two maps between layout nodes and view holders): compile-only. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap<s3.f0_2, q4.g_2> getLayoutNodeToHolder();

        public abstract java.util.HashMap<q4.o_2, s3.f0_2> getHolderToLayoutNode();
    }
}
