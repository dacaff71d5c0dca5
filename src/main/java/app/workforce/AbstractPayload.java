/*
 * Empty abstract class with no fields or methods, usable only as a supertype.
 */
package app.workforce;

public abstract class AbstractPayload {
}
