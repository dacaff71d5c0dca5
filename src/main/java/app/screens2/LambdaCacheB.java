/*
 * Builds one shared a_2 around DateRange2.INSTANCE when the class loads.
 */
package app.screens2;

import p2.a_2;

public abstract class LambdaCacheB {
   public static final a_2 cachedLambda;

   static {
      DateRange2 content = DateRange2.INSTANCE;
      cachedLambda = new a_2(content, false, 943217078);
   }
}
