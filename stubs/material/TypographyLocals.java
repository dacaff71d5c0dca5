// Stands for androidx.compose.material3.TypographyKt: LocalTypography under the name ScreenBuilderLambda reads it by (material.LocalTypography).
package material;

public final class TypographyLocals {
    public static final h2.m2_2 LOCAL = LocalTypography.local;

    private TypographyLocals() {
    }
}
