/*
 * Builds a lookup from ShapeKind ordinals to case numbers: CIRCLE gives 1, POLYGON gives 2, and
 * every other kind stays 0.
 */
package app.ui2;

// Maps ShapeType ordinals to switch case indices
public abstract class ShapeTypeSwitchMap2 {

    public static final int[] $SwitchMap$vb$ShapeType;

    static {
        int[] mapping = new int[app.viewmodel.ShapeKind.values().length];
        // A NoSuchFieldError for a constant missing at run time is swallowed, leaving that slot at
        // 0.
        try {
            mapping[app.viewmodel.ShapeKind.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[app.viewmodel.ShapeKind.POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$vb$ShapeType = mapping;
    }

}
