/*
 * Packs sixteen small composable bodies into one Function2. The kind fixed at construction picks a
 * switch branch, and the open flag picks between the two variants inside that branch. invoke takes
 * the composer as its first argument and an int bit field as its second, and every branch returns
 * Kotlin's Unit. Most branches emit a TranslatedText with a string chosen by open. The others draw
 * an icon through d2.t3_2.a, a lazily built fullscreen vector, a padded Active/Inactive label, or
 * an expand chevron, and cases 2 and 3 emit nothing when open is true.
 */
package app.ui;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.TicketComposables;
import app.ui4.IconUtils;
import app.ui4.LeaveScreensKt;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

public final class ContentLambda4 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and any other value,
     * including a negative one, falls to the chevron default.
     */
    public final int kind;
    /**
     * Flips each branch between its two variants. It is final, so showing the other variant needs
     * a new instance.
     */
    public final boolean open;

    /**
     * Takes open before kind, which is the reverse of the field order and of StateUpdateLambda's
     * kind-first constructor, so check argument order at call sites.
     */
    public ContentLambda4(boolean open, int kind) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier that cases 9 and 14 extend through d_2.p and cases 11, 12 and 13
        // through a_2.l; the other cases do not use it.
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                // When the low two bits of the second argument equal 2 and D() returns true, the
                // branch only calls Q() and emits nothing. Every case repeats this same gate
                // before doing its own work.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Boolean target = open;
                    composer.W(-338671310);
                    // A new SemanticsLambda(5) is created and handed to g0 only when M() returns
                    // the h2.l_2.a marker. Otherwise the object M() returned is reused, so
                    // repeated invocations do not allocate a fresh lambda.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == h2.l_2.a) {
                        rememberedValue = new SemanticsLambda(5);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    // q(false) pairs with the W(-338671310) call above. Cases 5, 9, 11, 12, 13 and
                    // 14 bracket their work with the same W/q(false) pairing, so keep each pair
                    // balanced when editing a branch.
                    composer.q(false);
                    // The open flag goes in boxed as the first argument, together with the
                    // remembered lambda, the literal "thumb" and
                    // DefaultOptionsHolder.defaultOptions.
                    ld.m6_2.b(target, null, function1, null, "thumb", null, DefaultOptionsHolder.defaultOptions,
                            composer, 1597824, 42);
                }
                return unit;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // Each icon is built once and cached in a static field, ld.u6_2.a for the open
                    // state and dh.e0_2.a for the closed one. Later calls find the field non-null
                    // and skip all of the path construction below.
                    if (open) {
                        icon = ld.u6_2.a;
                        if (icon == null) {
                            g3.e_2 builder = new g3.e_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ba.c_2 path = new ba.c_2(1);
                            path.n(5.0F, 16.0F);
                            path.k(3.0F);
                            path.s(3.0F);
                            path.k(2.0F);
                            path.s(-5.0F);
                            path.l(5.0F, 14.0F);
                            path.s(2.0F);
                            path.g();
                            path.n(8.0F, 8.0F);
                            x1.a_2.c(path, 5.0F, 8.0F, 2.0F, 5.0F);
                            path.l(10.0F, 5.0F);
                            x1.a_2.b(path, 8.0F, 5.0F, 3.0F);
                            x1.a_2.i(path, 14.0F, 19.0F, 2.0F, -3.0F);
                            path.k(3.0F);
                            path.s(-2.0F);
                            path.k(-5.0F);
                            path.s(5.0F);
                            path.g();
                            path.n(16.0F, 8.0F);
                            x1.a_2.k(path, 16.0F, 5.0F, -2.0F, 5.0F);
                            path.k(5.0F);
                            path.l(19.0F, 8.0F);
                            path.k(-3.0F);
                            path.g();
                            g3.e_2.a(builder, path.H, 0, fill);
                            icon = builder.b();
                            // Writing the result back means this block runs only while ld.u6_2.a
                            // is still null. Two threads that both see null would each build their
                            // own copy.
                            ld.u6_2.a = icon;
                        }
                    } else {
                        icon = dh.e0_2.a;
                        if (icon == null) {
                            g3.e_2 builder = new g3.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ba.c_2 path = new ba.c_2(1);
                            path.n(7.0F, 14.0F);
                            path.l(5.0F, 14.0F);
                            path.s(5.0F);
                            path.k(5.0F);
                            path.s(-2.0F);
                            path.l(7.0F, 17.0F);
                            path.s(-3.0F);
                            path.g();
                            path.n(5.0F, 10.0F);
                            path.k(2.0F);
                            path.l(7.0F, 7.0F);
                            path.k(3.0F);
                            path.l(10.0F, 5.0F);
                            x1.a_2.b(path, 5.0F, 5.0F, 5.0F);
                            x1.a_2.i(path, 17.0F, 17.0F, -3.0F, 2.0F);
                            path.k(5.0F);
                            path.s(-5.0F);
                            path.k(-2.0F);
                            path.s(3.0F);
                            path.g();
                            path.n(14.0F, 5.0F);
                            path.s(2.0F);
                            path.k(3.0F);
                            path.s(3.0F);
                            path.k(2.0F);
                            path.l(19.0F, 5.0F);
                            path.k(-5.0F);
                            path.g();
                            g3.e_2.a(builder, path.H, 0, fill);
                            // Same caching pattern as the open branch; the chained assignment
                            // stores the built vector in dh.e0_2.a and in icon at once.
                            icon = dh.e0_2.a = builder.b();
                        }
                    }
                    // The content description names the action the icon offers in each state. It
                    // is passed together with the tint taken from the q field of the d2.q1_2 value
                    // that the composer's l returns for d2.t1_2.a.
                    String str = open ? "Exit fullscreen" : "Expand map to fullscreen";
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer.l(d2.t1_2.a)).q, icon, composer, str, null);
                }
                return unit;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (!open) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_use_the_format_2026_36e09f, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (!open) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_a_valid_date_that_90712e, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            // Cases 4, 6, 7, 8 and 10 share one pattern. A fixed English string picked by open
            // goes to TranslatedText, and every style argument is left at zero or null.
            case 4: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String str;
                    if (open) {
                        str = "Cancel this submission?";
                    } else {
                        str = "Send payroll back?";
                    }
                    LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = LeaveScreensKt.getArrowForwardIcon();
                    String str = IconUtils.stringResource(R.string.ui_next_month_d0b3a5, composer);
                    composer.W(667789804);
                    // When open, the arrow is tinted with ColorTokens.onSecondary. Otherwise it
                    // uses the s field of the themed d2.q1_2 value, the same field that the
                    // inactive labels in cases 11 to 13 use.
                    long tint = open ? ColorTokens.onSecondary : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    composer.q(false);
                    d2.t3_2.a(0, 4, tint, icon, composer, str, null);
                }
                return unit;
            }
            case 6: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String str;
                    // The test is negated here, so the validation message belongs to the closed
                    // state and the explanatory text to the open one. Mind the inversion when
                    // reusing this case.
                    if (!open) {
                        str = "Enter a valid email";
                    } else {
                        str = "Sent to this address as well as in the app. Times are company time.";
                    }
                    LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String str;
                    if (open) {
                        str = "Approve correction";
                    } else {
                        str = "Reject correction";
                    }
                    LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String str;
                    if (open) {
                        str = "Note (optional)";
                    } else {
                        str = "Reason for rejecting (optional)";
                    }
                    LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (open) {
                    // The open state shows d2.e6_2.a in a box sized 20 with the background colour.
                    // The closed state shows a download icon sized 22, and each side has its own W
                    // key and matching q(false).
                    composer.W(1755566047);
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                    d2.e6_2.a(2, 0, 390, 24, ColorTokens.getBackgroundColor(), 0L, composer, sizeModifier);
                    composer.q(false);
                } else {
                    composer.W(1755688466);
                    // The closed branch takes its tint from a3.s0_2.r applied to the n field. For
                    // example, a result of 0.3 selects the background colour, while 0.5 or more
                    // selects ColorTokens.primary.
                    androidx.compose.ui.graphics.vector.ImageVector icon = TicketComposables.getDownloadIcon();
                    String str = StringResources.get("Download", composer, 6);
                    // Dark surfaces get the background colour, light ones the primary colour
                    d2.t3_2.a(384, 0,
                            a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F
                                    ? ColorTokens.getBackgroundColor()
                                    : ColorTokens.primary,
                            icon, composer, str, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                    composer.q(false);
                }
                return unit;
            }
            case 10: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String str;
                    if (open) {
                        str = "Applied to basic, HRA, conveyance and other allowance";
                    } else {
                        str = "Enter a number between -50 and 200";
                    }
                    LocalizedTextKt.TranslatedText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String str;
                    if (open) {
                        str = "Active";
                    } else {
                        str = "Inactive";
                    }
                    // Cases 11, 12 and 13 render the same Active/Inactive label in extra-small
                    // type with weight g4.j.X. Case 11 alone passes 8, 2 to a_2.l and sets
                    // overflow 2 with maxLines 1, while 12 and 13 pass 8, 3 and leave those values
                    // at zero.
                    long extraSmall = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    composer.W(1468324835);
                    // Active labels use the accent surface colour. Inactive ones fall back to the
                    // s field of the themed d2.q1_2 value.
                    long color = open ? ColorTokens.getSurfaceAccent() : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    composer.q(false);
                    LocalizedTextKt.TranslatedText(str, androidx.compose.foundation.layout.a_2.l(modifier, 8, 2), color,
                            extraSmall, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199728, 3120, 120784);
                }
                return unit;
            }
            case 12: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String str;
                    if (open) {
                        str = "Active";
                    } else {
                        str = "Inactive";
                    }
                    long extraSmall = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    // Apart from this W key, this case is identical to case 13: same modifier
                    // arguments, colours and masks.
                    composer.W(-910898893);
                    long color = open ? ColorTokens.getSurfaceAccent() : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    composer.q(false);
                    LocalizedTextKt.TranslatedText(str, androidx.compose.foundation.layout.a_2.l(modifier, 8, 3), color,
                            extraSmall, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 131024);
                }
                return unit;
            }
            case 13: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String str;
                    if (open) {
                        str = "Active";
                    } else {
                        str = "Inactive";
                    }
                    long extraSmall = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    composer.W(633690195);
                    long color = open ? ColorTokens.getSurfaceAccent() : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    composer.q(false);
                    LocalizedTextKt.TranslatedText(str, androidx.compose.foundation.layout.a_2.l(modifier, 8, 3), color,
                            extraSmall, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 131024);
                }
                return unit;
            }
            case 14: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (open) {
                    // Same layout as case 9, except that the closed branch always tints the
                    // download icon with the q field instead of choosing a colour through
                    // a3.s0_2.r.
                    composer.W(576202145);
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                    d2.e6_2.a(2, 0, 390, 24, ColorTokens.getBackgroundColor(), 0L, composer, sizeModifier);
                    composer.q(false);
                } else {
                    composer.W(576328656);
                    androidx.compose.ui.graphics.vector.ImageVector icon = TicketComposables.getDownloadIcon();
                    String str = StringResources.get("Download", composer, 6);
                    d2.t3_2.a(384, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).q, icon, composer, str,
                            androidx.compose.foundation.layout.d_2.p(modifier, 22));
                    composer.q(false);
                }
                return unit;
            }
            // Any kind outside 0 to 14 lands here and draws the expand chevron. Its description
            // names the action rather than the state: Collapse while open, Expand while closed.
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean expanded = open;
                    ComposeWidgetsKt.expandChevron(expanded, null, 0L, expanded ? "Collapse" : "Expand", composer, 0, 6);
                }
                return unit;
            }
        }
    }
}
