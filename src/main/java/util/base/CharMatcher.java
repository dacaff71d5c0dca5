/*
 * Adapts a char test to Predicate; apply unboxes its argument as a Character.
 */
package util.base;

public abstract class CharMatcher implements Predicate {
    
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
