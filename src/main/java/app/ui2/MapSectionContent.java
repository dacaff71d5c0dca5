/*
 * Provides three Function3 composable bodies over one WifiNetworkViewModel, chosen by variant.
 * Variant 0 is a button body that shows a progress indicator while isSyncing is true, and
 * otherwise a check icon, a spacer and a Save label. Variant 1 is a button body with a map icon
 * and a label that depends on the view model's shape kind. Any other variant shows hint text
 * inside an editor section card, worded by isEnabled. Each body checks its receiver and change
 * flags before composing.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import androidx.compose.foundation.layout.RowScope;

import app.screens.CircularProgress;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.ExitReportScreenKt;
import app.ui3.MapScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.viewmodel.ShapeKind;
import app.viewmodel.WifiNetworkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MapSectionContent implements Function3 {
    public final int variant;
    public final WifiNetworkViewModel model;

    /**
     * variant picks the body in invoke; 0 and 1 are button contents, and any other value gives the
     * editor-card hint.
     */
    public MapSectionContent(WifiNetworkViewModel wifiNetworkViewModel, int i) {
        this.variant = i;
        this.model = wifiNetworkViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the change bits masked by 17 equal 16 and composer2.D() is true,
                // composer2.Q() runs instead of drawing.
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    h2.f1_2 mutableState = this.model.isSyncing;
                    // The state is read once to pick the branch; each getAccentColor call reads it
                    // again and passes the negation.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    if (booleanValue) {
                        // Each branch opens with its own composer2.W key and closes with
                        // composer2.q(false), so the pair stays balanced whichever branch runs.
                        composer2.W(-1502814747);
                        androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(companion, 16);
                        // In this branch isSyncing read true, so getAccentColor receives false
                        // unless the state changes between reads.
                        CircularProgress.CircularProgress(2, 0, 390, 24, ColorTokens.getAccentColor(!(Boolean) mutableState.getValue()), 0L, composer2, sizeModifier);
                        composer2.q(false);
                    } else {
                        composer2.W(-1502587734);
                        // In this branch the state read false, so icon and label get
                        // getAccentColor(true); the icon is 16 wide and the spacer 6.
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = ExitReportScreenKt.getCheckIcon();
                        IconButtonKt.Icon(432, 0, ColorTokens.getAccentColor(!(Boolean) mutableState.getValue()), checkIcon, composer2, null,
                                androidx.compose.foundation.layout.d_2.p(companion, 16));
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.t(companion, 6));
                        String stringResource = IconUtils.stringResource(R.string.ui_save_c9cc8c, composer2);
                        long accentColor = ColorTokens.getAccentColor(!(Boolean) mutableState.getValue());
                        androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Default;
                        LocalizedTextKt.TranslatedText(stringResource, null, accentColor, SizeTokens.medium, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        composer2.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector mapIcon = MapScreensKt.getMapIcon();
                    h2.m2_2 localColors = LocalAppColors.localColors;
                    long contentColor = ((ThemeColors) composer3.l(localColors)).contentColor;
                    androidx.compose.ui.Modifier.Companion companion2 = t2.n_2.s;
                    IconButtonKt.Icon(432, 0, contentColor, mapIcon, composer3, null, androidx.compose.foundation.layout.d_2.p(companion2, 16));
                    k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.t(companion2, 8));
                    // Only ShapeKind.CIRCLE gets the location-and-radius text; any other value,
                    // including null, gets the custom-boundary text.
                    String label = this.model.getProgressIndicator() == ShapeKind.CIRCLE ? "Open Map to Set Location & Radius"
                            : "Open Map to Draw Custom Boundary";
                    long contentColor2 = ((ThemeColors) composer3.l(localColors)).contentColor;
                    androidx.compose.ui.text.font.FontWeight buttonStyles2 = ButtonStyles.Default;
                    LocalizedTextKt.TranslatedText(label, null, contentColor2, SizeTokens.medium, null, buttonStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$EditorSectionCard");
                if ((intValue3 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The isEnabled value is cast to Boolean and unboxed, so a null value throws
                    // here.
                    String hint = ((Boolean) this.model.isEnabled.getValue()).booleanValue()
                            ? "People punching in must be inside this area (when their attendance policy requires location)."
                            : "Nobody is refused for being outside this area. Their location is still recorded during work hours under their tracking policy.";
                    long fontSize = SizeTokens.smallMedium;
                    // The hint uses the smaller SizeTokens.smallMedium font and the theme's
                    // hintColor.
                    LocalizedTextKt.TranslatedText(hint, null, ((ThemeColors) composer4.l(LocalAppColors.localColors)).hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
