package notifications;

/**
 * The service component as FcmService's injector: FcmService casts its Hilt component to it and reads the singleton
 * component's providers through it.
 */
public interface FcmServiceInjector {
}
