/*
 * Holds a single slot, placeholder, which wraps ClaimScreenSlots.removeButton under its own
 * numeric key.
 */
package app.ui2;

public abstract class PlaceholderContent {
    public static final p2.a_2 placeholder = new p2.a_2(ClaimScreenSlots.removeButton, false, 536397321);
}
