// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the ba.c_2 adapter under this name).
package graphics;

public class PathNodeBuilder extends ba.c_2 {
    public PathNodeBuilder() {
    }

    public PathNodeBuilder(int id) {
        super(id);
    }
}
