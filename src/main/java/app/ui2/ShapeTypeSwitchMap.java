package app.ui2;

import app.shape.ShapeType;

public abstract class ShapeTypeSwitchMap {
    public static final int[] $SwitchMap$app$shape$ShapeType;

    static {
        // Unlisted constants keep 0. A NoSuchFieldError is swallowed, so a constant missing at run
        // time also keeps 0.
        int[] ordinals = new int[ShapeType.values().length];
        try {
            ordinals[ShapeType.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ShapeType.POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$shape$ShapeType = ordinals;
    }
}
