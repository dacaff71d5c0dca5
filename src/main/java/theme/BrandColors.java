package theme;

/**
 * app.theme.ColorTokens under the name some files use.
 */
public abstract class BrandColors extends app.theme.ColorTokens {
}
