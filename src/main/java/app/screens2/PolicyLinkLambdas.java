package app.screens2;

/**
 * The privacy screen's three link buttons' labels (PrivacyScreenContent) under the names it reads
 * them by: ComposableCache's lambdas, in the same order as the links the buttons open
 * (SettingsAction 2, 3, 4: "privacy", "terms", "delete-account") - "Read privacy policy", "Terms
 * of service", "Delete account". No other file reads ComposableCache.
 */
public abstract class PolicyLinkLambdas {
    public static final p2.ComposableLambda firstLinkContent = ComposableCache.FIRST_LAMBDA;
    public static final p2.ComposableLambda secondLinkContent = ComposableCache.SECOND_LAMBDA;
    public static final p2.ComposableLambda thirdLinkContent = ComposableCache.THIRD_LAMBDA;
}
