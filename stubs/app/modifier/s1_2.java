// Plain stand-in for compose-ui's SemanticsModifierNode under its R8 name (G = shouldClearDescendantSemantics, w0 =
// shouldMergeDescendantSemantics, b0 = applySemantics; app.navigation.MultiLambda kind 16): compile-only; no app code builds the kind that uses it.
package app.modifier;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public abstract class s1_2 extends t2.p_2 {
    public abstract boolean G();

    public abstract boolean w0();

    public abstract void b0(SemanticsPropertyReceiver receiver);
}
