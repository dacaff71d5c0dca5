// Stands for an R8-merged Function0 of kotlin-stdlib lambdas; only kind 13 is built by the project's files: the iterator factory
// Iterable.withIndex() hands to IndexingIterable ({ iterator() } over the receiver). Other kinds have no body shown by their callers.
package sequences;

public final class IndexedSequence implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object receiver;

    public IndexedSequence(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            return ((Iterable) this.receiver).iterator();
        }
        throw new IllegalStateException("IndexedSequence kind " + this.kind + " has no body");
    }
}
