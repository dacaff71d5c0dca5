/*
 * Maps each ShapeKind ordinal to a switch case number, with CIRCLE as 1, POLYGON as 2 and any
 * other ordinal left at 0. The NoSuchFieldError catches let the table load if a constant is absent
 * at run time.
 */
package app.ui2;

import app.viewmodel.ShapeKind;

public abstract class ShapeTypeSwitchMap {
    public static final int[] $SwitchMap$app$shape$ShapeType;

    static {
        int[] ordinals = new int[ShapeKind.values().length];
        try {
            ordinals[ShapeKind.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ShapeKind.POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$shape$ShapeType = ordinals;
    }
}
