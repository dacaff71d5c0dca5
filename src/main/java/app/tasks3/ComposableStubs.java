/*
 * Holds a single ComposableLambda, built once at class load from
 * ActionButtons.downloadTemplateButton and exposed as STUB_CONTENT.
 */
package app.tasks3;

import app.lambdas.ComposableLambda;

public abstract class ComposableStubs {
    public static final ComposableLambda STUB_CONTENT;

    static {
        ActionButtons downloadTemplateButton = ActionButtons.downloadTemplateButton;
        STUB_CONTENT = new ComposableLambda(downloadTemplateButton, false, -1172319901);
    }
}
