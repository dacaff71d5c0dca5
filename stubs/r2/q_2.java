// Stands for androidx.compose.runtime.snapshots.SnapshotStateList: every member hands on to the real list.
package r2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * The real class is final, so the files' name is this adapter around one: reads and writes go
 * through the snapshot state, and composables reading it recompose when it changes.
 */
public class q_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public q_2() {
        this.real = new SnapshotStateList<>();
    }

    /** The same list under this name (app.tasks3.ExitInterviewScreenContent hands its SnapshotStateList on as one). */
    public q_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    /** The readable state record; c is its (immutable) list. */
    public final Record m() {
        return new Record(real.toList());
    }

    @Override public final Object get(int index) { return real.get(index); }
    @Override public final Object set(int index, Object element) { return real.set(index, element); }
    @Override public final boolean add(Object element) { return real.add(element); }
    @Override public final void add(int index, Object element) { real.add(index, element); }
    @Override public final Object remove(int index) { return real.remove(index); }
    @Override public final boolean remove(Object element) { return real.remove(element); }
    @Override public final boolean addAll(Collection<?> elements) { return real.addAll(elements); }
    @Override public final boolean removeAll(Collection<?> elements) { return real.removeAll(elements); }
    @Override public final boolean retainAll(Collection<?> elements) { return real.retainAll(elements); }
    @Override public final boolean contains(Object element) { return real.contains(element); }
    @Override public final int indexOf(Object element) { return real.indexOf(element); }
    @Override public final int size() { return real.size(); }
    @Override public final boolean isEmpty() { return real.isEmpty(); }
    @Override public final void clear() { real.clear(); }

    public static final class Record {
        public final List c;

        Record(List<Object> c) {
            this.c = c;
        }
    }
}
