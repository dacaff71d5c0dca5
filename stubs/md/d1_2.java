// Stands for material-icons-extended's PentagonKt (Icons.Filled.Pentagon) as R8 inlined its getter into MapShapeComposables:
// a is its cache (_pentagon, private in the library), which the file fills with the icon it builds on first use.
package md;

public final class d1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private d1_2() {
    }
}
