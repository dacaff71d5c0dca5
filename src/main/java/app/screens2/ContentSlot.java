/*
 * Groups a title, a subtitle and a ComposableLambda body as one value, in final fields set only by
 * the constructor.
 */
package app.screens2;

import app.composable.ComposableLambda;

public final class ContentSlot {
    public final String title;
    public final String subtitle;
    public final ComposableLambda content;

    public ContentSlot(String title, String subtitle, ComposableLambda content) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }
}
