package app.review3;

/**
 * The application component as the injector of the app's services.
 */
public interface ReviewListener {
}
