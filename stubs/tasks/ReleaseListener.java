// Compile-only stand-in for a Play services task callback as app.work2.MultiCallback implements it; no app code builds the kind that uses it.
package tasks;

public interface ReleaseListener {
    void release();
}
