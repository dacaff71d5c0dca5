/*
 * Supplies small composable bodies for leave and schedule screens, one per kind, and each body
 * draws text or an icon from the integer n. Kinds 0 to 15 and the default cast their arguments to
 * Composer and to an int flag word. They render only when the low two flag bits are not 2 or
 * composer.D() returns false; otherwise they just call composer.Q(). Kind 16 is built by the
 * second constructor and passes its stored label, navigation controller and
 * SettingsScaffoldContent body to LeaveTypeDetailContent. Every kind except 16 reads n; kind 16
 * leaves it at 0.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.NavigationSectionsKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import g4.ButtonStyles;
import java.util.Arrays;
import k1.Arrangement2;
import k1.BoxLayouts;
import k1.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import k3.StringBuilderHelper;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;
import r1.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import t2.Alignment;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;

public final class LeaveSummaryContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases, and any other value falls
     * to the default, which shows n as plain decimal text like kinds 13 and 14.
     */
    public final int kind;
    /**
     * The number each kind shows or tests. Depending on kind it is a zero-based position, a count,
     * a percentage or a number of minutes.
     */
    public final int n;

    /**
     * The parameter order is (n, kind), but the fields are assigned kind first; passing the two
     * ints swapped selects another branch with no error.
     */
    public LeaveSummaryContent(int n, int kind) {
        this.kind = kind;
        this.n = n;
    }

    /** Kind 16's values: the leave type's label, the controller its back action pops, and the scaffold body. */
    public String label;
    public androidx.navigation.NavController navController;
    public SettingsScaffoldContent body;

    /**
     * Kind 16: the leave type detail (LeaveUtils.LeaveListScreen's pull-to-refresh content): the titled bar over
     * SettingsScaffoldContent's list, which takes the other values in its own order.
     */
    public LeaveSummaryContent(String label, androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 viewModel,
            java.util.List typeRequests, int approvedCount, int pendingCount, int rejectedCount, int totalDays, double averageDays,
            java.util.List filteredRequests, app.sync.MutableState2 statusFilter, app.sync.MutableState2 nameQuery) {
        // Chains with n = 0 and kind 16, so invoke routes to the detail case, which never reads n.
        this(0, 16);
        this.label = label;
        this.navController = navController;
        // The body is built once, from the values passed in, and the same SettingsScaffoldContent
        // object is passed on every invoke of this instance.
        this.body = new SettingsScaffoldContent(viewModel, typeRequests, approvedCount, pendingCount, rejectedCount, totalDays,
                averageDays, filteredRequests, navController, statusFilter, nameQuery);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The content is emitted when the low two bits of changed differ from 2 or
                // composer.D() returns false. Otherwise only composer.Q() runs. Kinds 0 to 15 and
                // the default all use this same test.
                if ((changed & 3) != 2 || !composer.D()) {
                    ImageVector iconClose = NavigationSectionsKt.getCloseIcon();
                    // StringBuilderHelper.f receives n + 1, so the icon's description counts from
                    // one: position 0 is described with 1.
                    String description = StringBuilderHelper.f(this.n + 1, "Remove person ");
                    // Same IconButtonKt.a call shape as kind 6, but the tint is always
                    // ThemeColors.s and the icon is the close icon.
                    IconButtonKt.a(384, 0, ((ThemeColors) composer.l(LocalAppColors.a)).s, iconClose, composer, description, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Kinds 1 to 4 and 10 differ only in which string resource they format, each
                    // with n as its single argument.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_all_1fb49a, new Object[]{Integer.valueOf(this.n)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_approved_4229d3, new Object[]{Integer.valueOf(this.n)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_pending_c549ad, new Object[]{Integer.valueOf(this.n)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_rejected_52d4a0, new Object[]{Integer.valueOf(this.n)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Unlike kinds 1 to 4, this pattern is looked up by literal text through
                    // StringResources.e and then formatted with String.format. The looked-up
                    // pattern must therefore hold at most one format specifier that accepts an
                    // Integer. For example, the unchanged pattern with n = 4 gives "Set for 4
                    // ticked".
                    String pattern = StringResources.e("Set for %s ticked", composer, 6);
                    Object[] formatArgs = {Integer.valueOf(this.n)};
                    String formatted = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
                    LocalizedTextKt.TranslatedText(formatted, null, 0L, 0L, null, ButtonStyles.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ImageVector arrowBackIcon = ScreenComponents.getArrowBackIcon();
                    String description = IconUtils.stringResource(R.string.ui_previous_page_16ded2, composer);
                    long tint;
                    // The tint depends on the sign of n: any positive value takes ThemeColors.q,
                    // and zero or a negative value takes ThemeColors.B. Each branch opens with its
                    // own composer.W key, and both are closed by the single composer.q(false)
                    // below.
                    if (this.n > 0) {
                        composer.W(-1379552857);
                        tint = ((ThemeColors) composer.l(LocalAppColors.a)).q;
                    } else {
                        composer.W(-1379551540);
                        tint = ((ThemeColors) composer.l(LocalAppColors.a)).B;
                    }
                    composer.q(false);
                    IconButtonKt.a(384, 0, tint, arrowBackIcon, composer, description, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Builds a box of size 52 with the background color and CornerShape.a, emits
                    // that box node through the composer directly, and places the count text
                    // inside it.
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 52);
                    long backgroundColor = ColorTokens.getBackgroundColor();
                    RoundedCornerShape shape = CornerShape.a;
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, shape);
                    MeasurePolicy boxPolicy = BoxLayouts.e(Alignment.Q, false);
                    int compositeKey = composer.P;
                    ComposeApplier composeApplier = composer.n();
                    Modifier materialized = ModifierMaterializer.c(composer, boxModifier);
                    ComposeNodeCompanion.a0.getClass();
                    ComposeNodeFactory nodeFactory = AlignmentValues.b;
                    composer.a0();
                    // composer.O decides whether composer.m(nodeFactory) or composer.j0() runs.
                    // The measure policy, applier and materialized modifier are then set through
                    // ComposerUtils.Z on either path.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.Z(composer, boxPolicy, AlignmentValues.f);
                    ComposerUtils.Z(composer, composeApplier, AlignmentValues.e);
                    ComposeNodeSetter keySetter = AlignmentValues.g;
                    // The composite-key setter runs when composer.O is true or when the value from
                    // composer.M() is not equal to compositeKey.
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(compositeKey))) {
                        HashCombiner.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerUtils.Z(composer, materialized, AlignmentValues.d);
                    int count = this.n;
                    // The text caps at two digits: 5 shows "5", 99 shows "99", and 100 or more
                    // shows "99+". Negative counts are printed as they are.
                    String text = count > 99 ? "99+" : String.valueOf(count);
                    androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.X;
                    long fontSize = SizeTokens.f;
                    // The text uses the fixed tertiaryLight color, size SizeTokens.f and weight
                    // ButtonStyles.X, not the theme colors that the other kinds read from
                    // LocalAppColors.
                    LocalizedTextKt.TranslatedText(text, null, ColorTokens.tertiaryLight, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Pairs with the composer.a0() call above. Kind 11 pairs the same two calls
                    // around its column.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    int count = this.n;
                    // Only a count of exactly 1 takes the fixed singular sentence. Every other
                    // count, including 0 and negatives, goes through HashCombiner.l with the
                    // plural suffix.
                    String requestsText = count == 1 ? "1 request waits for your decision" : HashCombiner.l(count, " requests wait for your decision");
                    LocalizedTextKt.TranslatedText(requestsText, null, 0L, 0L, null, ButtonStyles.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Kinds 9 and 15 have identical bodies: each passes n and a percent sign to
                    // HashCombiner.l.
                    LocalizedTextKt.TranslatedText(HashCombiner.l(this.n, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Formats the change-date resource with n, the same way kinds 1 to 4 format
                    // theirs.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_change_date_for_5e9ab4, new Object[]{Integer.valueOf(this.n)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // A column padded by 12 and 8 that holds a small "Break" label in color s
                    // above the break length in color q, and the value uses the larger size and
                    // bold weight.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 12, 8);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);
                    int compositeKey = composer.P;
                    ComposeApplier composeApplier = composer.n();
                    Modifier materialized = ModifierMaterializer.c(composer, paddedModifier);
                    ComposeNodeCompanion.a0.getClass();
                    ComposeNodeFactory nodeFactory = AlignmentValues.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.Z(composer, columnPolicy, AlignmentValues.f);
                    ComposerUtils.Z(composer, composeApplier, AlignmentValues.e);
                    ComposeNodeSetter keySetter = AlignmentValues.g;
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(compositeKey))) {
                        HashCombiner.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerUtils.Z(composer, materialized, AlignmentValues.d);
                    String breakLabel = StringResources.e("Break", composer, 6);
                    long labelSize = SizeTokens.c;
                    LocalizedTextKt.TranslatedText(breakLabel, null, ((ThemeColors) composer.l(LocalAppColors.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.W(636822355);
                    int minutes = this.n;
                    // A value of zero shows the looked-up "None" text. Any other value, negatives
                    // included, goes through HashCombiner.l with a " min" suffix. The choice sits
                    // between composer.W(636822355) and composer.q(false).
                    String breakValue = minutes == 0 ? StringResources.e("None", composer, 6) : HashCombiner.l(minutes, " min");
                    composer.q(false);
                    androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.X;
                    long valueSize = SizeTokens.e;
                    LocalizedTextKt.TranslatedText(breakValue, null, ((ThemeColors) composer.l(LocalAppColors.a)).q, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    composer.W(-1608490870);
                    int minutes = this.n;
                    // Follows the same zero rule as kind 11, but zero reads "No break", and no
                    // label or column surrounds the text.
                    String breakText = minutes == 0 ? StringResources.e("No break", composer, 6) : HashCombiner.l(minutes, " min");
                    composer.q(false);
                    LocalizedTextKt.TranslatedText(breakText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Kinds 13, 14 and the default all render n with String.valueOf and default
                    // text styling.
                    LocalizedTextKt.TranslatedText(String.valueOf(this.n), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.TranslatedText(String.valueOf(this.n), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.TranslatedText(HashCombiner.l(this.n, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Only bit 0 of the flag word is passed on, and the composer is cast to the
                // androidx Composer type rather than app.sync.Composer. This case makes no bit
                // test of its own before calling.
                app.ui3.LeaveTypeDetailKt.LeaveTypeDetailContent(this.label, this.navController, this.body,
                        (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue() & 1);
                return Unit.INSTANCE;
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    LocalizedTextKt.TranslatedText(String.valueOf(this.n), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
