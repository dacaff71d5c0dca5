/*
 * Declares no members of its own beyond implementing w5.b_2.
 */
package app.ui2;

public final class EmptyCallback implements w5.b_2 {
}
