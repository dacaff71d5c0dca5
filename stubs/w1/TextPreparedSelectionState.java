// Plain stand-in for Compose foundation's internal TextPreparedSelectionState: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package w1;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
