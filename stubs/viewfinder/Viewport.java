// Compile-only stand-in for camera-view's preview transform holder (its crop rect) as app.work2.MultiCallback's preview kind writes it; no app code builds the kind that uses it.
package viewfinder;

import android.graphics.Rect;

public class Viewport {
    public Rect rect;
}
