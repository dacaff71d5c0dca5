package app.components;

/**
 * The section card under the name the holiday rows call it (app.ui2.RowContentLambda): the full-width surface card of
 * EmployeeScreenComponents.SectionCard around the content. The only caller leaves the modifier at its default.
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static final void SectionCard(androidx.compose.ui.Modifier modifier, p2.a_2 content, h2.p_2 composer, int changed, int defaults) {
        app.ui2.EmployeeScreenComponents.SectionCard(content, composer, 0);
    }
}
