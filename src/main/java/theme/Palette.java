package theme;

/**
 * app.theme.ColorTokens under the name some files use.
 */
public abstract class Palette extends app.theme.ColorTokens {
    /** The form fields' icon tint (ScreenBuilderLambda's labourer form): the muted grey its contractor field passes in the same slot. */
    public static final long iconTint = muted;
}
