package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * A reason picked in ReasonSelectionContent: kind 10 is the row's click, kind 11 its radio
 * button; both make the reason the selected one.
 */
public final class StringSelectAction implements Function0 {
    public final String value;
    public final h2.y0_2 selectedState;
    public final int kind;

    public StringSelectAction(String value, h2.y0_2 selectedState, int kind) {
        this.value = value;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
                this.selectedState.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringSelectAction kind " + this.kind + " has no body");
        }
    }
}
