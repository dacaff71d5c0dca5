/*
 * Declares a single contract, count(), for types that report an int count.
 */
package app.ui4;

public interface Countable {
    int count();
}
