package forms;

/**
 * The labour form's skill colours under the name its skill cards read (ScreenBuilderLambda: the
 * UNSKILLED / SEMI_SKILLED / SKILLED option cards' border, fill and label): the worker skill accent
 * app.screens2.LabourScreensKt.skillColor gives for the same three levels.
 */
public abstract class SkillColors {
    /** The trade field's icon tint: the muted grey the same form's name and phone fields pass in that slot. */
    public static final long tradeTint = theme.Palette.iconTint;

    public static final long colorFor(String skillLevel) {
        return app.screens2.LabourScreensKt.skillColor(skillLevel);
    }
}
