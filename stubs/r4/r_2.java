// Stands for androidx.compose.ui.window.DialogProperties. The library class is final, so this holds the real one (`real`,
// handed on by the dialog adapters) with its first two flags under their R8 names a and b.
package r4;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final boolean a;
    public final boolean b;
    public final DialogProperties real;

    public r_2() {
        this(new DialogProperties());
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with its defaults mask: a set bit takes the default (true), the others false. */
    public r_2(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this(new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth));
    }

    private r_2(DialogProperties real) {
        this.real = real;
        this.a = real.getDismissOnBackPress();
        this.b = real.getDismissOnClickOutside();
    }
}
