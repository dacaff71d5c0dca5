/*
 * A modifier node that links a text field to its input registry. It claims the registry's single
 * node slot on attach and releases it on detach. It also records its latest coordinator each time
 * it is positioned, in observable state that CursorAnchorInfoController reads to build its screen
 * transform.
 */
package ui.input2;

import app.modifier.Coordinator;
import app.modifier.InputAwareNode;
import app.modifier.ObserverNode;
import app.modifier.PositionAwareNode;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.tasks4.FieldState;
import keyboard.KeyboardConfig;
import nodes.ModifierNode;

public final class TextInputModifierNode extends ModifierNode implements InputAwareNode, PositionAwareNode, ObserverNode {
    public InputNodeRegistry state;
    public FieldState value;
    public KeyboardConfig keyboardOptions;
    public final MutableState lastDrawingParams;

    public TextInputModifierNode(InputNodeRegistry state, FieldState value, KeyboardConfig keyboardOptions) {
        this.state = state;
        this.value = value;
        this.keyboardOptions = keyboardOptions;
        // Starts as null until the first positioning.
        this.lastDrawingParams = ComposerUtils.stateOf(null, EmptyMarker.DEFAULT);
    }

    @Override
    public final void onPositioned(Coordinator coordinator) {
        this.lastDrawingParams.setValue(coordinator);
    }

    @Override
    public final void onAttach() {
        InputNodeRegistry registry = this.state;
        // Only one node may occupy the registry at a time; attaching a second one throws.
        if (registry.node != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        registry.node = this;
    }

    @Override
    public final void onDetach() {
        this.state.detach(this);
    }
}
