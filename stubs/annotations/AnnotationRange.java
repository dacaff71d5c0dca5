// Stands for androidx.compose.ui.text.AnnotatedString.Range: its item, start and end as the callers read them.
package annotations;

public final class AnnotationRange {
    public final androidx.compose.ui.text.AnnotatedString.Range<?> real;
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(androidx.compose.ui.text.AnnotatedString.Range<?> real) {
        this.real = real;
        this.item = real.getItem();
        this.start = real.getStart();
        this.end = real.getEnd();
    }
}
