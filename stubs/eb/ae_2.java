// Compile-only plain stand-in for the top bar of app.ui2.CreateJobScreen kind 2 (see vb.t4_2); no app code builds that kind.
package eb;

public final class ae_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ae_2(kotlin.jvm.functions.Function0 onBack, androidx.navigation.NavController navController, vb.t4_2 model,
            java.util.List items, h2.y0_2 first, h2.y0_2 second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("eb.ae_2 kind " + kind + " is built by no app code");
    }
}
