/*
 * Mutable holder that pairs an untyped value with a j1_2 scope.
 */
package app.belverix;

import androidx.lifecycle.j1_2;

public final class CallbackHolder {
    public Object value;
    public j1_2 scope;
}
