// Stands for kotlin.collections.AbstractList (the read-only list base the standard library's lists extend, e.g. a regex
// match's groupValues): R8's name for it.
package dh;

public abstract class h0_2<E> extends kotlin.collections.AbstractList<E> {
    protected h0_2() {
        super();
    }
}
