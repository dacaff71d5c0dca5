package app.ui4;

/**
 * One entry of an indexed choice list, as SingleArgAction 1 picks it: the option at the index a
 * selector hands back.
 */
public final class SelectionOptions {
    public final int index;

    private SelectionOptions(int index) {
        this.index = index;
    }

    public static SelectionOptions fromIndex(Integer index) {
        return new SelectionOptions(index.intValue());
    }
}
