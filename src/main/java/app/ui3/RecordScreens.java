/*
 * Renders the policy document screens: a page whose content goes to
 * NavigationHelpers.PullRefreshContent, a form sheet for a new or existing PolicyDocument, a
 * document card, a dialog of acknowledgement rows, and a mock-location check. PoliciesMainScreen
 * resolves a PolicyDocumentViewModel, keeps three state holders that it hands to the page content,
 * and afterwards reads them to decide whether to call showSheet or showRowsDialog. Every function
 * here except isMockLocation builds a bit mask from its arguments that may let it skip its body.
 * Each also builds its formatters, holders and lambdas only when the fetched slot value equals
 * h2.l_2.a, and ends by storing a lambda of its own arguments in the object from composer.v().
 */
package app.ui3;

import android.location.Location;
import android.os.Build;

import app.callbacks.PolicyDismissLambda;

import app.compose.GroupHelpers;

import app.effects.SuspendAction;

import app.helpers.StringBuilderHelper;

import app.ui.CourseCompleteBlock;
import app.ui.AlertDialogs;
import app.ui.ConfirmDialogState;
import app.ui.DispatchLambda7;
import app.ui.LeaveNotesContent;
import app.ui.ScreenContentLambda;
import app.ui.SuspendLambdaDispatch;

import app.ui2.AcknowledgementList;
import app.ui2.ActionContent;
import app.ui2.ActionHandlers;
import app.ui2.FormSubmitAction2;
import app.ui2.LeaveReasonContent;
import app.ui2.PolicyEditorScreen;
import app.ui2.SectionContentLambda;
import app.ui2.StateFlagSetter;

import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;

import app.viewmodel.PolicyDocumentViewModel;

import app.workforce.AcknowledgementStatus;
import app.workforce.PolicyDocument;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract so it cannot be instantiated; every member is static and is called on the
 * class.
 */
public abstract class RecordScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
    /** The Dashboard icon once built by MenuRegistry; null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector dashboardIcon;

    /**
     * Counts the rows whose acknowledged flag is set, then passes the title, loading flag, rows,
     * that count and a shared date-time formatter to AlertDialogs.AlertDialog. onDismiss is used
     * both as the dialog's first argument and inside SectionContentLambda.
     */
    public static final void showRowsDialog(String title, boolean loading, List rows, kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        composer.Y(-1290065423);
        // Worked skip test: with changed = 3072 and composer.g, h and i all false, 3072|2|16|128 =
        // 3218 and 3218 & 0x493 = 1170, so the body is skipped if composer.D() is true. If
        // composer.g(title) is true, 4 replaces 2, the masked value is 1168 and the body runs. Bit
        // 1024 can only come from changed, since onDismiss is never checked.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(rows) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1451701530);
            Object value$iv = composer.M();
            // The formatter is built only on an empty slot and reused afterwards, so it keeps the
            // default locale of that moment. Its pattern gives day, abbreviated month, year and a
            // 12-hour time with an AM/PM marker.
            if (value$iv == h2.l_2.a) {
                value$iv = new SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.getDefault());
                composer.g0(value$iv);
            }
            SimpleDateFormat format = (SimpleDateFormat) value$iv;
            int acknowledgedCount = 0;
            composer.q(false);
            // Count the acknowledged rows
            Iterable iterable = rows;
            // An empty Collection skips the loop and leaves the count at 0; any other Iterable is
            // walked, and each element is cast to AcknowledgementStatus.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (AcknowledgementStatus status : (Iterable<AcknowledgementStatus>) iterable) {
                    // Guards the int counter: if an increment ever wraps it below 0, dh.n_2.s() is
                    // called and throw null follows.
                    if (status.acknowledged && ++acknowledgedCount < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            AlertDialogs.AlertDialog(onDismiss, p2.b_2.c(1363559993, new SectionContentLambda(19, onDismiss), composer), null, null, null,
                    p2.b_2.c(-1934293699, new LeaveReasonContent(title, 17), composer),
                    p2.b_2.c(-1685015298, new AcknowledgementList(loading, rows, acknowledgedCount, format), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false,
                    composer, 1769526, 0, 32668);
        }
        // Runs whether or not the body was skipped; a non-null result gets a DispatchLambda7 with
        // every argument and the tag 6 in its d field.
        h2.n1_2 $this$updateScope$iv = composer.v();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new DispatchLambda7(title, loading, rows, onDismiss, changed, 6);
        }
    }

    /**
     * Resolves the view model and keeps three holders, then makes up to three further calls. It
     * calls showSheet with no document while showDialog is true, showSheet with the document in
     * selectedIdForForm, and showRowsDialog for the document in selectedIdForDetail. The three
     * checks are independent, so more than one call can happen in the same pass.
     */
    public static final void PoliciesMainScreen(kotlin.jvm.functions.Function0 onBackClick, PolicyDocumentViewModel viewModel, h2.p_2 composer, int changed) {
        h2.t0_2 statePolicy = h2.t0_2.X;
        composer.Y(-1132707060);
        PolicyDocumentViewModel resolvedViewModel;
        // viewModel contributes no check; 0x10 is OR-ed in instead. With changed = 0 and
        // composer.i(onBackClick) false, (2|16) & 0x13 = 18 and the body can be skipped. With it
        // true, (4|16) & 19 = 16 and the body runs, as it also does whenever bit 1 of changed is
        // set.
        if ((((composer.i(onBackClick) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // Only when bit 1 of changed is set and composer.B() is false is the passed viewModel
            // kept. On every other path the parameter is ignored and a view model is obtained from
            // the current ViewModelStoreOwner through a Hilt factory.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner current = y5.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(current, composer);
                composer.X(1729797275);
                // Owners without a default factory fall back to x5.a_2.b for their creation
                // extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel created = RefreshScreens.obtainViewModel(PolicyDocumentViewModel.class, current, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PolicyDocumentViewModel) created;
            }
            // Each holder is created with h2.d_2.P and h2.t0_2.X only on an empty slot; later
            // passes reuse the stored object instead of resetting it to its initial value.
            Object value$iv = GroupHelpers.rememberedInGroup(-823803556, composer);
            Object empty = h2.l_2.a;
            if (value$iv == empty) {
                value$iv = h2.d_2.P(Boolean.FALSE, statePolicy);
                composer.g0(value$iv);
            }
            h2.y0_2 showDialog = (h2.y0_2) value$iv;
            Object value$iv2 = StringBuilderHelper.rememberedInNextGroup(-823801556, composer, false);
            if (value$iv2 == empty) {
                value$iv2 = h2.d_2.P(null, statePolicy);
                composer.g0(value$iv2);
            }
            // Despite its name, this holder is read as a PolicyDocument at the edit check below;
            // null means no edit call.
            h2.y0_2 selectedIdForForm = (h2.y0_2) value$iv2;
            Object value$iv3 = StringBuilderHelper.rememberedInNextGroup(-823798708, composer, false);
            if (value$iv3 == empty) {
                value$iv3 = h2.d_2.P(null, statePolicy);
                composer.g0(value$iv3);
            }
            h2.y0_2 selectedIdForDetail = (h2.y0_2) value$iv3;
            composer.q(false);
            ConfirmDialogState discardDialogState = ConfirmDialogs.rememberDiscardState(composer);
            discardDialogState.RenderDialog(0, composer);
            h2.f1_2 isLoading = resolvedViewModel.isLoading;
            h2.f1_2 isSubmitting = resolvedViewModel.isExporting$delegate;
            h2.f1_2 sheetTitle = resolvedViewModel.selectedTitle$delegate;
            boolean refreshing = (Boolean) isLoading.getValue();
            composer.W(-823791855);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object value$iv4 = composer.M();
            // PolicyDismissLambda is rebuilt when composer.i(resolvedViewModel) is true or the
            // slot is empty; otherwise the stored one is reused.
            if (viewModelChanged || value$iv4 == empty) {
                value$iv4 = new PolicyDismissLambda(24, resolvedViewModel);
                composer.g0(value$iv4);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value$iv4;
            composer.q(false);
            // ScreenContentLambda gets all three holders, onBackClick, the view model and the
            // discard state. Below this point the holders are only read and passed to setters and
            // submit actions.
            NavigationHelpers.PullRefreshContent(refreshing, function0, p2.b_2.c(-782268299, new ScreenContentLambda(6, showDialog, selectedIdForForm, selectedIdForDetail, onBackClick, resolvedViewModel, discardDialogState), composer), composer, 384);
            composer.W(-823716213);
            if ((Boolean) showDialog.getValue()) {
                String title = (String) sheetTitle.getValue();
                boolean submitting = (Boolean) isSubmitting.getValue();
                composer.W(-823710285);
                Object value$iv5 = composer.M();
                if (value$iv5 == empty) {
                    // This setter depends only on showDialog, so it is built once and not keyed on
                    // the view model, unlike the handler built next.
                    value$iv5 = new StateFlagSetter(showDialog, 8);
                    composer.g0(value$iv5);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) value$iv5;
                composer.q(false);
                composer.W(-823708603);
                boolean changedForNew = composer.i(resolvedViewModel);
                Object value$iv6 = composer.M();
                if (changedForNew || value$iv6 == empty) {
                    value$iv6 = new ActionHandlers(resolvedViewModel, showDialog, 2);
                    composer.g0(value$iv6);
                }
                kotlin.jvm.functions.Function4 function2 = (kotlin.jvm.functions.Function4) value$iv6;
                composer.q(false);
                // changed 3078 = 2048 + 1024 + 6. The 6 bits make showSheet skip its
                // composer.g(policy) check, which fits the constant null document here, and 1024
                // supplies the bit onDismiss never adds.
                showSheet(null, title, submitting, function02, function2, composer, 3078);
            }
            composer.q(false);
            PolicyDocument editingPolicy = (PolicyDocument) selectedIdForForm.getValue();
            composer.W(-823701605);
            if (editingPolicy != null) {
                String title2 = (String) sheetTitle.getValue();
                boolean submitting2 = (Boolean) isSubmitting.getValue();
                composer.W(1095733715);
                Object value$iv7 = composer.M();
                if (value$iv7 == empty) {
                    value$iv7 = new StateFlagSetter(selectedIdForForm, 9);
                    composer.g0(value$iv7);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) value$iv7;
                composer.q(false);
                composer.W(1095735442);
                // FormSubmitAction2 captures the document, so it is rebuilt when either the
                // view-model check or the document check is true.
                boolean changedForEdit = composer.i(resolvedViewModel) | composer.g(editingPolicy);
                Object value$iv8 = composer.M();
                if (changedForEdit || value$iv8 == empty) {
                    value$iv8 = new FormSubmitAction2(resolvedViewModel, editingPolicy, selectedIdForForm, 0);
                    composer.g0(value$iv8);
                }
                kotlin.jvm.functions.Function4 function22 = (kotlin.jvm.functions.Function4) value$iv8;
                composer.q(false);
                // With changed = 3072 the 6 bits are clear, so showSheet runs composer.g(policy)
                // and adds 4 or 2 for the document.
                showSheet(editingPolicy, title2, submitting2, function03, function22, composer, 3072);
            }
            composer.q(false);
            PolicyDocument selected = (PolicyDocument) selectedIdForDetail.getValue();
            // Passes selected.id and a SuspendAction on the view model and document to h2.d_2.f.
            // Then it shows rows and a loading flag taken from the view model, not from the
            // document.
            if (selected != null) {
                String str = selected.id;
                composer.W(1095744552);
                boolean changedForDetail = composer.i(resolvedViewModel) | composer.g(selected);
                Object value$iv9 = composer.M();
                if (changedForDetail || value$iv9 == empty) {
                    value$iv9 = new SuspendAction(resolvedViewModel, selected, null, 12);
                    composer.g0(value$iv9);
                }
                kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) value$iv9;
                composer.q(false);
                h2.d_2.f(composer, str, function23);
                String str2 = selected.title;
                boolean rowsLoading = (Boolean) resolvedViewModel.acknowledgementsLoading.getValue();
                List rows = (List) resolvedViewModel.acknowledgements.getValue();
                composer.W(1095752638);
                Object value$iv10 = composer.M();
                if (value$iv10 == empty) {
                    value$iv10 = new StateFlagSetter(selectedIdForDetail, 6);
                    composer.g0(value$iv10);
                }
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) value$iv10;
                composer.q(false);
                showRowsDialog(str2, rowsLoading, rows, function04, composer, 3072);
            }
        }
        h2.n1_2 $this$updateScope$iv = composer.v();
        if ($this$updateScope$iv != null) {
            // Stores resolvedViewModel, which differs from the viewModel argument whenever one was
            // obtained from the owner above.
            $this$updateScope$iv.d = new CourseCompleteBlock(onBackClick, resolvedViewModel, changed, 27);
        }
    }

    /**
     * Passes the document, the three callbacks and a date-only formatter to LeaveNotesContent and
     * uses the result as the content argument of d2.i6_2.c.
     */
    public static final void showDetailCard(PolicyDocument policy, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onToggle, h2.p_2 composer, int changed) {
        composer.Y(734223370);
        // With changed = 0, the body is skipped only when all four checks are false, giving
        // 2|16|128|1024 = 1170, and composer.D() is true; here bit 1024 comes from onToggle.
        if (((changed | (composer.g(policy) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1315104501);
            Object it = composer.M();
            if (it == h2.l_2.a) {
                it = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.g0(it);
            }
            SimpleDateFormat sdf = (SimpleDateFormat) it;
            composer.q(false);
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), r1.e_2.b(12),
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(-447898152, new LeaveNotesContent(onToggle, onEdit, onDelete, policy, sdf), composer), composer, 196614, 16);
        }
        h2.n1_2 $this$updateScope$iv = composer.v();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new SuspendLambdaDispatch(policy, onEdit, onDelete, onToggle, changed);
        }
    }

    /**
     * Builds five form holders seeded from policy, or from defaults when policy is null. It passes
     * them, with title, submitting, onDismiss, content and a policy == null flag, to
     * PolicyEditorScreen, whose result goes to ld.k6_2.f with onDismiss.
     */
    public static final void showSheet(PolicyDocument policy, String title, boolean submitting, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 content, h2.p_2 composer, int changed) {
        h2.t0_2 statePolicy = h2.t0_2.X;
        composer.Y(-1704049259);
        // Worked with changed = 3078 and every check false: 2 and 1024 from changed plus 16, 128
        // and 8192 give 9362 after the 0x2493 mask, so the body can be skipped. A true
        // composer.g(title) gives 32 instead of 16, the masked value falls to 9346 and the body
        // runs.
        if (((((changed & 6) == 0 ? changed | (composer.g(policy) ? 4 : 2) : changed) | (composer.g(title) ? 32 : 16) | (composer.h(submitting) ? 256 : 128)
                | (composer.i(content) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(550588702);
            Object value$iv = composer.M();
            String initialBody = "";
            Object empty = h2.l_2.a;
            // Seeds are computed only on an empty slot, so a later call with another policy keeps
            // the earlier field values.
            if (value$iv == empty) {
                String initialTitle;
                if (policy == null || (initialTitle = policy.title) == null) {
                    initialTitle = "";
                }
                value$iv = h2.d_2.P(initialTitle, statePolicy);
                composer.g0(value$iv);
            }
            h2.y0_2 formTitle = (h2.y0_2) value$iv;
            Object value$iv2 = StringBuilderHelper.rememberedInNextGroup(550590944, composer, false);
            if (value$iv2 == empty) {
                if (policy != null) {
                    String body = policy.content;
                    if (body != null) {
                        initialBody = body;
                    }
                }
                value$iv2 = h2.d_2.P(initialBody, statePolicy);
                composer.g0(value$iv2);
            }
            h2.y0_2 formBody = (h2.y0_2) value$iv2;
            Object value$iv3 = StringBuilderHelper.rememberedInNextGroup(550593288, composer, false);
            if (value$iv3 == empty) {
                String initialCategory;
                // A document without a category, or no document, starts in GENERAL; title and body
                // default to the empty string.
                if (policy == null || (initialCategory = policy.category) == null) {
                    initialCategory = "GENERAL";
                }
                value$iv3 = h2.d_2.P(initialCategory, statePolicy);
                composer.g0(value$iv3);
            }
            h2.y0_2 formCategory = (h2.y0_2) value$iv3;
            Object value$iv4 = StringBuilderHelper.rememberedInNextGroup(550595910, composer, false);
            // New documents start with true; existing ones start from isPublished.
            h2.y0_2 formActive = (h2.y0_2) (value$iv4 == empty
                    ? StringBuilderHelper.rememberedBooleanState(policy != null ? policy.isPublished : true, statePolicy, composer) : value$iv4);
            Object value$iv5 = StringBuilderHelper.rememberedInNextGroup(550598542, composer, false);
            if (value$iv5 == empty) {
                // formIsSaving always starts false and is kept apart from the submitting argument;
                // both go to PolicyEditorScreen.
                value$iv5 = h2.d_2.P(Boolean.FALSE, statePolicy);
                composer.g0(value$iv5);
            }
            h2.y0_2 formIsSaving = (h2.y0_2) value$iv5;
            composer.q(false);
            ld.k6_2.f(onDismiss, null,
                    p2.b_2.c(-1035354068, new PolicyEditorScreen(title, onDismiss, policy == null, formTitle, formCategory, formIsSaving, formBody, formActive, submitting, content, 1), composer), composer,
                    390, 2);
        }
        h2.n1_2 $this$updateScope$iv = composer.v();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new ActionContent(policy, title, submitting, onDismiss, content, changed);
        }
    }

    /**
     * Returns the mock flag through whichever method the running API level offers; a null location
     * throws NullPointerException on both branches.
     */
    public static final boolean isMockLocation(Location location) {
        // isMock() replaces isFromMockProvider() from API 31 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return location.isMock();
        }
        return location.isFromMockProvider();
    }
}
