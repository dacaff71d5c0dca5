package location.receiver;

/**
 * The application component as the injector of the location receivers.
 */
public interface LocationListener {
}
