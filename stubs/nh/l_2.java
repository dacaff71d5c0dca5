// Stands for kotlin.io's file extensions (kotlin.io.FilesKt; R8 name e = File.extension, the text after the last dot of the name).
package nh;

import java.io.File;

import kotlin.io.FilesKt;

public final class l_2 {
    private l_2() {
    }

    public static String e(File file) {
        return FilesKt.getExtension(file);
    }
}
