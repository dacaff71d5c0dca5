/*
 * Holds three shared ComposableLambda instances that are built once in the static initializer.
 * Each wraps one ActionButtonSlot value with a false flag and a fixed integer key, so callers
 * reuse these constants instead of building new wrappers.
 */
package app.screens2;

import p2.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda FIRST_LAMBDA;
    public static final ComposableLambda SECOND_LAMBDA;
    public static final ComposableLambda THIRD_LAMBDA;

    static {
        ActionButtonSlot readPrivacyPolicy = ActionButtonSlot.readPrivacyPolicy;
        FIRST_LAMBDA = new ComposableLambda(readPrivacyPolicy, false, -671072629);
        ActionButtonSlot termsOfService = ActionButtonSlot.termsOfService;
        SECOND_LAMBDA = new ComposableLambda(termsOfService, false, 1275487348);
        ActionButtonSlot deleteAccount = ActionButtonSlot.deleteAccount;
        THIRD_LAMBDA = new ComposableLambda(deleteAccount, false, 1525588627);
    }
}
