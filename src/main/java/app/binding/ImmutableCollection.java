/*
 * Base for read-only collections. add, addAll, clear, remove, removeAll and retainAll all throw
 * UnsupportedOperationException. toArray is built on four subclass hooks: copyInto,
 * getInternalArray, getStartIndex and getEndIndex.
 */
package app.binding;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Spliterator spliterator() {
        // 1040 is IMMUTABLE | ORDERED and 256 is NONNULL; Spliterators.spliterator also adds SIZED
        // and SUBSIZED, taken from size().
        return Spliterators.spliterator(
                this, 1040 | 256);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Throws NullPointerException for a null array before anything else runs.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] internalArray = getInternalArray();
            // When a backing array exists, the range [getStartIndex, getEndIndex) is copied
            // straight into a new array of the argument's runtime type.
            if (internalArray != null) {
                return Arrays.copyOfRange(
                        internalArray,
                        getStartIndex(),
                        getEndIndex(),
                        objArr.getClass());
            }
            if (length != 0) {
                // Truncated to length 0 first, so copyOf to size yields an all-null array of the
                // same component type before copyInto fills it.
                objArr = Arrays.copyOf(objArr, 0);
            }
            Object[] copyOf = Arrays.copyOf(objArr, size);
            copyInto(copyOf);
            return copyOf;
        }
        copyInto(objArr);
        // A larger array gets a null just past the last element, as List.toArray specifies: size 2
        // into an array of length 5 leaves index 2 null and indexes 3 to 4 untouched.
        if (length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(Object[] objArr);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int getEndIndex();

    public abstract int getStartIndex();

    public abstract Object[] getInternalArray();

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
