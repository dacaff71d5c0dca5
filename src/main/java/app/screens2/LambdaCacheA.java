/*
 * Holds one shared a_2 built around EventTask.INSTANCE at class load.
 */
package app.screens2;

import p2.a_2;

public abstract class LambdaCacheA {
   public static final a_2 cachedLambda;

   static {
      cachedLambda = new a_2(EventTask.INSTANCE, false, 1405093032);
   }
}
