// Stands for kotlin.jvm.internal.PropertyReference0Impl as R8 merged the bound property references (flags, kind): kind 4 is `state::value`
// on a Compose State (app.ui4.CameraUi's item provider), whose get() reads State.getValue() as the compiled reference does.
package app.screens;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class BoundPropertyRef extends PropertyReference0Impl implements app.reflect.PropertyAccessor {
    public final int kind;

    public BoundPropertyRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
