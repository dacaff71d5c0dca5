/*
 * Holds two shared ComposableLambda instances, built once as static fields, that wrap
 * ActionContent2 message content.
 */
package app.screens2;

import app.compose.ComposableLambda;

public abstract class ComposableLambdas {
   public static final ComposableLambda firstLambda = new ComposableLambda(ActionContent2.WhatsWrongMessage, false, -551135201);
   public static final ComposableLambda secondLambda = new ComposableLambda(ActionContent2.DetailsWhatYouWereMessage, false, 1457105800);
}
