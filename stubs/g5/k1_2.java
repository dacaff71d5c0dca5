// Stands for androidx.core.view.WindowInsetsCompat: a is its implementation (mImpl), whose f(typeMask) is
// getInsets(typeMask); both hand on to the compat insets they wrap.
package g5;

import androidx.core.view.WindowInsetsCompat;

public final class k1_2 {
    public final WindowInsetsCompat real;
    public final Impl a;

    public k1_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public x4.e_2 f(int typeMask) {
            return new x4.e_2(this.insets.getInsets(typeMask));
        }
    }
}
