// Plain stand-in for Guava's (shaded, R8-shrunk) internal ImmutableList.SubList of app.ui4.ImmutableList: no app code builds the kind that uses it.
package app.ui4;

public final class SubList extends ImmutableList {
    public SubList(ImmutableList source, int offset, int length) {
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("stand-in");
    }
}
