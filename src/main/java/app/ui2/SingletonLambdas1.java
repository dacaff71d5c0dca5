/*
 * Holds one shared p2.a_2 wrapping MainContent.content, created at class initialization.
 */
package app.ui2;

public abstract class SingletonLambdas1 {
   public static final p2.a_2 lambda = new p2.a_2(MainContent.content, false, 373503863);
}
