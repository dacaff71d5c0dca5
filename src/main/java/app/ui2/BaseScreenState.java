/*
 * Declares an empty abstract class with no members, usable only as a common supertype.
 */
package app.ui2;

public abstract class BaseScreenState {
}
