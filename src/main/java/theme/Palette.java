package theme;

/**
 * app.theme.ColorTokens under the name some files use.
 */
public abstract class Palette extends app.theme.ColorTokens {
}
