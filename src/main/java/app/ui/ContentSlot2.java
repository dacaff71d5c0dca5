/*
 * Renders one piece of Compose slot content, chosen by the kind number fixed at construction, and
 * almost every kind passes the single stored string into the calls it makes. Kotlin calls invoke
 * with a scope receiver, the composer and an int. Each branch casts the receiver to the scope it
 * expects: RowScope for the button kinds, LazyItemScope for the list-item kinds, ColumnScope for
 * the card kinds and AnimatedVisibilityScope for the fallback. Some kinds wrap their children in a
 * layout node, opened by a fixed sequence of composer calls and closed by composer.q(true). The
 * other kinds make their text or icon calls directly. Every path, including the early skip,
 * returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.ComposeUtils2;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.TextContentLambda2;
import app.ui3.CardIcons;
import app.ui3.DateRangeScreenKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.ReviewScreensKt;
import app.ui4.DialogSizing;
import app.ui4.LeaveScreensKt;
import app.ui4.RequestScreenKt;
import app.ui4.StringResources;
import app.ui4.TimeFormatting;

import kotlin.Unit;

import com.belrolor.valdaro.R;

import k3.StringBuilderHelper;

import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

/**
 * One class serves many call sites. Construct it with the string and the kind whose branch you
 * want. Both fields are final, so an instance always takes the same branch on every call.
 */
public final class ContentSlot2 implements Function3 {
    /**
     * Branch selector. Values 0 to 27 each have their own case. Any other value, negative ones
     * included, falls to the default branch, which expects an AnimatedVisibilityScope receiver.
     */
    public final int kind;
    /**
     * The string that each branch renders or formats. Only some kinds accept null: kind 9 shows
     * "Not set" and kind 27 shows "Report" instead. Kind 14 passes it to checkNotNull. Kinds 7 and
     * 20 call methods on it directly, so a null there throws NullPointerException.
     */
    public final String text;

    /**
     * Takes the string first and the kind second, which is the reverse of the field order. For
     * example, new ContentSlot2("Submit", 2) stores kind 2 and text "Submit".
     */
    public ContentSlot2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * The first argument is the scope receiver and must match the kind's expected scope, or the
     * cast throws ClassCastException. The second must be an h2.p_2 composer. The third must be a
     * Number; it is unboxed to an int that drives the skip check.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which composable content this instance renders
        switch (this.kind) {
            // Kind 0: content for a Button. It builds a layout node holding the text in
            // ColorTokens.tertiaryLight at SizeTokens.xxl, then an item sized with 8, then the
            // forward-arrow icon from LeaveScreensKt.
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 17 is binary 10001, so the test holds when bit 4 of the int is set and bit 0 is
                // clear. For example, 16 and 48 both give 16 and pass, while 17 gives 17 and 0
                // gives 0, so both fail. Only when the test holds and composer.D() also returns
                // true does the branch call composer.Q() and return without making any of its
                // content calls.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The measure policy, the composer.P value and the scope from composer.n() are all
                // obtained before composer.a0(). The modifier is obtained from t2.a_2.c with the
                // plain t2.n_2.s modifier. This order is the same in every kind that builds a node
                // here, so keep it when adding one.
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = k1.o1_2.b(k1.k_2.e, t2.b_2.f0, composer, 54);
                // Keep this value of composer.P. The check further down compares it with
                // composer.M(), and the same int is passed twice to HashCombiner.updateNode.
                int i = composer.P;
                h2.j1_2 currentCompositionLocalScope = composer.n();
                androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, t2.n_2.s);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory = s3.j.b;
                composer.a0();
                // Exactly one of composer.m and composer.j0 runs per call, chosen by composer.O.
                // The node factory s3.j.b is used only on the m path.
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                // Each value goes to h2.d_2.Z with its own s3.j field: the measure policy with f,
                // the local scope with e, and the materialized modifier with d. Swapping a value
                // onto another field's call would hand it to the wrong setter.
                h2.d_2.Z(composer, rememberBoxMeasurePolicy, s3.j.f);
                h2.d_2.Z(composer, currentCompositionLocalScope, s3.j.e);
                s3.h_2 composeNodeSetter = s3.j.g;
                // updateNode runs when composer.O is true or when the stored value from
                // composer.M() differs from the boxed P captured above. If neither holds, the call
                // is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                    HashCombiner.updateNode(i, composer, i, composeNodeSetter);
                }
                h2.d_2.Z(composer, materialize, s3.j.d);
                // Children are made in call order: this text, then the item sized 8, then the
                // icon. Reordering the three calls reorders the node's children. The trailing int
                // arguments go together with which optional arguments are passed, so copy them
                // from a call with the same argument set when editing.
                md.v6_2.a(this.text, null, ColorTokens.tertiaryLight, SizeTokens.xxl, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                d2.t3_2.a(3120, 4, ColorTokens.tertiaryLight, LeaveScreensKt.getArrowForwardIcon(), composer, null, null);
                // Pairs with the composer.a0() made earlier in this branch. Each branch that calls
                // a0() calls q(true) once, after its last child and before returning. The
                // early-skip return happens before a0(), so nothing is left open on that path.
                composer.q(true);
                return Unit.INSTANCE;
            // Kind 1: OutlinedButton content. It makes a single text call whose color is field q
            // of the object returned by composer.l(d2.t1_2.a).
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                // The color is looked up on each call rather than stored, so it follows whatever
                // the composer returns for d2.t1_2.a at that point.
                md.v6_2.a(this.text, null, ((d2.q1_2) composer2.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                return Unit.INSTANCE;
            // Kinds 2, 3, 5 and 6 make the same text call with the same arguments and differ only
            // in the receiver type label passed to the check: Button, TextButton, OutlinedButton
            // or Button. Changing the call in one of them does not change the others.
            case 2:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue7 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                md.v6_2.a(this.text, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                return Unit.INSTANCE;
            // Kind 3: TextButton receiver. Its text call matches kind 2 exactly.
            case 3:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                    return Unit.INSTANCE;
                }
                md.v6_2.a(this.text, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                return Unit.INSTANCE;
            // Kind 4: TextButton content whose text uses ColorTokens.getOutlineColor() in place of
            // the default color.
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                    return Unit.INSTANCE;
                }
                // composer.W with this constant and the composer.q(false) after the color read
                // bracket that read. Keep both calls if the lookup moves, and give any new bracket
                // a different constant.
                composer5.W(-2147159428);
                long outlineColor = ColorTokens.getOutlineColor();
                composer5.q(false);
                md.v6_2.a(this.text, null, outlineColor, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                return Unit.INSTANCE;
            // Kind 5: OutlinedButton receiver. Its text call matches kind 2 exactly.
            case 5:
                androidx.compose.foundation.layout.RowScope buttonScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer6 = (h2.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                    return Unit.INSTANCE;
                }
                md.v6_2.a(this.text, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                return Unit.INSTANCE;
            // Kind 6: Button receiver. Its text call matches kind 2 exactly.
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer7 = (h2.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue11 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                    return Unit.INSTANCE;
                }
                md.v6_2.a(this.text, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                return Unit.INSTANCE;
            // Kind 7: a lazy-list item that shows a no-match message, worded differently depending
            // on whether the search text is empty.
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer8 = (h2.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue12 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                    return Unit.INSTANCE;
                }
                // An empty text gives the fixed sentence. Any other value goes to concatThree
                // between a quoted prefix and a closing quote and period, so "xyz" is placed
                // inside the quotes. A null text throws at length() before either path runs.
                String concatThree = this.text.length() == 0 ? "Everything is already in your list." : MiscUtilKt.concatThree("No option matches \"", this.text, "\".");
                // The message is colored with theme field s and sized SizeTokens.medium. Unlike
                // most kinds, it passes no font weight.
                md.v6_2.a(concatThree, null, ((d2.q1_2) composer8.l(d2.t1_2.a)).s, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131058);
                return Unit.INSTANCE;
            // Kind 8: a list item whose text has a modifier from a_2.o built with 8 as its second
            // value, plus theme color s, SizeTokens.smallMedium and weight g4.j.X.
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer9 = (h2.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue13 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                    return Unit.INSTANCE;
                }
                md.v6_2.a(this.text, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 8, 0.0f, 0.0f, 13), ((d2.q1_2) composer9.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199728, 0, 131024);
                return Unit.INSTANCE;
            // Kind 9: OutlinedButton content. It shows an icon from DialogSizing.getIcon() sized
            // with 18, then an item sized 8, then a time label.
            case 9:
                androidx.compose.foundation.layout.RowScope buttonScope8 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer10 = (h2.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                    return Unit.INSTANCE;
                }
                d2.t3_2.a(432, 0, ((d2.q1_2) composer10.l(d2.t1_2.a)).q, DialogSizing.getIcon(), composer10, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                k1.d_2.b(composer10, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                // A null text shows the literal "Not set". Any other value is passed to
                // TimeFormatting.formatTime12h, and whatever it returns is shown, so the text must
                // be in the form that method accepts.
                md.v6_2.a(this.text != null ? TimeFormatting.formatTime12h(this.text) : "Not set", null, ((d2.q1_2) composer10.l(d2.t1_2.a)).q, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131058);
                return Unit.INSTANCE;
            // Kind 10: a list item that hands the text straight to LeaveComposablesKt.NoticeBanner
            // with a null second argument and 0 as the last argument.
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer11 = (h2.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue15 & 17) == 16 && composer11.D()) {
                    composer11.Q();
                    return Unit.INSTANCE;
                }
                LeaveComposablesKt.NoticeBanner(this.text, null, composer11, 0);
                return Unit.INSTANCE;
            // Kind 11: a list item whose text uses ColorTokens.getSurfaceAccent() at
            // SizeTokens.smallMedium.
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer12 = (h2.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue16 & 17) == 16 && composer12.D()) {
                    composer12.Q();
                    return Unit.INSTANCE;
                }
                md.v6_2.a(this.text, null, ColorTokens.getSurfaceAccent(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131058);
                return Unit.INSTANCE;
            // Kind 12: content for a Card. A node built with k1.k_2.g holds the text, styled with
            // theme color q and field k of the object from composer.l(d2.pb_2.a), followed by a
            // chevron icon.
            case 12:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer13 = (h2.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue17 & 17) == 16 && composer13.D()) {
                    composer13.Q();
                    return Unit.INSTANCE;
                }
                // The modifier is d_2.f with 1.0f on t2.n_2.s, then a_2.k with 16 on that result.
                // Compose applies modifiers in chain order, so reversing the two calls changes the
                // layout.
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 16);
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy2 = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer13, 54);
                int i2 = composer13.P;
                h2.j1_2 currentCompositionLocalScope2 = composer13.n();
                androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer13, padding);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory2 = s3.j.b;
                composer13.a0();
                if (composer13.O) {
                    composer13.m(composeNodeFactory2);
                } else {
                    composer13.j0();
                }
                h2.d_2.Z(composer13, rememberBoxMeasurePolicy2, s3.j.f);
                h2.d_2.Z(composer13, currentCompositionLocalScope2, s3.j.e);
                s3.h_2 composeNodeSetter2 = s3.j.g;
                if (composer13.O || !Intrinsics.areEqual(composer13.M(), Integer.valueOf(i2))) {
                    HashCombiner.updateNode(i2, composer13, i2, composeNodeSetter2);
                }
                h2.d_2.Z(composer13, materialize2, s3.j.d);
                md.v6_2.a(this.text, null, ((d2.q1_2) composer13.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2.nb_2) composer13.l(d2.pb_2.a)).k, composer13, 0, 0, 65530);
                // The icon's content description argument comes from
                // R.string.ui_select_date_75319e through md.e8_2.d. Kinds 14 and 16 pass a
                // date-range resource here instead.
                d2.t3_2.a(0, 4, ((d2.q1_2) composer13.l(d2.t1_2.a)).s, DateRangeScreenKt.chevronRightIcon(), composer13, md.e8_2.d(R.string.ui_select_date_75319e, composer13), null);
                composer13.q(true);
                return Unit.INSTANCE;
            // Kind 13: Card content for a dropdown. The text is given a weight of 1.0 and is
            // followed by the icon from RequestScreenKt.getDropDownIcon().
            case 13:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer14 = (h2.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue18 & 17) == 16 && composer14.D()) {
                    composer14.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 16);
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy3 = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer14, 54);
                int i3 = composer14.P;
                h2.j1_2 currentCompositionLocalScope3 = composer14.n();
                androidx.compose.ui.Modifier materialize3 = t2.a_2.c(composer14, padding2);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory3 = s3.j.b;
                composer14.a0();
                if (composer14.O) {
                    composer14.m(composeNodeFactory3);
                } else {
                    composer14.j0();
                }
                h2.d_2.Z(composer14, rememberBoxMeasurePolicy3, s3.j.f);
                h2.d_2.Z(composer14, currentCompositionLocalScope3, s3.j.e);
                s3.h_2 composeNodeSetter3 = s3.j.g;
                if (composer14.O || !Intrinsics.areEqual(composer14.M(), Integer.valueOf(i3))) {
                    HashCombiner.updateNode(i3, composer14, i3, composeNodeSetter3);
                }
                h2.d_2.Z(composer14, materialize3, s3.j.d);
                androidx.compose.ui.text.TextStyle textStyle = ((d2.nb_2) composer14.l(d2.pb_2.a)).k;
                long textColor = ((d2.q1_2) composer14.l(d2.t1_2.a)).q;
                // The weight must be greater than zero, otherwise IllegalArgumentException is
                // thrown with the value in the message. With the constant 1.0 the check passes.
                if (!(1.0f > 0.0)) {
                    String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0f);
                    throw new IllegalArgumentException(message.toString());
                }
                // Weights above Float.MAX_VALUE are clamped to it. 1.0 passes through unchanged,
                // so the element is built with weight 1.0 and fill set to true.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // The trailing ints differ from the other card kinds because this call also passes
                // 2, false and 1 among its optional arguments. Update them together.
                md.v6_2.a(this.text, layoutWeightElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer14, 0, 3120, 55288);
                d2.t3_2.a(0, 4, ((d2.q1_2) composer14.l(d2.t1_2.a)).s, RequestScreenKt.getDropDownIcon(), composer14, md.e8_2.d(R.string.ui_select_department_6a0dbb, composer14), null);
                composer14.q(true);
                return Unit.INSTANCE;
            // Kind 14: the same layout and calls as kind 16, except that the text must be non-null
            // here.
            case 14:
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer15 = (h2.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue19 & 17) == 16 && composer15.D()) {
                    composer15.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier padding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 16);
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy4 = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer15, 54);
                int i4 = composer15.P;
                h2.j1_2 currentCompositionLocalScope4 = composer15.n();
                androidx.compose.ui.Modifier materialize4 = t2.a_2.c(composer15, padding3);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory4 = s3.j.b;
                composer15.a0();
                if (composer15.O) {
                    composer15.m(composeNodeFactory4);
                } else {
                    composer15.j0();
                }
                h2.d_2.Z(composer15, rememberBoxMeasurePolicy4, s3.j.f);
                h2.d_2.Z(composer15, currentCompositionLocalScope4, s3.j.e);
                s3.h_2 composeNodeSetter4 = s3.j.g;
                if (composer15.O || !Intrinsics.areEqual(composer15.M(), Integer.valueOf(i4))) {
                    HashCombiner.updateNode(i4, composer15, i4, composeNodeSetter4);
                }
                h2.d_2.Z(composer15, materialize4, s3.j.d);
                String str = this.text;
                // A null text fails this check before any text call is made, so callers of kind 14
                // must always supply a string.
                Intrinsics.checkNotNull(str);
                md.v6_2.a(str, null, ((d2.q1_2) composer15.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2.nb_2) composer15.l(d2.pb_2.a)).k, composer15, 0, 0, 65530);
                d2.t3_2.a(0, 4, ((d2.q1_2) composer15.l(d2.t1_2.a)).s, DateRangeScreenKt.chevronRightIcon(), composer15, md.e8_2.d(R.string.ui_select_date_range_b4a18b, composer15), null);
                composer15.q(true);
                return Unit.INSTANCE;
            // Kind 15: a list item whose text has SizeTokens.smallMedium and no color, weight or
            // modifier arguments.
            case 15:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer16 = (h2.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue20 & 17) == 16 && composer16.D()) {
                    composer16.Q();
                    return Unit.INSTANCE;
                }
                md.v6_2.a(this.text, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131062);
                return Unit.INSTANCE;
            // Kind 16: the same as kind 14 without the non-null check, so the text goes directly
            // into the text call. Both use the date-range description resource on the chevron.
            case 16:
                androidx.compose.foundation.layout.ColumnScope cardScope4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer17 = (h2.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((intValue21 & 17) == 16 && composer17.D()) {
                    composer17.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier padding4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 16);
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy5 = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer17, 54);
                int i5 = composer17.P;
                h2.j1_2 currentCompositionLocalScope5 = composer17.n();
                androidx.compose.ui.Modifier materialize5 = t2.a_2.c(composer17, padding4);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory5 = s3.j.b;
                composer17.a0();
                if (composer17.O) {
                    composer17.m(composeNodeFactory5);
                } else {
                    composer17.j0();
                }
                h2.d_2.Z(composer17, rememberBoxMeasurePolicy5, s3.j.f);
                h2.d_2.Z(composer17, currentCompositionLocalScope5, s3.j.e);
                s3.h_2 composeNodeSetter5 = s3.j.g;
                if (composer17.O || !Intrinsics.areEqual(composer17.M(), Integer.valueOf(i5))) {
                    HashCombiner.updateNode(i5, composer17, i5, composeNodeSetter5);
                }
                h2.d_2.Z(composer17, materialize5, s3.j.d);
                md.v6_2.a(this.text, null, ((d2.q1_2) composer17.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2.nb_2) composer17.l(d2.pb_2.a)).k, composer17, 0, 0, 65530);
                d2.t3_2.a(0, 4, ((d2.q1_2) composer17.l(d2.t1_2.a)).s, DateRangeScreenKt.chevronRightIcon(), composer17, md.e8_2.d(R.string.ui_select_date_range_b4a18b, composer17), null);
                composer17.q(true);
                return Unit.INSTANCE;
            // Kind 17: Card content whose text uses weight g4.j.M and theme color q. A trailing
            // icon from CardIcons.getTrailingIcon(), also in color q, follows it.
            case 17:
                androidx.compose.foundation.layout.ColumnScope cardScope5 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer18 = (h2.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$Card");
                if ((intValue22 & 17) == 16 && composer18.D()) {
                    composer18.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier padding5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 16);
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy6 = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer18, 54);
                int i6 = composer18.P;
                h2.j1_2 currentCompositionLocalScope6 = composer18.n();
                androidx.compose.ui.Modifier materialize6 = t2.a_2.c(composer18, padding5);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory6 = s3.j.b;
                composer18.a0();
                if (composer18.O) {
                    composer18.m(composeNodeFactory6);
                } else {
                    composer18.j0();
                }
                h2.d_2.Z(composer18, rememberBoxMeasurePolicy6, s3.j.f);
                h2.d_2.Z(composer18, currentCompositionLocalScope6, s3.j.e);
                s3.h_2 composeNodeSetter6 = s3.j.g;
                if (composer18.O || !Intrinsics.areEqual(composer18.M(), Integer.valueOf(i6))) {
                    HashCombiner.updateNode(i6, composer18, i6, composeNodeSetter6);
                }
                h2.d_2.Z(composer18, materialize6, s3.j.d);
                md.v6_2.a(this.text, null, ((d2.q1_2) composer18.l(d2.t1_2.a)).q, 0L, null, g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0, 131034);
                // The first int is 48 here, while the chevron kinds pass 0. Keep each call's ints
                // matched to its own argument set.
                d2.t3_2.a(48, 4, ((d2.q1_2) composer18.l(d2.t1_2.a)).q, CardIcons.getTrailingIcon(), composer18, null, null);
                composer18.q(true);
                return Unit.INSTANCE;
            // Kind 18: a list item whose message fills the %s of a localized pattern with the
            // text, using theme color s at SizeTokens.medium.
            case 18:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer19 = (h2.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue23 & 17) == 16 && composer19.D()) {
                    composer19.Q();
                    return Unit.INSTANCE;
                }
                // Arrays.copyOf on a one-element array gives an equal one-element array, so the
                // text is the single format argument. A null text is formatted as "null" by %s.
                // Localize is called with 6 here, while kind 25 passes 0.
                md.v6_2.a(String.format(StringResources.localize("No menu items match \"%s\".", composer19, 6), Arrays.copyOf(new Object[]{this.text}, 1)), androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16), ((d2.q1_2) composer19.l(d2.t1_2.a)).s, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3120, 0, 131056);
                return Unit.INSTANCE;
            // Kind 19: a list item whose text uses ColorTokens.getOutlineColor() at
            // SizeTokens.smallMedium.
            case 19:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer20 = (h2.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue24 & 17) == 16 && composer20.D()) {
                    composer20.Q();
                    return Unit.INSTANCE;
                }
                md.v6_2.a(this.text, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3072, 0, 131058);
                return Unit.INSTANCE;
            // Kind 20: a list-item header that shows the text in upper case, using theme color s,
            // SizeTokens.small and weight g4.j.X.
            case 20:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope8 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer21 = (h2.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue25 & 17) == 16 && composer21.D()) {
                    composer21.Q();
                    return Unit.INSTANCE;
                }
                String str2 = this.text;
                // Locale.ROOT makes the case mapping the same on every device locale. For example,
                // "pending" becomes "PENDING", and "i" maps to "I" even under a Turkish locale. A
                // null text throws NullPointerException here.
                String upperCase = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                md.v6_2.a(upperCase, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 4, 8, 0.0f, 0.0f, 12), ((d2.q1_2) composer21.l(d2.t1_2.a)).s, SizeTokens.small, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 199728, 0, 131024);
                return Unit.INSTANCE;
            // Kind 21: the same icon, item and text layout as kind 9. Here the shown text is
            // whatever ComposeUtils2.withAlphaText returns for this.text, and there is no null
            // fallback.
            case 21:
                androidx.compose.foundation.layout.RowScope buttonScope9 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer22 = (h2.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer22.D()) {
                    composer22.Q();
                    return Unit.INSTANCE;
                }
                d2.t3_2.a(432, 0, ((d2.q1_2) composer22.l(d2.t1_2.a)).q, DialogSizing.getIcon(), composer22, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                k1.d_2.b(composer22, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                md.v6_2.a(ComposeUtils2.withAlphaText(this.text), null, ((d2.q1_2) composer22.l(d2.t1_2.a)).q, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131058);
                return Unit.INSTANCE;
            // Kind 22: a list item that wraps nested content in d2.n8_2.a, using theme color r, a
            // shape from r1.e_2.b(12) and a modifier built with 1.0f and 16.
            case 22:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope9 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer23 = (h2.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue27 & 17) == 16 && composer23.D()) {
                    composer23.Q();
                    return Unit.INSTANCE;
                }
                long surfaceColor = ((d2.q1_2) composer23.l(d2.t1_2.a)).r;
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                androidx.compose.ui.Modifier padding6 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 16, 0.0f, 2);
                // The nested content is a TextContentLambda2 built with this text and 20, passed
                // through p2.b_2.c with a fixed key. The label's look inside the surface is
                // therefore set by that class, not here.
                d2.n8_2.a(padding6, shape, surfaceColor, 0L, 0.0f, 0.0f, null, p2.b_2.c(1949442063, new TextContentLambda2(this.text, 20), composer23), composer23, 12582918, 120);
                return Unit.INSTANCE;
            // Kind 23: OutlinedButton content. A node built with k1.k_2.a and flag 48 holds the
            // text at SizeTokens.smallMedium and a keyboard-arrow-down icon sized with 16.
            case 23:
                androidx.compose.foundation.layout.RowScope buttonScope10 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer24 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer24.D()) {
                    composer24.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy7 = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer24, 48);
                int i7 = composer24.P;
                h2.j1_2 currentCompositionLocalScope7 = composer24.n();
                androidx.compose.ui.Modifier materialize7 = t2.a_2.c(composer24, t2.n_2.s);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory7 = s3.j.b;
                composer24.a0();
                if (composer24.O) {
                    composer24.m(composeNodeFactory7);
                } else {
                    composer24.j0();
                }
                h2.d_2.Z(composer24, rememberBoxMeasurePolicy7, s3.j.f);
                h2.d_2.Z(composer24, currentCompositionLocalScope7, s3.j.e);
                s3.h_2 composeNodeSetter7 = s3.j.g;
                if (composer24.O || !Intrinsics.areEqual(composer24.M(), Integer.valueOf(i7))) {
                    HashCombiner.updateNode(i7, composer24, i7, composeNodeSetter7);
                }
                h2.d_2.Z(composer24, materialize7, s3.j.d);
                md.v6_2.a(this.text, null, ((d2.q1_2) composer24.l(d2.t1_2.a)).q, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3072, 0, 131058);
                // Passes 0L as the color, whereas kind 26 passes theme color s to the same icon.
                // The first two ints here are 432 and 8.
                d2.t3_2.a(432, 8, 0L, ReviewScreensKt.keyboardArrowDownIcon(), composer24, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
                composer24.q(true);
                return Unit.INSTANCE;
            case 24:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope10 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer25 = (h2.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue28 & 17) == 16 && composer25.D()) {
                    composer25.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                md.v6_2.a(this.text, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 8, 0.0f, 2, 5), ((d2.q1_2) composer25.l(d2.t1_2.a)).s, SizeTokens.medium, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 199728, 0, 131024);
                return Unit.INSTANCE;
            // Kind 25: OutlinedButton content with weight g4.j.Q. A null text would appear as
            // "null" inside the formatted sentence.
            case 25:
                androidx.compose.foundation.layout.RowScope buttonScope11 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer26 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer26.D()) {
                    composer26.Q();
                    return Unit.INSTANCE;
                }
                // The fixed pattern is localized first and text is then put in its %s, so the
                // string passed to localize is the same for every value of text.
                md.v6_2.a(String.format(StringResources.localize("Write to %s in your mail app", composer26, 0), Arrays.copyOf(new Object[]{this.text}, 1)), null, 0L, 0L, null, g4.j.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196608, 0, 131038);
                return Unit.INSTANCE;
            // Kind 26: content for an OutlinedCard showing the text, its color chosen by a test on
            // the text, followed by a keyboard-arrow-down icon.
            case 26:
                androidx.compose.foundation.layout.ColumnScope cardScope6 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer27 = (h2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope6, "$this$OutlinedCard");
                if ((intValue4 & 17) == 16 && composer27.D()) {
                    composer27.Q();
                    return Unit.INSTANCE;
                }
                // Here a_2.k with 16 is applied before d_2.f with 1.0f, the opposite order from
                // the Card kinds. Because modifiers apply in chain order, copying one chain into
                // the other kinds is not a no-op.
                androidx.compose.ui.Modifier padding7 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16), 1.0f);
                androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy8 = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer27, 54);
                int i8 = composer27.P;
                h2.j1_2 currentCompositionLocalScope8 = composer27.n();
                androidx.compose.ui.Modifier materialize8 = t2.a_2.c(composer27, padding7);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory8 = s3.j.b;
                composer27.a0();
                if (composer27.O) {
                    composer27.m(composeNodeFactory8);
                } else {
                    composer27.j0();
                }
                h2.d_2.Z(composer27, rememberBoxMeasurePolicy8, s3.j.f);
                h2.d_2.Z(composer27, currentCompositionLocalScope8, s3.j.e);
                s3.h_2 composeNodeSetter8 = s3.j.g;
                if (composer27.O || !Intrinsics.areEqual(composer27.M(), Integer.valueOf(i8))) {
                    HashCombiner.updateNode(i8, composer27, i8, composeNodeSetter8);
                }
                h2.d_2.Z(composer27, materialize8, s3.j.d);
                // This composer.W constant and the composer.q(false) after the color choice
                // bracket the lookup, the same way as in kind 4.
                composer27.W(-231540435);
                String str3 = this.text;
                // The color is ColorTokens.surfaceTint when yh.i_2.t(text, "Select", false)
                // returns true. Otherwise it is theme field q. The same text string is then the
                // one shown.
                long selectionColor = yh.i_2.t(str3, "Select", false) ? ColorTokens.surfaceTint : ((d2.q1_2) composer27.l(d2.t1_2.a)).q;
                composer27.q(false);
                md.v6_2.a(str3, null, selectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131066);
                androidx.compose.ui.graphics.vector.ImageVector arrowIcon = ReviewScreensKt.keyboardArrowDownIcon();
                d2.t3_2.a(48, 4, ((d2.q1_2) composer27.l(d2.t1_2.a)).s, arrowIcon, composer27, null, null);
                composer27.q(true);
                return Unit.INSTANCE;
            // Kind 27: Card content in a node built with k1.t_2.a and k1.k_2.c. It holds a title
            // line, then a second line taken from a string resource.
            case 27:
                androidx.compose.foundation.layout.ColumnScope cardScope7 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer28 = (h2.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope7, "$this$Card");
                if ((intValue5 & 17) == 16 && composer28.D()) {
                    composer28.Q();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier padding8 = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer28, 0);
                int i9 = composer28.P;
                h2.j1_2 currentCompositionLocalScope9 = composer28.n();
                androidx.compose.ui.Modifier materialize9 = t2.a_2.c(composer28, padding8);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory9 = s3.j.b;
                composer28.a0();
                if (composer28.O) {
                    composer28.m(composeNodeFactory9);
                } else {
                    composer28.j0();
                }
                h2.d_2.Z(composer28, rememberColumnMeasurePolicy, s3.j.f);
                h2.d_2.Z(composer28, currentCompositionLocalScope9, s3.j.e);
                s3.h_2 composeNodeSetter9 = s3.j.g;
                if (composer28.O || !Intrinsics.areEqual(composer28.M(), Integer.valueOf(i9))) {
                    HashCombiner.updateNode(i9, composer28, i9, composeNodeSetter9);
                }
                h2.d_2.Z(composer28, materialize9, s3.j.d);
                String str4 = this.text;
                // A null text shows "Report". An empty string is not null, so it is shown as is.
                if (str4 == null) {
                    str4 = "Report";
                }
                androidx.compose.ui.text.font.FontWeight fontWeight2 = g4.j.X;
                md.v6_2.a(str4, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196608, 0, 131038);
                // The second line does not depend on this.text. It comes from the resource through
                // md.e8_2.d and is shown in theme color s at SizeTokens.smallMedium.
                String dateLabel = md.e8_2.d(R.string.ui_01_may_2025_31_96fdf6, composer28);
                md.v6_2.a(dateLabel, null, ((d2.q1_2) composer28.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer28, 3072, 3120, 120818);
                composer28.q(true);
                return Unit.INSTANCE;
            // Default branch for any kind outside 0 to 27. It expects an AnimatedVisibility
            // receiver and builds a node with the same column policy call as kind 27.
            default:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                h2.p_2 composer29 = (h2.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer29, 0);
                int i10 = composer29.P;
                h2.j1_2 currentCompositionLocalScope10 = composer29.n();
                androidx.compose.ui.Modifier materialize10 = t2.a_2.c(composer29, t2.n_2.s);
                s3.k_2.a0.getClass();
                s3.i_2 composeNodeFactory10 = s3.j.b;
                composer29.a0();
                if (composer29.O) {
                    composer29.m(composeNodeFactory10);
                } else {
                    composer29.j0();
                }
                h2.d_2.Z(composer29, rememberColumnMeasurePolicy2, s3.j.f);
                h2.d_2.Z(composer29, currentCompositionLocalScope10, s3.j.e);
                s3.h_2 composeNodeSetter10 = s3.j.g;
                if (composer29.O || !Intrinsics.areEqual(composer29.M(), Integer.valueOf(i10))) {
                    HashCombiner.updateNode(i10, composer29, i10, composeNodeSetter10);
                }
                h2.d_2.Z(composer29, materialize10, s3.j.d);
                // The item sized with 12 is made before the text, so it comes first in the node's
                // children.
                k1.d_2.b(composer29, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 12));
                // The text uses theme color s at SizeTokens.medium, with md.u7_2.e(20) as an extra
                // argument. Its trailing ints differ from the other text calls because this
                // argument set is different.
                md.v6_2.a(this.text, null, ((d2.q1_2) composer29.l(d2.t1_2.a)).s, SizeTokens.medium, null, null, null, 0L, null, null, md.u7_2.e(20), 0, false, 0, 0, null, null, composer29, 3072, 6, 130034);
                composer29.q(true);
                return Unit.INSTANCE;
        }
    }
}
