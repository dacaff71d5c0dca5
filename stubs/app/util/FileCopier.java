// Stands for kotlin.io.FilesKt (Kotlin standard library): File.writeBytes and File.readBytes.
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
}
