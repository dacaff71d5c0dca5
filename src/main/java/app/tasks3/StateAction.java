package app.tasks3;

/**
 * Writes a flag state. Kind 11 is SkillScreensKt.SkillListContent's closePicker: it hides the skill picker sheet
 * (showPicker false), as the sheet's dismiss request. No other kind is built.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 state;
    public final int kind;

    public StateAction(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
