/*
 * Renders one of thirty small pieces of composable content, chosen by the integer each shared
 * instance carries: plain or bold text labels, placeholders, and icons with a description. Every
 * constant is built once at class load with its own index, and invoke switches on that index to
 * emit exactly one Text or Icon call. The string behind a label comes either from a literal passed
 * through StringResources.text or from an R.string id read through IconUtils.stringResource. The
 * named aliases below point at the same objects, so any of them behaves exactly as the
 * single-letter constant it copies. Instances hold no mutable state, so one instance can be
 * invoked many times.
 */
package app.tasks3;

import com.belrolor.valdaro.R;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import app.screens.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import g4.FontWeight;
import app.sync.Composer;
import app.ui3.NavigationSectionsKt;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.MainScreens2;
import app.ui4.StringResources;
import app.ui4.TextKt;
import kotlin.jvm.functions.Function2;
import t2.n_2;
import app.theme.ColorTokens;

/**
 * Both interfaces are met by one object: as a Function2 it takes a Composer and an int-like flags
 * value and always returns Unit.INSTANCE, so any slot expecting a two-argument content lambda can
 * take one of these constants.
 */
public final class PromptContent2 implements Function2, LabelContent {
    /**
     * Indexes follow declaration order: H is 0 ("Candidate"), L is 1, and so on up to z0 at 29,
     * which is served by the default branch.
     */
    public static final PromptContent2 H = new PromptContent2(0);
    public static final PromptContent2 L = new PromptContent2(1);
    public static final PromptContent2 M = new PromptContent2(2);
    public static final PromptContent2 Q = new PromptContent2(3);
    public static final PromptContent2 X = new PromptContent2(4);
    public static final PromptContent2 Y = new PromptContent2(5);
    public static final PromptContent2 Z = new PromptContent2(6);
    /**
     * d0 (7) renders "Comment (optional)"; e0 to h0 (8 to 11) render the key-result strings, a
     * bold "New key result" then three plain labels.
     */
    public static final PromptContent2 d0 = new PromptContent2(7);
    public static final PromptContent2 e0 = new PromptContent2(8);
    public static final PromptContent2 f0 = new PromptContent2(9);
    public static final PromptContent2 g0 = new PromptContent2(10);
    public static final PromptContent2 h0 = new PromptContent2(11);
    public static final PromptContent2 i0 = new PromptContent2(12);
    public static final PromptContent2 j0 = new PromptContent2(13);
    public static final PromptContent2 k0 = new PromptContent2(14);
    /**
     * l0 (15) is the first index that renders an Icon rather than Text.
     */
    public static final PromptContent2 l0 = new PromptContent2(15);
    public static final PromptContent2 m0 = new PromptContent2(16);
    public static final PromptContent2 n0 = new PromptContent2(17);
    public static final PromptContent2 o0 = new PromptContent2(18);
    public static final PromptContent2 p0 = new PromptContent2(19);
    public static final PromptContent2 q0 = new PromptContent2(20);
    public static final PromptContent2 r0 = new PromptContent2(21);
    public static final PromptContent2 s0 = new PromptContent2(22);
    public static final PromptContent2 t0 = new PromptContent2(23);
    public static final PromptContent2 u0 = new PromptContent2(24);
    public static final PromptContent2 v0 = new PromptContent2(25);
    public static final PromptContent2 w0 = new PromptContent2(26);
    public static final PromptContent2 x0 = new PromptContent2(27);
    public static final PromptContent2 y0 = new PromptContent2(28);
    public static final PromptContent2 z0 = new PromptContent2(29);
    /**
     * The same instances under the names their holders use: GoalComposables' offer-letter prompts
     * (TITLE "Sign this letter", MESSAGE "Type your full name", HEADER "Decline this letter?",
     * SUBTITLE "Reason (optional)", LABEL "Candidate"), ComposableLambdas' tax-proof labels and
     * ComposableSingletons' timesheet and two-step labels.
     */
    public static final PromptContent2 LABEL = H;
    /**
     * Static fields are initialised in textual order, so every alias must stay below the constant
     * it copies; moved above it, the alias would read null.
     */
    public static final PromptContent2 TITLE = L;
    public static final PromptContent2 MESSAGE = M;
    public static final PromptContent2 HEADER = Q;
    public static final PromptContent2 SUBTITLE = X;
    /**
     * s0 (22) renders the tinted add icon with description "Add proof", not a Text label.
     */
    public static final PromptContent2 addProofLabel = s0;
    public static final PromptContent2 receiptAmountLabel = t0;
    public static final PromptContent2 acceptAmountLabel = u0;
    public static final PromptContent2 rejectionReasonLabel = v0;
    public static final PromptContent2 itemDescriptionLabel = w0;
    /**
     * x0 (27) is also an icon: the add icon described as "Add hours".
     */
    public static final PromptContent2 addHoursLabel = x0;
    public static final PromptContent2 nameLabel = y0;
    public static final PromptContent2 codeOptionalLabel = z0;
    /**
     * The same instances under the names SettingsSpecs and MenuSpecs (the skill screens' and the shift swap
     * screen's fixed contents) build them from: the skill catalogue's add button icon "Add skill" (16), the skill
     * search field's placeholder "Search skills" (17) and its icon (18), the skill dialog's "Skill" (19) and
     * "Group (optional)" (20) labels and close icon (21), and the swap screen's add button icon "Ask for a swap" (15).
     */
    public static final PromptContent2 profileKeyContent = m0;
    /**
     * Going by invoke, m0 (16) renders the add icon "Add skill", n0 (17) the "Search skills" text,
     * o0 (18) an undescribed icon, p0 and q0 (19, 20) resource-backed labels, and r0 (21) the
     * close icon.
     */
    public static final PromptContent2 syncKeyContent = n0;
    public static final PromptContent2 backupKeyContent = o0;
    public static final PromptContent2 localeKeyContent = p0;
    public static final PromptContent2 themeKeyContent = q0;
    public static final PromptContent2 vibrateKeyContent = r0;
    /**
     * l0 (15) renders the add icon described as "Ask for a swap".
     */
    public static final PromptContent2 exitInterviewContent = l0;
    /**
     * Selects the branch in invoke; only 0 to 28 have their own case, and every other value,
     * including negatives, takes the default branch.
     */
    public final int index;

    /**
     * No range check is made, so new PromptContent2(30) or new PromptContent2(-1) renders the same
     * "code optional" label as z0.
     */
    public PromptContent2(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats the same guard-then-emit shape, so a new label needs a new index, a
        // new case here and a new constant.
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The guard only fires when the low two bits of the flags equal 2: for example 6 &
                // 3 is 2, so content may be skipped, but 7 & 3 is 3, so Text is always called.
                // When the bits match and D() returns true, Q() is called instead and nothing is
                // emitted.
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.Q();
                } else {
                    // Only the string and the composer are set here; every other argument is a
                    // zero, null or false placeholder, and the trailing ints are the plain-text
                    // set 0, 0, 131070.
                    TextKt.Text(StringResources.text("Candidate", $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) == 2 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    // Bold variant: FontWeight.X sits in the sixth slot, and the trailing ints
                    // change together with it to 196608, 0, 131038. Cases 1, 3, 6, 8 and 12 all
                    // use this pairing, so changing only the weight without the ints would break
                    // that match.
                    TextKt.Text(StringResources.text("Sign this letter", $composer2, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) == 2 && $composer3.D()) {
                    $composer3.Q();
                } else {
                    // Same plain-text call as case 0, differing only in the literal.
                    TextKt.Text(StringResources.text("Type your full name", $composer3, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 3) == 2 && $composer4.D()) {
                    $composer4.Q();
                } else {
                    // Bold like case 1; this is the heading for the decline prompt, and case 4
                    // supplies its reason label.
                    TextKt.Text(StringResources.text("Decline this letter?", $composer4, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                if (($changed5 & 3) == 2 && $composer5.D()) {
                    $composer5.Q();
                } else {
                    TextKt.Text(StringResources.text("Reason (optional)", $composer5, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                if (($changed6 & 3) == 2 && $composer6.D()) {
                    $composer6.Q();
                } else {
                    // Y (5) has no alias here and is reached only through the single-letter
                    // constant.
                    TextKt.Text(StringResources.text("Target", $composer6, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                if (($changed7 & 3) == 2 && $composer7.D()) {
                    $composer7.Q();
                } else {
                    // Z (6) renders "Check in" in bold, followed in order by the plain "Comment
                    // (optional)" of case 7.
                    TextKt.Text(StringResources.text("Check in", $composer7, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                if (($changed8 & 3) == 2 && $composer8.D()) {
                    $composer8.Q();
                } else {
                    TextKt.Text(StringResources.text("Comment (optional)", $composer8, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) composerArg;
                int $changed9 = ((Number) changedArg).intValue();
                if (($changed9 & 3) == 2 && $composer9.D()) {
                    $composer9.Q();
                } else {
                    // Heading for the key-result group; cases 9 to 11 follow as plain labels.
                    TextKt.Text(StringResources.text("New key result", $composer9, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) composerArg;
                int $changed10 = ((Number) changedArg).intValue();
                if (($changed10 & 3) == 2 && $composer10.D()) {
                    $composer10.Q();
                } else {
                    // Plain label asking what will be measured; no alias refers to this index.
                    TextKt.Text(StringResources.text("What will you measure?", $composer10, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) composerArg;
                int $changed11 = ((Number) changedArg).intValue();
                if (($changed11 & 3) == 2 && $composer11.D()) {
                    $composer11.Q();
                } else {
                    // The example unit sits inside the literal itself, so changing it means
                    // changing the string passed to StringResources.text.
                    TextKt.Text(StringResources.text("Unit (optional, e.g. deals)", $composer11, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) composerArg;
                int $changed12 = ((Number) changedArg).intValue();
                if (($changed12 & 3) == 2 && $composer12.D()) {
                    $composer12.Q();
                } else {
                    // Index 11 renders the plain "Start" label.
                    TextKt.Text(StringResources.text("Start", $composer12, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) composerArg;
                int $changed13 = ((Number) changedArg).intValue();
                if (($changed13 & 3) == 2 && $composer13.D()) {
                    $composer13.Q();
                } else {
                    // First case that reads an R.string id through IconUtils.stringResource rather
                    // than a literal; that call takes no trailing int. It is still bold, with the
                    // same ints as case 1.
                    TextKt.Text(IconUtils.stringResource(R.string.ui_optional_holidays_per_year_8a2419, $composer13), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) composerArg;
                int $changed14 = ((Number) changedArg).intValue();
                if (($changed14 & 3) == 2 && $composer14.D()) {
                    $composer14.Q();
                } else {
                    // Resource-backed plain label, paired with case 12 above it.
                    TextKt.Text(IconUtils.stringResource(R.string.ui_limit_0_to_30_a3c53a, $composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) composerArg;
                int $changed15 = ((Number) changedArg).intValue();
                if (($changed15 & 3) == 2 && $composer15.D()) {
                    $composer15.Q();
                } else {
                    // Index 14 is the last plain literal before the icon cases begin.
                    TextKt.Text(StringResources.text("Search people, roles or departments", $composer15, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) composerArg;
                int $changed16 = ((Number) changedArg).intValue();
                if (($changed16 & 3) == 2 && $composer16.D()) {
                    $composer16.Q();
                } else {
                    // The add icon is rebuilt by MainScreens2.buildAddIcon() each time this branch
                    // emits. Its text, "Ask for a swap", goes in the description slot, and the
                    // tint is ColorTokens.tertiaryLight.
                    ImageVector buildAddIcon = MainScreens2.buildAddIcon();
                    IconKt.Icon(3120, 4, ColorTokens.tertiaryLight, buildAddIcon, $composer16, "Ask for a swap", null);
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer17 = (Composer) composerArg;
                int $changed17 = ((Number) changedArg).intValue();
                if (($changed17 & 3) == 2 && $composer17.D()) {
                    $composer17.Q();
                } else {
                    ImageVector buildAddIcon2 = MainScreens2.buildAddIcon();
                    // Identical to case 15 except for the description; cases 22 and 27 repeat the
                    // same call with "Add proof" and "Add hours".
                    IconKt.Icon(3120, 4, ColorTokens.tertiaryLight, buildAddIcon2, $composer17, "Add skill", null);
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer18 = (Composer) composerArg;
                int $changed18 = ((Number) changedArg).intValue();
                if (($changed18 & 3) == 2 && $composer18.D()) {
                    $composer18.Q();
                } else {
                    // Index 17 renders a plain text label, not an icon, between the icon cases on
                    // either side.
                    TextKt.Text(StringResources.text("Search skills", $composer18, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer19 = (Composer) composerArg;
                int $changed19 = ((Number) changedArg).intValue();
                if (($changed19 & 3) == 2 && $composer19.D()) {
                    $composer19.Q();
                } else {
                    // The only icon with a null description and 0L for the tint. Its leading ints,
                    // 48 and 12, also differ from the add-icon calls.
                    IconKt.Icon(48, 12, 0L, FontProviderLoader.getIcon(), $composer19, null, null);
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer20 = (Composer) composerArg;
                int $changed20 = ((Number) changedArg).intValue();
                if (($changed20 & 3) == 2 && $composer20.D()) {
                    $composer20.Q();
                } else {
                    // Plain resource label read through the same IconUtils path as case 13.
                    TextKt.Text(IconUtils.stringResource(R.string.ui_skill_88bb76, $composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer21 = (Composer) composerArg;
                int $changed21 = ((Number) changedArg).intValue();
                if (($changed21 & 3) == 2 && $composer21.D()) {
                    $composer21.Q();
                } else {
                    // Resource-backed "optional" label, in the same plain style as case 19.
                    TextKt.Text(IconUtils.stringResource(R.string.ui_group_optional_8b56c3, $composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer22 = (Composer) composerArg;
                int $changed22 = ((Number) changedArg).intValue();
                if (($changed22 & 3) == 2 && $composer22.D()) {
                    $composer22.Q();
                } else {
                    // Case 21 is the only icon whose description is localised: it is read from a
                    // resource before Icon is called.
                    ImageVector closeIcon = NavigationSectionsKt.getCloseIcon();
                    String strStringResource = IconUtils.stringResource(R.string.ui_close_d3d2e6, $composer22);
                    // The last argument is d_2.p(n_2.s, 18) where every other icon passes null,
                    // and the leading ints here are 384 and 8.
                    IconKt.Icon(384, 8, 0L, closeIcon, $composer22, strStringResource, d_2.p(n_2.s, 18));
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer23 = (Composer) composerArg;
                int $changed23 = ((Number) changedArg).intValue();
                if (($changed23 & 3) == 2 && $composer23.D()) {
                    $composer23.Q();
                } else {
                    ImageVector buildAddIcon3 = MainScreens2.buildAddIcon();
                    // Same add-icon call as case 15, described as "Add proof".
                    IconKt.Icon(3120, 4, ColorTokens.tertiaryLight, buildAddIcon3, $composer23, "Add proof", null);
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer24 = (Composer) composerArg;
                int $changed24 = ((Number) changedArg).intValue();
                if (($changed24 & 3) == 2 && $composer24.D()) {
                    $composer24.Q();
                } else {
                    // Cases 23 to 26 are plain literal labels; s0 to w0 name this group.
                    TextKt.Text(StringResources.text("Amount on the receipt", $composer24, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer25 = (Composer) composerArg;
                int $changed25 = ((Number) changedArg).intValue();
                if (($changed25 & 3) == 2 && $composer25.D()) {
                    $composer25.Q();
                } else {
                    // Plain label, the one acceptAmountLabel names.
                    TextKt.Text(StringResources.text("Amount to accept", $composer25, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer26 = (Composer) composerArg;
                int $changed26 = ((Number) changedArg).intValue();
                if (($changed26 & 3) == 2 && $composer26.D()) {
                    $composer26.Q();
                } else {
                    // Plain label, the one rejectionReasonLabel names.
                    TextKt.Text(StringResources.text("Why is it rejected?", $composer26, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer27 = (Composer) composerArg;
                int $changed27 = ((Number) changedArg).intValue();
                if (($changed27 & 3) == 2 && $composer27.D()) {
                    $composer27.Q();
                } else {
                    // The example inside the literal is part of the label text itself.
                    TextKt.Text(StringResources.text("What is it? (e.g. LIC premium)", $composer27, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer28 = (Composer) composerArg;
                int $changed28 = ((Number) changedArg).intValue();
                if (($changed28 & 3) == 2 && $composer28.D()) {
                    $composer28.Q();
                } else {
                    ImageVector buildAddIcon4 = MainScreens2.buildAddIcon();
                    // Add-icon call again, described as "Add hours"; it differs from case 15 only
                    // in that string.
                    IconKt.Icon(3120, 4, ColorTokens.tertiaryLight, buildAddIcon4, $composer28, "Add hours", null);
                }
                return Unit.INSTANCE;
            case 28:
                Composer $composer29 = (Composer) composerArg;
                int $changed29 = ((Number) changedArg).intValue();
                if (($changed29 & 3) == 2 && $composer29.D()) {
                    $composer29.Q();
                } else {
                    // Resource-backed label, the one nameLabel (y0) names.
                    TextKt.Text(IconUtils.stringResource(R.string.ui_name_49ee30, $composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches index 29 (z0) and every index with no case, so an out-of-range instance
            // still emits this label instead of failing.
            default:
                Composer $composer30 = (Composer) composerArg;
                int $changed30 = ((Number) changedArg).intValue();
                if (($changed30 & 3) == 2 && $composer30.D()) {
                    $composer30.Q();
                } else {
                    // Same resource-backed plain Text shape as case 28, using the "code optional"
                    // string id.
                    TextKt.Text(IconUtils.stringResource(R.string.ui_code_optional_a13bc3, $composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
