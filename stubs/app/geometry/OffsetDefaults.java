// Stands for androidx.compose.ui.geometry.Offset's class load as R8 left it in the float-packing helper (AdminNavGraph reads an
// int off it before returning the packed value; Offset's Compose stability flag, 0: stable). The read only loads the class.
package app.geometry;

public final class OffsetDefaults {
    public static final int base = 0;

    private OffsetDefaults() {
    }
}
