package app.ui4;

import app.composable.ComposableLambda;
import app.sync.Composer;

/** ComposeUiUtils.fadingVisibility under the name FormContent calls it by (the content fades and expands in while visible). */
public abstract class ComposerUtilsKt {
    public static final void showAnimatedBox(boolean visible, ComposableLambda content, Composer composer, int changed) {
        ComposeUiUtils.fadingVisibility(visible, content, composer, changed);
    }
}
