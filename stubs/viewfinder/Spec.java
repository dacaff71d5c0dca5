// Compile-only stand-in for camera-view's PreviewView implementation mode as app.work2.MultiCallback's preview kind reads it; no app code builds the kind that uses it.
package viewfinder;

public class Spec {
}
