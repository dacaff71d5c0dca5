/*
 * Defines the settings screen's entries as shared composable holders built once at class load,
 * mostly through composableLambdaInstance from content in PromptContent2 and GoalActionButtons. It
 * also holds two aliases for the skill dialog's labels and a holder for a retry button.
 */
package app.tasks3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The class is abstract and has only static members, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class SettingsSpecs {
    public static final p2.a_2 BackupKey;
    public static final ComposableLambda EmailKey;
    public static final ComposableLambda LocaleKey;
    public static final ComposableLambda NameKey;
    public static final ComposableLambda NotifyKey;
    public static final ComposableLambda PhoneKey;
    public static final ComposableLambda PrivacyKey;
    public static final ComposableLambda ProfileKey;
    public static final ComposableLambda ResetKey;
    public static final ComposableLambda SoundKey;
    public static final p2.a_2 SyncKey;
    public static final ComposableLambda ThemeKey;
    public static final ComposableLambda VibrateKey;

    static {
        // Each composableLambdaInstance call gets a fixed numeric key and false as its tracking
        // flag; none of the holders is reassigned after this block.
        ProfileKey = ComposableLambdaKt.composableLambdaInstance(-1096176499, false, PromptContent2.profileKeyContent);
        NameKey = ComposableLambdaKt.composableLambdaInstance(868365237, false, GoalActionButtons.nameKeyContent);
        EmailKey = ComposableLambdaKt.composableLambdaInstance(1075242558, false, GoalActionButtons.emailKeyContent);
        PhoneKey = ComposableLambdaKt.composableLambdaInstance(-649365764, false, GoalActionButtons.phoneKeyContent);
        LocaleKey = ComposableLambdaKt.composableLambdaInstance(1792179238, false, PromptContent2.localeKeyContent);
        ThemeKey = ComposableLambdaKt.composableLambdaInstance(-1696229937, false, PromptContent2.themeKeyContent);
        NotifyKey = ComposableLambdaKt.composableLambdaInstance(174015335, false, GoalActionButtons.notifyKeyContent);
        SoundKey = ComposableLambdaKt.composableLambdaInstance(739209398, false, GoalActionButtons.soundKeyContent);
        VibrateKey = ComposableLambdaKt.composableLambdaInstance(-1308761280, false, PromptContent2.vibrateKeyContent);
        PrivacyKey = ComposableLambdaKt.composableLambdaInstance(-972127151, false, GoalActionButtons.privacyKeyContent);
        // SyncKey and BackupKey are built with the p2.a_2 constructor instead, which takes the
        // content first and the number last.
        SyncKey = new p2.a_2(PromptContent2.syncKeyContent, false, 1483351223);
        BackupKey = new p2.a_2(PromptContent2.backupKeyContent, false, -258872618);
        ResetKey = ComposableLambdaKt.composableLambdaInstance(1146345682, false, GoalActionButtons.resetKeyContent);
    }

    /**
     * The skill dialog's field labels under the names its content (InterviewComposables 16) reads them by: "Skill"
     * (LocaleKey, PromptContent2 19) and "Group (optional)" (ThemeKey, PromptContent2 20).
     */
    public static final ComposableLambda skillLabel = LocaleKey;
    /**
     * These aliases are static initialisers placed after the static block, and Java runs both in
     * source order, so LocaleKey and ThemeKey are already set here. Moving the aliases above the
     * block would leave skillLabel and groupLabel null.
     */
    public static final ComposableLambda groupLabel = ThemeKey;

    /**
     * The skill picker's Retry button (FormSheetContent 1, under its load-error title): GoalActionButtons 13, the one
     * label before the skill screens' 14 to 20 that no holder above wraps. The group key is this holder's own.
     */
    public static final p2.a_2 ButtonContent = new p2.a_2(GoalActionButtons.retryButton, false, 1110829133);
}
