/*
 * Creates one static p2.a_2 at class load from ContentLambdas.DEFAULT, false and a fixed integer.
 */
package app.ui;

import app.screens2.ContentLambdas;

public abstract class CachedContent {
    public static final p2.a_2 content;

    static {
        ContentLambdas block = ContentLambdas.DEFAULT;
        content = new p2.a_2(block, false, 1352885092);
    }
}
