// Stands for kotlin.jvm.internal.PropertyReference0Impl as R8 merged the bound property references (flags, kind): kind 3 is `state::value`
// on a Compose State, whose get() reads State.getValue() as the compiled reference does.
package app.material;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValuePropertyReference extends PropertyReference0Impl {
    public final int kind;

    public ValuePropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
