package app.ui;

/** IconBadge under the name some callers use; the body is UiComponents.IconBadge. */
public class IconBadgeKt extends UiComponents {
    protected IconBadgeKt() {
    }
}
