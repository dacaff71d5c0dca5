// Stands for Guava's com.google.common.collect.UnmodifiableIterator (remove() throws UnsupportedOperationException): R8
// merged it with other iterator bases, and the int its subclasses pass (app.binding.ImmutableListIterator: 4) picks that
// merged kind; it is not kept.
package jd;

public abstract class v_2 extends com.google.common.collect.UnmodifiableIterator {
    protected v_2(int kind) {
    }
}
