// Stands for the Kotlin WhenMappings of androidx.compose.ui.text.android's TextLayout over android.text.Layout.Alignment (a
// compiler-made private class): its ellipsis padding asks ALIGN_CENTER (1) apart from the other alignments.
package e4;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
