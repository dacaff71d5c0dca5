package theme;

/**
 * app.theme.SizeTokens under the name some files use.
 */
public abstract class TextSizes extends app.theme.SizeTokens {
}
