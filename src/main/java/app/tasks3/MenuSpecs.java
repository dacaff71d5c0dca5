/*
 * Holds six menu entries as shared composable lambdas. Each is built once, when the class is
 * loaded, from a content lambda in PromptContent2 or GoalActionButtons.
 */
package app.tasks3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MenuSpecs {
    public static final ComposableLambda AboutSpec;
    public static final ComposableLambda ExitInterviewSpec;
    public static final ComposableLambda HelpSpec;
    public static final ComposableLambda LogoutSpec;
    public static final ComposableLambda ProfileSpec;
    public static final ComposableLambda SettingsSpec;

    static {
        // Every entry passes its own fixed numeric key and false as the tracking flag. The content
        // objects are read from their classes here, so those classes are initialised first.
        ExitInterviewSpec = ComposableLambdaKt.composableLambdaInstance(-1869169998, false, PromptContent2.exitInterviewContent);
        ProfileSpec = ComposableLambdaKt.composableLambdaInstance(-62345455, false, GoalActionButtons.profileContent);
        SettingsSpec = ComposableLambdaKt.composableLambdaInstance(102723155, false, GoalActionButtons.settingsContent);
        HelpSpec = ComposableLambdaKt.composableLambdaInstance(-637832696, false, GoalActionButtons.helpContent);
        AboutSpec = ComposableLambdaKt.composableLambdaInstance(-920688438, false, GoalActionButtons.aboutContent);
        LogoutSpec = ComposableLambdaKt.composableLambdaInstance(52570434, false, GoalActionButtons.logoutContent);
    }
}
