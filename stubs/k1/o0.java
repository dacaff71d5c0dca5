// Stands for the composed factories of foundation-layout's WindowInsetsPadding_androidKt padding modifiers, merged by R8
// (Modifier.composed, t2.a_2.a, runs it on its receiver): the first int is the modifier's place in that file (0 safeDrawing,
// 1 safeGestures, 2 safeContent, 3 systemBars, 4 displayCutout, 5 statusBars, 6 ime, 7 navigationBars), the second R8's kind;
// it hands on to the library's public padding modifier.
package k1;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class o0 implements kotlin.jvm.functions.Function3 {
    public final int insets;
    public final int kind;

    public o0(int insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Modifier modifier = (Modifier) receiver;
        switch (this.insets) {
            case 0: return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
            case 1: return WindowInsetsPadding_androidKt.safeGesturesPadding(modifier);
            case 2: return WindowInsetsPadding_androidKt.safeContentPadding(modifier);
            case 4: return WindowInsetsPadding_androidKt.displayCutoutPadding(modifier);
            case 5: return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
            case 6: return WindowInsetsPadding_androidKt.imePadding(modifier);
            case 7: return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            default: return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
        }
    }
}
