// compile-only stand-in for compose-foundation internal: the handle's OffsetProvider lambda ({ manager.getHandlePosition(isStartHandle) }); no app code builds the kind that uses it (app.ui4.RefreshScreens.b).
package w1;

public final class f0_2 implements j {
    public f0_2(e0_2 manager, boolean isStartHandle) {
    }
}
