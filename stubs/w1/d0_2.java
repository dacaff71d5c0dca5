// compile-only stand-in for compose-foundation internal TextFieldSelectionManager.handleDragObserver(isStartHandle); no app code builds the kind that uses it (app.ui4.RefreshScreens.b).
package w1;

public final class d0_2 implements s1.b1_2 {
    public d0_2(e0_2 manager, boolean isStartHandle) {
    }
}
