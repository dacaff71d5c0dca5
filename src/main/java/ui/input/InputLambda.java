package ui.input;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The index lambdas of a lazy list laid out over an empty list (SelectorLambda 20: items over no
 * elements, keyed by SelectorLambda 22), as LazyListScope.items(list, key, contentType) builds
 * them. Kind 1 with a key selector gives the key of the element at the index; kind 1 without one
 * is the default content type, null. With no elements neither is ever called. No caller builds
 * another kind.
 */
public final class InputLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    private final List items = Collections.emptyList();

    public InputLambda(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    public InputLambda(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 1) {
            throw new IllegalStateException("InputLambda kind " + this.kind + " has no body");
        }
        if (this.selector == null) {
            return null;
        }
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
