/*
 * Seven shared instances each draw one fixed label. Kinds 0, 1, 2 and 6 pass an icon with an
 * English content description to d2.t3_2.a, while kinds 3, 4 and 5 show localized text through
 * stringResource and TranslatedText. Each branch first checks the change flags and calls Q()
 * instead of drawing when the low two bits equal 2 and D() returns true. Any kind outside 0 to 5
 * falls to the default branch, so it draws the "New request" icon.
 */
package app.tasks3;

import app.ui4.ChartPanel;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.StringResources;
import app.ui4.UnsavedChangesGuard;
import app.theme.ColorTokens;

public final class StaticLabelScreen implements kotlin.jvm.functions.Function2 {
    /**
     * The instances are created once and shared. kind alone selects the output, so no other state
     * is carried.
     */
    public static final StaticLabelScreen previousWeekLabel = new StaticLabelScreen(0);
    public static final StaticLabelScreen nextWeekLabel = new StaticLabelScreen(1);
    public static final StaticLabelScreen addProjectLabel = new StaticLabelScreen(2);
    public static final StaticLabelScreen twoStepOffLabel = new StaticLabelScreen(3);
    public static final StaticLabelScreen codeLabel = new StaticLabelScreen(4);
    public static final StaticLabelScreen saveBackupCodesLabel = new StaticLabelScreen(5);
    public static final StaticLabelScreen newRequestLabel = new StaticLabelScreen(6);
    public final int kind;

    public StaticLabelScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer2 = (h2.p_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) != 2 || !composer2.D()) {
                    // The content descriptions in the icon branches are plain literals and are not
                    // routed through stringResource like the text labels.
                    d2.t3_2.a(48, 12, 0L, ChartPanel.getArrowLeftIcon(), composer2, "Previous week", null);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 1:
                h2.p_2 composer3 = (h2.p_2) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                if ((intValue2 & 3) != 2 || !composer3.D()) {
                    d2.t3_2.a(48, 12, 0L, UnsavedChangesGuard.buildArrowRightIcon(), composer3, "Next week", null);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 2:
                h2.p_2 composer4 = (h2.p_2) composer;
                int intValue3 = ((Number) changedFlags).intValue();
                if ((intValue3 & 3) != 2 || !composer4.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = MainScreens2.buildAddIcon();
                    // "Add project" and "New request" use the same add icon, tint and flags; only
                    // the description differs.
                    d2.t3_2.a(3120, 4, ColorTokens.tertiaryLight, addIcon, composer4, "Add project", null);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 3:
                h2.p_2 composer5 = (h2.p_2) composer;
                int intValue4 = ((Number) changedFlags).intValue();
                if ((intValue4 & 3) != 2 || !composer5.D()) {
                    // Kinds 3 and 5 pass g4.j.X with flag 196608. Kind 4 passes null in that slot
                    // and zero flags, so "Code" is drawn without that style argument.
                    LocalizedTextKt.TranslatedText(StringResources.stringResource("Turn off two-step sign-in?", composer5, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 4:
                h2.p_2 composer6 = (h2.p_2) composer;
                int intValue5 = ((Number) changedFlags).intValue();
                if ((intValue5 & 3) != 2 || !composer6.D()) {
                    LocalizedTextKt.TranslatedText(StringResources.stringResource("Code", composer6, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 5:
                h2.p_2 composer7 = (h2.p_2) composer;
                int intValue6 = ((Number) changedFlags).intValue();
                if ((intValue6 & 3) != 2 || !composer7.D()) {
                    LocalizedTextKt.TranslatedText(StringResources.stringResource("Save your backup codes", composer7, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            default:
                h2.p_2 composer8 = (h2.p_2) composer;
                int intValue7 = ((Number) changedFlags).intValue();
                if ((intValue7 & 3) != 2 || !composer8.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector newIcon = MainScreens2.buildAddIcon();
                    d2.t3_2.a(3120, 4, ColorTokens.tertiaryLight, newIcon, composer8, "New request", null);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
