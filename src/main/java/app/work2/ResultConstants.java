/*
 * Shared singleton results: SUCCESS is a Success instance and FAILURE is a LatLng2 instance.
 */
package app.work2;

public interface ResultConstants {
    public static final Success SUCCESS = new Success();
    public static final LatLng2 FAILURE = new LatLng2();
}
