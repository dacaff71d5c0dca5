/*
 * Boxes a HandlerCallback waiter; toString embeds the waiter's own toString in its label.
 */
package telnonia;

import app.valdaro.actions.HandlerCallback;

public final class WaiterHolder {
    public final HandlerCallback waiter;

    public WaiterHolder(HandlerCallback handlerCallback) {
        this.waiter = handlerCallback;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
