// Stands for the media library's loaded range (library not on the class path): start position and length.
package app.media;

public class LoadRange {
    public long position;
    public long length;
}
