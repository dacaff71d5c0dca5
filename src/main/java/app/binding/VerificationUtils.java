/*
 * Holds one static Logger2, created with the tag given in its static initializer.
 */
package app.binding;

public abstract class VerificationUtils {
    public static final Logger2 logger;

    static {
        logger = new Logger2("PhoneskyVerificationUtils");
    }
}
