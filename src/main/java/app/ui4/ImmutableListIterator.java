// Plain stand-in for Guava's (shaded, R8-shrunk) internal indexed list iterator of app.ui4.ImmutableList: no app code builds the kind that uses it.
package app.ui4;

public final class ImmutableListIterator implements java.util.ListIterator {
    public ImmutableListIterator(ImmutableList list, int index) {
    }

    @Override public boolean hasNext() { throw new UnsupportedOperationException("stand-in"); }
    @Override public Object next() { throw new UnsupportedOperationException("stand-in"); }
    @Override public boolean hasPrevious() { throw new UnsupportedOperationException("stand-in"); }
    @Override public Object previous() { throw new UnsupportedOperationException("stand-in"); }
    @Override public int nextIndex() { throw new UnsupportedOperationException("stand-in"); }
    @Override public int previousIndex() { throw new UnsupportedOperationException("stand-in"); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
