/*
 * Holds two static wrappers built once at class load; the content one draws the plain one inside
 * AppTheme.
 */
package app.di;

import p2.a_2;

public abstract class ComposeSingletons {
    public static final a_2 ContentLambdaCache;
    public static final a_2 PlainLambdaCache;

    static {
        PlainLambdaCache = new a_2(ContentLambda.INSTANCE_PLAIN, false, -1940598335);
        ContentLambdaCache = new a_2(ContentLambda.INSTANCE_CONTENT, false, 131445976);
    }
}
