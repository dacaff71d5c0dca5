package theme;

/**
 * app.theme.ColorTokens under the name some files use.
 */
public abstract class StatusColors extends app.theme.ColorTokens {
}
