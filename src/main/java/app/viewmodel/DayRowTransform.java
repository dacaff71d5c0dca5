package app.viewmodel;

/**
 * ConstantFactory under the name AttendancePolicyEditorViewModel uses: kind 16 is the identity row
 * transform its default schedule hands updateDayRow, as kind 15 is SwitchAction's.
 */
public final class DayRowTransform extends ConstantFactory {
    public DayRowTransform(int kind) {
        super(kind);
    }
}
