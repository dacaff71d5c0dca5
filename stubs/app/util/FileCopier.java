// Stands for kotlin.io.FilesKt (Kotlin standard library): File.writeBytes, File.readBytes and File.copyTo.
package app.util;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileCopier {
    private FileCopier() {
    }

    public static void writeBytes(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    /** copy(source, target): source.copyTo(target) with its defaults (no overwrite, the default buffer size). */
    public static File copy(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
