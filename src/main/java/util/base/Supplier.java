/*
 * Supplies one object on each get call, as the memoizing wrappers here expect.
 */
package util.base;

public interface Supplier {
    Object get();
}
