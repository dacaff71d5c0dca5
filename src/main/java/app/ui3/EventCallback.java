/*
 * Callback type whose single method accepts a z8.j event.
 */
package app.ui3;

public interface EventCallback {

    void accept(z8.j event);
}
