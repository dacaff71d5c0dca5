package app.branenex.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.server.AutoOverviewResponse;
import com.belrolor.valdaro.data.remote.server.AutoPreviewResponse;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;

import app.animation.PathShape;
import androidx.compose.foundation.BorderStroke;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.ui.DispatchLambda3;
import app.ui.UiActionTask2;
import app.common.CommonUi;
import app.ui.ParamsInvoker;
import app.ui.CounterStep;
import app.common.EmployeeRowContent;
import app.ui.OptionLabelContent;
import app.ui.ScreenDispatch;
import app.ui.Candidate;
import app.ui.MultiArgInvoker;
import app.ui.DispatchLambda;
import app.common.SnackbarStates;
import app.ui.ScreenLambda;
import app.compose.ComposableLambdas;
import app.composesupport.GroupSupport;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.immutable.TransformList;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement2;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.Spacers;
import app.layoutcore.Alignments;
import app.layoutcore.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.layoutcore.ModifierMaterializer;
import app.media.HashCombiner;
import app.mediaitem.ImageMetadata;
import app.mediaitem.MediaDescriptor;
import app.mediaitem.MediaSource;
import app.mediaitem.MimeTypeHelper;
import app.modifier.ComposeNodeCompanion;
import app.modifier.NodeConstructor;
import app.modifier.NodeOps;
import app.modifier.NodeSetter;
import app.navigation.NavController;
import app.screens2.DeferredAction;
import app.screens2.SettingsComposable;
import app.org.InitialPage;
import app.screens2.ClearErrorAction;
import app.screens2.MultiActionRunnable;
import app.owners.ViewModelOwners;
import app.pathutil.PathBuilderHelpers;
import app.screens.AppTheme;
import app.screens.CardSurface;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import androidx.compose.material3.SnackbarHostState;
import app.screens.ThemeColors;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.RoundedShapes;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.tasks3.SnackbarEffect;
import app.sync.EmptyMarker;
import app.sync.LocalKey;
import app.sync.LocalMap;
import app.sync.MutableIntState;
import app.sync.MutableState;
import app.sync.ReadableState;
import app.sync.ScopeUpdateScope;
import app.ui2.BraneNexContent;
import app.teams.DepartmentNameLookup;
import app.teams.DirectoryContent;
import app.teams.OptionRowRestart;
import app.teams.RuleEditorButtons;
import app.teams.RuleEditorForm;
import app.ui2.DashboardComposablesKt;
import app.teams.StepIcons;
import app.teams.TopBarContent;
import app.text.StringUtils;
import app.theme.SizeTokens;
import app.transforms.RotationTransform;
import app.transforms.Transform;
import kotlin.Pair;
import app.vector.FillTypes;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.viewmodel.LeaveTreeViewModel;
import app.viewmodel.OrgViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ProfileViewModel;
import app.widgets.SaveableState;
import app.widgets.Toggles;
import app.widgets.ViewModelFactories;

import app.chat.model.AttendanceStatus;
import app.chat.model.Employee;
import app.chat.model.TeamNode;

import app.ui4.Borders;
import app.ui4.Cards;
import app.ui4.CaseUtils;
import app.ui4.Clipping;
import app.ui4.Strings;
import app.ui4.Texts;
import app.ui4.TreeLines;
import app.ui4.ViewModels;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Has only static members and one static cache field; none of its methods reads instance state.
 */
public abstract class BraneNexComposablesKt {
    /**
     * Starts null and is filled by the first getCalendarMonthIcon call; every later call returns
     * this same ImageVector.
     */
    public static ImageVector cachedCalendarMonthIcon;

    /**
     * Screen for auto-team rules. It resolves the two view models, remembers snackbar,
     * selected-rule and editor-visibility state, and runs snackbar effects keyed on the message
     * and the error. It then lays out a scaffold and overlays autoRuleEditor while a rule is
     * selected or the editor flag is set. Bits 4–9 of changed belong to the two view-model slots.
     */
    public static final void BraneNexScreen(Function0 onBackClick, OrgViewModel orgViewModel,
            OrganizationViewModel organizationViewModel, Composer composer, int changed) {
        // Equality policy handed to every mutableStateOf call in this method.
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        // Throws at once when onBackClick is null, before any group is started.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(668702642);
        // Each parameter owns a 3-bit slot in dirty. onBackClick sits in bits 1–3 and gets 4 when
        // its instance differs from the last composition, or 2 when it is the same one. The
        // constant 0x90 presets bits 4 and 7, marking both view-model slots as unchanged, so only
        // onBackClick and the caller's flags decide skipping.
        int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x90;
        OrgViewModel resultOrgViewModel;
        OrganizationViewModel resultOrganizationViewModel;
        // 146 is 0b10010010: skipping needs bit 0 clear and the unchanged marks at bits 1, 4 and
        // 7. Example: the same onBackClick with changed 0 gives dirty 0x92, and 0x92 & 0x93 = 146,
        // so the body is skipped when the composer allows it. A new onBackClick puts 4 in the slot
        // instead of 2, bit 1 stays clear and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the incoming view models are kept so the restart lambda below can pass them
            // back in.
            resultOrgViewModel = orgViewModel;
            resultOrganizationViewModel = organizationViewModel;
        } else {
            composer.startDefaults();
            OrgViewModel currentOrgViewModel;
            int dirtyMasked;
            OrganizationViewModel currentOrganizationViewModel;
            // Bit 0 of changed, with defaults still valid, keeps the view models the caller
            // passed. In both branches ~0x3f0 clears bits 4–9, so the two view-model slots carry
            // no change flags further down.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentOrgViewModel = orgViewModel;
                dirtyMasked = dirty & ~0x3f0;
                currentOrganizationViewModel = organizationViewModel;
            } else {
                // Looks up the ViewModelStoreOwner in scope; composing without one is an
                // IllegalStateException. The two nested groups opened here are both closed by the
                // two end(false) calls after ViewModels.create.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the Hilt factory; any
                // other owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModels.create(OrgViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentOrgViewModel = (OrgViewModel) viewModel;
                // Repeats the same lookup, with the same group keys, for the second view model, so
                // both come from the same owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = ViewModelOwners.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory2 = ViewModelFactories.factoryFor(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel2 = ViewModels.create(OrganizationViewModel.class, owner2, null, factory2, extras2,
                        composer);
                composer.end(false);
                composer.end(false);
                currentOrganizationViewModel = (OrganizationViewModel) viewModel2;
                dirtyMasked = dirty & ~0x3f0;
            }
            // The snackbar host state is created once and then read back from the slot table on
            // every later composition.
            Object remembered = HashCombiner.startGroupAndGetRemembered(177350107, composer);
            Object empty = ComposerEmpty.EMPTY;
            SnackbarHostState snackbarState = (SnackbarHostState) (remembered == empty ? SnackbarStates.remember(composer)
                    : remembered);
            composer.end(false);
            // Reading overview here subscribes this composition to it, so a new overview value
            // recomposes the screen.
            AutoOverviewResponse overview = (AutoOverviewResponse) currentOrgViewModel.overview.getValue();
            composer.startReplaceGroup(177352879);
            // Rule chosen for editing; null means none. The state is created only while the slot
            // is empty, which is on first composition.
            Object selectedRuleValue = composer.rememberedValue();
            if (selectedRuleValue == empty) {
                selectedRuleValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedRuleValue);
            }
            MutableState selectedRule = (MutableState) selectedRuleValue;
            // Editor-visibility flag, starting false. The group helper closes the previous group
            // and opens the next one, so the remembered slots keep a fixed order across passes.
            Object showEditorValue = GroupSupport.endAndStartGroup(177355133, composer, false);
            if (showEditorValue == empty) {
                showEditorValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showEditorValue);
            }
            h2.y0_2 showEditor = (h2.y0_2) showEditorValue;
            composer.end(false);
            // message is the key of the effect launched below: a new value relaunches
            // messageBlock, while an equal value leaves the running effect alone.
            String message = (String) currentOrgViewModel.message.getValue();
            composer.startReplaceGroup(177357527);
            // The effect object is rebuilt only when the view model instance changes; otherwise
            // the remembered one, already holding snackbarState, is reused.
            boolean messageChanged = composer.changedInstance(currentOrgViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SnackbarEffect(currentOrgViewModel, snackbarState, null, 2);
                composer.updateRememberedValue(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, message, messageBlock);
            // error drives a second effect the same way. Its block also captures overview, so it
            // is rebuilt when either the view model or the overview instance changes.
            String error = (String) currentOrgViewModel.error.getValue();
            composer.startReplaceGroup(177361909);
            boolean errorChanged = composer.changedInstance(currentOrgViewModel) | composer.changedInstance(overview);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new androidx.lifecycle.o0(currentOrgViewModel, overview, snackbarState, null, 12);
                composer.updateRememberedValue(errorEffect);
            }
            Function2 errorBlock = (Function2) errorEffect;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, error, errorBlock);
            resultOrgViewModel = currentOrgViewModel;
            resultOrganizationViewModel = currentOrganizationViewModel;
            // dirtyMasked << 3 & 0x70 moves onBackClick's slot from bits 1–3 to bits 4–6, its
            // place as the second argument, so 4 becomes 32. The 0xd80 part sets bits in the third
            // and fourth argument slots.
            DashboardComposablesKt.screenScaffold(Strings.translated("Auto teams", composer, 6), onBackClick, snackbarState,
                    p2.b_2.c(1112332935, new BraneNexContent(overview, resultOrgViewModel, showEditor,
                            resultOrganizationViewModel, (h2.y0_2) selectedRule, 1), composer),
                    h2.p_2.of(composer), dirtyMasked << 3 & 0x70 | 0xd80, 0);
            // One dialog serves both cases. With only the flag set, rule is null and the editor
            // shows its new-rule title; with a selected rule it edits that rule.
            if ((Boolean) showEditor.getValue() || (AutoRuleResponse) selectedRule.getValue() != null) {
                AutoRuleResponse rule = (AutoRuleResponse) selectedRule.getValue();
                composer.startReplaceGroup(177612151);
                boolean closeChanged = composer.changedInstance(resultOrgViewModel);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    // The dismiss callback captures the view model and both state holders; it is
                    // recreated only when the view model instance changes.
                    closeValue = new UiActionTask2(resultOrgViewModel, showEditor, selectedRule, 11);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onDismiss = (Function0) closeValue;
                composer.end(false);
                // 576 is 0x240, which sets bits 6 and 9. autoRuleEditor reads those bits to
                // compare the two view models by identity instead of by equality.
                autoRuleEditor(rule, resultOrgViewModel, resultOrganizationViewModel, onDismiss, composer, 576);
            }
        }
        // When a restart scope exists, its lambda replays this call with the original changed
        // flags and the view models resolved above, so a restart does not look them up again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda3(changed, 11, onBackClick, resultOrgViewModel,
                    resultOrganizationViewModel);
        }
    }

    /**
     * Dialog for creating or editing an auto-team rule. Name, the three filter ids, the
     * create-group flag and a pending flag live in local states seeded from response. Active
     * departments and designations feed the form, and a preview effect is keyed on the three ids.
     * The buttons and the form receive the same state holders, so both work on one set of values.
     */
    public static final void autoRuleEditor(AutoRuleResponse response, OrgViewModel orgViewModel,
            OrganizationViewModel organizationViewModel, Function0 onDismiss, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        composer.startRestartGroup(1265861318);
        int dirty;
        // A slot the caller has already set is kept; only an empty slot (bits 1–2 zero) triggers a
        // comparison here. response goes in bits 1–3, with 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed, when set, asks for an identity comparison of orgViewModel;
            // otherwise equality is used. The result lands in bits 4–6 as 32 or 16, and
            // BraneNexScreen passes 576 to ask for identity on both view models.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(orgViewModel) : composer.changedInstance(orgViewModel))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Same rule for organizationViewModel in bits 7–9, switched by bit 9, giving 256 or
            // 128.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(organizationViewModel)
                    : composer.changedInstance(organizationViewModel)) ? 256 : 128;
        }
        // onDismiss fills bits 10–12 with 2048 or 1024 and is compared by identity.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 1170 is 0x492: skipping needs the unchanged mark in all four slots and bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1473011532);
            Object nameValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Typed null, so the designation state starts as a null Long, the same as the office
            // and department states when response is null.
            Long noId = null;
            // Seeding runs only while the slot is empty, which is on first composition. A
            // different response passed later does not reset the name or any other seeded state. A
            // missing response or a null name starts the field as an empty string.
            if (nameValue == empty) {
                String name;
                if (response != null) {
                    name = response.getName();
                } else {
                    name = null;
                }
                nameValue = ComposerUtils.mutableStateOf(name == null ? "" : name, policy);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object officeValue = GroupSupport.endAndStartGroup(1473013766, composer, false);
            if (officeValue == empty) {
                // Office, department and designation ids start from response or, for a new rule,
                // as null.
                officeValue = ComposerUtils.mutableStateOf(response != null ? response.getOfficeId() : null, policy);
                composer.updateRememberedValue(officeValue);
            }
            MutableState officeState = (MutableState) officeValue;
            Object departmentValue = GroupSupport.endAndStartGroup(1473015946, composer, false);
            if (departmentValue == empty) {
                departmentValue = ComposerUtils.mutableStateOf(response != null ? response.getDepartmentId() : null,
                        policy);
                composer.updateRememberedValue(departmentValue);
            }
            MutableState departmentState = (MutableState) departmentValue;
            Object designationValue = GroupSupport.endAndStartGroup(1473018283, composer, false);
            if (designationValue == empty) {
                designationValue = ComposerUtils.mutableStateOf(response != null ? response.getDesignationId() : noId,
                        policy);
                composer.updateRememberedValue(designationValue);
            }
            MutableState designationState = (MutableState) designationValue;
            Object createGroupValue = GroupSupport.endAndStartGroup(1473020593, composer, false);
            // A new rule starts with create-group set to true; an existing rule copies its
            // getCreateGroup value.
            MutableState createGroupState = (MutableState) (createGroupValue == empty
                    ? GroupSupport.rememberMutableState(response != null ? response.getCreateGroup() : true, policy,
                            composer)
                    : createGroupValue);
            Object pendingValue = GroupSupport.endAndStartGroup(1473023133, composer, false);
            if (pendingValue == empty) {
                // The pending flag starts false for both new and existing rules.
                pendingValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            composer.end(false);
            // Offices are passed through unfiltered, while departments and designations keep only
            // entries whose isActive is true. Example: departments A (active), B (inactive) and C
            // (active) become [A, C].
            List offices = organizationViewModel.getOffices();
            Iterable departments = (Iterable) organizationViewModel.getDepartments();
            ArrayList activeDepartments = new ArrayList<>();
            for (Object item : departments) {
                if (((DepartmentDto) item).isActive()) {
                    activeDepartments.add(item);
                }
            }
            Iterable designations = (Iterable) organizationViewModel.getDesignations();
            ArrayList activeDesignations = new ArrayList<>();
            for (Object item : designations) {
                if (((DesignationDto) item).isActive()) {
                    activeDesignations.add(item);
                }
            }
            // The department name lookup is built over activeDepartments and rebuilt whenever that
            // list instance differs from the stored one.
            composer.startReplaceGroup(1473030907);
            boolean departmentsChanged = composer.changedInstance(activeDepartments);
            Object lookupValue = composer.rememberedValue();
            if (departmentsChanged || lookupValue == empty) {
                lookupValue = new DepartmentNameLookup(0, activeDepartments);
                composer.updateRememberedValue(lookupValue);
            }
            Function1 departmentName = (Function1) lookupValue;
            composer.end(false);
            // These three ids are the keys of the preview effect below.
            Long officeId = (Long) officeState.getValue();
            Long departmentId = (Long) departmentState.getValue();
            Long designationId = (Long) designationState.getValue();
            composer.startReplaceGroup(1473034906);
            // Gives 1 when orgViewModel's slot reads 32 (changed), or when bit 6 asked for
            // identity comparison and the instance differs. In either case the preview block is
            // rebuilt around the current view model.
            int viewModelChanged = (dirtyAll & 0x70) != 32
                    && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(orgViewModel)) ? 0 : 1;
            Object previewValue = composer.rememberedValue();
            if (viewModelChanged != 0 || previewValue == empty) {
                previewValue = new androidx.lifecycle.o0(orgViewModel, officeState, departmentState, designationState,
                        null, 13);
                composer.updateRememberedValue(previewValue);
            }
            Function2 previewBlock = (Function2) previewValue;
            composer.end(false);
            // The block captures the state holders rather than the ids. The ids act only as keys,
            // so choosing a different office, department or designation changes the keys the
            // effect is tied to.
            ComposerUtils.launchedEffectForKeys(officeId, departmentId, designationId, previewBlock, composer);
            // A rule needs at least one of office, department or designation.
            boolean hasFilter = (Long) officeState.getValue() != null || (Long) departmentState.getValue() != null
                    || (Long) designationState.getValue() != null;
            // Reading preview subscribes the dialog to it, so each new preview from the view model
            // recomposes the form with it.
            AutoPreviewResponse preview = (AutoPreviewResponse) orgViewModel.preview.getValue();
            // The title depends only on whether response is null. dirtyAll >> 6 & 0x70 moves
            // onDismiss from bits 10–12 down to bits 4–6, its place as the dialog's second
            // argument, so 2048 becomes 32.
            CommonUi.dialog(response == null ? "New team rule" : "Edit team rule", onDismiss,
                    ComposableLambdas.create(-1763729995, new RuleEditorButtons(orgViewModel, onDismiss, response,
                            hasFilter, nameState, officeState, departmentState, designationState, createGroupState,
                            pendingState, 0), composer),
                    ComposableLambdas.create(1991698438, new RuleEditorForm(nameState, offices, officeState,
                            activeDepartments, departmentState, activeDesignations, designationState, departmentName,
                            createGroupState, hasFilter, preview), composer),
                    composer, dirtyAll >> 6 & 0x70 | 0xd80);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the call with the same five arguments and the original
            // changed flags.
            scope.block = new DispatchLambda(response, orgViewModel, organizationViewModel, onDismiss, changed, 6);
        }
    }

    /**
     * Rounded card for one rule. The surface takes onClick through its modifier chain, and the
     * content lambda receives the rule, the subtitle, the selection flag and the toggle callback.
     * response, subtitle and selected are compared by equality, and the two callbacks by identity.
     */
    public static final void autoRuleCard(AutoRuleResponse response, String subtitle, boolean selected,
            Function0 onClick, Function1 onToggleSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1114328119);
        // 9362 is 0x2492, so the body is skipped only when all five slots carry their unchanged
        // mark and bit 0 is clear. Example: equal values and the same two callback instances give
        // 2|16|128|1024|8192 = 9362.
        if (((changed | (composer.changed(response) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onToggleSelected) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same radius of 16 builds both the surface shape and the clip, so the clip and
            // the outline match.
            float radius = 16;
            RoundedCornerShape shape = RoundedShapes.rounded(radius);
            LocalKey colorsKey = LocalAppColors.KEY;
            // Background and border both take the theme's tile colours at half opacity, read from
            // the LocalAppColors composition local.
            long background = AlphaColor.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).tileBackground);
            BorderStroke border = Borders.stroke(1,
                    AlphaColor.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).tileBorder));
            CardSurface.surface(androidx.compose.foundation.a_2.f(
                    Clipping.clip(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F),
                            RoundedShapes.rounded(radius)),
                    false, null, z3.h_2.a(0), onClick, 3), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.create(-399863090,
                            new Candidate(response, onToggleSelected, selected, subtitle), composer),
                    composer, 12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiArgInvoker(response, subtitle, selected, onClick, onToggleSelected, changed, 2);
        }
    }

    /**
     * Row with a minus button, the current count and a plus button. Both buttons call remembered
     * lambdas built from count and onCountChange, and enabled gates them both.
     */
    public static final void countStepper(int count, boolean enabled, Function1 onCountChange, Composer composer,
            int changed) {
        composer.startRestartGroup(1819014942);
        // count uses bits 1–3, enabled bits 10–12 and onCountChange bits 13–15. The skip test
        // below needs the unchanged mark in the slots at bits 1, 4, 7, 10 and 13.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onCountChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are laid out from start to end and centred vertically in the row.
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A new row node is created while the composer is inserting; otherwise the existing
            // node is reused and only the properties below are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The composite key hash is written only on insert or when the stored value differs,
            // so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, modifier, NodeOps.SET_MODIFIER);
            composer.startReplaceGroup(741350721);
            // countBits == 4 means count changed and callbackBits == 16384 means onCountChange
            // changed. Either one rebuilds the captured lambda, so it never holds a stale count.
            int countBits = dirty & 0xe;
            int callbackBits = dirty & 0xe000;
            int decrementChanged = (countBits == 4 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object decrementValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (decrementChanged != 0 || decrementValue == empty) {
                decrementValue = new CounterStep(count, onCountChange, 7);
                composer.updateRememberedValue(decrementValue);
            }
            Function0 onDecrement = (Function0) decrementValue;
            composer.end(false);
            boolean canDecrement;
            // Decrement is disabled at count 1 or below and whenever enabled is false. Example:
            // count 1 gives a disabled minus button while the plus button stays active.
            if (enabled && count > 1) {
                canDecrement = true;
            } else {
                canDecrement = false;
            }
            AppTheme.iconButton(onDecrement, null, canDecrement, null, StepIcons.DECREMENT_CONTENT, composer, 196608,
                    26);
            // The count is shown as plain decimal text in the strong weight, the counter size and
            // the primary text colour.
            String text = String.valueOf(count);
            androidx.compose.ui.text.font.FontWeight weight = FontWeights.STRONG;
            long fontSize = SizeTokens.COUNTER;
            Texts.text(text, null, ((ThemeColors) composer.consume(LocalAppColors.KEY)).primaryText, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(741359393);
            // Same rebuild rule as the decrement lambda, using the other CounterStep variant.
            int incrementChanged = (callbackBits == 16384 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object incrementValue = composer.rememberedValue();
            if (incrementChanged != 0 || incrementValue == empty) {
                incrementValue = new CounterStep(count, onCountChange, 8);
                composer.updateRememberedValue(incrementValue);
            }
            Function0 onIncrement = (Function0) incrementValue;
            composer.end(false);
            // Increment is disabled at 20 or above, so the buttons only offer steps within 1..20;
            // at count 20 only the minus button is active.
            AppTheme.iconButton(onIncrement, null, enabled && count < 20, null, StepIcons.INCREMENT_CONTENT, composer,
                    196608, 26);
            // end(true) closes the row node opened above.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsInvoker(count, changed, onCountChange, enabled);
        }
    }

    /**
     * Settings row with an icon tile, a title over a description, and a switch. The row modifier
     * is built by Toggles.toggleable from checked, enabled and onCheckedChange.
     */
    public static final void optionRow(ImageVector icon, long tint, String title, String description,
            boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-1279247123);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // icon uses bits 1–3, tint 4–6, checked 13–15, enabled 16–18 and onCheckedChange 19–21.
        // title and description are not compared here, so their slots in bits 7–12 reflect only
        // the caller's flags.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(tint) ? 32 : 16) : dirty)
                | (composer.changed(checked) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536)
                | (composer.changedInstance(onCheckedChange) ? 1048576 : 524288);
        // 599186 is 0x92492: the unchanged mark in all seven slots, with bit 0 clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = Toggles.toggleable(4, onCheckedChange,
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), checked, enabled);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposerUtils.updateNode(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerUtils.updateNode(composer, rowMaterialized, setModifier);
            // dirtyAll & 0x7e forwards the icon and tint slots as they are, since they are
            // iconTile's first two arguments.
            CommonUi.iconTile(icon, tint, null, 0, composer, dirtyAll & 0x7e, 12);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, 10));
            if (!(1.0F > 0.0)) {
                String message = GroupSupport.concatFloat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set makes the text column take all the width left over after
            // the tile, the spacers and the switch.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column is a second node nested inside the row; the end(true) after the
            // description closes it.
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, columnMaterialized, setModifier);
            androidx.compose.ui.text.font.FontWeight titleWeight = FontWeights.EMPHASIS;
            LocalKey colorsKey = LocalAppColors.KEY;
            Texts.text(title, null, ((ThemeColors) composer.consume(colorsKey)).primaryText, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            long captionSize = SizeTokens.CAPTION;
            // The description uses the secondary text colour at caption size.
            Texts.text(description, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, captionSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, 8));
            // dirtyAll >> 12 & 0xe moves checked from bits 13–15 to 1–3, and dirtyAll >> 6 &
            // 0x1c00 moves enabled from 16–18 to 10–12, which are their first and fourth positions
            // in toggleSwitch. Example: a changed checked (16384) becomes 4.
            Toggles.toggleSwitch(checked, null, null, enabled, composer,
                    dirtyAll >> 12 & 0xe | 0x30 | dirtyAll >> 6 & 0x1c00, 4);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowRestart(icon, tint, title, description, checked, enabled, onCheckedChange,
                    changed);
        }
    }

    /**
     * Card for one employee. The content lambda receives the employee, the children and expanded
     * flags and all three callbacks, and the caller's modifier goes on the card.
     */
    public static final void employeeRow(Employee employee, boolean hasChildren, boolean expanded,
            Function0 onToggleExpand, Function0 onClick, Function0 onMessageClick, Modifier modifier,
            Composer composer, int changed) {
        // All four object arguments are checked for null before the restart group starts.
        Intrinsics.checkNotNullParameter(employee, "employee");
        Intrinsics.checkNotNullParameter(onToggleExpand, "onToggleExpand");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onMessageClick, "onMessageClick");
        composer.startRestartGroup(-1575717147);
        int dirty = (composer.changed(employee) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hasChildren) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        // The callbacks are compared by identity: onToggleExpand in bits 10–12, onClick in 13–15
        // and onMessageClick in 16–18. modifier is compared by equality in bits 19–21.
        int dirtyCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onToggleExpand) ? 2048 : 1024)
                : dirty) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onMessageClick) ? 131072 : 65536);
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyCallbacks | (composer.changed(modifier) ? 1048576 : 524288)
                : dirtyCallbacks;
        // Skipping needs all seven slots unchanged (0x92492) and bit 0 clear.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 18 & 0xe moves modifier from bits 19–21 to bits 1–3, its position as
            // card's first argument, so 1048576 becomes 4.
            Cards.card(modifier, null,
                    AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.KEY)).cardBackground, 0L,
                            composer, 0, 14),
                    AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.create(-522253645, new EmployeeRowContent(onClick, onMessageClick, hasChildren,
                            onToggleExpand, employee, expanded), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x30000, 18);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsComposable(employee, hasChildren, expanded, onToggleExpand, onClick,
                    onMessageClick, modifier, changed);
        }
    }

    /** directoryScreen under the name screens2's DeferredAction (case 25, its restart block) and EmployeeMenuContent call it. */
    public static final void EmployeeListScreen(androidx.navigation.NavController navController, ProfileViewModel profileViewModel,
            LeaveTreeViewModel leaveTreeViewModel, Composer composer, int changed) {
        // changed passes through as is, because both methods take the same parameters in the same
        // order.
        directoryScreen(navController, profileViewModel, leaveTreeViewModel, composer, changed);
    }

    /**
     * Employee directory. It resolves the two view models and keeps search, view-mode, expansion,
     * status-filter and filter-panel state. From the employee list it derives four headline counts
     * and the filtered list. It then hands all of these to a scaffold whose top bar receives the
     * profile state.
     */
    public static final void directoryScreen(androidx.navigation.NavController navController, ProfileViewModel profileViewModel,
            LeaveTreeViewModel leaveTreeViewModel, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1816415016);
        ProfileViewModel resultProfileViewModel;
        LeaveTreeViewModel resultLeaveTreeViewModel;
        // Same scheme as braneNexScreen: navController is the only compared slot, and 0x90 marks
        // both view-model slots unchanged.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | 0x90) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultProfileViewModel = profileViewModel;
            resultLeaveTreeViewModel = leaveTreeViewModel;
        } else {
            composer.startDefaults();
            LeaveTreeViewModel currentLeaveTreeViewModel;
            // Bit 0 of changed, with defaults still valid, keeps the view models the caller
            // passed; otherwise both come from the current owner through the Hilt factory.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultProfileViewModel = profileViewModel;
                currentLeaveTreeViewModel = leaveTreeViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModels.create(ProfileViewModel.class, owner, null, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                resultProfileViewModel = (ProfileViewModel) viewModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = ViewModelOwners.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory2 = ViewModelFactories.factoryFor(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel2 = ViewModels.create(LeaveTreeViewModel.class, owner2, null, factory2, extras2,
                        composer);
                composer.end(false);
                composer.end(false);
                currentLeaveTreeViewModel = (LeaveTreeViewModel) viewModel2;
            }
            // Closes the defaults section opened by startDefaults; the remembered state below lies
            // outside it.
            composer.endDefaults();
            // The profile state holder itself, not its value, is handed to the top bar.
            ReadableState profileState = resultProfileViewModel.profile;
            composer.startReplaceGroup(2034568336);
            Object queryValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The search query starts as an empty string.
            if (queryValue == empty) {
                queryValue = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            composer.end(false);
            // With no inputs, the saved view mode is never reset by argument changes;
            // InitialPage(2) is the initializer it is built from.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(2034570633);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new InitialPage(2);
                composer.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.end(false);
            MutableIntState viewMode = (MutableIntState) SaveableState.rememberSaveable(inputs, null, init, composer,
                    3072, 6);
            composer.startReplaceGroup(2034572189);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // Expanded ids start as the empty list, the status filter as null (no status
                // chosen) and the filter panel as hidden.
                expandedValue = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object statusValue = GroupSupport.endAndStartGroup(2034574431, composer, false);
            if (statusValue == empty) {
                statusValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusFilter = (MutableState) statusValue;
            Object showFiltersValue = GroupSupport.endAndStartGroup(2034577747, composer, false);
            if (showFiltersValue == empty) {
                showFiltersValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showFiltersValue);
            }
            MutableState showFilters = (MutableState) showFiltersValue;
            composer.end(false);
            Iterable employees = (Iterable) currentLeaveTreeViewModel.getEmployees();
            // Collects every non-null managerId; as a set, it holds the ids that at least one
            // employee reports to.
            ArrayList managerIds = new ArrayList<>();
            for (Employee employee : (Iterable<Employee>) employees) {
                String managerId = employee.managerId;
                if (managerId != null) {
                    managerIds.add(managerId);
                }
            }
            Set managers = CollectionsKt.toSet(managerIds);
            // Headline counts, built in display order: total employees, distinct departments,
            // managers and members on leave.
            Integer employeeCount = currentLeaveTreeViewModel.getEmployees().size();
            Pair employeesStat = new Pair("Employees", employeeCount);
            Iterable departmentSource = (Iterable) currentLeaveTreeViewModel.getEmployees();
            // Pre-sized to the employee count (or 10 when the source size is unknown), then filled
            // with each employee's department; distinct removes repeats. Example: Sales, Sales,
            // Ops gives 2.
            ArrayList departments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(departmentSource, 10));
            for (Employee employee : (Iterable<Employee>) departmentSource) {
                departments.add(employee.department);
            }
            Integer departmentCount = CollectionsKt.distinct(departments).size();
            Pair departmentsStat = new Pair("Departments", departmentCount);
            Iterable managerSource = (Iterable) currentLeaveTreeViewModel.getEmployees();
            int managerCount;
            // An employee counts as a manager only when their own employeeId is in the managerId
            // set. Example: A has id 1, and B and C both have managerId 1, so the set is {1} and
            // the count is 1. A managerId that matches no listed employee adds nothing.
            if (managerSource instanceof Collection && ((Collection) managerSource).isEmpty()) {
                managerCount = 0;
            } else {
                managerCount = 0;
                for (Employee employee : (Iterable<Employee>) managerSource) {
                    // The counter is checked on each increment and throws instead of wrapping
                    // negative on int overflow.
                    if (managers.contains(employee.employeeId) && ++managerCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Pair[] stats = new Pair[4];
            stats[0] = employeesStat;
            stats[1] = departmentsStat;
            Integer managersValue = managerCount;
            stats[2] = new Pair("Managers", managersValue);
            Integer onLeaveCount = currentLeaveTreeViewModel.getMembersOnLeave().size();
            stats[3] = new Pair("On Leave", onLeaveCount);
            // mapOf keeps insertion order, so the stats keep the order listed above.
            Map statsMap = MapsKt.mapOf(stats);
            // True when the query has non-blank text or a status is chosen.
            boolean filtering = !StringUtils.isBlank((String) query.getValue())
                    || (AttendanceStatus) statusFilter.getValue() != null;
            String queryText = (String) query.getValue();
            AttendanceStatus status = (AttendanceStatus) statusFilter.getValue();
            List allEmployees = currentLeaveTreeViewModel.getEmployees();
            composer.startReplaceGroup(2034584230);
            // The filtered list is recomputed only when the query text, the status or the employee
            // list changes by equality; otherwise the remembered list is reused.
            boolean filterChanged = composer.changed(queryText) | composer.changed(status)
                    | composer.changed(allEmployees);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                Iterable source = (Iterable) currentLeaveTreeViewModel.getEmployees();
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                for (Object item : source) {
                    Employee employee = (Employee) item;
                    int queryMatch;
                    // A blank query matches every employee; otherwise the employee's name or
                    // designation must contain the query. Example: query Dev with no status keeps
                    // an employee whose designation is Developer.
                    if (!StringUtils.isBlank((String) query.getValue())
                            && (!StringUtils.contains(employee.name, (String) query.getValue(), true)
                                    && !StringUtils.contains(employee.designation, (String) query.getValue(), true))) {
                        queryMatch = 0;
                    } else {
                        queryMatch = 1;
                    }
                    // A null status filter matches every employee; otherwise the employee's status
                    // must be the chosen one. Both tests must pass for the employee to be kept.
                    int statusMatch = (AttendanceStatus) statusFilter.getValue() != null
                            && employee.status != (AttendanceStatus) statusFilter.getValue() ? 0 : 1;
                    if (queryMatch != 0 && statusMatch != 0) {
                        matches.add(item);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.end(false);
            resultLeaveTreeViewModel = currentLeaveTreeViewModel;
            // The content lambda receives the state holders themselves, together with the stats
            // map, the filtering flag, the filtered list, the view model and navController.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.create(-38595868, new TopBarContent(navController, profileState, 11), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-625039239, new DirectoryContent(viewMode, query, showFilters,
                            statusFilter, statsMap, resultLeaveTreeViewModel, filtering, filtered, navController,
                            expandedState), composer),
                    composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the resolved view models instead of looking them up again.
            scope.block = new DeferredAction(changed, 25, navController, resultProfileViewModel,
                    resultLeaveTreeViewModel);
        }
    }

    /**
     * Card showing a label and a value through OptionLabelContent. Only value (bits 4–6) and
     * modifier (bits 7–9) are compared here; label's slot in bits 1–3 comes only from the caller's
     * flags.
     */
    public static final void infoCard(String label, String value, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1972613053);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves modifier from bits 7–9 down to bits 1–3 for card's first
            // argument, so 256 becomes 4.
            Cards.card(modifier, null,
                    AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.KEY)).cardBackground, 0L,
                            composer, 0, 14),
                    AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.create(1881381899, new OptionLabelContent(value, label, 6), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 18);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatch(changed, 6, label, value, modifier);
        }
    }

    /**
     * Draws one node of the team tree and, when it is expanded, its children, by calling itself
     * with depth + 1, so a subtree is one nested column. Expansion is looked up in expandedIds by
     * the node's employeeId. Every callback is passed down unchanged to each level.
     */
    public static final void teamTreeNode(TeamNode node, int depth, boolean isLast, Set expandedIds,
            Function1 onToggleExpand, Function1 onEmployeeClick, Function1 onDepartmentClick,
            Function1 onMessageClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(expandedIds, "expandedIds");
        Intrinsics.checkNotNullParameter(onToggleExpand, "onToggleExpand");
        Intrinsics.checkNotNullParameter(onEmployeeClick, "onEmployeeClick");
        Intrinsics.checkNotNullParameter(onDepartmentClick, "onDepartmentClick");
        Intrinsics.checkNotNullParameter(onMessageClick, "onMessageClick");
        composer.startRestartGroup(-1709330073);
        // node and expandedIds are compared by identity, depth and isLast by value. The three
        // click callbacks take bits 16–18, 19–21 and 22–24.
        int dirtyStart = (composer.changedInstance(node) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(depth) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (composer.changed(isLast) ? 256 : 128) : dirtyStart)
                | (composer.changedInstance(expandedIds) ? 2048 : 1024)
                | (composer.changedInstance(onEmployeeClick) ? 131072 : 65536)
                | (composer.changedInstance(onDepartmentClick) ? 1048576 : 524288)
                | (composer.changedInstance(onMessageClick) ? 8388608 : 4194304);
        // 4793490 is 0x492492: the unchanged marks in all eight slots from bit 1 to bit 22, with
        // bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expansion set belongs to the caller; this node only reads it.
            boolean expanded = expandedIds.contains(node.employee.employeeId);
            ArrayList children = node.children;
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            // Outer column node holding the row and, below it, any child nodes; the final
            // end(true) closes it.
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposerUtils.updateNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerUtils.updateNode(composer, columnModifier, setModifier);
            // Inner row node for the indent, the connector and the employee card; the end(true)
            // after employeeRow closes it.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(749925116);
            // Root nodes (depth 0) get neither indent nor connector. Example: depth 3 emits two
            // 24-unit spacers and then a connector.
            if (depth > 0) {
                composer.startReplaceGroup(749926060);
                // One indent per ancestor level above the parent, then the connector line.
                int indentCount = depth - 1;
                for (int index = 0; index < indentCount; index++) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, 24));
                }
                composer.end(false);
                // dirty >> 6 & 0xe moves isLast from bits 7–9 to bits 1–3, and the connector is
                // also given isLast itself.
                TreeLines.connector(dirty >> 6 & 0xe, composer, null, isLast);
            }
            composer.end(false);
            Employee employee = node.employee;
            // A node with an empty children list passes hasChildren false to employeeRow.
            boolean hasChildren = !children.isEmpty();
            composer.startReplaceGroup(749938222);
            int nodeBits = dirty & 0xe;
            // Rebuilt when node's slot shows a change or its instance differs; the lambda captures
            // onToggleExpand and this node.
            int toggleChanged = nodeBits != 4 && !composer.changedInstance(node) ? 0 : 1;
            Object toggleValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (toggleChanged != 0 || toggleValue == empty) {
                toggleValue = new ClearErrorAction(onToggleExpand, node, 0);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.end(false);
            composer.startReplaceGroup(749940479);
            // The click lambda captures the children, both click callbacks and the node, so it is
            // rebuilt when any one of them changes.
            boolean childrenChanged = composer.changedInstance(children);
            int departmentBits = dirty & 0x380000;
            boolean clickChanged = childrenChanged | departmentBits == 1048576
                    | (nodeBits == 4 || composer.changedInstance(node));
            int employeeBits = dirty & 0x70000;
            boolean clickChangedAll = clickChanged | employeeBits == 131072;
            Object clickValue = composer.rememberedValue();
            if (clickChangedAll || clickValue == empty) {
                MultiActionRunnable clickAction = new MultiActionRunnable(children, onDepartmentClick, node, onEmployeeClick,
                        5);
                composer.updateRememberedValue(clickAction);
                clickValue = clickAction;
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            composer.startReplaceGroup(749949230);
            int messageBits = 0x1c00000 & dirty;
            // Same rule for the message lambda, keyed on onMessageClick's slot and on node.
            int messageChanged = (messageBits == 8388608 ? 1 : 0)
                    | (nodeBits != 4 && !composer.changedInstance(node) ? 0 : 1);
            Object messageValue = composer.rememberedValue();
            if (messageChanged != 0 || messageValue == empty) {
                messageValue = new ClearErrorAction(onMessageClick, node, 1);
                composer.updateRememberedValue(messageValue);
            }
            Function0 onMessage = (Function0) messageValue;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                String message = GroupSupport.concatFloat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The card takes weight 1 so it fills the width left after the indent and the
            // connector. changed 0 makes employeeRow compare every argument itself.
            employeeRow(employee, hasChildren, expanded, onToggle, onClick, onMessage,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            composer.end(true);
            composer.startReplaceGroup(-2059638640);
            // Children are emitted only when the node has some and is expanded; a collapsed
            // subtree composes nothing below its own row.
            if (!children.isEmpty() && expanded) {
                int size = children.size();
                int childIndex = 0;
                int position = 0;
                while (position < size) {
                    Object child = children.get(position);
                    position++;
                    int nextIndex = childIndex + 1;
                    // Guards the running index against int overflow, throwing instead of wrapping.
                    if (childIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // isLast is true only for the final child. Example: three children get false,
                    // false and true. The flags forward expandedIds' slot and the three
                    // click-callback slots in the same positions, plus the constant 0x6008.
                    teamTreeNode((TeamNode) child, depth + 1, childIndex == children.size() - 1, expandedIds,
                            onToggleExpand, onEmployeeClick, onDepartmentClick, onMessageClick, composer,
                            dirty & 0x1c00 | 0x6008 | employeeBits | departmentBits | messageBits);
                    childIndex = nextIndex;
                }
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(node, depth, isLast, expandedIds, onToggleExpand, onEmployeeClick,
                    onDepartmentClick, onMessageClick, changed);
        }
    }

    /**
     * Stores value in the given state, boxed to a Boolean.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Built lazily: the first call assembles the vector and stores it in cachedCalendarMonthIcon,
     * and each later call returns that instance without rebuilding.
     */
    public static final ImageVector getCalendarMonthIcon() {
        ImageVector cached = cachedCalendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        // Uses a 24 by 24 size and viewport, drawn with a single solid black fill.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = FillTypes.DEFAULT;
        SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
        PathShape path = new PathShape(1);
        // The first subpath is the outer calendar body starting at (19,4). It has two tabs rising
        // to y 2 at x 16–18 and x 6–8, and its corners are rounded by the curve calls.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        // The inner outline runs from (19,20) across to x 5 and up to y 10. It is followed by
        // small square cells whose bottom edges lie at y 14 and y 18.
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        PathBuilderHelpers.lineCloseAndMove(path, 14.0F, 20.0F, 9.0F, 14.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        PathBuilderHelpers.moveAndLines(path, 13.0F, 14.0F, -2.0F, -2.0F);
        PathBuilderHelpers.lineCloseAndMove(path, 2.0F, 14.0F, 17.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(9.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        PathBuilderHelpers.lineCloseAndMove(path, 2.0F, 18.0F, 13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        PathBuilderHelpers.moveAndLines(path, 17.0F, 18.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        // All subpaths are added to the builder as one path with the default fill type.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Assigns the built vector to the cache and returns it in one step.
        return cachedCalendarMonthIcon = builder.build();
    }

    // Uses the declared MIME type, else the content resolver, else the file extension of the path.
    public static String getMimeType(Context context, MediaSource mediaSource) {
        // A source without a descriptor yields null.
        MediaDescriptor descriptor = mediaSource.descriptor;
        if (descriptor == null) {
            return null;
        }
        String mimeType = descriptor.mimeType;
        Uri uri = descriptor.uri;
        // A declared type is returned unchanged; the lookups below run only when it is null.
        if (mimeType == null) {
            // A content URI is resolved through the ContentResolver, and its answer, which may be
            // null, is returned as is.
            if (Objects.equals(uri.getScheme(), "content")) {
                return context.getContentResolver().getType(uri);
            }
            String path = uri.getPath();
            if (path == null) {
                return null;
            }
            // A path with no dot, or with a dot as its last character, falls through and returns
            // the null mimeType. Example: /pics/scan. returns null.
            int lastDot = path.lastIndexOf(".");
            if (lastDot >= 0) {
                int length = path.length();
                // kind starts at 1, the value used for bmp, so the bmp case needs no assignment;
                // an unknown extension sets -1.
                int kind = 1;
                if (lastDot < length - 1) {
                    // The text after the last dot is lowercased, so PHOTO.JPG maps like photo.jpg:
                    // jpg gives kind 10, which returns image/jpeg. Only the final extension
                    // counts, so archive.tar.gz looks up gz and returns null.
                    String extension = CaseUtils.toLowerCase(path.substring(lastDot + 1));
                    extension.getClass();
                    switch (extension) {
                        case "arw":
                            kind = 0;
                            break;
                        case "bmp":
                            break;
                        case "cr2":
                            kind = 2;
                            break;
                        case "dib":
                            kind = 3;
                            break;
                        case "gif":
                            kind = 4;
                            break;
                        case "ico":
                            kind = 5;
                            break;
                        case "k25":
                            kind = 6;
                            break;
                        case "jfi":
                            kind = 7;
                            break;
                        case "jif":
                            kind = 8;
                            break;
                        case "jpe":
                            kind = 9;
                            break;
                        case "jpg":
                            kind = 10;
                            break;
                        case "png":
                            kind = 11;
                            break;
                        case "raw":
                            kind = 12;
                            break;
                        case "svg":
                            kind = 13;
                            break;
                        case "tif":
                            kind = 14;
                            break;
                        case "avif":
                            kind = 15;
                            break;
                        case "heic":
                            kind = 16;
                            break;
                        case "heif":
                            kind = 17;
                            break;
                        case "jfif":
                            kind = 18;
                            break;
                        case "jpeg":
                            kind = 19;
                            break;
                        case "svgz":
                            kind = 20;
                            break;
                        case "tiff":
                            kind = 21;
                            break;
                        case "webp":
                            kind = 22;
                            break;
                        default:
                            kind = -1;
                            break;
                    }
                    // Groups aliases into one type each: arw, cr2, k25 and raw share image/raw;
                    // bmp and dib share image/bmp; jfi, jif, jpe, jpg, jfif and jpeg share
                    // image/jpeg; svg and svgz share one type, as do tif and tiff.
                    switch (kind) {
                        case 0:
                        case 2:
                        case 6:
                        case 12:
                            return "image/raw";
                        case 1:
                        case 3:
                            return "image/bmp";
                        case 4:
                            return "image/gif";
                        case 5:
                            return "image/x-icon";
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 18:
                        case 19:
                            return "image/jpeg";
                        case 11:
                            return "image/png";
                        case 13:
                        case 20:
                            return "image/svg+xml";
                        case 14:
                        case 21:
                            return "image/tiff";
                        case 15:
                            return "image/avif";
                        case 16:
                            return "image/heic";
                        case 17:
                            return "image/heif";
                        case 22:
                            return "image/webp";
                        // Unknown extensions (kind -1) return null.
                        default:
                            return null;
                    }
                }
            }
        }
        return mimeType;
    }

    public static int getTrackType(String mimeType) {
        // The helper's code 4 is reported as 2 and every other code passes through unchanged; for
        // example 3 stays 3.
        int trackType = MimeTypeHelper.trackType(mimeType);
        return trackType == 4 ? 2 : trackType;
    }

    // Returns the total rotation in degrees, or -1 when any transform is not a multiple of 90 degrees or not a no-op.
    public static float getTotalRotation(TransformList transforms, ImageMetadata metadata) {
        // The starting width and height are swapped when the metadata rotation % 180 is nonzero.
        // Example: width 400, height 300 and rotation 90 give 300 by 400.
        int rotation = metadata.rotation;
        int height = metadata.height;
        int width = metadata.width;
        int rotationMod = rotation % 180;
        int currentWidth = rotationMod == 0 ? width : height;
        int currentHeight = rotationMod == 0 ? height : width;
        float total = 0.0F;
        for (int index = 0; index < transforms.size(); index++) {
            Transform transform = (Transform) transforms.get(index);
            // A null entry ends the walk with -1.
            if (transform == null) {
                return -1.0F;
            }
            if (transform instanceof RotationTransform) {
                float degrees = ((RotationTransform) transform).degrees;
                if (degrees % 90.0F != 0.0F) {
                    return -1.0F;
                }
                // Rotations accumulate. After each one, the size used for later no-op checks comes
                // from width and height, swapped when the running total % 180 is nonzero.
                total += degrees;
                float totalMod = total % 180.0F;
                currentWidth = totalMod == 0.0F ? width : height;
                currentHeight = totalMod == 0.0F ? height : width;
            } else if (!transform.isNoOp(currentWidth, currentHeight)) {
                return -1.0F;
            }
        }
        // Java's % keeps the sign, so the result stays within -270..270. Example: 90 then 270 sum
        // to 360 and return 0, while a single -90 returns -90.
        float normalized = total % 360.0F;
        if (normalized % 90.0F == 0.0F) {
            return normalized;
        }
        return -1.0F;
    }
}
