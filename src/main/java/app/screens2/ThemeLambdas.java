/*
 * Holds one shared ComposableLambda wrapping ComposeContent.TYPE_YOUR_FEEDBACK content.
 */
package app.screens2;

import app.compose.ComposableLambda;

public abstract class ThemeLambdas {
   public static final ComposableLambda themeLambda = new ComposableLambda(ComposeContent.TYPE_YOUR_FEEDBACK, false, 822350984);
}
