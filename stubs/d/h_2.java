// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner: a is its LocalComposition (read with composer.l).
package d;

public final class h_2 {
    public static final h2.y_2 a = new h2.y_2(androidx.activity.compose.ActivityResultAccess.localComposition());

    private h_2() {
    }
}
