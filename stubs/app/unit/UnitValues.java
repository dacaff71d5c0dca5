// Stands for androidx.compose.ui.unit.TextUnit.getValue (the value of a TextUnit as the packed long Java holds; the
// library's getValue-impl is not callable from Java): the value's float bits sit in the low 32 bits, as
// app.text.TextStyleParts.pack lays them out.
package app.unit;

public final class UnitValues {
    private UnitValues() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
