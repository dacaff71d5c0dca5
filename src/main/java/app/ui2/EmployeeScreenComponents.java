/*
 * Builds an employee detail screen and its dialogs with Compose. EmployeeDetailScreen remembers
 * the screen's state (edit and manager-dialog flags, personal details, a pending confirmation
 * action, a snackbar host) and starts effects keyed on the user id and the error message. It hands
 * those states to a scaffold. Set flags or a pending action overlay EmployeeEditForm (seeded from
 * a UserDto and PersonalDetailsResponse), ManagerSelector (which filters other users by a query),
 * or a confirmation dialog chosen by action key. Smaller composables draw the buttons, banners,
 * cards, rows, headers and dropdowns around them. Restartable composables skip when per-parameter
 * flag bits show nothing changed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.PersonalDetailsSaveLambda;
import app.permissions.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.ListBuilders;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.ReportingManagerDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.PersonalDetailsResponse;
import app.ui3.DatePickerKt;
import app.ui3.DesignationFilters;
import components.DropdownMenus;
import components.EditIcons;
import kotlin.ResultKt;
import app.ui3.CalvoRioComposables;
import app.ui3.DateConverter;
import kotlin.Pair;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import r4.r_2;
import effects.EffectHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import fonts.Weights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import app.ui.draw.ColorMath;
import graphics.Colors;
import groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import app.layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Rows;
import layout.Spacers;
import app.nav.EmployeeSyncJob;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import androidx.compose.material3.SnackbarHostState;
import material.Surfaces;
import app.screens.ThemeColors;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import owners.LocalViewModelStoreOwner;
import app.sync.Composer;
import app.sync.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import app.sync.MutableState;
import app.sync.MutableValue;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import app.tasks3.TwoFactorViewModel;
import androidx.compose.ui.semantics.Role;
import shapes.CornerShape;
import androidx.compose.ui.graphics.Shape;
import app.media.HashCombiner;
import app.ui.AlertDialogs;
import app.ui.ScreenContent6;
import shared.DetailContentLambda;
import app.ui.IconContent;
import app.ui.UiComponents;
import app.ui.DelegatingAction;
import app.ui.ContentSlot2;
import app.ui.NavGraphLambda;
import app.ui.ContentLambda5;
import app.ui.SwitchLambda;
import app.ui.ThemedContentLambda;
import app.ui.TitleHolder;
import app.ui.UiHelpers;
import strings.StringJoins;
import m4.i_2;
import textutil.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.EmployeeViewModel;
import app.ui4.ImageHelpers;
import app.ui4.NavigationHelpers;
import app.ui4.StringResources;
import app.ui4.LocalizedTextKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class is abstract and declares only static members, so it cannot be instantiated directly.
 * Most composables here take the Composer as an argument, together with an int of change flags
 * supplied by their caller.
 */
public abstract class EmployeeScreenComponents {
    // Stored gender values paired with their display labels.
    public static final List genderOptions = ListBuilders.listOfElements(new Pair[]{new Pair("", "Not set"), new Pair("MALE", "Male"), new Pair("FEMALE", "Female"), new Pair("NON_BINARY", "Non-binary"), new Pair("PREFER_NOT_TO_SAY", "Prefer not to say")});

    /**
     * Renders a column that stacks children from the top and centres them horizontally. First
     * comes a circular surface, clipped to the same circle and tinted with the accent colour at
     * 18% alpha, which holds the icon and takes clicks through a remembered wrapper around
     * onClick. A spacer follows, then the label in small onSurface text.
     */
    public static final void CircleAction(int changed, ImageVector icon, Composer composer, String label, Function0 onClick) {
        composer.startRestartGroup(1572984543);
        // Each parameter claims two bits: icon 2 or 4, label 16 or 32, onClick 128 or 256. The
        // higher value means the composer saw a change since the last composition, and the result
        // is OR-ed over the caller's own flags.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps icon's 2, label's 16, onClick's 128 and bit 0. Only 2|16|128 = 146 lets the
        // group be skipped. For example, a changed label contributes 32, which the mask drops,
        // giving 0x82, so the body recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The measure policy is computed before the node is created or reused, so it can be
            // pushed into the node right after.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition (inserting) a fresh layout node is created from the factory. On
            // later passes the existing node is reused, and the updateNode calls only push the
            // measure policy, locals and modifier into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the slot holds a
            // different value, so an unchanged position does not rewrite it on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, materialized, NodeSetters.setModifier);
            Modifier sized = androidx.compose.foundation.layout.d_2.p(companion, 48);
            Shape circle = CornerShape.circle;
            Modifier clipped = ImageHelpers.withGraphicsLayerShape(sized, circle);
            Role role = UiHelpers.roleInGroup(0, -581908989, composer);
            // This is 1 only when onClick's bits read 256 (changed), since 0x380 isolates that
            // parameter's slot. An unchanged onClick (128) keeps the wrapper stored by an earlier
            // composition.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt for a new onClick or when the slot is still EMPTY on first
            // composition; otherwise the stored object is reused.
            if (onClickChanged != 0 || remembered == Composers.EMPTY) {
                remembered = new DelegatingAction(23, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.end(false);
            // The role from roleInGroup and the remembered click handler are applied to the
            // circle-clipped modifier. The surface uses the same circle shape, and the icon is
            // drawn inside by a remembered lambda.
            Surfaces.surface(androidx.compose.foundation.a_2.f(clipped, false, null, role, clickHandler, 3), circle, Colors.withAlpha(0.18F, ColorTokens.accent()),
                    0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-912446930, new IconContent(icon, 8), composer), composer, 12582912, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 4));
            long textSize = SizeTokens.small;
            // The label uses the theme's onSurface colour from LocalAppColors. dirty >> 3 & 0xe
            // moves label's bits 16/32 down to 2/4, the slot TranslatedText reads for its first
            // parameter.
            LocalizedTextKt.TranslatedText(label, null, ((ThemeColors) composer.consume(LocalAppColors.key)).onSurface, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.end(true);
        }
        // When the composer returns a restart scope, its update block is set to an object built
        // from the same arguments and the caller's original changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabRowContent(icon, label, onClick, changed, 1);
        }
    }

    /**
     * Shows a dialog that edits one employee's profile. Field states are seeded from user and pd.
     * The effect built from onSave and the site states is launched with the user id. Departments
     * are narrowed to active ones and designations to the selected department. onDismiss goes both
     * to the dialog's dismiss request and to its dismiss-button slot.
     */
    public static final void EmployeeEditForm(UserDto user, PersonalDetailsResponse pd, OrganizationViewModel orgVm, Function1 onSave, boolean canChange,
            String title, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        // Every state here uses the structural-equality policy, so writing a value equal to the
        // current one is not treated as a change.
        RuntimeMarker policy = RuntimeMarker.structuralEquality;
        composer.startRestartGroup(619540899);
        int dirty;
        // A parameter is probed only when the caller left its bits at zero. If the caller already
        // decided, for example the userBits that EmployeeDetailScreen forwards, that verdict is
        // kept and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For orgVm, bit 0x200 from the caller switches the probe from equality to instance
            // identity.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(orgVm) : composer.changedInstance(orgVm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(canChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // onSelect's slot uses 4194304 for unchanged and 8388608 for changed; dirtyAll is the
        // finished flag word for all eight parameters.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onSelect) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps the 'unchanged' bit of all eight slots plus bit 0. A result of 4793490
        // (0x492492) means every parameter is unchanged, and only then may the whole dialog be
        // skipped.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Name, email and phone are remembered without keys. They take the user's values on
            // first composition and keep later edits, even if a different user object is passed in
            // afterwards.
            composer.startReplaceGroup(1924023193);
            Object nameState = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (nameState == empty) {
                nameState = ComposerUtils.mutableStateOf(user.getName(), policy);
                composer.updateRememberedValue(nameState);
            }
            MutableState name$delegate = (MutableState) nameState;
            Object emailState = GroupHelpers.nextRemembered(1924025050, composer, false);
            if (emailState == empty) {
                emailState = ComposerUtils.mutableStateOf(user.getEmail(), policy);
                composer.updateRememberedValue(emailState);
            }
            MutableState email$delegate = (MutableState) emailState;
            Object phoneState = GroupHelpers.nextRemembered(1924026948, composer, false);
            if (phoneState == empty) {
                String phone = user.getPhone();
                // A null phone becomes an empty string, so the phone state starts non-null.
                phoneState = ComposerUtils.mutableStateOf(phone == null ? "" : phone, policy);
                composer.updateRememberedValue(phoneState);
            }
            MutableState phone$delegate = (MutableState) phoneState;
            composer.end(false);
            composer.startReplaceGroup(1924032530);
            // detailsBits == 32 means pd was reported changed, so gender, date of birth and
            // external code are reseeded from the new details. For example, a form opened with pd
            // null starts these three as empty strings, and a later pd replaces them with its
            // values.
            int detailsBits = dirtyAll & 0x70;
            int genderKeyChanged = detailsBits == 32 ? 1 : 0;
            Object genderState = composer.rememberedValue();
            if (genderKeyChanged != 0 || genderState == empty) {
                String gender;
                // With no personal details each of the three fields starts as an empty string. A
                // null gender, birth date or external code inside a non-null pd is also turned
                // into an empty string.
                if (pd != null) {
                    gender = pd.getGender();
                } else {
                    gender = null;
                }
                genderState = ComposerUtils.mutableStateOf(gender == null ? "" : gender, policy);
                composer.updateRememberedValue(genderState);
            }
            MutableState gender$delegate = (MutableState) genderState;
            composer.end(false);
            composer.startReplaceGroup(1924035319);
            int dobKeyChanged = detailsBits == 32 ? 1 : 0;
            Object dobState = composer.rememberedValue();
            if (dobKeyChanged != 0 || dobState == empty) {
                String dateOfBirth;
                if (pd != null) {
                    dateOfBirth = pd.getDateOfBirth();
                } else {
                    dateOfBirth = null;
                }
                dobState = ComposerUtils.mutableStateOf(dateOfBirth == null ? "" : dateOfBirth, policy);
                composer.updateRememberedValue(dobState);
            }
            MutableState dob$delegate = (MutableState) dobState;
            composer.end(false);
            composer.startReplaceGroup(1924038104);
            int codeKeyChanged = detailsBits == 32 ? 1 : 0;
            Object codeState = composer.rememberedValue();
            if (codeKeyChanged != 0 || codeState == empty) {
                String externalCode;
                if (pd != null) {
                    externalCode = pd.getExternalCode();
                } else {
                    externalCode = null;
                }
                codeState = ComposerUtils.mutableStateOf(externalCode == null ? "" : externalCode, policy);
                composer.updateRememberedValue(codeState);
            }
            MutableState code$delegate = (MutableState) codeState;
            Object sitesState = GroupHelpers.nextRemembered(1924044530, composer, false);
            if (sitesState == empty) {
                // The sites list and the single-site state both start from the user's assigned
                // site id, and the active flag starts false. All three are remembered without keys
                // and handed together to the effect below.
                sitesState = ComposerUtils.mutableStateOf(ListBuilders.listOfNullable(user.getAssignedSiteId()), policy);
                composer.updateRememberedValue(sitesState);
            }
            MutableState sites$delegate = (MutableState) sitesState;
            Object siteState = GroupHelpers.nextRemembered(1924047523, composer, false);
            if (siteState == empty) {
                siteState = ComposerUtils.mutableStateOf(user.getAssignedSiteId(), policy);
                composer.updateRememberedValue(siteState);
            }
            MutableState site$delegate = (MutableState) siteState;
            Object activeState = GroupHelpers.nextRemembered(1924049939, composer, false);
            if (activeState == empty) {
                activeState = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(activeState);
            }
            MutableState active$delegate = (MutableState) activeState;
            composer.end(false);
            String id = user.getId();
            composer.startReplaceGroup(1924052303);
            boolean onSaveChanged = composer.changedInstance(onSave);
            Object sitesEffect = composer.rememberedValue();
            if (onSaveChanged || sitesEffect == empty) {
                // The effect object is rebuilt only when onSave is a different instance. It
                // captures onSave along with the sites, site and active states.
                sitesEffect = new androidx.lifecycle.o0(onSave, sites$delegate, site$delegate, active$delegate, null, 14);
                composer.updateRememberedValue(sitesEffect);
            }
            Function2 loadSites = (Function2) sitesEffect;
            composer.end(false);
            // launchThenRemember receives the user id and this effect. Its result is taken as the
            // next remembered slot, so EMPTY there means the department state must be created now.
            Object departmentState = EffectHelpers.launchThenRemember(id, loadSites, composer, 1924063073);
            // Department and designation start from the user's ids and are remembered without
            // keys, like the identity fields above.
            if (departmentState == empty) {
                departmentState = ComposerUtils.mutableStateOf(user.getDepartmentId(), policy);
                composer.updateRememberedValue(departmentState);
            }
            MutableState department$delegate = (MutableState) departmentState;
            Object designationState = GroupHelpers.nextRemembered(1924065506, composer, false);
            if (designationState == empty) {
                designationState = ComposerUtils.mutableStateOf(user.getDesignationId(), policy);
                composer.updateRememberedValue(designationState);
            }
            MutableState designation$delegate = (MutableState) designationState;
            Object expandedState = GroupHelpers.nextRemembered(1924067611, composer, false);
            if (expandedState == empty) {
                // Holds the key of the open dropdown, or null for none. DropdownField shows its
                // menu only while this value equals its own key, so a single state keeps at most
                // one dropdown open.
                expandedState = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(expandedState);
            }
            MutableState expanded$delegate = (MutableState) expandedState;
            Object joiningState = GroupHelpers.nextRemembered(1924069862, composer, false);
            if (joiningState == empty) {
                String joiningDate = user.getJoiningDate();
                // A missing joining date is stored as an empty string, matching the other text
                // fields.
                joiningState = ComposerUtils.mutableStateOf(joiningDate == null ? "" : joiningDate, policy);
                composer.updateRememberedValue(joiningState);
            }
            MutableState joiningDate$delegate = (MutableState) joiningState;
            composer.end(false);
            // Only departments whose isActive() is true are offered. The list is rebuilt on every
            // composition from the view model's current departments.
            Iterable departmentItems = (Iterable) orgVm.departments();
            ArrayList activeDepartments = new ArrayList<>();
            for (Object department : departmentItems) {
                if (((DepartmentDto) department).isActive()) {
                    activeDepartments.add(department);
                }
            }
            List departments = orgVm.designations();
            // The list from orgVm.designations() is narrowed by
            // DesignationFilters.filterActiveDesignations using the currently selected department
            // id, so selecting another department changes the offered designations on the next
            // composition.
            List designations = DesignationFilters.filterActiveDesignations((String) department$delegate.getValue(), departments);
            TitleHolder titleHolder = DateConverter.rememberTitleHolder(composer);
            titleHolder.showTitle(0, (app.sync.ComposeContext) composer);
            r_2 dialogOptions = new r_2(5);
            // All dialog slots are remembered lambdas. The confirm slot receives canChange,
            // onSelect and every field state; the body slot receives the field states, orgVm,
            // active departments, filtered designations, title and titleHolder. dirtyAll >> 18 &
            // 0xe moves onDismiss's bits (524288/1048576) down to 2/4 for the dialog's first
            // parameter.
            AlertDialogs.AlertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(1253064795,
                    new EditFormConfirmLambda(canChange, onSelect, gender$delegate, dob$delegate, code$delegate, designations, name$delegate, email$delegate,
                    phone$delegate, site$delegate, sites$delegate, active$delegate, department$delegate, designation$delegate, joiningDate$delegate), composer),
                    null, ComposableLambdas.rememberLambda(283174297, new MenuItemContent(15, onDismiss), composer), null,
                    ComposableLambdas.rememberLambda(-686716201, new UserDialogContent(user, 1), composer),
                    ComposableLambdas.rememberLambda(-1171661450,
                    new EmployeeFormContent((app.sync.MutableState2) code$delegate, orgVm, activeDepartments, designations, title, (app.sync.MutableState2) name$delegate, (app.sync.MutableState2) email$delegate, (app.sync.MutableState2) phone$delegate,
                    (app.sync.MutableState2) gender$delegate, (app.sync.MutableState2) expanded$delegate, (app.sync.MutableState2) dob$delegate, titleHolder, (app.sync.MutableState2) sites$delegate, (app.sync.MutableState2) site$delegate, (app.sync.MutableState2) department$delegate,
                    (app.sync.MutableState2) designation$delegate, (app.sync.MutableState2) joiningDate$delegate), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogOptions, false, composer,
                    dirtyAll >> 18 & 0xe | 0x1b0c30, 3072, 24468);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps the caller's original changed flags rather than dirtyAll, so
            // a restart probes again every parameter the caller left undecided.
            restartScope.updateBlock = new PersonalDetailsContent(user, pd, orgVm, onSave, canChange, title, onDismiss, onSelect, changed);
        }
    }

    /**
     * Draws a pill-shaped row (corners at 50 percent) filled with surfaceVariant. It holds a small
     * icon tinted onSurfaceVariant, a spacer, then the text in small onSurface type.
     */
    public static final void InfoBanner(int changed, ImageVector icon, Composer composer, String text) {
        composer.startRestartGroup(1111557957);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // 0x13 keeps icon's 2, text's 16 and bit 0. A result of 18 means both parameters are
        // unchanged, so the banner is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape pill = CornerShape.percent(50);
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = ImageHelpers.withGraphicsLayerShape(companion, pill);
            CompositionLocal colorsLocal = LocalAppColors.key;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant, ColorMath.rectangle);
            // The same value 4 is used both for the padding call and for the spacer modifier
            // between icon and text.
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(background, 8, verticalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, materialized, NodeSetters.setModifier);
            // dirty & 0xe forwards icon's own change bits (2 or 4) into the first slot of Icon's
            // flag word.
            IconButtonKt.Icon(dirty & 0xe | 0x1b0, 0, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 12));
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, verticalPadding));
            long textSize = SizeTokens.small;
            // dirty >> 3 & 0xe moves text's bits 16/32 down to 2/4 for TranslatedText's first
            // slot.
            LocalizedTextKt.TranslatedText(text, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemHeaderLambda(changed, 0, icon, text);
        }
    }

    /**
     * Wraps content in a full-width card with 16 dp rounded corners, the theme's surface colour
     * and the elevation from AppTheme.cardElevation. The content is drawn through a remembered
     * lambda.
     */
    public static final void SectionCard(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(10498888);
        // content is not probed with the composer. The skip depends only on the caller's bits for
        // it (2) and on bit 0 being clear.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.card(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), CornerShape.dp(16),
                    AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.key)).surface, 0L, composer, 0, 14), AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.rememberLambda(-1622517318, new ContentLambda5((app.composable.ComposableLambda) content, 10), composer), composer, 196614, 16);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThemedContentLambda(content, changed, 2);
        }
    }

    /**
     * Composes one employee's detail screen in a fixed order. It resolves the organisation and
     * two-factor view models, remembers UI state and starts three effects. It lays out the
     * scaffold, then adds on top, as the state asks: a confirmation dialog for the pending action,
     * the edit form, and the manager selector. Of the function parameters, only onBackClick is
     * checked for null.
     */
    public static final void EmployeeDetailScreen(UserDto user, Function0 onBackClick, Function0 onEdit, Function0 onDeactivate, Function0 onAction, Function0 onSecondary,
            EmployeeViewModel userVm, OrganizationViewModel orgVm, TwoFactorViewModel twoFactorVm, Composer composer, int changed) {
        RuntimeMarker policy = RuntimeMarker.structuralEquality;
        // The string in selectedRole is read later and passed to EmployeeEditForm as its title and
        // to ManagerSelector as its errorMessage.
        MutableValue dialogError = userVm.selectedRole;
        // Throws at once when onBackClick is null, before any group is started.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-1472759629);
        // Slots run user 2/4, onBackClick 16/32, onEdit 128/256, onDeactivate 1024/2048, onAction
        // 8192/16384, onSecondary 65536/131072, userVm 524288/1048576. orgVm and twoFactorVm are
        // not probed: 0x400000 and 0x2000000 put the 'unchanged' value into their slots.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDeactivate) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192)
                | (composer.changedInstance(onSecondary) ? 131072 : 65536) | (composer.changedInstance(userVm) ? 1048576 : 524288) | 0x2400000;
        OrganizationViewModel orgVmUsed;
        TwoFactorViewModel twoFactorVmUsed;
        // 0x2492493 covers the 'unchanged' bit of all nine slots plus bit 0. 38347922 (0x2492492)
        // means every one is unchanged; only then is composition skipped, and the passed view
        // models go to the update block.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            orgVmUsed = orgVm;
            twoFactorVmUsed = twoFactorVm;
        } else {
            // On a restart where the caller's bit 0 is set and defaults are still valid, the
            // passed view models are kept. Otherwise both are obtained from the nearest
            // ViewModelStoreOwner, replacing whatever orgVm and twoFactorVm the caller passed.
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 22 to 27, the slots of orgVm and twoFactorVm, so the key checks
                // below look only at the user and userVm slots.
                dirtyDefaults = dirty & 0xf03fffff;
                orgVmUsed = orgVm;
                twoFactorVmUsed = twoFactorVm;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition no view model can be obtained,
                // so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtrasDefaults.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                // OrganizationViewModel is requested by class from this owner with the Hilt
                // factory and a null key.
                ViewModel viewModel = NavigationHelpers.obtainViewModel(OrganizationViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                orgVmUsed = (OrganizationViewModel) viewModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory2 = DatePickerKt.createHiltViewModelFactory(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                // The same lookup runs again for TwoFactorViewModel, with a fresh owner read and
                // its own pair of groups.
                ViewModel viewModel2 = NavigationHelpers.obtainViewModel(TwoFactorViewModel.class, owner2, null, factory2, extras2, composer);
                composer.end(false);
                composer.end(false);
                twoFactorVmUsed = (TwoFactorViewModel) viewModel2;
                dirtyDefaults = dirty & 0xf03fffff;
            }
            // showEditForm starts false and personalDetails null. Both are remembered without keys
            // for as long as this call site stays in the composition.
            Object editFormState = HashCombiner.startGroupRemembered(298354800, composer);
            Object empty = Composers.EMPTY;
            if (editFormState == empty) {
                editFormState = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(editFormState);
            }
            MutableState showEditForm$delegate = (MutableState) editFormState;
            Object detailsState = GroupHelpers.nextRemembered(298356626, composer, false);
            if (detailsState == empty) {
                detailsState = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(detailsState);
            }
            MutableState personalDetails$delegate = (MutableState) detailsState;
            composer.end(false);
            String id = user.getId();
            Boolean canManage = userVm.canManage();
            composer.startReplaceGroup(298365809);
            // Isolates userVm's slot and flips it with 0x180000. An unchanged slot (524288) gives
            // 1048576, which is not greater, so no extra probe runs. An empty slot gives 1572864,
            // which defers to changedInstance.
            int vmBits = dirtyDefaults & 0x380000 ^ 0x180000;
            int vmChanged = vmBits > 1048576 && composer.changedInstance(userVm) || (dirtyDefaults & 0x180000) == 1048576 ? 1 : 0;
            int userBits = dirtyDefaults & 0xe;
            // A changed view model, or userBits == 4 (a changed user), forces the effect object to
            // be rebuilt.
            int detailsKeysChanged = vmChanged | (userBits == 4 ? 1 : 0);
            Object loadDetails = composer.rememberedValue();
            if (detailsKeysChanged != 0 || loadDetails == empty) {
                loadDetails = new androidx.lifecycle.o0(userVm, user, personalDetails$delegate, null, 15);
                composer.updateRememberedValue(loadDetails);
            }
            Function2 loadDetailsEffect = (Function2) loadDetails;
            composer.end(false);
            // The effect object built from userVm, user and the personal-details state is handed
            // to launchedEffect, with the user id and userVm.canManage() as its keys.
            ComposerUtils.launchedEffect(id, canManage, loadDetailsEffect, composer);
            composer.startReplaceGroup(298369904);
            // The manager-dialog and menu flags start false and the pending action starts null.
            // The pending-action state holds the key of the action awaiting confirmation.
            Object managerDialogState = composer.rememberedValue();
            if (managerDialogState == empty) {
                managerDialogState = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(managerDialogState);
            }
            MutableState showManagerDialog$delegate = (MutableState) managerDialogState;
            Object menuState = GroupHelpers.nextRemembered(298371664, composer, false);
            if (menuState == empty) {
                menuState = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuState);
            }
            MutableState menuExpanded$delegate = (MutableState) menuState;
            Object actionState = GroupHelpers.nextRemembered(298373592, composer, false);
            if (actionState == empty) {
                actionState = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(actionState);
            }
            MutableState pendingAction$delegate = (MutableState) actionState;
            Object hostState = GroupHelpers.nextRemembered(298375854, composer, false);
            // The snackbar host state is taken from the slot or created by newSnackbarHostState on
            // first composition. The same instance goes to the snackbar slot, the message effect
            // and the confirm action.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (hostState == empty ? UiHelpers.newSnackbarHostState(composer) : hostState);
            composer.end(false);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope comes from a remembered ScopeHolder built from the composer's
            // coroutine context, and is later handed to the confirm action.
            CoroutineScope scope = ((ScopeHolder) (scopeHolder == empty ? HashCombiner.rememberScopeHolder(ComposerUtils.coroutineContextOf(composer), composer) : scopeHolder)).scope;
            String message = (String) userVm.errorMessage.getValue();
            composer.startReplaceGroup(298381851);
            boolean messageChanged = composer.changed(message);
            // The message effect is rebuilt when the message text or the userVm instance changes;
            // the message also serves as its launch key.
            boolean messageKeysChanged = (vmBits > 1048576 && composer.changedInstance(userVm) || (dirtyDefaults & 0x180000) == 1048576) | messageChanged;
            Object showMessage = composer.rememberedValue();
            if (messageKeysChanged || showMessage == empty) {
                showMessage = new androidx.lifecycle.o0(message, snackbarHostState, userVm, null, 16);
                composer.updateRememberedValue(showMessage);
            }
            Function2 showMessageEffect = (Function2) showMessage;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, message, showMessageEffect);
            // The Android Context from LocalContext is passed into the body.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String userId = user.getId();
            composer.startReplaceGroup(298387552);
            // The EmployeeSyncJob effect is rebuilt when userVm or user changes, and is launched
            // with the user id as its key.
            int managerKeysChanged = (vmBits > 1048576 && composer.changedInstance(userVm) || (dirtyDefaults & 0x180000) == 1048576 ? 1 : 0) | (userBits == 4 ? 1 : 0);
            Object loadManagers = composer.rememberedValue();
            if (managerKeysChanged != 0 || loadManagers == empty) {
                loadManagers = new EmployeeSyncJob(userVm, user, null);
                composer.updateRememberedValue(loadManagers);
            }
            Function2 loadManagersEffect = (Function2) loadManagers;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, userId, loadManagersEffect);
            // userVm.roles maps user ids to lists, and this user's entry is used as the manager
            // list. A missing entry becomes an empty list, so the body and the manager dialog
            // receive a list instead of null.
            List managers = (List) ((Map) userVm.roles.getValue()).get(user.getId());
            List managerJobs = managers == null ? EmptyList.INSTANCE : managers;
            // The top bar receives the back handler together with the menu, edit-form and
            // pending-action states, which it can read or write.
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-632641161,
                    new DetailContentLambda(onBackClick, menuExpanded$delegate, user, showEditForm$delegate, pendingAction$delegate), composer);
            ComposableLambda snackbarHost = ComposableLambdas.rememberLambda(1899500409, new TeamScreenContent2(snackbarHostState, 8), composer);
            // The body receives the user, userVm, the four action callbacks, the context, the
            // edit-form, personal-details and manager-dialog states, and the manager list.
            ScreenContent6 body = new ScreenContent6(user, userVm, onDeactivate, onAction, onSecondary, onEdit, context, (h2.y0_2) showEditForm$delegate, (h2.y0_2) personalDetails$delegate,
                    managerJobs, (h2.y0_2) showManagerDialog$delegate);
            ScaffoldLayout.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1919437502, body, composer), composer,
                    805309488, 501);
            // While the pending action is non-null, a confirmation dialog is composed above the
            // scaffold.
            String action = (String) pendingAction$delegate.getValue();
            composer.startReplaceGroup(298698443);
            if (action != null) {
                // Title, message, confirm label and whether the action is destructive.
                List dialogTexts;
                // Each branch yields four strings. For example, "status" for an active user named
                // N gives "Set N inactive?", a message saying they can no longer check in,
                // "Confirm" and "false".
                switch (action) {
                    case "deactivate":
                        dialogTexts = ListBuilders.listOfElements(new String[]{StringJoins.concat("Deactivate ", user.getName(), "?"),
                                "The account is disabled but all attendance, leave and task records are kept.",
                                "Deactivate", "true"});
                        break;
                    case "status":
                        {
                            String name;
                            String suffix;
                            // For "status" the title and message follow the current active flag:
                            // an active user is offered "inactive", an inactive user "active".
                            if (user.isActive()) {
                                name = user.getName();
                                suffix = " inactive?";
                            } else {
                                name = user.getName();
                                suffix = " active?";
                            }
                            dialogTexts = ListBuilders.listOfElements(new String[]{StringJoins.concat("Set ", name, suffix),
                                    user.isActive() ? "They will no longer be able to check in. Their records are kept."
                                    : "They will be able to check in again.", "Confirm", "false"});
                            break;
                        }
                    case "face":
                        dialogTexts = ListBuilders.listOfElements(new String[]{"Reset face reference?",
                                StringJoins.concat("You will capture a new face reference photo for ", user.getName(), "."),
                                "Continue", "false"});
                        break;
                    case "erase":
                        dialogTexts = ListBuilders.listOfElements(new String[]{"Erase personal data?",
                                EffectHelpers.concat(user.getName(),
                                "'s name, contact details, photos and location history are removed for good. Attendance and pay records are kept, without their name. This cannot be undone."),
                                "Erase", "true"});
                        break;
                    case "twofactor":
                        dialogTexts = ListBuilders.listOfElements(new String[]{"Reset two-step sign-in?",
                                EffectHelpers.concat(user.getName(),
                                " will sign in with their password alone and can set the authenticator code up again. Use this when they have lost their phone and backup codes."),
                                "Reset", "false"});
                        break;
                    // Any other key falls back to the delete texts, which are marked destructive.
                    default:
                        dialogTexts = ListBuilders.listOfElements(new String[]{"Delete Employee?",
                                StringJoins.concat("Are you sure you want to delete ", user.getName(),
                                "? This action cannot be undone."), "Delete", "true"});
                        break;
                }
                String dialogTitle = (String) dialogTexts.get(0);
                String dialogText = (String) dialogTexts.get(1);
                String confirmLabel = (String) dialogTexts.get(2);
                // destructive stays the string "true" or "false" and is passed to TaskEditor in
                // that form.
                String destructive = (String) dialogTexts.get(3);
                composer.startReplaceGroup(1939204581);
                Object dismiss = composer.rememberedValue();
                // The dismiss handler is remembered without keys and is built around the
                // pending-action state, which stays the same object for this call site.
                if (dismiss == empty) {
                    dismiss = new StateSetter3((h2.y0_2) pendingAction$delegate, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissDialog = (Function0) dismiss;
                composer.end(false);
                // The confirm button content receives the action key, userVm, the user,
                // onSecondary, the two-factor view model, the scope, onBackClick, the destructive
                // flag, the pending-action state, the snackbar host and the confirm label.
                TaskEditor confirmAction = new TaskEditor(action, userVm, user, onSecondary, twoFactorVmUsed, scope, onBackClick, destructive,
                        (h2.y0_2) pendingAction$delegate, snackbarHostState, confirmLabel);
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(1150409213, confirmAction, composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberLambda(-949922305, new ExpenseScreenContent((h2.y0_2) pendingAction$delegate, 13), composer);
                ComposableLambda titleLambda = ComposableLambdas.rememberLambda(1244713473, new EmployeeNameLambda(dialogTitle, 14), composer);
                ComposableLambda textLambda = ComposableLambdas.rememberLambda(-1952935934, new EmployeeNameLambda(dialogText, 15), composer);
                AlertDialogs.AlertDialog(onDismissDialog, confirmButton, null, dismissButton, null, titleLambda, textLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, false,
                        (app.sync.ComposeContext) composer, 1772598, 0, 32660);
            }
            // The edit form is composed only while the show-edit-form flag reads true. The group
            // entered by readFlagInGroup is closed after this branch whether or not the form was
            // shown.
            if ((Boolean) UiHelpers.readFlagInGroup(composer, false, 298786951, showEditForm$delegate)) {
                // details is null until something is stored in the personal-details state.
                // EmployeeEditForm then starts gender, birth date and code as empty strings and
                // reseeds them once a changed pd arrives.
                PersonalDetailsResponse details = (PersonalDetailsResponse) personalDetails$delegate.getValue();
                composer.startReplaceGroup(298791636);
                // onSave is rebuilt when user or userVm changes, and it captures both.
                int saveKeysChanged = (userBits == 4 ? 1 : 0) | (vmBits > 1048576 && composer.changedInstance(userVm) || (dirtyDefaults & 0x180000) == 1048576 ? 1 : 0);
                Object loadSites = composer.rememberedValue();
                if (saveKeysChanged != 0 || loadSites == empty) {
                    loadSites = new PersonalDetailsSaveLambda(userVm, user, null, 1);
                    composer.updateRememberedValue(loadSites);
                }
                Function1 onSave = (Function1) loadSites;
                composer.end(false);
                boolean canChange = userVm.canManage();
                // The string from userVm.selectedRole is passed in EmployeeEditForm's title
                // position.
                String error = (String) dialogError.getValue();
                composer.startReplaceGroup(298797064);
                Object closeForm = composer.rememberedValue();
                if (closeForm == empty) {
                    // The close handler is built once around the edit-form state.
                    closeForm = new StateSetter3((h2.y0_2) showEditForm$delegate, 6);
                    composer.updateRememberedValue(closeForm);
                }
                Function0 onDismissForm = (Function0) closeForm;
                composer.end(false);
                composer.startReplaceGroup(298799304);
                int selectKeysChanged = (userBits == 4 ? 1 : 0) | (vmBits > 1048576 && composer.changedInstance(userVm) || (dirtyDefaults & 0x180000) == 1048576 ? 1 : 0);
                Object select = composer.rememberedValue();
                if (selectKeysChanged != 0 || select == empty) {
                    // onSelect captures user, userVm, and both the personal-details and edit-form
                    // states.
                    SwitchLambda switchLambda = new SwitchLambda(user, userVm, personalDetails$delegate, showEditForm$delegate, 11);
                    composer.updateRememberedValue(switchLambda);
                    select = switchLambda;
                }
                Function1 onSelect = (Function1) select;
                composer.end(false);
                // 0x180000 fills both bits of onDismiss's slot, so EmployeeEditForm does not probe
                // it. 0x200 makes it compare orgVm by instance. userBits hands on the verdict for
                // user, so that slot is not probed again.
                EmployeeEditForm(user, details, orgVmUsed, onSave, canChange, error, onDismissForm, onSelect, composer, 0x180200 | userBits);
            }
            composer.end(false);
            // While the manager flag is true, candidates are every user from userVm.users() except
            // this one, so an employee is not offered as their own manager.
            if ((Boolean) showManagerDialog$delegate.getValue()) {
                Iterable users = (Iterable) userVm.users();
                ArrayList otherUsers = new ArrayList<>();
                for (Object candidate : users) {
                    if (!Intrinsics.areEqual(((UserDto) candidate).getId(), user.getId())) {
                        otherUsers.add(candidate);
                    }
                }
                Iterable managerItems = (Iterable) managerJobs;
                // The ids of the current managers are collected into a list presized from the
                // manager list, then turned into a set by CollectionUtils.toSet. That set seeds
                // ManagerSelector's selection.
                ArrayList managerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(managerItems, 10));
                for (ReportingManagerDto manager : (Iterable<ReportingManagerDto>) managerItems) {
                    managerIds.add(manager.getId());
                }
                Set currentManagerIds = CollectionUtils.toSet(managerIds);
                boolean canChange = userVm.canManage();
                String error = (String) dialogError.getValue();
                composer.startReplaceGroup(298833580);
                Object closeManagers = composer.rememberedValue();
                if (closeManagers == empty) {
                    closeManagers = new StateSetter3((h2.y0_2) showManagerDialog$delegate, 7);
                    composer.updateRememberedValue(closeManagers);
                }
                Function0 onDismissManagers = (Function0) closeManagers;
                composer.end(false);
                composer.startReplaceGroup(298835393);
                // The save handler is rebuilt when userVm or user changes, and it captures the
                // manager-dialog state along with them.
                int managerSaveKeysChanged = (vmBits > 1048576 && composer.changedInstance(userVm) || (dirtyDefaults & 0x180000) == 1048576 ? 1 : 0) | (userBits == 4 ? 1 : 0);
                Object saveManagers = composer.rememberedValue();
                if (managerSaveKeysChanged != 0 || saveManagers == empty) {
                    saveManagers = new NavGraphLambda(userVm, user, showManagerDialog$delegate, 22);
                    composer.updateRememberedValue(saveManagers);
                }
                Function1 onSaveManagers = (Function1) saveManagers;
                composer.end(false);
                // 0x30000 fills onDismiss's slot in ManagerSelector so it is not probed, and
                // userBits passes on the verdict for user.
                ManagerSelector(user, otherUsers, currentManagerIds, canChange, error, onDismissManagers, onSaveManagers, composer, 0x30000 | userBits);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OfficeScreenLambda(user, onBackClick, onEdit, onDeactivate, onAction, onSecondary, userVm, orgVmUsed, twoFactorVmUsed, changed);
        }
    }

    /**
     * Stores value in the given state. setDialogVisible, setMenuExpanded, setShown, setSelected
     * and setChecked below have the same body.
     */
    public static final void setSectionExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one labelled value row. It shows an icon in a circular surfaceVariant box, the label
     * in onSurfaceVariant body text, then the value in medium weight onSurface filling the rest of
     * the row. A muted divider follows the row.
     */
    public static final void DetailRow(ImageVector icon, String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1348209526);
        // label is not probed here, so the skip at 0x93 == 146 needs the caller to have marked
        // label unchanged (16), alongside icon 2 and value 128.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    0.0F, 9, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.updateNode(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.updateNode(composer, materialized, setModifier);
            // The icon box is clipped to a circle (size argument 32), filled with surfaceVariant,
            // and uses a box policy that centres its child.
            Modifier iconBox = ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.p(companion, 32), CornerShape.circle);
            CompositionLocal colorsLocal = LocalAppColors.key;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox, ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant, ColorMath.rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, boxMaterialized, setModifier);
            // Icon gets icon's own change bits and is tinted onSurface. The following end(true)
            // closes the icon box before the row continues.
            IconButtonKt.Icon(dirty & 0xe | 0x1b0, 0, ((ThemeColors) composer.consume(colorsLocal)).onSurface, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 16));
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 12));
            long textSize = SizeTokens.body;
            LocalizedTextKt.TranslatedText(label, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
            androidx.compose.ui.text.font.FontWeight medium = Weights.medium;
            long valueColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
            if (!(1.0F > 0.0)) {
                String weightMessage = app.text.StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // value takes a weight of 1 with fill, so it occupies the width left after the icon
            // box, label and spacers. dirty >> 6 & 0xe moves value's bits 128/256 down to 2/4.
            LocalizedTextKt.TranslatedText(value, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), valueColor, textSize,
                    null, medium, null, 0L, null, i_2.a(6), 0L, 0, false, 2, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30c00, 3072, 122320);
            composer.end(true);
            // The divider uses the muted colour at 40% alpha. It sits after the row node, which
            // the previous end(true) closed.
            AppTheme.divider(0.0F, 384, 3, Colors.withAlpha(0.4F, ColorTokens.muted), composer, null);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenActionHandler(icon, label, value, changed, 1);
        }
    }

    /**
     * Draws a full-width clickable card with 12 dp corners that calls onClick. Its colour is the
     * theme surface moved 12% toward the accent by ColorMath.lerp, and its content shows label.
     */
    public static final void OutlinedActionButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1294706786);
        // Only onClick is probed. The skip at 0x13 == 18 needs label's 2 from the caller and
        // onClick's 16.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe passes onClick's bits (16/32 become 2/4) to the first slot of
            // clickableCard.
            AppTheme.clickableCard(onClick, androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), false, CornerShape.dp(12),
                    AppTheme.cardColors(ColorMath.lerp(((ThemeColors) composer.consume(LocalAppColors.key)).surface, ColorTokens.accent(), 0.12F), 0L, composer, 0, 14), null, null,
                    ComposableLambdas.rememberLambda(-700306551, new ContentSlot2(label, 17), composer), composer, dirty >> 3 & 0xe | 0x6000030, 228);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsActionHandler(label, onClick, changed, 1);
        }
    }

    /**
     * Shows a searchable dialog for choosing an employee's managers from availableUsers. The
     * selection starts as currentManagerIds, and the query starts empty. The body gets the user,
     * the filtered users, the selection, errorMessage and the query. The confirm slot gets
     * canChangeSite, onConfirm and the selection.
     */
    public static final void ManagerSelector(UserDto user, ArrayList availableUsers, Set currentManagerIds, boolean canChangeSite, String errorMessage, Function0 onDismiss,
            Function1 onConfirm, Composer composer, int changed) {
        RuntimeMarker policy = RuntimeMarker.structuralEquality;
        composer.startRestartGroup(2014597296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(availableUsers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(currentManagerIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(canChangeSite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        // 0x92493 keeps the 'unchanged' bit of all seven slots plus bit 0. 599186 (0x92492) means
        // none of the parameters changed, so the dialog is skipped.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String id = user.getId();
            composer.startReplaceGroup(-1299664418);
            boolean idChanged = composer.changed(id);
            Object selectedState = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // The selection is keyed on the user id: another employee's id replaces it with that
            // call's currentManagerIds, while a new set for the same id leaves earlier choices in
            // place.
            if (idChanged || selectedState == empty) {
                selectedState = ComposerUtils.mutableStateOf(currentManagerIds, policy);
                composer.updateRememberedValue(selectedState);
            }
            MutableState selectedManagerIds$delegate = (MutableState) selectedState;
            // The search query is remembered without keys and starts as an empty string.
            Object queryState = GroupHelpers.nextRemembered(-1299661852, composer, false);
            if (queryState == empty) {
                queryState = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(queryState);
            }
            MutableState searchQuery$delegate = (MutableState) queryState;
            composer.end(false);
            String query = (String) searchQuery$delegate.getValue();
            composer.startReplaceGroup(-1299660106);
            boolean usersChanged = composer.changed(availableUsers);
            // The filtered list is recomputed when the query text or availableUsers changes;
            // otherwise the stored list is reused.
            boolean filterChanged = composer.changed(query) | usersChanged;
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == empty) {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                int size = availableUsers.size();
                int index = 0;
                while (index < size) {
                    Object candidate = availableUsers.get(index);
                    index++;
                    UserDto candidateUser = (UserDto) candidate;
                    // A blank query keeps every user. Otherwise a user stays only when
                    // StringUtils.contains, called with its flag set to true, finds the query in
                    // their name. For example, with three users a blank query keeps all three, and
                    // a query found in one name keeps just that one.
                    if (!StringUtils.isBlank((String) searchQuery$delegate.getValue())
                            && !StringUtils.contains(candidateUser.getName(), (String) searchQuery$delegate.getValue(), true)) {
                        continue;
                    }
                    matches.add(candidate);
                }
                // The new list is stored in the slot so later compositions with the same query and
                // users skip the loop.
                composer.updateRememberedValue(filtered);
            }
            List filteredUsers = (List) filtered;
            r_2 dialogOptions = UiHelpers.dialogProperties(5, composer, false);
            // The title comes from ManagerDialogSingletons.title. dirty >> 15 & 0xe moves
            // onDismiss's bits (65536/131072) down to 2/4 for the dialog's first parameter.
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.rememberLambda(-2141277448, new ActionButtonContent(canChangeSite, onConfirm, (h2.y0_2) selectedManagerIds$delegate), composer), null,
                    ComposableLambdas.rememberLambda(-1613883398, new MenuItemContent(16, onDismiss), composer), null, ManagerDialogSingletons.title,
                    ComposableLambdas.rememberLambda(-822792323, new DetailContentLambda(user, filteredUsers, selectedManagerIds$delegate, errorMessage, searchQuery$delegate, 6, false), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogOptions, false, composer, dirty >> 15 & 0xe | 0x1b0c30, 3072, 24468);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new UserActionLambda(user, availableUsers, currentManagerIds, canChangeSite, errorMessage, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws a section heading row: a circular tinted icon, a semibold title that takes the free
     * width, and, only when onEdit is non-null, a clickable edit chip at the end.
     */
    public static final void SectionHeader(int changed, ImageVector icon, Composer composer, String title, Function0 onEdit) {
        composer.startRestartGroup(-1663043307);
        // Only icon is probed. The skip at 0x93 == 146 needs the caller to have marked title (16)
        // and onEdit (128) unchanged.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float gap = 6;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, gap, 7);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.updateNode(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.updateNode(composer, materialized, setModifier);
            Modifier iconBox = ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.p(companion, 36), CornerShape.circle);
            // The circle behind the icon uses UiComponents.colorFor(icon) at 15% alpha, and the
            // icon itself is tinted with that colour at full strength.
            long tint = Colors.withAlpha(0.15F, UiComponents.colorFor(icon));
            Shape rectangle = ColorMath.rectangle;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox, tint, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, boxMaterialized, setModifier);
            IconButtonKt.Icon(dirty & 0xe | 0x1b0, 0, UiComponents.colorFor(icon), icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 18));
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 10));
            if (!(1.0F > 0.0)) {
                String weightMessage = app.text.StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // The title's weight of 1 with fill spreads it across the row and pushes the optional
            // edit chip to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long titleSize = SizeTokens.title;
            androidx.compose.ui.text.font.FontWeight semiBold = Weights.semiBold;
            CompositionLocal colorsLocal = LocalAppColors.key;
            LocalizedTextKt.TranslatedText(title, element, ((ThemeColors) composer.consume(colorsLocal)).onSurface, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131024);
            // The replace group wraps the optional chip, so switching onEdit between null and
            // non-null only inserts or removes this group.
            composer.startReplaceGroup(-745782612);
            if (onEdit != null) {
                // The chip is a pill (corners at 50 percent), filled with the accent at 20% alpha
                // and made clickable with onEdit.
                Modifier editModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(companion,
                        CornerShape.percent(50)), Colors.withAlpha(0.2F, ColorTokens.accent()), rectangle), false, null, z3.h_2.a(0), onEdit, 3), 12, gap);
                MeasurePolicy editPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int editKeyHash = composer.compoundKeyHash;
                LocalMap editLocals = composer.currentLocalMap();
                Modifier editMaterialized = ModifierMaterializer.materialize(composer, editModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, editPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(composer, editLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), editKeyHash)) {
                    HashCombiner.applyKeyHash(editKeyHash, composer, editKeyHash, setKeyHash);
                }
                ComposerUtils.updateNode(composer, editMaterialized, setModifier);
                ImageVector editIcon = EditIcons.edit();
                IconButtonKt.Icon(432, 0, ((ThemeColors) composer.consume(colorsLocal)).onSurface, editIcon, composer, null,
                        androidx.compose.foundation.layout.d_2.p(companion, 14));
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
                // The chip's text comes from the ui_edit string resource and is drawn in semibold
                // label size.
                String editLabel = StringResources.stringResource(R.string.ui_edit_7dce12, composer);
                long labelSize = SizeTokens.label;
                LocalizedTextKt.TranslatedText(editLabel, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabRowContent(icon, title, onEdit, changed, 0);
        }
    }

    /**
     * Not restartable: it opens a replace group rather than a restart group and takes no change
     * flags, so it is recomposed with its caller. It draws a full-width text field with a dropdown
     * menu listing content in a box.
     */
    public static final void DropdownField(MutableState expanded, String label, String value, String key, ComposableLambda content, Composer composer) {
        composer.startReplaceGroup(1244910999);
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocalMap();
        Modifier.Companion companion = Modifier.Companion;
        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
        ComposeNode.Companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
        ComposerUtils.updateNode(composer, locals, NodeSetters.setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.updateNode(composer, materialized, NodeSetters.setModifier);
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composer.startReplaceGroup(1621616319);
        // The change handler is remembered once for this call site and given to the text field
        // along with value and label.
        Object noOp = composer.rememberedValue();
        Object empty = Composers.EMPTY;
        if (noOp == empty) {
            noOp = new MappingLambda(21);
            composer.updateRememberedValue(noOp);
        }
        Function1 onValueChange = (Function1) noOp;
        composer.end(false);
        CalvoRioComposables.ReviewTextField(value, onValueChange, fullWidth, false, true, null, ComposableLambdas.rememberLambda(-1915588617, new EmployeeNameLambda(label, 13), composer), null, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, label, h2.p_2.of(composer), 1597872, 0, 0, 8388520);
        // The description joins label and value with ", ". For example, label "Department" and
        // value "Sales" give "Department, Sales". It is passed with onOpen to ld.j8_2.c.
        String description = label + ", " + value;
        composer.startReplaceGroup(1621622283);
        Object open = composer.rememberedValue();
        if (open == empty) {
            // onOpen is built once around key and the expanded state, and is not rebuilt if either
            // argument later differs at this call site.
            open = new FilterSetter(key, (h2.y0_2) expanded, 4);
            composer.updateRememberedValue(open);
        }
        Function0 onOpen = (Function0) open;
        composer.end(false);
        ld.j8_2.c(description, null, false, onOpen, composer, 6, 6);
        // The menu is open only when the shared state holds this field's key. For example, a state
        // holding "department" opens the field keyed "department" and leaves every other field
        // closed.
        boolean isOpen = Intrinsics.areEqual((String) expanded.getValue(), key);
        composer.startReplaceGroup(1621624940);
        Object close = composer.rememberedValue();
        if (close == empty) {
            // onClose is also built once, around the same expanded state.
            close = new StateSetter3((h2.y0_2) expanded, 4);
            composer.updateRememberedValue(close);
        }
        Function0 onClose = (Function0) close;
        composer.end(false);
        // The dropdown is driven by isOpen and onClose and renders content through a remembered
        // lambda.
        DropdownMenus.dropdownMenu(isOpen, onClose, androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 320, 1), 0L, null, null,
                ComposableLambdas.rememberLambda(1319462398, new ContentLambda5((app.composable.ComposableLambda) content, 9), composer), composer, 1573296, 56);
        // end(true) closes the box node, then end(false) closes the replace group opened on entry;
        // the order matches how they were opened.
        composer.end(true);
        composer.end(false);
    }

    // Formats an ISO date as "d MMM yyyy"; blank or unparsable input is returned unchanged.
    public static final String formatDate(String value) {
        // A blank value skips parsing and is returned as given.
        boolean blank = StringUtils.isBlank(value);
        String nonBlank;
        if (!blank) {
            nonBlank = value;
        } else {
            nonBlank = null;
        }
        if (nonBlank != null) {
            Object result;
            try {
                // LocalDate.parse accepts only ISO local dates (year-month-day), so a value with a
                // time part or another field order throws and is caught. Month names follow the
                // default locale used by DateTimeFormatter.ofPattern.
                result = LocalDate.parse(nonBlank).format(DateTimeFormatter.ofPattern("d MMM yyyy"));
            } catch (Throwable error) {
                // Any Throwable, not only a parse error, is turned into a Result failure instead
                // of propagating.
                result = ResultKt.createFailure(error);
            }
            // A failure yields null and leaves value unchanged; a success replaces value with the
            // formatted text.
            String formatted = (String) (!(result instanceof Result.Failure) ? result : null);
            if (formatted != null) {
                value = formatted;
            }
        }
        return value;
    }

    public static final void setDialogVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setMenuExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setShown(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setSelected(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }
}
