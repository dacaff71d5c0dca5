package app.theme;

/**
 * ColorTokens under the name some files use.
 */
public abstract class Palette extends ColorTokens {
}
