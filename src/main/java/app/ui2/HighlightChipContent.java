package app.ui2;

/**
 * DirectoryComposablesKt.HighlightBackground's chip content over (the chip's color, highlighted): a second name of
 * ActiveStatusChip, which takes the same two values ("Active" when highlighted, else "Inactive", in that color). Each
 * call hands on to it.
 */
public final class HighlightChipContent implements kotlin.jvm.functions.Function2 {
    private final ActiveStatusChip content;

    public HighlightChipContent(long color, boolean highlighted) {
        this.content = new ActiveStatusChip(color, highlighted);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
