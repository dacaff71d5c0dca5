/*
 * Builds Compose UI for a screen showing CalvoRioResponse items, a dialog titled by the
 * ui_new_review_cycle string, and two text-field composables, plus host-name and IP-literal
 * helpers. CalvoRioScreen resolves its CalvoRioViewModel through a Hilt factory, keeps a
 * remembered dialog flag and adds CalvoRioDialog while that flag reads true. The dialog keeps its
 * form state in remembered values and gives its body only the active entries of
 * viewModel.reviewers. ReviewTextField and ReviewBasicTextField turn their change and default
 * masks into resolved arguments, then route the callback through wrapOnValueChange, the keyboard
 * options through adjustKeyboardOptions and the colours through rememberRandomizedPalette before
 * drawing a field. canonicalizeHost uses parseIpv6 for literals containing ':' and IDN for names,
 * and parseIpv6 rethrows failures through rethrowUnchecked.
 */
package app.ui3;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;

import d2.ea_2;
import app.screens.ja_2;
import androidx.compose.material3.TextFieldColors;
import d2.y9_2;

import app.ui.ComposeWidgetsKt;
import app.ui.UiComponents;

import app.ui2.NavigateToDetail;
import app.ui2.ScreenContent;

import java.net.IDN;
import java.net.InetAddress;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Abstract holder of static functions only; it carries no instance state, and its one static field
 * caches the arrow icon.
 */
public abstract class CalvoRioComposables {
    /**
     * Null until getKeyboardArrowLeft first runs; after that it holds the built icon and later
     * calls return it. Being public and non-final, any assignment to it changes what the getter
     * returns.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowLeft;

    /**
     * changed gives each argument a three-bit slot: bits 1-3 for navController and bits 4-6 for
     * viewModel. Within a slot, 2 (or 16) means same as last time, 4 (or 32) means different and 0
     * means not yet known. Bit 0 is tested on its own.
     */
    public static final void CalvoRioScreen(androidx.navigation.NavController navController, app.calvorio.CalvoRioViewModel viewModel,
            h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(1361773928);
        // navController's slot gets 2 or 4 from composer.i, and viewModel's slot is forced to 16.
        // Masking with 0x13 and comparing with 18 (0x12) passes only when navController reports
        // same and bit 0 of changed is clear. Only then, and only if composer.D() also holds, does
        // composer.Q() stand in for the whole body.
        if ((((composer.i(navController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false. On every other path it is replaced by one resolved from the nearest
            // ViewModelStoreOwner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                composer.X(1890788296);
                // With no owner in the composition there is nowhere to keep a view model, so the
                // call fails at once with IllegalStateException rather than building one.
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built from this owner. It then goes to md.y8_2.f with the
                // CalvoRioViewModel class and the extras chosen below.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.X(1729797275);
                // Owners that supply default creation extras hand theirs over; any other owner
                // falls back to the shared x5.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(app.calvorio.CalvoRioViewModel.class, owner,
                        null, factory, extras, composer);
                // These two composer.q(false) calls match the two composer.X calls made above.
                composer.q(false);
                composer.q(false);
                viewModel = (app.calvorio.CalvoRioViewModel) created;
            }
            // On first composition the stored value equals the marker h2.l_2.a, so a state holding
            // FALSE is created and stored with composer.g0. Later passes reuse that same state
            // object, which lets ScaffoldLambda and both dialog callbacks share it.
            Object showDialogValue = a8.g0_2.j(590903405, composer);
            Object empty = h2.l_2.a;
            if (showDialogValue == empty) {
                showDialogValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(showDialogValue);
            }
            h2.y0_2 showDialogState = (h2.y0_2) showDialogValue;
            composer.q(false);
            // Read on every pass and handed to md.e1_2.a with the refresh callback and the
            // scaffold content.
            boolean loading = (Boolean) viewModel.loading.getValue();
            composer.W(590907618);
            // The DismissLambda is rebuilt only when composer.i reports a different viewModel or
            // nothing is stored yet. Recompositions with the same view model therefore keep one
            // callback instance.
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshValue = composer.M();
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new app.review.DismissLambda(viewModel, 0);
                composer.g0(refreshValue);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshValue;
            composer.q(false);
            // The content lambda is wrapped by p2.b_2.c under a fixed key. It captures the same
            // showDialogState object that the check below reads.
            md.e1_2.a(loading, onRefresh, p2.b_2.c(-260599137,
                    new app.review.ScaffoldLambda(navController, showDialogState, viewModel, 0), composer), composer,
                    384);
            // When the flag reads false on a later pass this branch is skipped. CalvoRioDialog and
            // everything it remembered then leave the composition, so its form state starts again
            // from its initial values the next time it is added.
            if ((Boolean) showDialogState.getValue()) {
                composer.W(591005059);
                boolean viewModelChanged2 = composer.i(viewModel);
                Object dismissValue = composer.M();
                if (viewModelChanged2 || dismissValue == empty) {
                    // Both dialog callbacks receive showDialogState. The dismiss callback is also
                    // tied to viewModel and is rebuilt when composer.i reports a new one.
                    dismissValue = new app.review.ResetStateLambda(viewModel, showDialogState, 0);
                    composer.g0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // fa.c_2.B takes the composer, a group key and navController. Its result, together
                // with the empty-marker test, decides whether NavigateToDetail is rebuilt.
                boolean navControllerChanged = fa.c_2.B(composer, false, 591007755, navController);
                Object navigateValue = composer.M();
                if (navControllerChanged || navigateValue == empty) {
                    navigateValue = new NavigateToDetail(navController, showDialogState, 1);
                    composer.g0(navigateValue);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigateValue;
                composer.q(false);
                // 8 sets bit 3, which makes CalvoRioDialog check viewModel with composer.i
                // instead of composer.g.
                CalvoRioDialog(viewModel, onDismiss, onNavigate, composer, 8);
            }
        }
        // composer.v() may return null, and then nothing is stored. A non-null scope gets an
        // ActionLambda holding navController, the resolved viewModel (not necessarily the one
        // passed in) and the original changed mask.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.review.ActionLambda(navController, viewModel, changed, 0);
        }
    }

    /**
     * Slot 0 (bits 1-3) is viewModel, slot 1 (bits 4-6) onDismiss and slot 2 (bits 7-9)
     * onNavigate. A slot the caller already filled is taken as it is, and an empty slot is
     * computed here.
     */
    public static final void CalvoRioDialog(app.calvorio.CalvoRioViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onNavigate, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(-968458110);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how an unknown viewModel slot is checked: composer.g when
            // the bit is clear, composer.i when it is set. CalvoRioScreen passes 8, so its call
            // takes the composer.i path and records 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // Example with changed = 8: bits 7-8 are clear, so composer.i decides between 256
        // (different) and 128 (same) for onNavigate.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onNavigate) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) means every slot
        // reports same and bit 0 is clear, and only then can composer.D() let the body be passed
        // over.
        if ((fullDirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1479065948);
            Object titleValue = composer.M();
            Object empty = h2.l_2.a;
            if (titleValue == empty) {
                // The title text starts empty. Like every remembered value below, the stored
                // object survives recompositions for as long as the dialog stays in the
                // composition.
                titleValue = h2.d_2.P("", policy);
                composer.g0(titleValue);
            }
            h2.y0_2 titleState = (h2.y0_2) titleValue;
            // k3.a_2.d is given a group key, the composer and false before each lookup. Its result
            // is compared with the same empty marker h2.l_2.a as in the first lookup.
            Object firstToggleValue = k3.a_2.d(1479067710, composer, false);
            if (firstToggleValue == empty) {
                // All three toggles start as TRUE.
                firstToggleValue = h2.d_2.P(Boolean.TRUE, policy);
                composer.g0(firstToggleValue);
            }
            h2.y0_2 firstToggleState = (h2.y0_2) firstToggleValue;
            Object secondToggleValue = k3.a_2.d(1479069630, composer, false);
            if (secondToggleValue == empty) {
                secondToggleValue = h2.d_2.P(Boolean.TRUE, policy);
                composer.g0(secondToggleValue);
            }
            h2.y0_2 secondToggleState = (h2.y0_2) secondToggleValue;
            Object thirdToggleValue = k3.a_2.d(1479071454, composer, false);
            if (thirdToggleValue == empty) {
                thirdToggleValue = h2.d_2.P(Boolean.TRUE, policy);
                composer.g0(thirdToggleValue);
            }
            h2.y0_2 thirdToggleState = (h2.y0_2) thirdToggleValue;
            Object selectionValue = k3.a_2.d(1479073543, composer, false);
            if (selectionValue == empty) {
                // The selection starts as Kotlin's EmptySet, so the content sees no selection
                // until a different set is stored in this state.
                selectionValue = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, policy);
                composer.g0(selectionValue);
            }
            h2.y0_2 selectionState = (h2.y0_2) selectionValue;
            Object startDateValue = k3.a_2.d(1479075417, composer, false);
            if (startDateValue == empty) {
                // The date is taken once, on first composition, and reused afterwards. The start
                // date therefore stays fixed even if the dialog remains open past midnight.
                startDateValue = LocalDate.now();
                composer.g0(startDateValue);
            }
            LocalDate startDate = (LocalDate) startDateValue;
            Object endDateValue = k3.a_2.d(1479077021, composer, false);
            if (endDateValue == empty) {
                // The end date is derived once from the stored start and lies three months later.
                // LocalDate.plusMonths moves to the last valid day when the start's day of month
                // does not exist in the target month.
                endDateValue = startDate.plusMonths(3L);
                composer.g0(endDateValue);
            }
            LocalDate endDate = (LocalDate) endDateValue;
            composer.q(false);
            // A new list is built on every pass. It keeps only entries whose isActive() is true,
            // in their original order, and an empty reviewers list yields an empty list that is
            // still passed on.
            Iterable questions = (List) viewModel.reviewers.getValue();
            ArrayList activeQuestions = new ArrayList<>();
            for (Object question : questions) {
                if (((ReviewQuestionResponse) question).isActive()) {
                    activeQuestions.add(question);
                }
            }
            // The first lambda gets the callbacks, the dates and the form states. The second gets
            // the active questions with the same states and dates, so both slots read and write
            // one set of remembered values. fullDirty & 0x70 carries onDismiss's slot unchanged
            // into the second slot, matching onDismiss's place as the second argument.
            UiComponents.DismissableDialog(md.e8_2.d(R.string.ui_new_review_cycle_5f2479, composer), onDismiss, null,
                    b0.d_2.k(), false,
                    p2.b_2.c(-97787260, new app.ui2.ComposeContent2(onDismiss, viewModel, startDate, endDate,
                            onNavigate, titleState, firstToggleState, secondToggleState, thirdToggleState,
                            selectionState), composer),
                    p2.b_2.c(-542340333, new app.ui2.ScreenContent2(activeQuestions, viewModel, titleState, startDate,
                            endDate, firstToggleState, secondToggleState, thirdToggleState, selectionState, 9),
                            composer),
                    composer, fullDirty & 0x70 | 0x1b0000, 20);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda stores the original changed mask, not fullDirty, with the
            // constant 16 first.
            scope.d = new app.ui.DispatchLambda8(changed, 16, viewModel, onDismiss, onNavigate);
        }
    }

    /**
     * Slot 0 is response and slot 1 is onClick. Both are always checked with composer.i, and the
     * caller's slot bits are OR-ed in beside the results.
     */
    public static final void CalvoRioItem(CalvoRioResponse response, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer,
            int changed) {
        composer.Y(928219184);
        // The & 0x13 == 18 test needs bits 1 and 4 set and bit 0 clear. With clear caller slots
        // that means both composer.i checks reported same.
        if ((((composer.i(response) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            // One radius of 16 feeds both r1.e_2.b calls: the one in the modifier chain ahead of
            // the click handling and the card shape itself.
            float cornerRadius = 16;
            // The click layer wraps the modifier that already carries the rounded shape, and
            // onClick is its action. z3.h_2.a(0) and the trailing 3 are passed as given.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(
                    md.z7_2.c(fillModifier, r1.e_2.b(cornerRadius)), false, null, z3.h_2.a(0), onClick, 3);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(cornerRadius);
            h2.m2_2 themeLocal = d2.t1_2.a;
            // The card colour comes from field p of the value read through themeLocal. The border
            // below uses field B of that same value, together with 0.6.
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(themeLocal)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, a3.a0_2.b(0.6F, ((d2.q1_2) composer.l(themeLocal)).B));
            // 196608 is the fixed mask for the card call. The content lambda renders response
            // through ScreenContent with the constant 10.
            d2.i6_2.c(clickableModifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(68394018, new ScreenContent(10, response), composer), composer, 196608, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.review.ScreenActionLambda(response, onClick, changed, 0);
        }
    }

    /**
     * Material3's OutlinedTextField under the name AssetRequest's text inputs call it by: the same
     * 23 arguments in the library's order (interactionSource before shape and colors) and the
     * library's change and defaults masks, handed on unchanged.
     */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Every argument keeps the library's order and every mask is forwarded unchanged. Callers
        // must therefore build the masks for OutlinedTextField's slot layout, not for
        // ReviewTextField's.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** textField under the name MediaScreens' picker field (the read-only selected value) calls it by. */
    public static final void d(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Adds nothing between caller and textField: every argument, the four masks included,
        // passes through exactly as received.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * changed packs value through trailingIcon, changed1 packs prefix through minLines, and
     * changed2 packs the last four slots. Bit n of defaults marks an argument as defaulted: for
     * example 4 is modifier, 0x40000 is maxLines and 0x800000 is title.
     */
    // The same field for callers that hold the runtime's composer (its adapter is taken).
    public static final void ReviewTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, String title, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // Only the composer changes type on the way through. The masks reach the main overload
        // untouched, so the bit layout described there applies to both overloads.
        ReviewTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, title, h2.p_2.of(composer), changed, changed1, changed2, defaults);
    }

    /**
     * dirty holds slots 0-9 (value through trailingIcon), dirty1 holds slots 0-9 (prefix through
     * minLines), and dirty2 holds four slots ending with shape, colors and title. An empty slot is
     * filled here with 2 shifted into place for same or 4 for different. A defaulted argument gets
     * both bits without any comparison, except for textStyle, maxLines, shape and colors, which
     * follow their own pattern.
     */
    public static final void ReviewTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, String title, h2.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        qh.m_2.g(value, "value");
        qh.m_2.g(onValueChange, "onValueChange");
        composer.Y(1938418866);
        int dirty;
        // Example for value: with changed = 0, composer.g picks 4 or 2. When changed already holds
        // 2 or 4 in bits 1-2, the caller's verdict is kept and no comparison runs.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // A defaulted modifier gets 0x180 without a comparison. The default t2.n_2.s itself is
        // only substituted later, in the resolve step.
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefaulted = defaults & 8;
        // 1024 is the same-code for title's slot (slot 3 of dirty2, bits 10-12), and 2048 would
        // mean different. The other *Unchanged constants follow the same pattern: 8192 for dirty1
        // slot 4, 33554432 for slot 8 and 268435456 for slot 9.
        int titleUnchanged = 1024;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int readOnlyDefaulted = defaults & 0x10;
        int transformationUnchanged = 8192;
        if (readOnlyDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(readOnly) ? 16384 : 8192;
        }
        androidx.compose.ui.text.TextStyle actualTextStyle;
        // A defaulted textStyle (defaults bit 0x20) does not get both bits. The short circuit
        // skips composer.g and records same (65536), and the resolve step later clears the slot
        // with ~0x70000.
        if ((changed & 0x30000) == 0) {
            actualTextStyle = textStyle;
            dirty |= (defaults & 0x20) == 0 && composer.g(textStyle) ? 131072 : 65536;
        } else {
            actualTextStyle = textStyle;
        }
        int labelDefaulted = defaults & 0x40;
        kotlin.jvm.functions.Function2 actualLabel;
        if (labelDefaulted != 0) {
            dirty |= 0x180000;
            actualLabel = label;
        } else {
            actualLabel = label;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(label) ? 1048576 : 524288;
            }
        }
        int placeholderDefaulted = defaults & 0x80;
        kotlin.jvm.functions.Function2 actualPlaceholder;
        if (placeholderDefaulted != 0) {
            dirty |= 0xc00000;
            actualPlaceholder = placeholder;
        } else {
            actualPlaceholder = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingDefaulted = defaults & 0x100;
        int maxLinesUnchanged = 33554432;
        if (leadingDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefaulted = defaults & 0x200;
        int minLinesUnchanged = 268435456;
        if (trailingDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        int prefixDefaulted = defaults & 0x400;
        int dirty1Start;
        // prefix opens dirty1, with its slot in bits 1-3 of changed1. A defaulted prefix therefore
        // ORs 6 into changed1, and the slot count restarts for this second mask.
        if (prefixDefaulted != 0) {
            dirty1Start = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.i(prefix) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        int suffixDefaulted = defaults & 0x800;
        if (suffixDefaulted != 0) {
            dirty1Start |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.i(suffix) ? 32 : 16;
        }
        int supportingDefaulted = defaults & 0x1000;
        int dirty1Mid;
        if (supportingDefaulted != 0) {
            dirty1Mid = dirty1Start | 0x180;
        } else {
            dirty1Mid = (changed1 & 0x180) == 0 ? dirty1Start | (composer.i(supportingText) ? 256 : 128)
                    : dirty1Start;
        }
        int isErrorDefaulted = defaults & 0x2000;
        int dirty1;
        if (isErrorDefaulted != 0) {
            dirty1 = dirty1Mid | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1Mid | (composer.h(isError) ? 2048 : 1024) : dirty1Mid;
        }
        int transformationDefaulted = defaults & 0x4000;
        if (transformationDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 16384 : transformationUnchanged;
        }
        int keyboardOptionsDefaulted = defaults & 0x8000;
        if (keyboardOptionsDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefaulted = defaults & 0x10000;
        if (keyboardActionsDefaulted != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(keyboardActions) ? 1048576 : 524288;
        }
        int singleLineDefaulted = defaults & 0x20000;
        if (singleLineDefaulted != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        // maxLines has no separate defaulted branch. When its slot is empty, a defaulted maxLines
        // (0x40000) records same (33554432) without calling composer.e, and the slot is cleared
        // later with 0xf1ffffff.
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer.e(maxLines) ? 67108864 : maxLinesUnchanged;
        }
        int minLinesDefaulted = defaults & 0x80000;
        if (minLinesDefaulted != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.e(minLines) ? 536870912 : minLinesUnchanged;
        }
        int dirty2Start;
        if ((defaults & 0x100000) != 0) {
            dirty2Start = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2Start = changed2 | (composer.g(null) ? 4 : 2);
        } else {
            dirty2Start = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            // shape and colors follow the textStyle pattern. When they are defaulted (0x200000 and
            // 0x400000) no comparison runs and the slot reads same until the resolve step clears
            // it.
            dirty2Start |= (defaults & 0x200000) == 0 && composer.g(shape) ? 32 : 16;
        }
        int dirty2 = (changed2 & 0x180) == 0
                ? dirty2Start | ((defaults & 0x400000) == 0 && composer.g(colors) ? 256 : 128)
                : dirty2Start;
        // title is the fourth dirty2 slot (bits 10-12) and belongs to the 0x800000 default bit
        // named in the comment above the adapter overload.
        int titleDefaulted = defaults & 0x800000;
        if (titleDefaulted != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.g(title) ? 2048 : titleUnchanged;
        }
        kotlin.jvm.functions.Function2 actualTrailing;
        kotlin.jvm.functions.Function2 actualSupporting;
        androidx.compose.foundation.text.KeyboardOptions actualKeyboardOptions;
        androidx.compose.foundation.text.KeyboardActions actualKeyboardActions;
        androidx.compose.ui.graphics.Shape actualShape;
        TextFieldColors actualColors;
        String actualTitle;
        kotlin.jvm.functions.Function2 actualLeading;
        kotlin.jvm.functions.Function2 actualPrefix;
        kotlin.jvm.functions.Function2 actualSuffix;
        androidx.compose.ui.text.input.VisualTransformation actualTransformation;
        // 0x12492493 selects bit 0 and the low bit of ten slots (bits 1, 4, ..., 28). Equality
        // with 306783378 (0x12492492) requires every slot to carry that bit with bit 0 clear.
        // dirty2 is tested the same way over four slots using 0x493 and 1170. Only when all three
        // pass and composer.D() holds is the body passed over, with the arguments left as
        // received.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.D()) {
            composer.Q();
            // On this path the actual* values simply mirror the parameters, so the restart lambda
            // at the end can be built from them.
            actualTrailing = trailingIcon;
            actualSupporting = supportingText;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualShape = shape;
            actualColors = colors;
            actualTitle = title;
            actualLeading = leadingIcon;
            actualPrefix = prefix;
            actualSuffix = suffix;
            actualTransformation = visualTransformation;
        } else {
            composer.S();
            // With bit 0 set and composer.B() false, defaults are not resolved again and the
            // caller's values are used. The slots of the four arguments that were compared only
            // when not defaulted (textStyle, maxLines, shape, colors) are cleared, so they read
            // not known further on.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x200000) != 0) {
                    dirty2 &= ~0x70;
                }
                actualTrailing = trailingIcon;
                actualPrefix = prefix;
                actualSupporting = supportingText;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualColors = colors;
                actualTitle = title;
                dirty2 = (defaults & 0x400000) != 0 ? dirty2 & ~0x380 : dirty2;
                actualLeading = leadingIcon;
                actualSuffix = suffix;
                actualTransformation = visualTransformation;
                actualShape = shape;
            } else {
                // Defaults are resolved in declaration order. The order matters for maxLines,
                // which reads singleLine only after singleLine's own default (false) has been
                // applied.
                if (modifierDefaulted != 0) {
                    actualModifier = t2.n_2.s;
                }
                int resolvedMinLines = 1;
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (readOnlyDefaulted != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The default style is whatever ja_2.a provides at this point in the
                    // composition. Its slot is cleared because the resolved object was never
                    // compared.
                    actualTextStyle = (androidx.compose.ui.text.TextStyle) composer.l(ja_2.a);
                    dirty &= ~0x70000;
                }
                if (labelDefaulted != 0) {
                    actualLabel = null;
                }
                if (placeholderDefaulted != 0) {
                    actualPlaceholder = null;
                }
                if (leadingDefaulted != 0) {
                    actualLeading = null;
                } else {
                    actualLeading = leadingIcon;
                }
                if (trailingDefaulted != 0) {
                    actualTrailing = null;
                } else {
                    actualTrailing = trailingIcon;
                }
                if (prefixDefaulted != 0) {
                    actualPrefix = null;
                } else {
                    actualPrefix = prefix;
                }
                if (suffixDefaulted != 0) {
                    actualSuffix = null;
                } else {
                    actualSuffix = suffix;
                }
                if (supportingDefaulted != 0) {
                    actualSupporting = null;
                } else {
                    actualSupporting = supportingText;
                }
                if (isErrorDefaulted != 0) {
                    isError = false;
                }
                if (transformationDefaulted != 0) {
                    actualTransformation = h4.g0_2.s;
                } else {
                    actualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefaulted != 0) {
                    actualKeyboardOptions = s1.s0_2.e;
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefaulted != 0) {
                    actualKeyboardActions = s1.r0_2.c;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (singleLineDefaulted != 0) {
                    singleLine = false;
                }
                // A defaulted maxLines follows the resolved singleLine: true gives 1, false gives
                // Integer.MAX_VALUE. Example: with both defaulted, singleLine is false and
                // maxLines becomes Integer.MAX_VALUE.
                if ((defaults & 0x40000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty1 &= 0xf1ffffff;
                }
                // resolvedMinLines starts at 1, so a defaulted minLines becomes 1 and any other
                // value is kept. The assignment back to minLines happens in both title branches
                // below.
                if (minLinesDefaulted == 0) {
                    resolvedMinLines = minLines;
                }
                if ((defaults & 0x200000) != 0) {
                    d2.l5_2 fieldDefaults = d2.l5_2.a;
                    // The default shape comes from d2.w6.a with g2.y_2.b. Its dirty2 slot (bits
                    // 4-6) is cleared because the value was produced here rather than compared.
                    actualShape = d2.w6.a(g2.y_2.b, composer);
                    dirty2 &= ~0x70;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    d2.l5_2 fieldDefaults = d2.l5_2.a;
                    // The default colours come from d2.l5_2.c with 6. Clearing bits 7-9 of dirty2
                    // marks the colour slot as not known for the same reason.
                    actualColors = d2.l5_2.c(6, composer);
                    dirty2 &= ~0x380;
                } else {
                    actualColors = colors;
                }
                if (titleDefaulted != 0) {
                    actualTitle = null;
                    minLines = resolvedMinLines;
                } else {
                    minLines = resolvedMinLines;
                    actualTitle = title;
                }
            }
            composer.r();
            // shakeModifier gets modifier's slot (dirty bits 7-9 moved to 1-3) and isError's slot
            // (dirty1 bits 10-12 moved to 4-6). These match its argument order after the composer:
            // actualModifier first, then isError.
            androidx.compose.ui.Modifier shakenModifier = ComposeWidgetsKt.shakeModifier(dirty >> 6 & 0xe | dirty1 >> 6 & 0x70, composer,
                    actualModifier, isError);
            // The group opened here is closed by composer.q(false) on both branches below, before
            // either branch goes on.
            composer.W(-694111619);
            // A label slot inside a dialog is drawn outside the field.
            if ((Boolean) composer.l(app.ui.AlertDialogs.LocalAccentOption) && actualLabel != null) {
                // The mask combines title's slot (dirty2 bits 10-12 moved to 1-3), a fixed 0xc00
                // for the content slot, and label's slot (dirty bits 19-21 moved to 4-6). Every
                // field argument except label and modifier travels inside ContentSlot, while the
                // shaken modifier goes to the outer LabelledContent.
                LeaveComposablesKt.LabelledContent(actualTitle, actualLabel, shakenModifier,
                        p2.b_2.c(1874766189,
                                new app.ui.ContentSlot(value, actualKeyboardOptions, onValueChange, enabled, readOnly,
                                        actualTextStyle, actualPlaceholder, actualLeading, actualTrailing,
                                        actualPrefix, actualSuffix, actualSupporting, isError, actualTransformation,
                                        actualKeyboardActions, singleLine, maxLines, minLines, actualShape,
                                        actualColors),
                                composer),
                        composer, dirty2 >> 9 & 0xe | 0xc00 | dirty >> 15 & 0x70);
                composer.q(false);
                // This branch stores its own restart lambda (last argument 0) and returns. The
                // closing block with argument 1 therefore runs only on the plain-field path and
                // the passed-over path.
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.ui.ScreenContentLambda4(value, onValueChange, actualModifier, enabled, readOnly,
                            actualTextStyle, actualLabel, actualPlaceholder, actualLeading, actualTrailing,
                            actualPrefix, actualSuffix, actualSupporting, isError, actualTransformation,
                            actualKeyboardOptions, actualKeyboardActions, singleLine, maxLines, minLines, actualShape,
                            actualColors, actualTitle, changed, changed1, changed2, defaults, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            // The wrapped callback, adjusted options, remembered colours and shaken modifier can
            // all differ from what the caller passed, so their slots are masked out. 0x7ffffc0e
            // drops bit 0 and bits 4-9 (onValueChange and modifier). 0x7ff8fffe drops bit 0 and
            // bits 16-18 (keyboardOptions). 0x7e keeps only the first two dirty2 slots, dropping
            // colors and title.
            d2.s5_2.a(value,
                    wrapOnValueChange(actualKeyboardOptions, onValueChange, composer, dirty1 >> 15 & 0xe | dirty & 0x70),
                    shakenModifier, enabled, readOnly, actualTextStyle, actualLabel, actualPlaceholder, actualLeading,
                    actualTrailing, actualPrefix, actualSuffix, actualSupporting, isError, actualTransformation,
                    adjustKeyboardOptions(actualKeyboardOptions), actualKeyboardActions, singleLine, maxLines,
                    minLines, actualShape, rememberRandomizedPalette(actualColors, composer, dirty2 >> 6 & 0xe),
                    composer, dirty & 0x7ffffc0e, dirty1 & 0x7ff8fffe, dirty2 & 0x7e, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The lambda stores the resolved actual* values together with the original changed,
            // changed1, changed2 and defaults masks.
            scope.d = new app.ui.ScreenContentLambda4(value, onValueChange, actualModifier, enabled, readOnly,
                    actualTextStyle, actualLabel, actualPlaceholder, actualLeading, actualTrailing, actualPrefix,
                    actualSuffix, actualSupporting, isError, actualTransformation, actualKeyboardOptions,
                    actualKeyboardActions, singleLine, maxLines, minLines, actualShape, actualColors, actualTitle,
                    changed, changed1, changed2, defaults, 1);
        }
    }

    /**
     * Draws ea_2.a from a shorter argument list and has no label-outside branch. Its slots are not
     * a plain count of its own parameters: several are filled with fixed bits (0x6c00, 0x180000,
     * 0x36, 0x30000000, and 6 in dirty2) instead of checks. Its default bits also differ from
     * ReviewTextField's, for example label is 0x80 and trailingIcon 0x1000.
     */
    public static final void ReviewBasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, h2.p_2 composer, int changed,
            int changed1, int defaults) {
        qh.m_2.g(value, "value");
        qh.m_2.g(onValueChange, "onValueChange");
        composer.Y(1323974383);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.i(onValueChange) ? 32 : 16;
        }
        // modifier is compared whenever its slot is empty. This overload has no default bit for
        // it, so the argument is always used as passed.
        int dirtyMid = ((changed & 0x180) == 0 ? dirtyStart | (composer.g(modifier) ? 256 : 128) : dirtyStart)
                | 0x6c00;
        androidx.compose.ui.text.TextStyle actualTextStyle;
        if ((changed & 0x30000) == 0) {
            int textStyleBits;
            // With default bit 0x20, textStyle records same (65536) without a comparison. Without
            // that bit, composer.g picks 131072 or 65536.
            if ((defaults & 0x20) == 0) {
                actualTextStyle = textStyle;
                if (composer.g(textStyle)) {
                    textStyleBits = 131072;
                } else {
                    textStyleBits = 65536;
                }
            } else {
                actualTextStyle = textStyle;
                textStyleBits = 65536;
            }
            dirtyMid |= textStyleBits;
        } else {
            actualTextStyle = textStyle;
        }
        int dirty = dirtyMid | 0x180000;
        int labelDefaulted = defaults & 0x80;
        int singleLineChanged = 8388608;
        kotlin.jvm.functions.Function2 actualLabel;
        // A defaulted label sets 0xd80000, which covers both the fixed 0x180000 slot and the label
        // slot. It is built from dirtyMid, which already carries the textStyle verdict.
        if (labelDefaulted != 0) {
            dirty = dirtyMid | 0xd80000;
            actualLabel = label;
        } else if ((changed & 0xc00000) == 0) {
            actualLabel = label;
            dirty |= composer.i(label) ? 8388608 : 4194304;
        } else {
            actualLabel = label;
        }
        int placeholderDefaulted = defaults & 0x100;
        int maxLinesUnchanged = 33554432;
        kotlin.jvm.functions.Function2 actualPlaceholder;
        if (placeholderDefaulted != 0) {
            dirty |= 0x6000000;
            actualPlaceholder = placeholder;
        } else {
            actualPlaceholder = placeholder;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(placeholder) ? 67108864 : 33554432;
            }
        }
        int leadingDefaulted = defaults & 0x200;
        kotlin.jvm.functions.Function2 actualLeading;
        if (leadingDefaulted != 0) {
            dirty |= 0x30000000;
            actualLeading = leadingIcon;
        } else if ((changed & 0x30000000) == 0) {
            actualLeading = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 536870912 : 268435456;
        } else {
            actualLeading = leadingIcon;
        }
        // dirty1 opens with two fixed slots (0x36). trailingIcon then takes slot 2 of dirty1 (bits
        // 7-9), with default bit 0x1000.
        int dirty1Start = changed1 | 0x36;
        int trailingDefaulted = defaults & 0x1000;
        kotlin.jvm.functions.Function2 actualTrailing;
        if (trailingDefaulted != 0) {
            dirty1Start = changed1 | 0x1b6;
            actualTrailing = trailingIcon;
        } else if ((changed1 & 0x180) == 0) {
            actualTrailing = trailingIcon;
            dirty1Start |= composer.i(trailingIcon) ? 256 : 128;
        } else {
            actualTrailing = trailingIcon;
        }
        int dirty1Mid = dirty1Start | 0x6c00;
        int keyboardOptionsDefaulted = defaults & 0x8000;
        if (keyboardOptionsDefaulted != 0) {
            dirty1Mid = 0x36c00 | dirty1Start;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Mid |= composer.g(keyboardOptions) ? 131072 : 65536;
        }
        int dirty1Late = dirty1Mid | 0x180000;
        int singleLineDefaulted = defaults & 0x20000;
        if (singleLineDefaulted != 0) {
            dirty1Late = dirty1Mid | 0xd80000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Late |= !composer.h(singleLine) ? 4194304 : singleLineChanged;
        }
        // maxLines follows ReviewTextField's pattern. minLines's slot (bits 28-30) is always
        // forced with 0x30000000, in line with the resolve step, which sets minLines to 1 whatever
        // was passed.
        int dirty1 = ((changed1 & 0x6000000) == 0
                ? dirty1Late | ((defaults & 0x40000) == 0 && composer.e(maxLines) ? 67108864 : maxLinesUnchanged)
                : dirty1Late) | 0x30000000;
        // dirty2 is built without any changed2 argument: slot 0 is a fixed 6, and shape and colors
        // read same unless their comparison reports different.
        int dirty2 = 6 | ((defaults & 0x200000) == 0 && composer.g(shape) ? 32 : 16)
                | ((defaults & 0x400000) == 0 && composer.g(colors) ? 256 : 128);
        androidx.compose.foundation.text.KeyboardOptions actualKeyboardOptions;
        androidx.compose.ui.graphics.Shape actualShape;
        TextFieldColors actualColors;
        androidx.compose.ui.text.input.VisualTransformation actualTransformation;
        androidx.compose.foundation.text.KeyboardActions actualKeyboardActions;
        // This is ReviewTextField's pass-over test, with 0x93 and 146 applied to three dirty2
        // slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.D()) {
            composer.Q();
            actualKeyboardOptions = keyboardOptions;
            actualShape = shape;
            actualColors = colors;
            actualTransformation = visualTransformation;
            actualKeyboardActions = keyboardActions;
        } else {
            composer.S();
            // As in ReviewTextField, bit 0 with composer.B() false keeps the caller's values and
            // clears the four slots of defaults-dependent arguments.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x200000) != 0) {
                    dirty2 &= ~0x70;
                }
                dirty2 = (defaults & 0x400000) != 0 ? dirty2 & ~0x380 : dirty2;
                actualTransformation = visualTransformation;
                actualKeyboardActions = keyboardActions;
                actualShape = shape;
                actualColors = colors;
                actualKeyboardOptions = keyboardOptions;
            } else {
                if ((defaults & 0x20) != 0) {
                    actualTextStyle = (androidx.compose.ui.text.TextStyle) composer.l(ja_2.a);
                    dirty &= ~0x70000;
                }
                if (labelDefaulted != 0) {
                    actualLabel = null;
                }
                if (placeholderDefaulted != 0) {
                    actualPlaceholder = null;
                }
                if (leadingDefaulted != 0) {
                    actualLeading = null;
                }
                if (trailingDefaulted != 0) {
                    actualTrailing = null;
                }
                // Outside the bit-0 path several arguments are overwritten whatever the caller
                // passed: keyboardActions becomes s1.r0_2.c here, and below visualTransformation
                // becomes h4.g0_2.s, minLines 1 and enabled true. keyboardOptions is the only one
                // of these that follows its default bit.
                actualKeyboardOptions = keyboardOptionsDefaulted != 0 ? s1.s0_2.e : keyboardOptions;
                actualKeyboardActions = s1.r0_2.c;
                if (singleLineDefaulted != 0) {
                    singleLine = false;
                }
                // A defaulted maxLines again follows the resolved singleLine: 1 when it is true,
                // Integer.MAX_VALUE when it is false.
                if ((defaults & 0x40000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x200000) != 0) {
                    y9_2 outlinedDefaults = y9_2.a;
                    actualShape = d2.w6.a(g2.p_2.d, composer);
                    dirty2 &= ~0x70;
                } else {
                    actualShape = shape;
                }
                int colorsDefaulted = defaults & 0x400000;
                androidx.compose.ui.text.input.VisualTransformation noTransformation = h4.g0_2.s;
                if (colorsDefaulted != 0) {
                    y9_2 outlinedDefaults = y9_2.a;
                    // The default colours come from y9_2.d applied to the value read through
                    // d2.t1_2.a. The shape default above uses g2.p_2.d, not ReviewTextField's
                    // g2.y_2.b.
                    actualColors = y9_2.d((d2.q1_2) composer.l(d2.t1_2.a), composer);
                    dirty2 &= ~0x380;
                    minLines = 1;
                } else {
                    minLines = 1;
                    actualColors = colors;
                }
                actualTransformation = noTransformation;
                enabled = true;
            }
            composer.r();
            // Wrapping works as in ReviewTextField, but modifier is passed on unwrapped, so its
            // slot survives. 0x7fffff8e drops only bit 0 and onValueChange's slot (bits 4-6).
            ea_2.a(value, wrapOnValueChange(actualKeyboardOptions, onValueChange, composer,
                    dirty1 >> 15 & 0xe | dirty & 0x70), modifier, enabled, actualTextStyle, actualLabel,
                    actualPlaceholder, actualLeading, actualTrailing, actualTransformation,
                    adjustKeyboardOptions(actualKeyboardOptions), actualKeyboardActions, singleLine, maxLines, minLines,
                    actualShape, rememberRandomizedPalette(actualColors, composer, dirty2 >> 6 & 0xe), composer,
                    dirty & 0x7fffff8e, dirty1 & 0x7ff8fffe, dirty2 & 0x7e);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original changed,
            // changed1 and defaults masks.
            scope.d = new app.ui.FilterSectionContent(value, onValueChange, modifier, enabled, actualTextStyle,
                    actualLabel, actualPlaceholder, actualLeading, actualTrailing, actualTransformation,
                    actualKeyboardOptions, actualKeyboardActions, singleLine, maxLines, minLines, actualShape,
                    actualColors, changed, changed1, defaults);
        }
    }

    /**
     * Parses the IPv6 literal in {@code input} between {@code pos} and {@code limit}, including an embedded
     * dotted IPv4 suffix. Returns null if the text is not a valid address.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            // Groups are written two bytes at a time from the front. byteCount is the next free
            // index, and compressionStart is the index just past '::', or -1 until one is seen.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressionStart = -1;
            int groupStart = -1;
            while (pos < limit) {
                // A ninth group would not fit in 16 bytes, so reaching 16 with input still left
                // returns null.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // This branch handles '::' at pos, and a second '::' returns null. Because '::'
                // stands for at least one zero group, byteCount skips two zero bytes before
                // compressionStart is recorded.
                if (afterColons <= limit && yh.p_2.p(input, "::", pos, false)) {
                    if (compressionStart != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compressionStart = byteCount;
                    // A trailing '::' ends parsing here, and the zero filling below supplies the
                    // missing groups. Example '1::': byteCount becomes 4, and bytes 4-15 are
                    // zeroed.
                    if (afterColons == limit) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // After the first group, every group must follow a ':'. The leading group
                    // (byteCount 0) skips this check, so a lone leading ':' reaches the digit loop
                    // with zero digits and returns null.
                    if (byteCount != 0) {
                        if (!yh.p_2.p(input, ":", pos, false)) {
                            // A '.' where a ':' was expected means the group just read was really
                            // the first IPv4 octet. Parsing restarts at groupStart and overwrites
                            // the two bytes that group produced, starting at ipv4Start = byteCount
                            // - 2.
                            if (yh.p_2.p(input, ".", pos, false)) {
                                int ipv4Index;
                                int ipv4Start = ipv4Index = byteCount - 2;
                                int segmentEnd;
                                for (; groupStart < limit; groupStart = segmentEnd) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by '.'.
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (segmentEnd = groupStart; segmentEnd < limit; segmentEnd++) {
                                        char ch = input.charAt(segmentEnd);
                                        if (qh.m_2.h(ch, 48) < 0 || qh.m_2.h(ch, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are refused: if a segment's value is still
                                        // 0 when a second digit arrives, null is returned. So '0'
                                        // passes but '01' does not.
                                        if (octet == 0 && groupStart != segmentEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        // A value above 255 returns null as soon as it is reached,
                                        // and an empty segment returns null just below.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (segmentEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                // Exactly four octets must be written, taking ipv4Index from
                                // byteCount - 2 to byteCount + 2. Fewer, such as '1.2.3', and more
                                // both end in null.
                                if (ipv4Index == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                int groupValue = 0;
                // Digits are taken while ti.b_2.q returns something other than -1, each one
                // shifting the group four bits left. A group needs 1 to 4 digits, so its value
                // fits in 16 bits.
                for (pos = groupStart; pos < limit; pos++) {
                    int digit = ti.b_2.q(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupStart;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                // The high byte goes first: group 'ffff' gives 0xff, 0xff and group '1' gives
                // 0x00, 0x01.
                address[byteCount] = (byte) (0xff & groupValue >>> 8);
                byteCount += 2;
                address[lowIndex] = (byte) (groupValue & 0xff);
            }
            if (byteCount != 16) {
                if (compressionStart == -1) {
                    return null;
                }
                int movedCount = byteCount - compressionStart;
                System.arraycopy(address, compressionStart, address, 16 - movedCount, movedCount);
                Arrays.fill(address, compressionStart, 16 - byteCount + compressionStart, (byte) 0);
            }
            // For an IPv4-mapped array InetAddress.getByAddress returns a four-byte address, which
            // canonicalizeHost handles separately. getByAddress also declares the checked
            // UnknownHostException, which the catch below passes on.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns onValueChange as it is for every keyboard type except 6, which gets a remembered
     * ConvertingCallback wrapping it. Slot 1 of changed (bits 4-6) describes onValueChange.
     */
    public static final kotlin.jvm.functions.Function1 wrapOnValueChange(androidx.compose.foundation.text.KeyboardOptions keyboardOptions, kotlin.jvm.functions.Function1 onValueChange, h2.p_2 composer,
            int changed) {
        composer.W(135965191);
        if (s1.KeyboardOptionsValues.keyboardType(keyboardOptions) == 6) {
            composer.W(-829390163);
            // Trace: slot 0x10 (same) gives 0x10 ^ 0x30 = 32, which is not above 32, and 0x10 &
            // 0x30 is not 32, so the stored wrapper is reused. Slot 0x20 (different) forces a
            // rebuild. Slot 0 gives 48 and leaves the decision to composer.g.
            int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.g(onValueChange) || (changed & 0x30) == 32 ? 1 : 0;
            Object remembered = composer.M();
            if (invalid != 0 || remembered == h2.l_2.a) {
                remembered = new app.ui.ConvertingCallback(0, onValueChange);
                composer.g0(remembered);
            }
            onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
        }
        // Closes the group from the first composer.W on both paths, whether or not the wrapper was
        // applied.
        composer.q(false);
        return onValueChange;
    }

    /**
     * Built on the first call and cached in keyboardArrowLeft; later calls return the cached
     * object.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = keyboardArrowLeft;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 icon named Filled.KeyboardArrowLeft; the remaining builder arguments are
        // passed as given.
        g3.e_2 builder = new g3.e_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = g3.h0_2.a;
        a3.c1_2 brush = new a3.c1_2(a3.a0_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        // Path trace: start at (15.41, 16.59), line to (10.83, 12), relative (4.58, -4.59) reaches
        // (15.41, 7.41), line to (14, 6), relative (-6, 6) reaches (8, 12), relative (6, 6)
        // reaches (14, 18), and relative (1.41, -1.41) returns to (15.41, 16.59), outlining a
        // left-pointing chevron.
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.41F, 16.59F));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.83F, 12.0F));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.58F, -4.59F));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(14.0F, 6.0F));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, -1.41F));
        pathNodes.add(g3.j.c);
        g3.e_2.a(builder, pathNodes, 0, brush);
        androidx.compose.ui.graphics.vector.ImageVector built = builder.b();
        keyboardArrowLeft = built;
        return built;
    }

    /**
     * Only keyboard type 6 is rebuilt, through s1.s0_2.a with 0 first and then the original
     * auto-correct setting, type and IME action; any other type returns the argument itself. Both
     * field composables pair this with wrapOnValueChange, which checks the same type, so a type-6
     * field gets the rebuilt options and the converting callback together.
     */
    public static final androidx.compose.foundation.text.KeyboardOptions adjustKeyboardOptions(androidx.compose.foundation.text.KeyboardOptions keyboardOptions) {
        int keyboardType = s1.KeyboardOptionsValues.keyboardType(keyboardOptions);
        if (keyboardType == 6) {
            Boolean autoCorrect = keyboardOptions.getAutoCorrectEnabled();
            int imeAction = s1.KeyboardOptionsValues.imeAction(keyboardOptions);
            return s1.s0_2.a(0, autoCorrect, keyboardType, imeAction);
        }
        return keyboardOptions;
    }

    /**
     * Returns the canonical lower-case ASCII form of a host, or of an IP literal, or null if it is invalid.
     */
    public static final String canonicalizeHost(String host) {
        qh.m_2.g(host, "<this>");
        InetAddress inetAddress;
        if (yh.i_2.t(host, ":", false)) {
            // Any ':' sends the host to IP parsing, and text between brackets is parsed without
            // them. A bracketed host with no ':' goes to the IDN path instead, where '[' and ']'
            // are in the rejected set.
            if (yh.p_2.q(host, "[", false) && yh.p_2.i(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                int longestRunIndex = -1;
                int runStart = 0;
                int longestRunLength = 0;
                // Find the longest run of zero groups to compress as "::".
                while (runStart < address.length) {
                    int runEnd = runStart;
                    // Runs are measured in whole groups. runEnd stays even, and the runEnd < 16
                    // guard keeps runEnd + 1 at most 15.
                    while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - runStart;
                    // A run must cover at least two groups (4 bytes) and be strictly longer than
                    // the best so far, so the first of two equal runs wins. Example: in
                    // 1:0:0:2:0:0:0:3 the run at byte 8 (6 bytes) beats the one at byte 2.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunLength = runLength;
                        longestRunIndex = runStart;
                    }
                    runStart = runEnd + 2;
                }
                gj.g_2 buffer = new gj.g_2();
                int index = 0;
                while (index < address.length) {
                    // Walk for '::1': longestRunIndex is 0 with length 14, so index 0 takes this
                    // branch and jumps to 14. Since 14 is not 16, the other branch then writes
                    // bytes 14-15 after its separator. A run that reaches the end gets the extra
                    // separator call here instead.
                    if (index == longestRunIndex) {
                        buffer.Z(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.Z(58);
                        }
                    } else {
                        if (index > 0) {
                            buffer.Z(58);
                        }
                        byte high = address[index];
                        byte[] digitTable = ti.b_2.a;
                        // The two bytes are joined unsigned into one 16-bit group value before
                        // reaching buffer.b0. The 0xff masks keep negative bytes from
                        // sign-extending.
                        buffer.b0((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                }
                return buffer.R();
            }
            // Four bytes come from IPv4-mapped input, and getHostAddress gives its dotted form.
            if (address.length == 4) {
                return inetAddress.getHostAddress();
            }
            // A 16-byte array passed to getByAddress yields only the two lengths handled above, so
            // any other length is treated as an assertion failure.
            throw new AssertionError("Invalid IPv6 address: '" + host + "'");
        }
        try {
            // Locale.US keeps locale-specific case rules, such as the Turkish dotted i, from
            // changing ASCII letters during lower-casing.
            String asciiHost = IDN.toASCII(host).toLowerCase(Locale.US);
            // An empty result counts as invalid and falls through to null.
            if (asciiHost.length() != 0) {
                int length = asciiHost.length();
                for (int charIndex = 0; charIndex < length; charIndex++) {
                    char ch = asciiHost.charAt(charIndex);
                    // A character at or below 31, at or above 127, or found by yh.i_2.D in the
                    // listed set rejects the whole host.
                    if (qh.m_2.h(ch, 31) <= 0 || qh.m_2.h(ch, 127) >= 0 || yh.i_2.D(" #%/:?@[\\]", ch, 0, 6) != -1) {
                        return null;
                    }
                }
                return asciiHost;
            }
        } catch (IllegalArgumentException ignored) {
        }
        return null;
    }

    /**
     * The adjusted colours are remembered per colors argument, and slot 0 of changed (bits 1-3)
     * governs rebuilding.
     */
    public static final TextFieldColors rememberRandomizedPalette(TextFieldColors textFieldColors, h2.p_2 composer, int changed) {
        composer.W(-1626697549);
        composer.W(148743704);
        // Trace: slot 2 (same) gives 2 ^ 6 = 4, which is not above 4, so the stored copy is kept.
        // Slot 4 sets invalid through the check below. Slot 0 gives 6 and leaves the decision to
        // composer.g.
        boolean invalid = ((changed & 14) ^ 6) > 4 && composer.g(textFieldColors);
        if ((changed & 6) == 4) {
            invalid = true;
        }
        Object remembered = composer.M();
        if (invalid || remembered == h2.l_2.a) {
            // The background colour token is read twice and passed as both colour arguments of
            // TextFieldColorsCopy.withCursorColors.
            long backgroundColor = app.theme.ColorTokens.getBackgroundColor();
            long backgroundColor2 = app.theme.ColorTokens.getBackgroundColor();
            remembered = androidx.compose.material3.TextFieldColorsCopy.withCursorColors(textFieldColors, backgroundColor, backgroundColor2);
            composer.g0(remembered);
        }
        TextFieldColors textFieldColors2 = (TextFieldColors) remembered;
        composer.q(false);
        composer.q(false);
        return textFieldColors2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original Throwable is thrown
        // unchanged. The method never returns; its RuntimeException return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * A small coloured label chip (app.review2.ScreenContent's "Required" / "Off" course chips): the changed mask, the
     * default mask, colour, icon, label, modifier, as LeaveComposablesKt.MetricChip takes them (FeatureContent calls
     * that one with the same arguments, 0 and 12).
     */
    public static final void metricChip(int changed, int defaults, long color, androidx.compose.ui.graphics.vector.ImageVector icon,
            androidx.compose.runtime.Composer composer, String label, androidx.compose.ui.Modifier modifier) {
        // Passes all seven arguments on in the same order, masks included, so callers must build
        // them for MetricChip's layout.
        LeaveComposablesKt.MetricChip(changed, defaults, color, icon, composer, label, modifier);
    }
}
