package app.ui2;

import app.viewmodel.ShapeKind;

/**
 * Maps ShapeKind ordinals to switch cases 1 and 2. Other constants, or a constant missing at run
 * time, leave 0.
 */
public abstract class ShapeTypeOrdinals {
    public static final int[] $SwitchMap$app$viewmodel$ShapeType;

    static {
        int[] arrn = new int[ShapeKind.values().length];
        try {
            arrn[ShapeKind.CIRCLE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ShapeKind.POLYGON.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$viewmodel$ShapeType = arrn;
    }
}
