// Plain stand-in for ML Kit's internal logging event builder: no app code builds the kind that uses it.
package app.activity;

/** The three slots app.ui4.EventRecord copies (log event key, event count, inference duration stats). */
public final class DatabaseHolder {
    public Object first;
    public Object second;
    public Object third;

    /** The active flag and image writer org.maplibre.android.snapshotter.a_2 kind 24 reads (CameraX's internal
     *  frame stream session state; R8 merged it here). */
    public Object active;
    public Object writer;
}
