/*
 * Holder pairing a File with an int length and a name.
 */
package app.chat.ui;

import java.io.File;

public final class MediaFile {
    public final File file;
    public final int length;
    public final String name;

    public MediaFile(File file, int length, String name) {
        this.file = file;
        this.length = length;
        this.name = name;
    }
}
