package notifications;

/**
 * The service component as PushServiceImpl's injector: PushServiceImpl casts its Hilt component to it and reads the
 * singleton component's providers through it.
 */
public interface PushServiceInjector {
}
