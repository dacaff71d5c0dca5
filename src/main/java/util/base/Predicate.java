/*
 * A single yes-or-no test on an object, applied through apply.
 */
package util.base;

public interface Predicate {
    boolean apply(Object obj);
}
