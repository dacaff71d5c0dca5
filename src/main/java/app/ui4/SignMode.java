/*
 * Three modes; SerializerRegistry registers DEFAULT in every entry.
 */
package app.ui4;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED
}
