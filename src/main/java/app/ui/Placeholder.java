/*
 * Declares an empty final class that implements w5.b_2 without members.
 */
package app.ui;

public final class Placeholder implements w5.b_2 {
}
