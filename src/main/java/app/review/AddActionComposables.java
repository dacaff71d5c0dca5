/*
 * Supplies fixed composable bodies for review add-actions: one icon and several text labels, each
 * picked by an integer kind. When an instance is invoked with a composer and a flags number, it
 * first checks the flags. If the low two bits equal 2 and composer.D() returns true, it calls
 * composer.Q() and builds nothing. Otherwise it resolves a string resource through
 * IconUtils.stringResource and passes it on. The composer argument must be an h2.p_2 and the flags
 * a Number, or the casts throw.
 */
package app.review;

import com.belrolor.valdaro.R;

import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.theme.ColorTokens;

public final class AddActionComposables implements kotlin.jvm.functions.Function2 {
    /**
     * The constants are declared in name order, not kind order; PLACEHOLDER holds kind 2 and
     * SUMMARY_COMMENT holds kind 6.
     */
    public static final AddActionComposables ADD_GOAL = new AddActionComposables(0);
    public static final AddActionComposables ADD_PARTICIPANTS = new AddActionComposables(1);
    public static final AddActionComposables FEEDBACK_ATTRIBUTION = new AddActionComposables(4);
    public static final AddActionComposables FINAL_RATING = new AddActionComposables(5);
    public static final AddActionComposables NOMINATE_REVIEWER = new AddActionComposables(3);
    public static final AddActionComposables PLACEHOLDER = new AddActionComposables(2);
    public static final AddActionComposables SUMMARY_COMMENT = new AddActionComposables(6);

    // Selects which label or icon is rendered.
    public final int kind;

    /**
     * The kind is not range-checked: any kind other than 0 to 5 reaches the default branch, so
     * kind 6, and also kind 9 or -1, all show the summary-comment label.
     */
    public AddActionComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) composerArg;
                // Worked case: a flags value of 6 gives 6 & 3 = 2, so D() decides; a value of 1
                // gives 1, so the body always runs. The same test opens every branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 0 is the only branch that uses an icon: the add vector from
                    // MainScreens2, with the add-a-goal string as its description, tinted with
                    // ColorTokens.tertiaryLight.
                    androidx.compose.ui.graphics.vector.ImageVector icon = MainScreens2.buildAddIcon();
                    String description = IconUtils.stringResource(R.string.ui_add_a_goal_556731, composer);
                    d2.t3_2.a(3072, 4, ColorTokens.tertiaryLight, icon, composer, description, null);
                }
                // Every branch returns ch.b0_2.a, so callers get the same value whatever the kind.
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kinds 1, 3, 4, 5 and the default differ only in the string resource passed
                    // as the first argument to TranslatedText; all other arguments are identical.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_participants_5cfbd1, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 2:
                // Renders nothing.
                h2.p_2 composer3 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                }
                return ch.b0_2.a;
            case 3:
                h2.p_2 composer4 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_nominate_peer_reviewer_c62965, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 4:
                h2.p_2 composer5 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_feedback_full_attribution_550059, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 5:
                h2.p_2 composer6 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_give_final_rating_090d33, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return ch.b0_2.a;
            default:
                h2.p_2 composer7 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_summary_comment_12ee59, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return ch.b0_2.a;
        }
    }
}
