/*
 * Exposes one a_2 built at class load from ActionContentLambda.AddSubtaskButton.
 */
package app.ui2;

import p2.a_2;

public abstract class ListLambdaHolder {
    public static final a_2 Lambda = new a_2(ActionContentLambda.AddSubtaskButton, false, -339099314);
}
