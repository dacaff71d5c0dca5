/*
 * Renders an expandable "No location data" section in a lazy list through two modes of one
 * Function3, chosen by kind. The default mode runs as a lazy item: it keeps an expanded flag in
 * saved state and draws a clickable header with the number of periods from the view model and a
 * chevron. It then passes a kind-0 instance of this class, which shares the same view model, to
 * a_2.c together with that flag. Kind 0 lays out a column with one CheckInSummary for each entry
 * returned by getPeriods().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DecayProvider;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.Typography;
import app.ui.ComposeWidgetsKt;
import app.ui.UiHelpers;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.viewmodel.NoLocationEmployee;
import app.viewmodel.PresenceViewModel;
import composeui.Alignment;
import androidx.compose.ui.Modifier;
import composeui.ModifierMaterializer;
import kotlin.Unit;
import format.Concat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangement2;
import layouts.BoxLayout;
import layouts.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui3.NavScaffold;
import androidx.compose.ui.semantics.Role;
import shapes.CornerShape;
import androidx.compose.ui.text.TextStyle;

import java.util.Arrays;
import java.util.List;

public final class LeaveDetailsContent implements Function3 {
    /**
     * 0 renders the list of entries; any other value renders the header item, which creates the
     * kind-0 instance.
     */
    public final int kind;
    /**
     * View model whose getPeriods() supplies both the count shown in the header and the entries of
     * the list. The header and the nested kind-0 instance share it.
     */
    public final PresenceViewModel items;

    public LeaveDetailsContent(PresenceViewModel items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope decayProvider = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                // The composer comes from h2.p_2.of rather than a direct cast. This branch has no
                // skip check, so it emits its column on every call.
                app.sync.ComposeContext composer = h2.p_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(decayProvider, "$this$AnimatedVisibility");
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.top, Alignment.h0, composer, 0);
                int keyHash = composer.P;
                ComposeApplier locals = composer.n();
                Modifier materialized = ModifierMaterializer.materialize(composer, Modifier.Companion);
                ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                ComposerUtils.set(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(composer, locals, AlignmentValues.setLocals);
                ComposeNodeSetter composeNodeSetter = AlignmentValues.setKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    HashCombiner.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                // The W call with a fixed key before the loop and the q(false) after it bracket
                // the entries the loop emits.
                composer.W(514691045);
                // getPeriods() is cast to a list of NoLocationEmployee. An empty list gives an
                // empty column, and an element of another type fails with ClassCastException.
                for (NoLocationEmployee noLocationEmployee : (List<NoLocationEmployee>) items.getPeriods()) {
                    OfficeTimelineKt.CheckInSummary(noLocationEmployee, composer, 0);
                }
                composer.q(false);
                // Matches the column begun above.
                composer.q(true);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip rule: flags with bit 0 clear and bit 4 set (for example 16), together with
                // D() returning true, emit nothing.
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The inputs array passed to rememberSaved is empty, so it carries no input
                    // values.
                    Object[] inputs = new Object[0];
                    composer2.W(1041739876);
                    // A new DefaultValues(24) is created only when M() returns
                    // ComposerEmpty.marker, and is then passed to g0. Otherwise the object
                    // returned by M() serves as the initializer.
                    Object initializer = composer2.M();
                    if (initializer == ComposerEmpty.marker) {
                        initializer = new DefaultValues(24);
                        composer2.g0(initializer);
                    }
                    composer2.q(false);
                    // The state's value is cast to Boolean both for the chevron and for the a_2.c
                    // call, so the initializer must produce a Boolean value or those casts fail.
                    h2.y0_2 mutableState = (h2.y0_2) NavScaffold.rememberSaved(inputs, null, (Function0) initializer, composer2, 3072, 6);
                    MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.a(Arrangement2.top, Alignment.h0, composer2, 0);
                    int keyHash2 = composer2.P;
                    ComposeApplier locals2 = composer2.n();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, Modifier.Companion);
                    ComposeNodeFactory composeNodeFactory2 = AlignmentValues.nodeFactory;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer2, columnPolicy2, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setLocals;
                    ComposerUtils.set(composer2, locals2, composeNodeSetter3);
                    ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        HashCombiner.updateKeyHash(keyHash2, composer2, keyHash2, composeNodeSetter4);
                    }
                    ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setModifier;
                    ComposerUtils.set(composer2, materialized2, composeNodeSetter5);
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
                    // Header background: the accent color at 0.08 alpha, with
                    // CornerShape.rounded(12) passed to ImageHelpers.clip and ColorMath.rectangle
                    // passed to a_2.b.
                    Modifier background = androidx.compose.foundation.a_2.b(ImageHelpers.clip(modifier2, CornerShape.rounded((float) 12)), AlphaColor.withAlpha(0.08f, ColorTokens.accent()), ColorMath.rectangle);
                    Role clickRole = UiHelpers.rememberSizedNode(0, 1843374554, composer2);
                    // The click action is rebuilt when g(mutableState) returns true or M() returns
                    // the marker; otherwise the object returned by M() is used.
                    boolean changed = composer2.g(mutableState);
                    Object onClick = composer2.M();
                    if (changed || onClick == ComposerEmpty.marker) {
                        // FlagSetterAction2 with kind 18 is bound to the same state that drives
                        // the chevron and the animated content.
                        onClick = new FlagSetterAction2(mutableState, 18);
                        composer2.g0(onClick);
                    }
                    composer2.q(false);
                    Modifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false, null, clickRole, (Function0) onClick, 3), 12);
                    androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.f0;
                    MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.start, alignmentOption, composer2, 48);
                    int keyHash3 = composer2.P;
                    ComposeApplier locals3 = composer2.n();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer2, clickable);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    ComposerUtils.set(composer2, rowPolicy, composeNodeSetter2);
                    ComposerUtils.set(composer2, locals3, composeNodeSetter3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash3))) {
                        HashCombiner.updateKeyHash(keyHash3, composer2, keyHash3, composeNodeSetter4);
                    }
                    ComposerUtils.set(composer2, materialized3, composeNodeSetter5);
                    // Worked example: with 3 entries in getPeriods() and the template left
                    // unchanged by translation, the header reads "No location data (3)". The count
                    // is the list size at the time this runs.
                    String template = StringResources.translateFormat("No location data (%s)", composer2, 6);
                    Object[] objArr = {Integer.valueOf(this.items.getPeriods().size())};
                    String format = String.format(template, Arrays.copyOf(objArr, objArr.length));
                    TextStyle bodyMedium = Typography.scale.real.getBodyMedium();
                    long contentColor = ((ThemeColors) composer2.l(LocalAppColors.local)).contentColor;
                    if (!(1.0F > 0.0)) {
                        String message = Concat.around("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true gives the text the row width that the chevron does
                    // not use.
                    LocalizedTextKt.TranslatedText(format, new LayoutWeightElement(1.0f, true), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, 0, 0, 65528);
                    ComposeWidgetsKt.expandChevron((Boolean) mutableState.getValue(), null, 0L, null, composer2, 0, 14);
                    // Matches the header row, so the a_2.c call after it is emitted as the
                    // column's next child.
                    composer2.q(true);
                    // Passes the current flag value and a composable lambda wrapping new
                    // LeaveDetailsContent(this.items, 0), so the header and the list share one
                    // view model and one flag.
                    androidx.compose.animation.a_2.c((Boolean) mutableState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(694775216, new LeaveDetailsContent(this.items, 0), composer2), composer2, 196608, 30);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
