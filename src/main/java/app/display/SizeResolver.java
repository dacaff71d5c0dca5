/*
 * Contract for producing a size; both shown implementations return a Size from resolve.
 */
package app.display;

public interface SizeResolver {
    Object resolve(e9.g_2 size);
}
