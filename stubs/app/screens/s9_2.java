// Stands for androidx.compose.material3.TabRowKt.TabRow in the R8 shape app.review.InterviewComposables calls it: defaults
// bits (8: the content colour), selected index, changed bits, container colour, content colour, modifier, composer, tabs,
// then indicator and divider slots. A null modifier, indicator or divider takes the library's default.
package app.screens;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s9_2 {
    private static final MethodHandle TAB_ROW = material.MangledCalls.find(TabRowKt.class, "TabRow", int.class, Modifier.class,
            long.class, long.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class);

    private s9_2() {
    }

    public static void a(int defaults, int selectedTabIndex, int changed, long containerColor, long contentColor, Object modifier,
            Composer composer, Function2 tabs, Object indicator, Object divider, Object unused) {
        int mask = (modifier == null ? 0x2 : 0) | (defaults & 0x8) | (indicator == null ? 0x10 : 0) | (divider == null ? 0x20 : 0);
        material.MangledCalls.call(TAB_ROW, selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, 0, mask);
    }
}
