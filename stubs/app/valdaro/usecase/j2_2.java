// Stands for androidx.compose.ui.unit.Dp (a: its Companion, which the files read where Dp.VisibilityThreshold takes it as
// receiver; R8 kept the read for the class's initialization).
package app.valdaro.usecase;

public final class j2_2 {
    public static final Object a = androidx.compose.ui.unit.Dp.Companion;

    private j2_2() {
    }
}
