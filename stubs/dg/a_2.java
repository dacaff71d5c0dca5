// Stands for ML Kit's MlKitException (a detector task's failure). ML Kit is not served by Maven Central: a plain stand-in.
package dg;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
