// Stands for androidx.compose.foundation.text.TextAnnotatorScope (package-private): its private builder, the
// AnnotatedString.Builder the link styles are added to, is reached by reflection.
package text;

public final class StyleScope {
    public final Object real;

    public final androidx.compose.ui.text.AnnotatedString.Builder builder;

    public StyleScope(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.text.TextAnnotatorScope").getDeclaredField("builder");
            field.setAccessible(true);
            this.builder = (androidx.compose.ui.text.AnnotatedString.Builder) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
