// Stands for okio.FileSystem (g = list, h = metadata, d = delete), whose paths are gj.x_2; hands on to the real file system.
package gj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public final class m_2 {
    /** okio.FileMetadata, read here for b (isDirectory). */
    public static final class Metadata {
        public final FileMetadata real;
        public final boolean b;

        Metadata(FileMetadata real) {
            this.real = real;
            this.b = real.isDirectory();
        }
    }

    public final FileSystem real;

    public m_2(FileSystem real) {
        this.real = real;
    }

    /** FileSystem.list(dir): the children of a directory; throws FileNotFoundException when it does not exist. */
    public List<x_2> g(x_2 dir) throws IOException {
        List<x_2> children = new ArrayList<>();
        for (Path child : real.list(dir.real)) {
            children.add(new x_2(child));
        }
        return children;
    }

    /** FileSystem.metadata(path). */
    public Metadata h(x_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    /** FileSystem.delete(path). */
    public void d(x_2 path) throws IOException {
        real.delete(path.real);
    }
}
