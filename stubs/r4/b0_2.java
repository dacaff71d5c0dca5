// Stands for androidx.compose.ui.window.PopupProperties made as PopupProperties(focusable = true): R8 folded the one given
// argument into its call of the defaults constructor, so only the defaults mask is left (14: all but focusable defaulted).
// The library's object is held in real; r4.l_2 hands it on.
package r4;

import androidx.compose.ui.window.PopupProperties;

public final class b0_2 {
    public final PopupProperties real;

    public b0_2(int defaults) {
        // The defaults constructor is synthetic (javac can't call it): the defaulted ones (dismissOnBackPress, dismissOnClickOutside,
        // clippingEnabled) are given here at their default, true.
        this.real = new PopupProperties(true, true, true, true);
    }
}
