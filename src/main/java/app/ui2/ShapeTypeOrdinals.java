package app.ui2;

import app.viewmodel.ShapeType;

/**
 * Maps ShapeType ordinals to switch cases 1 and 2. Other constants, or a constant missing at run
 * time, leave 0.
 */
public abstract class ShapeTypeOrdinals {
    public static final int[] $SwitchMap$app$viewmodel$ShapeType;

    static {
        int[] arrn = new int[ShapeType.values().length];
        try {
            arrn[ShapeType.CIRCLE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ShapeType.POLYGON.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$viewmodel$ShapeType = arrn;
    }
}
