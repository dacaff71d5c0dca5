// compile-only stand-in for compose-foundation internal: the recompose-scope restart lambda of the text field selection handle (app.ui4.RefreshScreens.b, a copy of it); no app code builds the kind that uses it.
package d2;

public final class sa implements kotlin.jvm.functions.Function2 {
    public sa(boolean isStartHandle, Object direction, Object manager, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("sa is a compile-only stand-in");
    }
}
