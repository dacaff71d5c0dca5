/*
 * Compose screens and form widgets for sending an invitation and for listing and opening review
 * assignments, plus a vector icon built once and cached. InvitationScreen keeps the invite form's
 * text and pick state in composer slots, turns the AdminViewModel3 lists into option lists, counts
 * the offices picked and passes all of it to InviteFormContent. Each composable follows one
 * pattern: it folds its arguments into change bits and skips its body when every slot reports no
 * change and composer.D() returns true. Otherwise it lays out its content, and finally it stores
 * an invoker holding the same arguments in the object returned by composer.v(). InvitationScreen
 * and ReviewNavHost obtain view models from the nearest ViewModelStoreOwner through a Hilt
 * factory. The static field cachedCloudIcon, filled by cloudIcon, is the state kept across calls.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.fields.SelectionFieldBlock;
import app.helpers.StringBuilderHelper;
import app.media.HashCombiner;
import app.calvorio.ReviewDetailsViewModel;
import app.screens2.DeferredAction;
import app.screens2.ScreenActionHandler;
import app.screens2.ScreenRenderer;
import app.security.MiscUtilKt;
import app.theme.TypeScale;
import app.ui.SuspendLambdaDispatch;
import app.ui.DropdownMenuContent2;
import app.ui.IconContent;
import app.ui.ScreenContent;
import app.ui.ScreenContentInvoker;
import app.ui.SemanticsLambda2;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui2.FormScreenContent;
import app.ui2.InviteFormContent;
import app.ui2.LeaveReasonContent;
import app.ui2.NavItemContent;
import app.ui2.OfficeAssignmentContent;
import app.ui2.ReviewListInvoker;
import app.ui2.SectionContentLambda;
import app.ui2.StateToggleAction;
import app.ui2.TextActionLambda;
import app.ui4.LocalizedTextKt;
import app.ui4.UnsavedChangesGuard;
import app.viewmodel.AdminViewModel3;
import app.viewmodel.OfficeAssignmentDraft;
import app.viewmodel.ProfileViewModel;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType;

import androidx.compose.material3.TextFieldColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated in this code.
 */
public abstract class ReviewComposables
{
    public static androidx.compose.ui.graphics.vector.ImageVector fallbackIcon;
    /**
     * Holds the vector built by cloudIcon; null until the first call, then returned unchanged on
     * every later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedCloudIcon;

    /**
     * Draws the invite form. Each callback adds 4 to its 3-bit slot when composer.i reports it as
     * different and 2 otherwise. The view model's slot is forced to 0x2000 because it is resolved
     * inside the body. viewModel may arrive as null and is then obtained from the store.
     */
    public static final void InvitationScreen(Function0 onBackClick, Function0 onInvitationSent, Function0 onManageInvitationsClick, Function0 onSecondaryAction, AdminViewModel3 viewModel, h2.p_2 composer, int $changed) {
        h2.t0_2 policy = h2.t0_2.X;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onInvitationSent, "onInvitationSent");
        Intrinsics.checkNotNullParameter(onManageInvitationsClick, "onManageInvitationsClick");
        composer.Y(-682400102);
        // Worked number: with all four callbacks unchanged and $changed adding nothing, the slots
        // give 2+16+128+1024 plus the forced 0x2000, totalling 9362. That is exactly the value the
        // skip test expects under mask 0x2493. A changed callback sets 4, 32, 256 or 2048 instead,
        // which clears the matching masked bit and forces the body to run.
        int $dirty = $changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onInvitationSent) ? 32 : 16)
                | (composer.i(onManageInvitationsClick) ? 256 : 128) | (composer.i(onSecondaryAction) ? 2048 : 1024)
                | 0x2000;
        AdminViewModel3 adminViewModel;
        // The body is skipped only when bit 0 is clear, every masked slot reads unchanged and
        // composer.D() returns true. In that case the passed viewModel is kept so the stored
        // invoker repeats it.
        if (($dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            adminViewModel = viewModel;
        } else {
            composer.S();
            int $dirty2;
            // When bit 0 of $changed is set and composer.B() is false, the caller's viewModel is
            // reused instead of being obtained again. On both paths, bits 13–15 for the view model
            // are cleared from the flags used afterwards.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                $dirty2 = $dirty & ~0xe000;
                adminViewModel = viewModel;
            } else {
                composer.X(1890788296);
                // Without an owner there is no store to take AdminViewModel3 from, so the call
                // fails with IllegalStateException instead of continuing with a null model.
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that expose default creation extras pass them on; any other owner falls
                // back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // The owner, Hilt factory and extras go to md.y8_2.f. Its result is cast to
                // AdminViewModel3 and used for the rest of the body and for the stored invoker.
                ViewModel obtainedViewModel = md.y8_2.f(AdminViewModel3.class, owner, null, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                adminViewModel = (AdminViewModel3) obtainedViewModel;
                $dirty2 = $dirty & ~0xe000;
            }
            composer.r();
            // The local Context is read here only to be handed to InviteFormContent.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-261753478);
            // Five holders keep the form's values between passes. Each slot is read back, and only
            // when it equals empty is a new holder made with h2.d_2.P and passed to composer.g0.
            // Later passes therefore reuse the same holder instead of resetting what was typed.
            Object fullNameSlot = composer.M();
            Object empty = h2.l_2.a;
            if (fullNameSlot == empty) {
                fullNameSlot = h2.d_2.P("", policy);
                composer.g0(fullNameSlot);
            }
            h2.y0_2 fullName = (h2.y0_2) fullNameSlot;
            // The end-email slot is fetched through StringBuilderHelper.cached under its own key
            // and filled on first use, the same way fullNameSlot is.
            Object endEmailSlot = StringBuilderHelper.cached(-261751910, composer, false);
            if (endEmailSlot == empty) {
                endEmailSlot = h2.d_2.P("", policy);
                composer.g0(endEmailSlot);
            }
            h2.y0_2 endEmail = (h2.y0_2) endEmailSlot;
            Object accessLevelSlot = StringBuilderHelper.cached(-261750310, composer, false);
            if (accessLevelSlot == empty) {
                accessLevelSlot = h2.d_2.P("", policy);
                composer.g0(accessLevelSlot);
            }
            h2.y0_2 accessLevel = (h2.y0_2) accessLevelSlot;
            Object managerSlot = StringBuilderHelper.cached(-261748603, composer, false);
            if (managerSlot == empty) {
                // Manager and team lead start as null, meaning nothing has been picked. Neither
                // takes part in the unsaved-input test below, so a pick alone does not trigger the
                // leave confirmation.
                managerSlot = h2.d_2.P(null, policy);
                composer.g0(managerSlot);
            }
            h2.y0_2 manager = (h2.y0_2) managerSlot;
            Object teamLeadSlot = StringBuilderHelper.cached(-261746523, composer, false);
            if (teamLeadSlot == empty) {
                teamLeadSlot = h2.d_2.P(null, policy);
                composer.g0(teamLeadSlot);
            }
            h2.y0_2 teamLead = (h2.y0_2) teamLeadSlot;
            composer.q(false);
            // Leaving asks for confirmation once any of the text fields holds input.
            Function0 onBack = UnsavedChangesGuard.showUnsavedChangesDialog(!yh.i_2.G((String) fullName.getValue())
                    || !yh.i_2.G((String) endEmail.getValue()) || !yh.i_2.G((String) accessLevel.getValue()),
                    onBackClick, composer, $dirty2 << 3 & 0x70);
            // shifts holds the OfficeAssignmentDraft sections. The same list goes to
            // InviteFormContent and feeds the assigned count below.
            List shifts = adminViewModel.getShifts();
            // The list held in employees is iterated as SiteDto. Every site becomes an option,
            // with no isActive filter, unlike departments and designations.
            Iterable sites = (Iterable) (List) adminViewModel.employees.getValue();
            int assignedCount = 0;
            ArrayList siteOptions = new ArrayList<>(dh.o_2.u(sites, 10));
            for (SiteDto dto : (Iterable<SiteDto>) sites) {
                UiHelpers.addPairToList(dto.getId(), dto.getName(), siteOptions);
            }
            // teams is read as DepartmentDto, and only entries whose isActive() returns true are
            // kept, so inactive departments never reach the options.
            Iterable departments = (Iterable) (List) adminViewModel.teams.getValue();
            ArrayList activeDepartments = new ArrayList<>();
            for (Object element : departments) {
                if (((DepartmentDto) element).isActive()) {
                    activeDepartments.add(element);
                }
            }
            ArrayList departmentOptions = new ArrayList<>(dh.o_2.u(activeDepartments, 10));
            int departmentCount = activeDepartments.size();
            int departmentIndex = 0;
            // Index loop over the filtered list: each kept department adds one option built from
            // its id and name, in list order.
            while (departmentIndex < departmentCount) {
                Object element = activeDepartments.get(departmentIndex);
                departmentIndex++;
                DepartmentDto dto = (DepartmentDto) element;
                UiHelpers.addPairToList(dto.getId(), dto.getName(), departmentOptions);
            }
            // departments holds DesignationDto here, and the same active-only filter and index
            // loop build designationOptions. Example: three designations with the middle one
            // inactive give two options, the first and the third, in that order.
            Iterable designations = (Iterable) (List) adminViewModel.departments.getValue();
            ArrayList activeDesignations = new ArrayList<>();
            for (Object element : designations) {
                if (((DesignationDto) element).isActive()) {
                    activeDesignations.add(element);
                }
            }
            ArrayList designationOptions = new ArrayList<>(dh.o_2.u(activeDesignations, 10));
            int designationCount = activeDesignations.size();
            int designationIndex = 0;
            while (designationIndex < designationCount) {
                Object element = activeDesignations.get(designationIndex);
                designationIndex++;
                DesignationDto dto = (DesignationDto) element;
                UiHelpers.addPairToList(dto.getId(), dto.getName(), designationOptions);
            }
            Iterable shiftItems = (Iterable) shifts;
            // An empty Collection skips the loop and leaves assignedCount at 0. An iterable that
            // is not a Collection is always walked.
            if (!(shiftItems instanceof Collection) || !((Collection) shiftItems).isEmpty()) {
                for (OfficeAssignmentDraft draft : (Iterable<OfficeAssignmentDraft>) shiftItems) {
                    // Counts the office sections that have an office picked (AssignmentUpdater 0 sets
                    // officeId): the form's "Offices: n" and its "an office" still needed. The
                    // ++assignedCount < 0 test is true only if the int count wraps past
                    // Integer.MAX_VALUE; then dh.n_2.s() is called and the method throws.
                    if (draft.officeId != null && ++assignedCount < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            // d2.n6_2.a receives three things: a top block built from SectionContentLambda around
            // the guarded onBack, the theme's colour field n, and the form body. InviteFormContent
            // gets the count, view model, every holder, the three option lists, the context and
            // the remaining callbacks.
            d2.n6_2.a(null, p2.b_2.c(-485489570, new SectionContentLambda(13, onBack), composer), null, null, null, 0,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).n, 0L, null,
                    p2.b_2.c(-1692223511,
                    new InviteFormContent(assignedCount, adminViewModel, onManageInvitationsClick, onSecondaryAction, fullName, manager, endEmail, teamLead, accessLevel, shifts, siteOptions, departmentOptions, context, onInvitationSent), composer),
                    composer, 805306416, 445);
        }
        // When composer.v() returns an object, its d field gets a ScreenContentInvoker. The
        // invoker holds the original callbacks and $changed, but the resolved adminViewModel
        // rather than the viewModel argument.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(onBackClick, onInvitationSent, onManageInvitationsClick, onSecondaryAction, adminViewModel, $changed, 8);
        }
    }

    /**
     * Labelled text field. Bits 0x20, 0x40, 0x80 and 0x100 of $default mark isError,
     * supportingText, isRequired and keyboardType as omitted; these then become false, null, false
     * and 1. modifier has no default bit, and its slot is forced to 0x6000.
     */
    public static final void LabeledTextField(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean isError, String supportingText, boolean isRequired,
            int keyboardType, h2.p_2 composer, int $changed, int $default) {
        composer.Y(1636694589);
        // label, icon and value are compared through composer.g. Each adds 4, 32 or 256 when
        // reported changed, and 2, 16 or 128 otherwise.
        int $dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        int $dirtyWithModifier = $dirty | 0x6000;
        int isErrorDefault = $default & 0x20;
        int $dirty2;
        // An omitted isError fills its slot with a fixed value and skips the composer.h
        // comparison; a given one is compared normally.
        if (isErrorDefault != 0) {
            $dirty2 = $dirty | 0x36000;
        } else {
            $dirty2 = $dirtyWithModifier | (composer.h(isError) ? 131072 : 65536);
        }
        int supportingTextDefault = $default & 0x40;
        int $dirty3;
        String supportingText2;
        if (supportingTextDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
            supportingText2 = supportingText;
        } else {
            supportingText2 = supportingText;
            $dirty3 = $dirty2 | (composer.g(supportingText) ? 1048576 : 524288);
        }
        int isRequiredDefault = $default & 0x80;
        // isRequired and keyboardType are compared only when $changed leaves their slot empty;
        // otherwise the caller's bits stand.
        if (isRequiredDefault != 0) {
            $dirty3 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty3 |= composer.h(isRequired) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = $default & 0x100;
        if (keyboardTypeDefault != 0) {
            $dirty3 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty3 |= composer.e(keyboardType) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier modifier2;
        // With bit 0 clear and every slot at its unchanged value, the masked sum is exactly
        // 38347922. Only then, and only with composer.D() true, is the body skipped, and the
        // received modifier is kept for the invoker.
        if (($dirty3 & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            // Defaults are applied only when the body runs. The stored invoker therefore gets the
            // resolved isError and supportingText2 together with the raw $default bits.
            isError = isErrorDefault != 0 ? false : isError;
            p2.a_2 noSupportingText = null;
            if (supportingTextDefault != 0) {
                supportingText2 = null;
            }
            if (isRequiredDefault != 0) {
                isRequired = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            // The column always fills the width; the modifier parameter is not applied.
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            // The column's key hash and locals are read before its node is entered. They are then
            // written, with the measure policy and materialized modifier, through h2.d_2.Z using
            // the s3.j setters.
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            // composer.O decides between handing constructor to composer.m and calling
            // composer.j0. The same flag also forces the key-hash write below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The key hash is rewritten when composer.O is true or the slot read back differs from
            // compositeKeyHash; when neither holds, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            int labelDirty = $dirty3 & 0xe;
            // LabelText gets label's bits plus isRequired's slot, moved from bits 22–24 down to
            // 4–6 by >> 18 & 0x70. For example, a changed isRequired (8388608) becomes 32.
            UiComponents.LabelText($dirty3 >> 18 & 0x70 | labelDirty, 12, composer, label, null, null, isRequired);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composer.W(-166373794);
            // labelDirty equals 4 only when composer.g reported the label as changed and $changed
            // added nothing there. In that case, or on first use, a new SemanticsLambda2 is built;
            // otherwise the cached one is reused, so the semantics follow the current label.
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semanticsSlot = composer.M();
            if (labelChanged != 0 || semanticsSlot == h2.l_2.a) {
                semanticsSlot = new SemanticsLambda2(label, 10);
                composer.g0(semanticsSlot);
            }
            Function1 semanticsBlock = (Function1) semanticsSlot;
            composer.q(false);
            androidx.compose.ui.Modifier semanticsModifier = z3.m_2.b(fieldModifier, false, semanticsBlock);
            composer.W(-166354243);
            // Supporting content is built only for non-null text; with null, the field receives no
            // supporting block at all.
            p2.a_2 supportingContent = supportingText2 != null ? p2.b_2.c(1332949329, new LeaveReasonContent(supportingText2, 10), composer) : noSupportingText;
            composer.q(false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            // Only keyboardType varies in the keyboard options; the other arguments are fixed.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, keyboardType, 0, 123);
            d2.l5_2 textFieldDefaults = d2.l5_2.a;
            h2.m2_2 localColors = d2.t1_2.a;
            long surfaceColor = ((d2.q1_2) composer.l(localColors)).p;
            // The surface colour p fills two of the colour arguments, and every other colour
            // argument is passed as 0L.
            TextFieldColors colors = d2.l5_2.d(0L, 0L, 0L, ((d2.q1_2) composer.l(localColors)).p, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147483599);
            p2.a_2 leadingIcon = p2.b_2.c(125844107, new IconContent(icon, 4), composer);
            // The trailing block is built from TextActionLambda with the current value and the
            // same onValueChange the field itself uses.
            p2.a_2 trailingIcon = p2.b_2.c(2005370730, new TextActionLambda(0, value, onValueChange), composer);
            // Shifting by 6 lines up value's bits (6–8) with bits 0–2 for the first flag word, and
            // isError's bits (16–18) with bits 10–12 for the second via mask 0x1c00. For example,
            // a changed isError (131072) becomes 2048.
            int $dirtyShifted = $dirty3 >> 6;
            ld.p7_2.d(value, onValueChange, semanticsModifier, false, false, null, null, null, leadingIcon, trailingIcon, null, null, supportingContent, isError, null, keyboardOptions, null, true, 0,
                    0, shape, colors, null, composer, $dirtyShifted & 0xe | 0x36000030, $dirtyShifted & 0x1c00 | 0xc00000, 0, 10308856);
            composer.q(true);
            // modifier2 is set to the base companion, so the stored FormScreenContent receives
            // that rather than the passed modifier.
            modifier2 = companion;
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormScreenContent(label, icon, value, onValueChange, modifier2, isError, supportingText2, isRequired, keyboardType, $changed, $default);
        }
    }

    /**
     * Picker shown as a label above a bordered, clickable row with an icon, the selected text or a
     * localized "Choose" prompt, and a trailing arrow, followed by a menu of options. Only
     * modifier has a default (bit 0x20 of $default); when omitted it becomes the base companion.
     * The open state is a Boolean holder kept in a slot and starting at false.
     */
    public static final void SelectionField(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String selectedValue, List options, Function1 onOptionSelected, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int $changed,
            int $default) {
        composer.Y(164410705);
        int $dirty = (composer.g(label) ? 4 : 2) | $changed | (composer.g(icon) ? 32 : 16) | (composer.g(selectedValue) ? 256 : 128);
        // options is compared only when $changed leaves its 0xc00 slot empty. onOptionSelected is
        // compared on every call.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.i(options) ? 2048 : 1024) : $dirty) | (composer.i(onOptionSelected) ? 16384 : 8192);
        int modifierDefault = $default & 0x20;
        int $dirty3;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty3 = $dirty2 | 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty3 = $dirty2 | (composer.g(modifier) ? 131072 : 65536);
        }
        // The body is skipped only when the masked sum is 74898, meaning bit 0 is clear and all
        // six slots read unchanged, and composer.D() returns true.
        if ((0x12493 & $dirty3) == 74898 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            composer.W(1895966123);
            Object expandedSlot = composer.M();
            Object empty = h2.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedSlot);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedSlot;
            composer.q(false);
            // Unlike LabeledTextField, this function applies the caller's modifier (or companion
            // when defaulted) to the outer column, widened to full width.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            UiComponents.LabelText($dirty3 & 0xe, 14, composer, label, null, null, false);
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // A box wraps both the clickable row and the menu, so the menu is emitted inside the
            // same parent as the row.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int boxKeyHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier anchorModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float cornerRadius = 12;
            // The row is clipped to a 12-unit rounded shape, filled with surface colour p, and
            // given a 1-unit border in colour B on the same shape, so fill and outline share their
            // corners.
            androidx.compose.ui.Modifier clipped = md.z7_2.c(anchorModifier, r1.e_2.b(cornerRadius));
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier bordered = md.d7_2.e(androidx.compose.foundation.a_2.b(clipped, ((d2.q1_2) composer.l(localColors)).p, a3.s0_2.a), 1,
                    ((d2.q1_2) composer.l(localColors)).B, r1.e_2.b(cornerRadius));
            androidx.compose.ui.semantics.Role role = UiHelpers.roleWithGroup(0, -1585538502, composer);
            // The open handler is created once and then reused from its slot. Both it and the
            // dismiss handler below are StateToggleAction instances over the same expanded holder.
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateToggleAction(expanded, 15);
                composer.g0(openSlot);
            }
            Function0 onOpen = (Function0) openSlot;
            composer.q(false);
            // The whole padded row is the click target that runs onOpen; it gets 14 units of
            // padding on both axes.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, role, onOpen, 3);
            float padding = 14;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            d2.t3_2.a($dirty3 >> 3 & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(localColors)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 16));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
            composer.W(1414265022);
            // A null selectedValue shows the localized "Choose" text in colour s, the same colour
            // as the icons. A selected value is drawn in colour q instead.
            String displayText = selectedValue == null ? LocalizedTextKt.localizedString("Choose", composer, 6) : selectedValue;
            composer.q(false);
            long fontSize = TypeScale.fieldTextSize;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.M;
            long textColor;
            if (selectedValue != null) {
                composer.W(1414271887);
                textColor = ((d2.q1_2) composer.l(localColors)).q;
            } else {
                composer.W(1414273206);
                textColor = ((d2.q1_2) composer.l(localColors)).s;
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concatFloat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 makes the text take the row's leftover width, which keeps the arrow
            // icon at the far end.
            md.v6_2.a(displayText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            androidx.compose.ui.graphics.vector.ImageVector dropDownIcon = ld.o7_2.h();
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).s, dropDownIcon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
            composer.q(true);
            // The current expanded value is read here for the menu. Its content,
            // DropdownMenuContent2, receives options, the holder itself and onOptionSelected.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-1585504773);
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new StateToggleAction(expanded, 16);
                composer.g0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.q(false);
            ld.b8_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 320, 1), 0L, null, null,
                    p2.b_2.c(-1970940096, new DropdownMenuContent2(options, expanded, onOptionSelected), composer), composer, 1573296, 56);
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The invoker stores modifier2, which is companion when modifier was defaulted.
            scope.d = new SelectionFieldBlock(label, icon, selectedValue, options, onOptionSelected, modifier2, $changed, $default);
        }
    }

    /**
     * Full-width card with 16-unit corners, surface colour p and a 1-unit border in colour B. Its
     * body, built by ScreenContent, gets content, icon, title and description. The skip test, mask
     * 0x493 against 1170, covers bit 0 and the icon, title and description slots only.
     */
    public static final void InfoCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String description, p2.a_2 content, h2.p_2 composer, int $changed) {
        composer.Y(-1724272811);
        if ((($changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(description) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 localColors = d2.t1_2.a;
            d2.n8_2.a(modifier, shape, ((d2.q1_2) composer.l(localColors)).p, 0L, 0.0F, 0.0F, md.f7_2.a(1, ((d2.q1_2) composer.l(localColors)).B),
                    p2.b_2.c(1161684464, new ScreenContent(content, icon, title, description, 7), composer), composer, 12582918, 56);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SuspendLambdaDispatch(icon, title, description, content, $changed, 8);
        }
    }

    /**
     * Resolves ReviewDetailsViewModel and ProfileViewModel from the store when the flags call for
     * it. It then draws a top block from navController and the profile holder, and a main block
     * from the details model and navController. Both view-model slots are forced by 0x90, so the
     * skip test checks bit 0, navController's slot and composer.D().
     */
    public static final void ReviewNavHost(androidx.navigation.NavController navController, ReviewDetailsViewModel reviewDetailsViewModel, ProfileViewModel profileViewModel, h2.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(-1019078311);
        ReviewDetailsViewModel detailsViewModel;
        ProfileViewModel profileViewModel2;
        if ((($changed | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            detailsViewModel = reviewDetailsViewModel;
            profileViewModel2 = profileViewModel;
        } else {
            composer.S();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                detailsViewModel = reviewDetailsViewModel;
                profileViewModel2 = profileViewModel;
            } else {
                composer.X(1890788296);
                // Each view model looks up the owner on its own and throws IllegalStateException
                // when none is provided.
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel obtainedDetails = md.y8_2.f(ReviewDetailsViewModel.class, owner, null, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                detailsViewModel = (ReviewDetailsViewModel) obtainedDetails;
                composer.X(1890788296);
                ViewModelStoreOwner owner2 = y5.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory2 = ld.k7_2.h(owner2, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel obtainedProfile = md.y8_2.f(ProfileViewModel.class, owner2, null, hiltViewModelFactory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                profileViewModel2 = (ProfileViewModel) obtainedProfile;
            }
            composer.r();
            // The initialProfile holder itself, not its current value, is passed to
            // NavItemContent.
            h2.f1_2 profileState = profileViewModel2.initialProfile;
            d2.n6_2.a(null, p2.b_2.c(-1874007531, new NavItemContent(navController, profileState, 13), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(1067983978, new ScreenRenderer(detailsViewModel, 23, navController), composer), composer, 805306416, 509);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // DeferredAction receives the resolved view models, not the arguments as passed.
            scope.d = new DeferredAction($changed, 28, navController, detailsViewModel, profileViewModel2);
        }
    }

    /**
     * Card for one OfficeAssignmentDraft, with pickers wired to the given option lists and
     * callbacks. Fourteen parameters need more than one 32-bit flag word, so the last four
     * callbacks go into $dirty1. The body runs when either word shows a change or composer.D() is
     * false.
     */
    public static final void ReviewerListItem(OfficeAssignmentDraft reviewer, boolean isExpanded, boolean isLast, ArrayList managerOptions, ArrayList departmentOptions, ArrayList designationOptions,
            ArrayList siteOptions, boolean isSaving, Function1 onManagerSelected, Function1 onDepartmentSelected, Function1 onDesignationSelected, Function1 onAccessLevelSelected, Function1 onSiteSelected, Function0 onToggleExpand,
            h2.p_2 composer, int $changed) {
        composer.Y(1307677177);
        int $dirty = $changed | (composer.g(reviewer) ? 4 : 2) | (composer.h(isExpanded) ? 32 : 16) | (composer.h(isLast) ? 256 : 128) | (composer.i(managerOptions) ? 2048 : 1024)
                | (composer.i(departmentOptions) ? 16384 : 8192) | (composer.i(designationOptions) ? 131072 : 65536) | (composer.i(siteOptions) ? 1048576 : 524288)
                | (composer.h(isSaving) ? 8388608 : 4194304) | (composer.i(onManagerSelected) ? 67108864 : 33554432)
                | (composer.i(onDepartmentSelected) ? 536870912 : 268435456);
        int $dirty1 = (composer.i(onDesignationSelected) ? 4 : 2) | (composer.i(onAccessLevelSelected) ? 32 : 16) | (composer.i(onSiteSelected) ? 256 : 128) | (composer.i(onToggleExpand) ? 2048 : 1024);
        if (($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170 || !composer.D()) {
            // Find the office option whose id matches the reviewer's office (the label of the office picker).
            int size = managerOptions.size();
            int index = 0;
            Object match;
            // Worked example: options (7,"North") and (9,"South") with officeId 9 fail at index 0
            // and match at index 1, giving "South". When no id matches, the loop stops at size,
            // match stays null and the label is null.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = managerOptions.get(index);
                index++;
            } while (!Intrinsics.areEqual(((kotlin.Pair) match).getFirst(), reviewer.officeId));
            kotlin.Pair pair = (kotlin.Pair) match;
            String selectedManagerLabel = pair != null ? (String) pair.getSecond() : null;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 localColors = d2.t1_2.a;
            // Same shape, colour and border scheme as InfoCard, but with 12-unit corners.
            // OfficeAssignmentContent gets every list, callback and flag, plus the resolved label.
            d2.n8_2.a(modifier, shape, ((d2.q1_2) composer.l(localColors)).p, 0L, 0.0F, 0.0F, md.f7_2.a(1, ((d2.q1_2) composer.l(localColors)).B),
                    p2.b_2.c(284409726,
                    new OfficeAssignmentContent(reviewer, isSaving, siteOptions, onAccessLevelSelected, isExpanded, onSiteSelected, isLast, onToggleExpand, selectedManagerLabel, managerOptions, onManagerSelected, departmentOptions, onDepartmentSelected, designationOptions, onDesignationSelected), composer), composer,
                    12582918, 56);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReviewListInvoker(reviewer, isExpanded, isLast, managerOptions, departmentOptions, designationOptions, siteOptions, isSaving, onManagerSelected, onDepartmentSelected, onDesignationSelected, onAccessLevelSelected, onSiteSelected, onToggleExpand, $changed);
        }
    }

    /**
     * Clickable card for one review assignment, whose heading text depends on the relationship
     * type.
     */
    public static final void ReviewAssignmentCard(ReviewAssignmentResponse review, Function0 onClick, h2.p_2 composer, int $changed) {
        composer.Y(457224186);
        if ((((composer.g(review) ? 4 : 2) | $changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ServerReviewerRelationshipType relationshipType = review.getRelationshipType();
            String type;
            // SELF gets fixed text, while MANAGER, PEER and ALL put a prefix before
            // getRevieweeName(). Any other constant throws NoWhenBranchMatchedException, and a
            // null type makes the switch throw NullPointerException.
            switch (relationshipType) {
                case SELF:
                    type = "Self-review";
                    break;
                case MANAGER:
                    type = MiscUtilKt.concatTwo("Manager review for ", review.getRevieweeName());
                    break;
                case PEER:
                    type = MiscUtilKt.concatTwo("Peer review for ", review.getRevieweeName());
                    break;
                case ALL:
                    type = MiscUtilKt.concatTwo("Review for ", review.getRevieweeName());
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The full-width card, clipped to 12-unit corners, is made clickable with onClick and
            // uses container colour p. Its body is rendered by ScreenRenderer from the heading and
            // the review.
            d2.i6_2.c(androidx.compose.foundation.a_2.f(md.z7_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s,
                    1.0F), r1.e_2.b(12)), false, null, null, onClick, 7), null,
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(-2006533652, new ScreenRenderer(type, 24, review), composer), composer, 196608, 18);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenActionHandler(review, onClick, $changed, 6);
        }
    }

    /**
     * Returns the cached icon or builds it: a 24×24 vector named "Filled.Cloud" with one filled
     * path, stored in cachedCloudIcon before it is returned.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector cloudIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = ReviewComposables.cachedCloudIcon;
        if (cached != null) {
            return cached;
        }
        g3.e_2 builder = new g3.e_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        // The path starts at this point; the chained calls on path add its outline, which is then
        // handed together with the fill to g3.e_2.a.
        ba.c_2 path = x1.a_2.a(19.35F, 10.04F);
        path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.h(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.k(13.0F);
        path.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        // Caching and returning happen in one step, so the first caller gets the same instance
        // that later callers read from the cache.
        return ReviewComposables.cachedCloudIcon = builder.b();
    }
}
