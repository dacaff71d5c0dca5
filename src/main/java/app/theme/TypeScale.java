package app.theme;

/**
 * SizeTokens under the name ReviewComposables uses (fieldTextSize, the dropdown field's text).
 */
public abstract class TypeScale extends SizeTokens {
}
