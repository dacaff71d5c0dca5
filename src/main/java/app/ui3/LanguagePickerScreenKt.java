/*
 * Compose UI functions for choosing the app language, plus two small caches. LanguageScreen takes
 * a SettingsViewModel (or obtains one through a Hilt factory when the caller passes none), keeps a
 * search query in remembered state, and narrows LanguageCatalog.languages first to supported codes
 * and then to entries matching the query. It renders the matches group by group through
 * LanguageRow, marking the entry whose code equals the view model's languageTag. ErrorContent
 * draws a failure message with a retry button, and RetryContent forwards to it from another
 * composer type. rememberTextStyle and getMonitorIcon keep their results in static fields so later
 * calls reuse them.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.R;

import app.graphics.PathBuilderHelpers;
import app.media.HashCombiner;
import app.policy.ui.AccessHeaderContent;
import app.report.LanguageCatalog;
import app.report.LanguageEntry;
import app.report.LanguageGroup;
import app.security.MiscUtilKt;
import app.strings.StringConcat;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.ButtonLayouts;
import app.ui.DefaultValueProvider;
import app.ui.DelegatingContent;
import app.ui.GroupHelpers;
import app.ui.DispatchFunction;
import app.ui.NavGraphLambda;
import app.ui.ThemeStyles;
import app.ui.UiActionTask;
import app.ui.ValueSetter;
import app.ui4.StringResources;
import app.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class LanguagePickerScreenKt {
    public static kd.r_2 cachedStore;
    public static androidx.compose.ui.graphics.vector.ImageVector monitorIcon;

    /**
     * When bit 0 of i is clear and composer.D() is true, the whole body is skipped and the passed
     * settingsViewModel is reused. Otherwise the screen is rebuilt, and a missing view model is
     * resolved from the local ViewModelStoreOwner.
     */
    public static final void LanguageScreen(SettingsViewModel settingsViewModel, h2.p_2 composer, int i) {
        composer.Y(-1290850157);
        SettingsViewModel settingsViewModel2;
        // OR-ing 2 and masking with 3 reduces the test to bit 0 of i. With i = 0 the result is 2,
        // so the skip path is possible; with i = 1 the result is 3, so it is not.
        if (((i | 2) & 3) == 2 && composer.D()) {
            composer.Q();
            settingsViewModel2 = settingsViewModel;
        } else {
            composer.S();
            // Bit 0 set with composer.B() false means the caller's view model is used as given,
            // and no lookup happens.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                settingsViewModel2 = settingsViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner localViewModelStoreOwner = y5.b_2.a(composer);
                // There is no fallback here. A composition without a ViewModelStoreOwner fails at
                // this point rather than running without a view model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(localViewModelStoreOwner, composer);
                composer.X(1729797275);
                // Owners that expose default creation extras supply them. Any other owner gets
                // x5.a_2.b instead.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel = md.y8_2.f(SettingsViewModel.class, localViewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                settingsViewModel2 = (SettingsViewModel) viewModel;
            }
            composer.r();
            // The current language tag is read as state, so each row's selected flag follows it.
            h2.l2_2 rememberLifecycleStateFor = md.g1_2.e(settingsViewModel2.languageTag, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] objArr = new Object[0];
            composer.W(82465854);
            Object rememberedValue = composer.M();
            Object emptyMarker = h2.l_2.a;
            // Comparing with emptyMarker tells a first pass apart from a stored value. The
            // DefaultValueProvider is then created only once and reused afterwards.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new DefaultValueProvider(11);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            // mutableState2 holds the query text, and function0 supplies its starting value. Both
            // the search field and the filter read from this state.
            h2.y0_2 mutableState2 = (h2.y0_2) ld.o5_2.f(objArr, null, function0, composer, 3072, 6);
            String trim = yh.i_2.c0((String) mutableState2.getValue()).toString();
            composer.W(82468114);
            boolean changed = composer.g(trim);
            Object rememberedValue2 = composer.M();
            // The filtered list is rebuilt only when trim changed or nothing was stored yet.
            // Recompositions with the same query reuse the earlier list.
            if (changed || rememberedValue2 == emptyMarker) {
                // Supported languages whose name or native name contains the query
                Iterable iterable = (Iterable) LanguageCatalog.languages;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    LanguageEntry languageEntry = (LanguageEntry) obj;
                    // Entries whose code is absent from supportedCodes are dropped before the
                    // query is applied, so they never appear, even with an empty query.
                    if (LanguageCatalog.supportedCodes.contains(languageEntry.code)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>();
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object next = arrayList.get(index);
                    index++;
                    LanguageEntry languageEntry = (LanguageEntry) next;
                    // An empty trim lets every supported entry through. Otherwise an entry is kept
                    // when either its name or its nativeName passes the check against trim.
                    // Catalog order is preserved in both passes.
                    if (trim.length() == 0 || yh.i_2.t(languageEntry.name, trim, true) || yh.i_2.t(languageEntry.nativeName, trim, true)) {
                        arrayList2.add(next);
                    }
                }
                composer.g0(arrayList2);
                rememberedValue2 = arrayList2;
            }
            List list = (List) rememberedValue2;
            composer.q(false);
            composer.W(82474853);
            // The click handler depends on the language state, the view model and the context. A
            // change to any one of them builds a new NavGraphLambda.
            boolean changedInstance = composer.g(rememberLifecycleStateFor) | composer.i(settingsViewModel2) | composer.i(context);
            Object rememberedValue3 = composer.M();
            if (changedInstance || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new NavGraphLambda(settingsViewModel2, context, rememberLifecycleStateFor, 2);
                composer.g0(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue3;
            composer.q(false);
            // The value 4 is reused below, as the column spacing and as the horizontal padding of
            // group headers.
            float f = 4;
            androidx.compose.ui.layout.MeasurePolicy vertical = k1.t_2.a(k1.k_2.h(f), t2.b_2.h0, composer, 6);
            int i6 = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, companion);
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, vertical, s3.j.f);
            h2.d_2.Z(composer, applier, s3.j.e);
            s3.h_2 composeNodeSetter = s3.j.g;
            // HashCombiner.update runs when composer.O is set or when the stored value differs
            // from i6. If the value is unchanged on a later pass, the update is skipped.
            if (composer.O || !qh.m_2.b(composer.M(), i6)) {
                HashCombiner.update(i6, composer, i6, composeNodeSetter);
            }
            h2.d_2.Z(composer, materialize, s3.j.d);
            String str3 = (String) mutableState2.getValue();
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composer.W(642159317);
            boolean changed2 = composer.g(mutableState2);
            Object rememberedValue4 = composer.M();
            // The ValueSetter wraps mutableState2 and is rebuilt only when that state object
            // changes, not on every keystroke.
            if (changed2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ValueSetter(mutableState2, 13);
                composer.g0(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue4;
            composer.q(false);
            // The field shows the current query and reports edits through onValueChange, which is
            // tied to mutableState2, so the filter above sees the new text on the next pass.
            ld.p7_2.d(str3, onValueChange, fillWidth, false, false, null, null, ThemeStyles.lightStyle, ThemeStyles.darkStyle, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 16645752);
            float spacing = 8;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            composer.W(642170298);
            // If no supported language exists at all, this message still appears with an empty
            // query between the quotes, because trim is empty then.
            if (list.isEmpty()) {
                // The translated pattern gets trim as its one format argument. The pattern
                // therefore needs exactly one %s for the query to show.
                String message = String.format(StringResources.translate("No language matches \"%s\".", composer, 6),
                        Arrays.copyOf(new Object[]{trim}, 1));
                long j = SizeTokens.bodySize;
                long j2 = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                md.v6_2.a(message, androidx.compose.foundation.layout.a_2.k(companion, spacing), j2, j, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.W(642179387);
            // Groups are visited in getEntries order, not in catalog order. Within each group, the
            // order of the filtered list is kept.
            for (LanguageGroup languageGroup : (Iterable<LanguageGroup>) LanguageGroup.getEntries()) {
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList3 = new ArrayList<>();
                for (Object next2 : iterable2) {
                    // Groups are compared by identity, so an entry lands under exactly the one
                    // group it references.
                    if (((LanguageEntry) next2).group == languageGroup) {
                        arrayList3.add(next2);
                    }
                }
                // Groups without a match get no header. A query that matches only one group shows
                // a single section.
                if (!arrayList3.isEmpty()) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so
                    // characters such as i do not change form by language.
                    String upperCase = languageGroup.getTitle().toUpperCase(Locale.ROOT);
                    long j3 = SizeTokens.headerSize;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long j4 = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    md.v6_2.a(upperCase, androidx.compose.foundation.layout.a_2.o(companion, f, 12, 0.0F, f, 4), j4, j3, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.W(642193792);
                    int size = arrayList3.size();
                    int index = 0;
                    while (index < size) {
                        Object next3 = arrayList3.get(index);
                        index++;
                        LanguageEntry languageEntry2 = (LanguageEntry) next3;
                        // A null or different languageTag value leaves equals false, so at most
                        // the rows with the exact same code are marked.
                        boolean equals = languageEntry2.code.equals((String) rememberLifecycleStateFor.getValue());
                        composer.W(1997060757);
                        // Each row's handler is rebuilt only when function1 or that row's entry
                        // changes. Otherwise the stored UiActionTask is reused.
                        boolean changed3 = composer.g(function1) | composer.g(languageEntry2);
                        Object rememberedValue5 = composer.M();
                        if (changed3 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new UiActionTask(function1, 12, languageEntry2);
                            composer.g0(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue5;
                        composer.q(false);
                        LanguageRow(languageEntry2, equals, onClick, composer, 0);
                    }
                    composer.q(false);
                }
            }
            composer.q(false);
            // The footer note comes after every group. It is shown whether or not any language
            // matched.
            String e2 = md.e8_2.d(R.string.ui_some_screens_are_still_602fb6, composer);
            long j5 = SizeTokens.secondarySize;
            long j6 = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            md.v6_2.a(e2, androidx.compose.foundation.layout.a_2.o(companion, f, 16, 0.0F, 0.0F, 12), j6, j5, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.q(true);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The object stored in d holds the same view model and flags, so a later pass can run
            // this function again with those inputs.
            endRestartGroup.d = new DispatchFunction(settingsViewModel2, i, 4);
        }
    }

    /**
     * Bits 4/2, 32/16 and 256/128 record the checks on languageEntry, z and function0. Masking
     * with 0x93 keeps the low bit and the three "unchanged" bits. All three unchanged gives 146
     * and allows the skip, while a changed z sets 32 instead of 16, giving 130, and the row is
     * redrawn.
     */
    public static final void LanguageRow(LanguageEntry languageEntry, boolean z, kotlin.jvm.functions.Function0 function0, h2.p_2 composer, int i) {
        String str = languageEntry.nativeName;
        String str2 = languageEntry.name;
        composer.Y(799443251);
        if (((i | (composer.g(languageEntry) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(function0) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            float f = 1.0F;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            long background;
            // A selected row takes its background from SelectionColors. Any other row uses field p
            // of the current color set.
            if (z) {
                composer.W(2073474767);
                background = SelectionColors.selectedBackground(composer);
            } else {
                composer.W(2073476263);
                background = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
            }
            composer.q(false);
            float cornerRadius = 12;
            // The value 12 is used twice here: as the radius of the background shape and as the
            // second padding argument. Changing cornerRadius alters both.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillWidth,
                    background, r1.e_2.b(cornerRadius)), false, null, null, function0, 7), 16, cornerRadius);
            androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy horizontal = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
            int i4 = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, rowModifier);
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, horizontal, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, applier, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), i4)) {
                HashCombiner.update(i4, composer, i4, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, materialize, composeNodeSetter4);
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // 1.0 never exceeds Float.MAX_VALUE, so the weight resolves to f, which is 1.0. With
            // fill set to true, the text column takes the space left beside the check icon.
            LayoutWeightElement weightChild = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            androidx.compose.ui.layout.MeasurePolicy vertical = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int i5 = composer.P;
            h2.j1_2 applier2 = composer.n();
            androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer, weightChild);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, vertical, composeNodeSetter);
            h2.d_2.Z(composer, applier2, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), i5)) {
                HashCombiner.update(i5, composer, i5, composeNodeSetter3);
            }
            h2.d_2.Z(composer, materialize2, composeNodeSetter4);
            long j = SizeTokens.titleSize;
            // The font weight follows z, so the selected row's name uses the same weight as the
            // group headers.
            androidx.compose.ui.text.font.FontWeight fontWeight = z ? g4.j.X : g4.j.M;
            h2.m2_2 localColors = d2.t1_2.a;
            md.v6_2.a(str2, null, ((d2.q1_2) composer.l(localColors)).q, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131026);
            composer.W(148938246);
            // The native name is a second line only when it differs from name. The comparison is
            // case-sensitive, so names differing only in case still show both lines.
            if (!str.equals(str2)) {
                long j3 = SizeTokens.secondarySize;
                md.v6_2.a(str, null, ((d2.q1_2) composer.l(localColors)).s, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            GroupHelpers.switchGroup(1813178825, composer, false, true);
            // Only the selected row draws the check icon, and its label comes from a string
            // resource.
            if (z) {
                androidx.compose.ui.graphics.vector.ImageVector checkIcon = ld.h_2.G();
                String selected = md.e8_2.d(R.string.ui_selected_91b442, composer);
                // Tint picked for contrast against the surface luminance
                d2.t3_2.a(0, 4, a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.contrastColor, checkIcon, composer, selected, null);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The stored BooleanSuspendLambdaDispatch carries the entry, the flag, the click
            // handler and i, so the row can be run again with the same inputs.
            endRestartGroup.d = new BooleanSuspendLambdaDispatch(languageEntry, z, function0, i, 0);
        }
    }

    /** The load-failed content under the name PolicySectionContent calls (the leave policy's retry): ErrorContent. */
    public static final void RetryContent(boolean z, kotlin.jvm.functions.Function0 onRetry, androidx.compose.foundation.layout.PaddingValues paddingValues,
            app.sync.Composer composer, int i) {
        // h2.p_2.of turns the app.sync.Composer into the type ErrorContent expects, and every
        // other argument passes through unchanged.
        ErrorContent(z, onRetry, paddingValues, h2.p_2.of(composer), i);
    }

    /**
     * When z is true, a padded box shows a title, a hint and a retry button. When z is false, the
     * box holds only the d2.e6_2.a element drawn in the background color. paddingValues applies to
     * the outer box in both cases.
     */
    public static final void ErrorContent(boolean z, kotlin.jvm.functions.Function0 onRetry, androidx.compose.foundation.layout.PaddingValues paddingValues, h2.p_2 composer, int i) {
        composer.Y(120280584);
        int i2;
        // Bits in i that are already set for a parameter are taken as the caller's answer. Only
        // when those bits are zero is the parameter checked here. For example, i & 6 equal to 0
        // means z is checked, adding 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.h(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onRetry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(paddingValues) ? 256 : 128;
        }
        // The skip needs all three parameters unchanged and bit 0 clear. For example, i2 =
        // 2|16|128 = 146 passes, but a changed paddingValues gives 2|16|256 = 274, and 274 & 147
        // is 18, so the box is redrawn.
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.Q, false);
            int i3 = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, boxModifier);
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
            s3.h_2 setCompositionLocals = s3.j.e;
            h2.d_2.Z(composer, applier, setCompositionLocals);
            s3.h_2 composeNodeSetter = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), i3)) {
                HashCombiner.update(i3, composer, i3, composeNodeSetter);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialize, setModifier);
            if (z) {
                composer.W(118566349);
                androidx.compose.ui.Alignment.Horizontal alignmentOption = t2.b_2.i0;
                androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                androidx.compose.ui.Modifier k = androidx.compose.foundation.layout.a_2.k(companion, 32);
                androidx.compose.ui.layout.MeasurePolicy vertical = k1.t_2.a(k1.k_2.c, alignmentOption, composer, 48);
                int i4 = composer.P;
                h2.j1_2 applier2 = composer.n();
                androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer, k);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, vertical, setMeasurePolicy);
                h2.d_2.Z(composer, applier2, setCompositionLocals);
                if (composer.O || !qh.m_2.b(composer.M(), i4)) {
                    HashCombiner.update(i4, composer, i4, composeNodeSetter);
                }
                h2.d_2.Z(composer, materialize2, setModifier);
                String stringResource = md.e8_2.d(R.string.ui_couldn_t_load_this_3dfa20, composer);
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                long j2 = SizeTokens.titleSize;
                h2.m2_2 localColors = d2.t1_2.a;
                md.v6_2.a(stringResource, null, ((d2.q1_2) composer.l(localColors)).q, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                // The hint is centred through m4.i_2.a(3) and is drawn in the muted color s, not
                // the title color q.
                String hint = StringConcat.spacedStringResource(4, R.string.ui_check_your_connection_and_6793a3, composer, composer, companion);
                long j3 = SizeTokens.bodySize;
                md.v6_2.a(hint, null, ((d2.q1_2) composer.l(localColors)).s, j3, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 130546);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 16));
                androidx.compose.foundation.layout.PaddingValues paddingValues2 = d2.z_2.a;
                // i2 >> 3 & 0xe moves onRetry's 16/32 bits down into the first parameter slot. For
                // example, an unchanged handler gives 16 >> 3 = 2 and a changed one gives 4, which
                // is then OR-ed with 0x30000000.
                ButtonLayouts.actionButton(onRetry, null, false, null, d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, null, AccessHeaderContent.contentLambda, composer,
                        i2 >> 3 & 0xe | 0x30000000, 494);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(119375976);
                d2.e6_2.a(0.0F, 0, 0, 29, ColorTokens.getBackgroundColor(), 0L, composer, null);
                composer.q(false);
            }
            composer.q(true);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The DelegatingContent keeps z, onRetry, paddingValues and i, so this content can be
            // run again with identical inputs.
            endRestartGroup.d = new DelegatingContent(z, onRetry, paddingValues, i, 3);
        }
    }

    /**
     * The caller's cache is tried first, then the shared one in v1.b_2.h, and only when neither
     * matches is a new entry built and stored. A match needs the same layout direction and text
     * direction by identity, a style accepted by qh.m_2.b, and an exactly equal density value.
     */
    public static v1.b_2 rememberTextStyle(v1.b_2 textStyleCache, androidx.compose.ui.unit.LayoutDirection textContext, androidx.compose.ui.text.TextStyle fontFamilyRef, n4.b_2 densityScope, g4.d_2 textDirection) {
        // A null textStyleCache skips this check without failing and falls through to the shared
        // entry.
        if (textStyleCache != null && textContext == textStyleCache.a && qh.m_2.b(fontFamilyRef, textStyleCache.b) && densityScope.c() == textStyleCache.c.s && textDirection == textStyleCache.d) {
            return textStyleCache;
        }
        v1.b_2 textStyleCache2 = v1.b_2.h;
        if (textStyleCache2 != null && textContext == textStyleCache2.a && qh.m_2.b(fontFamilyRef, textStyleCache2.b) && densityScope.c() == textStyleCache2.c.s && textDirection == textStyleCache2.d) {
            return textStyleCache2;
        }
        androidx.compose.ui.text.TextStyle resolveTextStyle = ld.z_2.g(fontFamilyRef, textContext);
        n4.c_2 scaledDensity = new n4.c_2(densityScope.c(), densityScope.U());
        v1.b_2 textStyleCache3 = new v1.b_2(textContext, resolveTextStyle, scaledDensity, textDirection);
        // Only one shared entry exists, and each miss replaces it. Alternating between two
        // settings therefore rebuilds on every switch.
        v1.b_2.h = textStyleCache3;
        return textStyleCache3;
    }

    /**
     * The icon is built on the first call and kept in monitorIcon. Later calls return that same
     * instance without rebuilding the path.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getMonitorIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = monitorIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder uses a 24 by 24 size and viewport, so every coordinate in the path below
        // lies in that 24-unit square.
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Monitor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = g3.h0_2.a;
        // One solid brush fills the whole path, since the outline and the inner rectangle go into
        // a single path.
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 createLinePath = MiscUtilKt.createLinePath(20.0F, 3.0F, 4.0F, 3.0F);
        createLinePath.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        createLinePath.s(11.0F);
        createLinePath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        createLinePath.k(3.0F);
        createLinePath.m(-1.0F, 1.0F);
        createLinePath.s(2.0F);
        createLinePath.k(12.0F);
        createLinePath.s(-2.0F);
        createLinePath.m(-1.0F, -1.0F);
        createLinePath.k(3.0F);
        createLinePath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        createLinePath.l(22.0F, 5.0F);
        createLinePath.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        MiscUtilKt.rebuildCurvePath(createLinePath, 20.0F, 16.0F, 4.0F, 16.0F);
        PathBuilderHelpers.addRectangle(createLinePath, 4.0F, 5.0F, 16.0F, 11.0F);
        // All path commands must be added before this call. Anything appended to createLinePath
        // afterwards would not be part of the built icon.
        g3.e_2.a(imageVectorBuilder, createLinePath.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector build = imageVectorBuilder.b();
        monitorIcon = build;
        return build;
    }
}
