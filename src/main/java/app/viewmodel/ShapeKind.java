/*
 * Two shape kinds, CIRCLE and POLYGON; getEntries returns the list built once from values() in
 * declaration order.
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import app.ui3.u7_2;

public enum ShapeKind {
    CIRCLE,
    POLYGON;

    private static final EnumEntries<ShapeKind> $ENTRIES = u7_2.b(values());

    public static EnumEntries<ShapeKind> getEntries() {
        return $ENTRIES;
    }
}
