// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the ba.c_2 adapter under this name).
package path;

public class PathCommands extends ba.c_2 {
    public PathCommands() {
    }

    public PathCommands(int id) {
        super(id);
    }
}
