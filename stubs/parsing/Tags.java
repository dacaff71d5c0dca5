// Compile-only stand-in for the log tag of media3's Mp4WebvttParser as app.work2.MultiCallback's WebVTT kind reads it; no app code builds the kind that uses it.
package parsing;

public final class Tags {
    public static final String TAG = "Mp4WebvttParser";
}
