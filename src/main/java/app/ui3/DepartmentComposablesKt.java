/*
 * Builds a department detail screen and two form widgets on a composer that records groups,
 * remembered values and layout nodes. DepartmentDetailScreen resolves three view models, launches
 * a load effect keyed on the department id, and keeps one remembered state per form field, seeded
 * from the loaded DepartmentDto. It hands those states to a scaffold, and a separate flag shows a
 * delete dialog. InfoItem renders a labeled field that opens a dropdown, and ToggleItem renders a
 * label over an outlined text field. Each composable skips when its $dirty bits show no change and
 * registers a restart lambda.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import app.animation.PathShape;
import app.composables.ComposableLambdas;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.lambdas.FieldRestartLambda;
import app.layouts.Arrangement2;
import app.layouts.BoxLayout;
import app.layouts.BoxLayouts;
import app.layouts.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layouts.Spacer;
import app.map.HrSectionContent;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.paths.PathSegments;
import kotlin.collections.MapsKt;
import app.platform.ApiVersion;
import app.reflection.SuppressedReflection;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.semantics.ClickableDefaults;
import app.shapes.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.tasks4.ImageVectorBuilder;
import app.tasks4.VectorDefaults;
import app.text.ButtonStyles;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.DropdownMenuContent2;
import app.ui.PolicyScreenLambda;
import app.ui.ValdaroDispatchLambda;
import app.ui2.ButtonSlots;
import app.ui2.DepartmentContent;
import app.ui2.DepartmentScreenContent;
import app.ui2.ExpenseScreenContent;
import app.ui2.FlagSetterAction;
import app.ui2.TextContentLambda2;
import app.ui2.RefreshCoroutine;
import app.ui2.DesignationContent;
import app.ui4.BorderHost;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.EmployeeViewModel;
import app.viewstore.LocalViewModelStoreOwner;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Abstract with only static members, so it serves as a holder and is never instantiated itself;
 * its one mutable static is the icon cache.
 */
public abstract class DepartmentComposablesKt {
   /**
    * Filled by eventIcon on its first call and returned as is afterward; it is public and
    * non-final, and a null value makes the next call build the vector again.
    */
   public static ImageVector cachedEventIcon;

   /**
    * A null departmentId means create mode and a non-null one means edit mode. The three
    * view-model parameters act as defaults: unless bit 0 of $changed is set and defaults are still
    * valid, all three are replaced by Hilt-created instances from the current ViewModelStoreOwner.
    * onBackClick must be non-null.
    */
   public static final void DepartmentDetailScreen(String departmentId, Function0 onBackClick, OrganizationViewModel organizationViewModel, DepartmentViewModel departmentViewModel, EmployeeViewModel userListViewModel, Composer c, int $changed) {
      // The single policy value handed to every mutableStateOf call and to the boolean state
      // below.
      EmptyMarker policy = EmptyMarker.DEFAULT;
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      // The restart group opened here is closed by endRestartGroup at the bottom; every start call
      // in between needs its matching end, or the group structure no longer lines up.
      c.startRestartGroup(1614036946);
      int $dirty = $changed;
      // Slot 0 (bits 1 to 3) belongs to departmentId: 4 means changed and 2 means unchanged. If
      // the caller already filled that slot in $changed, the comparison is not repeated.
      if ((6 & $changed) == 0) {
         $dirty = $changed | (c.changed(departmentId) ? 4 : 2);
      }

      // onBackClick's slot (bits 4 to 6) is always compared (32 changed, 16 same), and 9344 = 128
      // + 1024 + 8192 marks the three view-model slots as same up front, since they are resolved
      // here rather than compared.
      $dirty |= (c.changedInstance(onBackClick) ? 32 : 16) | 9344;
      // Skips recomposition when nothing relevant changed.
      if ((9363 & $dirty) == 9362 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         c.startDefaults();
         // With bit 0 set and valid defaults, the caller's view models are kept. -65409 is the
         // complement of 65408 and clears bits 7 to 15, the three view-model slots.
         if (($changed & 1) != 0 && !c.getDefaultsInvalid()) {
            c.skipToGroupEnd();
            $dirty &= -65409;
         } else {
            // Each of the three blocks repeats the same steps: read the owner, fail if none is
            // provided, build a Hilt factory for it, and take the owner's default creation extras
            // when it offers them, else the empty set. It then fetches the view model by class;
            // the two nested replaceable groups close with the paired end(false) calls before the
            // cast.
            c.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            HiltViewModelFactory factory = DatePickerKt.createViewModelFactory(owner, c);
            c.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
            ViewModel viewModel = NavigationHelpers.getViewModel(OrganizationViewModel.class, owner, null, factory, extras, c);
            c.end(false);
            c.end(false);
            organizationViewModel = (OrganizationViewModel)viewModel;
            c.startReplaceableGroup(1890788296);
            owner = LocalViewModelStoreOwner.getCurrent(c);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            factory = DatePickerKt.createViewModelFactory(owner, c);
            c.startReplaceableGroup(1729797275);
            extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
            viewModel = NavigationHelpers.getViewModel(DepartmentViewModel.class, owner, null, factory, extras, c);
            c.end(false);
            c.end(false);
            departmentViewModel = (DepartmentViewModel)viewModel;
            c.startReplaceableGroup(1890788296);
            owner = LocalViewModelStoreOwner.getCurrent(c);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            factory = DatePickerKt.createViewModelFactory(owner, c);
            c.startReplaceableGroup(1729797275);
            extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
            viewModel = NavigationHelpers.getViewModel(EmployeeViewModel.class, owner, null, factory, extras, c);
            c.end(false);
            c.end(false);
            userListViewModel = (EmployeeViewModel)viewModel;
            // Clears the view-model slots in this branch as well, so both paths leave the same
            // bits for the code after endDefaults.
            $dirty &= -65409;
         }

         c.endDefaults();
         // isEdit picks the source of the read-only flag and title further down.
         boolean isEdit = departmentId != null;
         c.startReplaceGroup(945353113);
         // The load coroutine is rebuilt only when departmentId's slot reported changed (value 4)
         // or the departmentViewModel instance differs; otherwise the remembered RefreshCoroutine
         // is reused.
         boolean invalid = ($dirty & 14) == 4 | c.changedInstance(departmentViewModel);
         Object value = c.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (invalid || value == empty) {
            value = new RefreshCoroutine(departmentId, departmentViewModel, null);
            c.updateRememberedValue(value);
         }

         Function2 loadEffect = (Function2)value;
         c.end(false);
         // Keyed on departmentId, so the effect restarts whenever the id changes, including from
         // an id to null.
         ComposerUtils.launchedEffect(c, departmentId, loadEffect);
         DepartmentDto dept = departmentViewModel.getDepartment();
         // Every field state below is keyed on the loaded department's id, not on the DTO object.
         // While the id stays the same, user edits survive recomposition. When it changes, the
         // state is recreated from the new DTO: with no department yet, name starts as "", and it
         // becomes "Sales" once a DTO with that name and an id arrives.
         String key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945357212);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            String name;
            if (dept != null) {
               name = dept.getName();
            } else {
               name = null;
            }

            value = ComposerUtils.mutableStateOf(name == null ? "" : name, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 name$delegate = (MutableState2)value;
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945360131);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            String description;
            if (dept != null) {
               description = dept.getDescription();
            } else {
               description = null;
            }

            value = ComposerUtils.mutableStateOf(description == null ? "" : description, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 description$delegate = (MutableState2)value;
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945363166);
         invalid = c.changed(key);
         value = c.rememberedValue();
         // isActive defaults to true when no department is loaded. HashCombiner.newBooleanState
         // receives the composer, and this branch makes no updateRememberedValue call of its own.
         MutableState2 isActive$delegate = (MutableState2)(invalid || value == empty
               ? HashCombiner.newBooleanState(dept != null ? dept.isActive() : true, policy, c) : value);
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945365980);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            // headEmployeeId, iconKey and officeId stay null when absent, whereas the text fields
            // fall back to "".
            value = ComposerUtils.mutableStateOf(dept != null ? dept.getHeadEmployeeId() : null, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 headEmployeeId$delegate = (MutableState2)value;
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945368757);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            value = ComposerUtils.mutableStateOf(dept != null ? dept.getIconKey() : null, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 iconKey$delegate = (MutableState2)value;
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945371350);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            value = ComposerUtils.mutableStateOf(dept != null ? dept.getOfficeId() : null, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 officeId$delegate = (MutableState2)value;
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945373852);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            String code;
            if (dept != null) {
               code = dept.getCode();
            } else {
               code = null;
            }

            value = ComposerUtils.mutableStateOf(code == null ? "" : code, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 code$delegate = (MutableState2)value;
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945376738);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            String costCenter;
            if (dept != null) {
               costCenter = dept.getCostCenter();
            } else {
               costCenter = null;
            }

            value = ComposerUtils.mutableStateOf(costCenter == null ? "" : costCenter, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 costCenter$delegate = (MutableState2)value;
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945379645);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            String notes;
            if (dept != null) {
               notes = dept.getNotes();
            } else {
               notes = null;
            }

            value = ComposerUtils.mutableStateOf(notes != null ? notes : "", policy);
            c.updateRememberedValue(value);
         }

         MutableState2 notes$delegate = (MutableState2)value;
         c.end(false);
         key = dept != null ? dept.getId() : null;
         c.startReplaceGroup(945382595);
         invalid = c.changed(key);
         value = c.rememberedValue();
         if (invalid || value == empty) {
            Map<String, String> officeHeads;
            if (dept != null) {
               officeHeads = dept.getOfficeHeads();
            } else {
               officeHeads = null;
            }

            // A missing map becomes an empty map, so the state starts as a map rather than null.
            value = ComposerUtils.mutableStateOf(officeHeads == null ? MapsKt.emptyMap() : officeHeads, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 officeHeads$delegate = (MutableState2)value;
         // Opens the next remember group. The delete-confirmation flag has no department key, so
         // it is created once as false and survives department reloads.
         value = HashCombiner.nextRememberGroup(945385851, c, false);
         if (value == empty) {
            value = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            c.updateRememberedValue(value);
         }

         MutableState2 showDeleteConfirmation$delegate = (MutableState2)value;
         c.end(false);
         // The user list comes from the employee view model and is passed unchanged to the screen
         // content.
         List availableUsersState = userListViewModel.getUsers();
         // In edit mode both the read-only flag and the title are read from departmentViewModel's
         // states; in create mode they come from organizationViewModel.
         boolean isReadOnly = isEdit ? ((Boolean)departmentViewModel.readOnlyState.getValue()).booleanValue() : organizationViewModel.isReadOnly();
         String screenTitle = isEdit ? (String)departmentViewModel.titleState.getValue() : organizationViewModel.getScreenTitle();
         // The top-bar lambda gets isEdit and onBackClick. The content lambda gets every field
         // state, the loaded DTO and the user list, so edits made there land in the same state
         // objects remembered above. The background color is read from LocalAppColors.
         ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-917610602, new HrSectionContent(isEdit, onBackClick, 2), c), null, null, null, 0,
               ((ThemeColors)c.consume(LocalAppColors.local)).background, 0L, null,
               ComposableLambdas.composableLambda(172396705,
               new DepartmentScreenContent(isEdit, departmentViewModel, organizationViewModel, screenTitle, isReadOnly, (h2.y0_2) name$delegate, (h2.y0_2) description$delegate, (h2.y0_2) isActive$delegate, (h2.y0_2) headEmployeeId$delegate, (h2.y0_2) officeId$delegate, (h2.y0_2) code$delegate, (h2.y0_2) costCenter$delegate, (h2.y0_2) notes$delegate, (h2.y0_2) iconKey$delegate,
               (h2.y0_2) officeHeads$delegate, onBackClick, dept, availableUsersState, (h2.y0_2) showDeleteConfirmation$delegate), c), c, 805306416, 445);
         // The dialog exists only while the flag is true. Its dismiss action is remembered once;
         // the confirm slot receives the view model, onBackClick and the same flag, and another
         // slot receives the current DTO.
         if ((Boolean)showDeleteConfirmation$delegate.getValue()) {
            c.startReplaceGroup(945716021);
            Object dismissAction = c.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new FlagSetterAction(showDeleteConfirmation$delegate, 16);
               c.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss = (Function0)dismissAction;
            c.end(false);
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.composableLambda(-1517969755, new PolicyScreenLambda(departmentViewModel, onBackClick, showDeleteConfirmation$delegate, 16), c), null,
                  ComposableLambdas.composableLambda(-1304352669, new ExpenseScreenContent(showDeleteConfirmation$delegate, 4), c), null, ComposableLambdas.composableLambda(-1090735583, new DepartmentContent(dept, 4), c),
                  ButtonSlots.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, false, (h2.p_2) c, 1772598, 0, 32660);
         }
      }

      // Lets the runtime restart this composable with the same arguments.
      ScopeUpdateScope scope = c.endRestartGroup();
      // A null scope means no restart lambda is needed. The lambda captures the view models
      // resolved above together with the original $changed.
      if (scope != null) {
         scope.block = new ValdaroDispatchLambda(departmentId, onBackClick, organizationViewModel, departmentViewModel, userListViewModel, $changed, 3);
      }

   }

   /**
    * Bit 8 of $default replaces icon with null, and bit 16 replaces iconTint with null. Lays out a
    * column with a label and a box. The box holds a clickable row: full width, 52 tall, rounded
    * fill and 1-unit border. It also holds the menu listing availableUsers, which reports choices
    * through onItemSelected.
    */
   public static final void InfoItem(String title, String value, List availableUsers, ImageVector icon, AlphaColor iconTint, Function1 onItemSelected, Composer c, int $changed, int $default) {
      c.startRestartGroup(1795988952);
      // Slots: title 0 (4 or 2), value 1 (32 or 16), availableUsers 2 (256 or 128), icon 3,
      // iconTint 4, onItemSelected 5 (131072 or 65536). A defaulted parameter gets both bits of
      // its slot, 3072 or 24576.
      int $dirty = (c.changed(title) ? 4 : 2) | $changed | (c.changed(value) ? 32 : 16);
      if ((384 & $changed) == 0) {
         $dirty |= c.changedInstance(availableUsers) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else {
         $dirty |= c.changed(icon) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else {
         $dirty |= c.changed(iconTint) ? 16384 : 8192;
      }

      $dirty |= c.changedInstance(onItemSelected) ? 131072 : 65536;
      // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, and 74898 needs every same bit with bit 0
      // clear. A defaulted icon's 3072 masks to 1024 because 2048 lies outside the mask, so it
      // still allows skipping.
      if ((74899 & $dirty) == 74898 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         if (($default & 8) != 0) {
            icon = null;
         }

         if (($default & 16) != 0) {
            iconTint = null;
         }

         // Remembered without a key, so the open or closed state lasts as long as this call site
         // stays in the composition, whatever arguments arrive.
         c.startReplaceGroup(-941084588);
         Object remembered = c.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
            c.updateRememberedValue(remembered);
         }

         MutableState2 expanded$delegate = (MutableState2)remembered;
         c.end(false);
         // Each layout node follows one sequence: compute the policy, capture the compound key
         // hash and local map, and materialize the modifier. Then start a reusable node, creating
         // it when inserting and reusing it otherwise, and push policy, locals, key hash and
         // modifier through the setters. A matching c.end(true) closes each node.
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement2.top, Alignment.start, c, 0);
         int columnKeyHash = c.compoundKeyHash;
         ComposeApplier columnLocals = c.currentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = ModifierMaterializer.materialize(c, modifier);
         ComposeNodeFactory nodeFactory = AlignmentValues.nodeConstructor;
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
         ComposerUtils.setNodeValue(c, columnPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
         ComposerUtils.setNodeValue(c, columnLocals, setLocalMap);
         ComposeNodeSetter setKeyHash = AlignmentValues.setKeyHash;
         // The key hash is pushed only on insertion or when the remembered value differs, which
         // avoids a setter call on every recomposition.
         if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKeyHash)) {
            HashCombiner.update(columnKeyHash, c, columnKeyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = AlignmentValues.setModifier;
         ComposerUtils.setNodeValue(c, columnModifier, setModifier);
         long labelSize = SizeTokens.labelSize;
         androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.titleWeight;
         ComposeState colorsLocal = LocalAppColors.local;
         // $dirty & 14 forwards the title slot as is, letting the text call skip when the title is
         // unchanged.
         LocalizedTextKt.TranslatedText(title, null, ((ThemeColors)c.consume(colorsLocal)).textPrimary, labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, c, $dirty & 14 | 199680, 0, 131026);
         Spacer.add(c, androidx.compose.foundation.layout.d_2.h(modifier, 4));
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
         int boxKeyHash = c.compoundKeyHash;
         ComposeApplier boxLocals = c.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(c, modifier);
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         ComposerUtils.setNodeValue(c, boxPolicy, setMeasurePolicy);
         ComposerUtils.setNodeValue(c, boxLocals, setLocalMap);
         if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxKeyHash)) {
            HashCombiner.update(boxKeyHash, c, boxKeyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue(c, boxModifier, setModifier);
         Modifier sizedField = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 52);
         long fieldBackground = ((ThemeColors)c.consume(colorsLocal)).fieldBackground;
         float cornerRadius = 12;
         Modifier filledField = androidx.compose.foundation.a_2.b(sizedField, fieldBackground, CornerShape.rounded(cornerRadius));
         c.startReplaceGroup(-1648977674);
         // The border is built on a bare Modifier and chained after the fill with then, so both
         // use the same rounded shape with the same radius.
         Modifier borderedField = filledField.then(BorderHost.border(modifier, 1, ((ThemeColors)c.consume(colorsLocal)).border, CornerShape.rounded(cornerRadius)));
         c.end(false);
         // The click action is remembered once per call site and acts on the expanded state
         // through FlagSetterAction variant 14; the dismiss handler below uses variant 15.
         androidx.compose.ui.semantics.Role role = ClickableDefaults.of(0);
         c.startReplaceGroup(1380997059);
         Object openAction = c.rememberedValue();
         if (openAction == empty) {
            openAction = new FlagSetterAction(expanded$delegate, 14);
            c.updateRememberedValue(openAction);
         }

         Function0 onFieldClick = (Function0)openAction;
         c.end(false);
         Modifier clickableField = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(borderedField, false, null,
               role, onFieldClick, 3), cornerRadius, 0.0F, 2);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
         MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start, verticalAlignment, c, 48);
         int rowKeyHash = c.compoundKeyHash;
         ComposeApplier rowLocals = c.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(c, clickableField);
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         ComposerUtils.setNodeValue(c, rowPolicy, setMeasurePolicy);
         ComposerUtils.setNodeValue(c, rowLocals, setLocalMap);
         if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
            HashCombiner.update(rowKeyHash, c, rowKeyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue(c, rowModifier, setModifier);
         // A color dot takes precedence over the icon.
         if (iconTint != null) {
            c.startReplaceGroup(1097687772);
            float dotSize = 10;
            // dotSize is used both for the circular dot filled with iconTint.value and for the
            // spacer that follows it.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, dotSize), iconTint.value,
                  CornerShape.circle), c, 0);
            Spacer.add(c, androidx.compose.foundation.layout.d_2.t(modifier, dotSize));
            c.end(false);
         } else if (icon != null) {
            c.startReplaceGroup(1097870393);
            // $dirty >> 9 & 14 moves the icon slot (bits 10 to 12) down to bits 1 to 3; a changed
            // icon contributes 2048, which arrives as 4.
            IconButtonKt.icon($dirty >> 9 & 14 | 432, 0, ((ThemeColors)c.consume(colorsLocal)).textSecondary, icon, c, null,
                  androidx.compose.foundation.layout.d_2.p(modifier, 18));
            Spacer.add(c, androidx.compose.foundation.layout.d_2.t(modifier, 10));
            c.end(false);
         } else {
            c.startReplaceGroup(1098079891);
            c.end(false);
         }

         long valueSize = SizeTokens.valueSize;
         long valueColor = ((ThemeColors)c.consume(colorsLocal)).textPrimary;
         // The weight is the constant 1, so the check passes. Any value not above zero, NaN
         // included, would throw, and LayoutWeightElement caps it at Float.MAX_VALUE.
         float weight = 1.0F;
         if (!(weight > 0.0)) {
            String message = HashCombiner.floatMessage("invalid weight ", "; must be greater than zero", weight);
            throw new IllegalArgumentException(message.toString());
         }

         // $dirty >> 3 & 14 forwards the value slot; a changed value contributes 32, which arrives
         // as 4.
         LocalizedTextKt.TranslatedText(value, new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), valueColor, valueSize,
               null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, $dirty >> 3 & 14 | 3072, 3120,
               120816);
         ImageVector arrowIcon = DropdownIcons.arrowDropDown();
         IconButtonKt.icon(48, 4, ((ThemeColors)c.consume(colorsLocal)).textSecondary, arrowIcon, c, null, null);
         // Closes the row, so the menu below is a sibling of the row inside the same box.
         c.end(true);
         // The current flag decides whether the menu is shown; its dismiss handler is remembered
         // once like the open action.
         boolean expanded = (Boolean)expanded$delegate.getValue();
         c.startReplaceGroup(1381029380);
         Object dismissAction = c.rememberedValue();
         if (dismissAction == empty) {
            dismissAction = new FlagSetterAction(expanded$delegate, 15);
            c.updateRememberedValue(dismissAction);
         }

         Function0 onDismiss = (Function0)dismissAction;
         c.end(false);
         // The menu content receives availableUsers, onItemSelected and the expanded state, so
         // selection handling has both the callback and the flag.
         SwitchControl.render(expanded, onDismiss, androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 320, 1), 0L, null, null,
               ComposableLambdas.composableLambda(-1206567417, new DropdownMenuContent2(availableUsers, onItemSelected, (h2.y0_2) expanded$delegate, 5), c), c, 1573296, 56);
         // These two ends close the box and then the column, in reverse order of opening.
         c.end(true);
         c.end(true);
      }

      ScopeUpdateScope scope = c.endRestartGroup();
      if (scope != null) {
         // Captures $changed and $default rather than $dirty, so a restart recomputes change bits
         // and reapplies defaults from the same masks.
         scope.block = new FieldRestartLambda(title, value, availableUsers, icon, iconTint, onItemSelected, $changed, $default, 2);
      }

   }

   /**
    * Shows the title as a label above an outlined text field. description is the field's first
    * argument and onToggle its second, value is rendered through the TextContentLambda2 slot, and
    * initialValue and defaultLabelRes go further into the field. Bit 8 of $default makes
    * initialValue false, and bit 16 makes defaultLabelRes 1.
    */
   public static final void ToggleItem(String title, String description, String value, boolean initialValue, int defaultLabelRes, Function1 onToggle, Composer c, int $changed, int $default) {
      c.startRestartGroup(1225764924);
      // Change bits are computed for description, initialValue, defaultLabelRes and onToggle
      // (slots 1, 3, 4, 5); title and value are not compared here.
      int $dirty = (c.changed(description) ? 32 : 16) | $changed;
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if ((3072 & $changed) == 0) {
         $dirty |= c.changed(initialValue) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if ((24576 & $changed) == 0) {
         $dirty |= c.changed(defaultLabelRes) ? 16384 : 8192;
      }

      $dirty |= c.changedInstance(onToggle) ? 131072 : 65536;
      if ((74899 & $dirty) == 74898 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         // Defaults are resolved after the skip check and feed both the field and the restart
         // lambda.
         initialValue = ($default & 8) != 0 ? false : initialValue;
         defaultLabelRes = ($default & 16) != 0 ? 1 : defaultLabelRes;
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement2.top, Alignment.start, c, 0);
         int columnKeyHash = c.compoundKeyHash;
         ComposeApplier columnLocals = c.currentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = ModifierMaterializer.materialize(c, modifier);
         ComposeNodeFactory nodeFactory = AlignmentValues.nodeConstructor;
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         ComposerUtils.setNodeValue(c, columnPolicy, AlignmentValues.setMeasurePolicy);
         ComposerUtils.setNodeValue(c, columnLocals, AlignmentValues.setLocalMap);
         ComposeNodeSetter setKeyHash = AlignmentValues.setKeyHash;
         if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKeyHash)) {
            HashCombiner.update(columnKeyHash, c, columnKeyHash, setKeyHash);
         }

         ComposerUtils.setNodeValue(c, columnModifier, AlignmentValues.setModifier);
         long labelSize = SizeTokens.labelSize;
         androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.titleWeight;
         LocalizedTextKt.TranslatedText(title, null, ((ThemeColors)c.consume(LocalAppColors.local)).textPrimary, labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, c, 199686, 0, 131026);
         Spacer.add(c, androidx.compose.foundation.layout.d_2.h(modifier, 4));
         RoundedCornerShape shape = CornerShape.rounded(12);
         // >> 3 & 14 moves description (bits 4 to 6) to slot 0, and >> 12 & 112 moves onToggle
         // (bits 16 to 18) to bits 4 to 6. << 12 & 29360128 moves initialValue (bits 10 to 12) to
         // bits 22 to 24, and << 15 & 1879048192 moves defaultLabelRes (bits 13 to 15) to bits 28
         // to 30. A changed description, 32, arrives as 4.
         TextFieldsKt.outlinedTextField(description, onToggle, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, false, null, null,
               ComposableLambdas.composableLambda(-456303381, new TextContentLambda2(value, 2), c), null, null, null, null, null, false, null, null, null, initialValue,
               0, defaultLabelRes, shape, null, null, c, $dirty >> 3 & 14 | 12583296 | $dirty >> 12 & 112,
               $dirty << 12 & 29360128 | $dirty << 15 & 1879048192, 0, 14024568);
         // Closes the column node opened at the top of this branch.
         c.end(true);
      }

      ScopeUpdateScope scope = c.endRestartGroup();
      if (scope != null) {
         // Receives the resolved initialValue and defaultLabelRes along with the original
         // $default, so a restart passes the same values again.
         scope.block = new DesignationContent(title, description, value, initialValue, defaultLabelRes, onToggle, $changed, $default);
      }

   }

   /**
    * Attaches exception to receiver as suppressed; passing the same object twice is ignored, since
    * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. A null
    * argument fails the checks, and that failure, like any throwable from the reflective call,
    * leaves through rethrow unchanged.
    */
   public static void addSuppressed(Throwable receiver, Throwable exception) {
      try {
         Intrinsics.checkNotNullParameter(receiver, "<this>");
         Intrinsics.checkNotNullParameter(exception, "exception");
         if (receiver != exception) {
            // A null SDK version takes the direct branch. Below 19, if the reflected method is
            // missing, the call does nothing.
            Integer apiVersion = ApiVersion.sdkVersion;
            // Below API 19 the method is called through reflection.
            if (apiVersion != null && apiVersion.intValue() < 19) {
               Method addSuppressedMethod = SuppressedReflection.addSuppressedMethod;
               if (addSuppressedMethod != null) {
                  // Method.invoke wraps an exception thrown inside addSuppressed in
                  // InvocationTargetException, which reaches the caller as is through the catch
                  // below.
                  addSuppressedMethod.invoke(receiver, exception);
                  return;
               }
            } else {
               receiver.addSuppressed(exception);
            }
         }
      } catch (Throwable thrown) {
         // Throwing rethrow's result satisfies Java's reachability rules; rethrow itself never
         // returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the 24 by 24 "Filled.Event" vector on first use and caches it, so later calls return
    * the same ImageVector. One black-filled path holds three subpaths: a small square, the outer
    * outline, and an inner part finished by PathSegments.addSegments.
    */
   public static final ImageVector eventIcon() {
      ImageVector cached = cachedEventIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
         PathShape path = new PathShape(1);
         // Trace: start at (17,12), go left 5 to (12,12), down 5 to (12,17), right 5 to (17,17),
         // then up 5 back to the start; close ends a 5 by 5 square.
         path.moveTo(17.0F, 12.0F);
         path.horizontalLineToRelative(-5.0F);
         path.verticalLineToRelative(5.0F);
         path.horizontalLineToRelative(5.0F);
         path.verticalLineToRelative(-5.0F);
         path.close();
         // From (16,1) the outline passes (16,3), (8,3), (8,1), (6,1), (6,3) and (5,3). Relative
         // curves round the corners near (3,5), (5,21), (21,19) and (19,3). It returns through
         // (18,3), (18,1) and (16,1) before close.
         path.moveTo(16.0F, 1.0F);
         path.verticalLineToRelative(2.0F);
         path.lineTo(8.0F, 3.0F);
         path.lineTo(8.0F, 1.0F);
         path.lineTo(6.0F, 1.0F);
         path.verticalLineToRelative(2.0F);
         path.lineTo(5.0F, 3.0F);
         path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.lineTo(3.0F, 19.0F);
         path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(21.0F, 5.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.horizontalLineToRelative(-1.0F);
         path.lineTo(18.0F, 1.0F);
         path.horizontalLineToRelative(-2.0F);
         path.close();
         // The third subpath begins with a line from (19,19) to (5,19); PathSegments.addSegments
         // adds the rest from the four numbers given.
         path.moveTo(19.0F, 19.0F);
         path.lineTo(5.0F, 19.0F);
         PathSegments.addSegments(path, 5.0F, 8.0F, 14.0F, 11.0F);
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         cached = builder.build();
         // Stored before returning, so the next call takes the early return.
         cachedEventIcon = cached;
         return cached;
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
      // original throwable, checked or not, is thrown with its own type and stack trace.
      throw (T)thrown;
   }
}
