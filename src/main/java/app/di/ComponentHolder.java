package app.di;

/**
 * The application component as ValdaroApp's injector: registerWorkers reads its providers.
 */
public interface ComponentHolder {
}
