package theme;

/**
 * app.theme.FontSizes under the name some files use.
 */
public abstract class FontSizes extends app.theme.FontSizes {
}
