// Stands for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (s = getView(), c = isEnabled$ui_release, b = getCurrentSemanticsNodes$ui_release;
// i0/j0/k0 = the private previousSemanticsNodes/previousSemanticsRoot/checkingForSemanticsChanges and g/h/e = the private sendContentCaptureTextUpdateEvent,
// sendSemanticsStructureChangeEvents, sendContentCaptureStructureChangeEvents, with no public path, reached by reflection); holds the real manager.
package v2;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.collection.IntObjectMap;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e_2 {
    public final AndroidContentCaptureManager manager;
    public final t3.t_2 s;
    public final b1.r_2 i0;
    /**
     * j0 and k0 are copied once, here, from the manager's private fields. Assigning them does not
     * reach the manager, and later changes made by the manager do not show here, unlike direct
     * access to those fields.
     */
    public app.input.e2_2 j0;
    public boolean k0;

    public e_2(AndroidContentCaptureManager manager) {
        this.manager = manager;
        this.s = new t3.t_2(t3.t_2.viewOf(manager));
        this.i0 = new b1.r_2((IntObjectMap) field("previousSemanticsNodes"));
        this.j0 = new app.input.e2_2((SemanticsNodeCopy) field("previousSemanticsRoot"));
        this.k0 = (Boolean) field("checkingForSemanticsChanges");
    }

    private Object field(String name) {
        try {
            Field field = AndroidContentCaptureManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = AndroidContentCaptureManager.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(manager, args);
        } catch (InvocationTargetException e) {
            // Errors thrown by the real private method come out wrapped in IllegalStateException,
            // with the original as the cause.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean c() {
        return manager.isEnabled$ui_release();
    }

    public b1.r_2 b() {
        return new b1.r_2(manager.getCurrentSemanticsNodes$ui_release());
    }

    public void g(int id, String text) {
        call("sendContentCaptureTextUpdateEvent", new Class<?>[] {int.class, String.class}, id, text);
    }

    public void h(z3.o_2 node, app.input.e2_2 previous) {
        call("sendSemanticsStructureChangeEvents", new Class<?>[] {SemanticsNode.class, SemanticsNodeCopy.class}, node.node, previous.copy);
    }

    public void e(z3.o_2 node, app.input.e2_2 previous) {
        call("sendContentCaptureStructureChangeEvents", new Class<?>[] {SemanticsNode.class, SemanticsNodeCopy.class}, node.node, previous.copy);
    }
}
