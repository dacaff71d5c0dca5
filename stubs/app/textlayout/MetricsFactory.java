// Plain stand-in for Compose foundation's internal text layout proxy as the word-boundary code reads it: no app code builds the kind that uses it.
package app.textlayout;

public abstract class MetricsFactory {
    public ChainViewState state;

    public abstract int getLineIndex(int offset);

    public abstract app.text.TextRange getWordRange(int offset);

    public abstract app.text.TextRange getCharRange(int offset);
}
