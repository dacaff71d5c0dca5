// Stands for the library holder app.activity.MultiTypeHolder takes under tag 0x10 (library class not identified):
// its button state, an immutable list.
package camera.control;

import com.google.common.collect.ImmutableList;

public class ControlHolder {
    public final ImmutableList buttonState;

    public ControlHolder(ImmutableList buttonState) {
        this.buttonState = buttonState;
    }
}
