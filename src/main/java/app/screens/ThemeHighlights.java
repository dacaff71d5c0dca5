package app.screens;

/**
 * Highlight colours read off the app's colour scheme. selfRowColor fills the viewer's own row of the org chart
 * (ComposeRowContent's default kind), where every other row has the surface colour: the scheme's primaryContainer.
 */
public final class ThemeHighlights {
    private ThemeHighlights() {
    }

    public static final long selfRowColor(h2.p_2 composer) {
        return ((d2.q1_2) composer.l(d2.t1_2.a)).c;
    }
}
