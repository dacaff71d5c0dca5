/*
 * Builds an office assignment form as a Function2 over a composer and a flags value. A padded
 * column holds a header row with the office field, a chip when showOfficePicker is true, and an
 * onClose button when showIcon is true. When the draft has an officeId, department and designation
 * fields follow, then the manager field, and the access level field only when showOfficePicker is
 * false. Without an officeId, a hint replaces them. Each field shows the second value of the Pair
 * whose first value matches the draft's id.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ConvertingCallback;
import app.ui.UiHelpers;
import app.ui3.ReviewComposables;
import app.ui4.StringResources;
import app.viewmodel.OfficeAssignmentDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OfficeAssignmentContent implements kotlin.jvm.functions.Function2 {
   /**
    * Its officeId decides between the form fields and the hint. Its departmentId, designationId,
    * managerId and permissionLevel pick the option shown in each field.
    */
   public final OfficeAssignmentDraft state;
   public final boolean loading;
   /**
    * Elements of the manager, department and designation lists are cast to kotlin.Pair. The first
    * value is compared with the draft's id and the second is the shown text, so any other element
    * type fails the cast.
    */
   public final ArrayList managers;
   public final kotlin.jvm.functions.Function1 onManagerSelected;
   /**
    * When true, the chip appears beside the office field and the access level field is skipped.
    * When false, it is the reverse, so the two never appear together.
    */
   public final boolean showOfficePicker;
   public final kotlin.jvm.functions.Function1 onAccessLevelSelected;
   public final boolean showIcon;
   public final kotlin.jvm.functions.Function0 onClose;
   public final String selectedOfficeName;
   public final ArrayList officeOptions;
   public final kotlin.jvm.functions.Function1 onOfficeSelected;
   public final ArrayList departments;
   public final kotlin.jvm.functions.Function1 onDepartmentSelected;
   public final ArrayList designations;
   public final kotlin.jvm.functions.Function1 onDesignationSelected;

   public OfficeAssignmentContent(OfficeAssignmentDraft state, boolean loading, ArrayList managers, kotlin.jvm.functions.Function1 onManagerSelected, boolean showOfficePicker, kotlin.jvm.functions.Function1 onAccessLevelSelected, boolean showIcon, kotlin.jvm.functions.Function0 onClose, String selectedOfficeName, ArrayList officeOptions, kotlin.jvm.functions.Function1 onOfficeSelected, ArrayList departments, kotlin.jvm.functions.Function1 onDepartmentSelected, ArrayList designations, kotlin.jvm.functions.Function1 onDesignationSelected) {
      this.state = state;
      this.loading = loading;
      this.managers = managers;
      this.onManagerSelected = onManagerSelected;
      this.showOfficePicker = showOfficePicker;
      this.onAccessLevelSelected = onAccessLevelSelected;
      this.showIcon = showIcon;
      this.onClose = onClose;
      this.selectedOfficeName = selectedOfficeName;
      this.officeOptions = officeOptions;
      this.onOfficeSelected = onOfficeSelected;
      this.departments = departments;
      this.onDepartmentSelected = onDepartmentSelected;
      this.designations = designations;
      this.onDesignationSelected = onDesignationSelected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h2.p_2 composer = (h2.p_2) composerArg;
      // When the low two bits of the flags are 2 and composer.D() is true, only composer.Q() runs.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         float outerPadding = 14;
         androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(companion, outerPadding);
         // Every layout node below repeats this order: measure policy, composer.P, composer.n(),
         // the modifier from t2.a_2.c, a0(), then m(constructor) or j0() chosen by composer.O,
         // then the policy, locals, hash and modifier setters. The four setters fetched just below
         // are reused by all nested nodes, so a new node must follow the same order.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
         int columnHash = composer.P;
         h2.j1_2 columnLocals = composer.n();
         androidx.compose.ui.Modifier columnContent = t2.a_2.c(composer, columnModifier);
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
         s3.h_2 setHash = s3.j.g;
         // The hash setter runs when composer.O is true or when composer.M() fails qh.m_2.b
         // against the hash read before a0().
         if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
            HashCombiner.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         s3.h_2 setModifier = s3.j.d;
         h2.d_2.Z(composer, columnContent, setModifier);

         // Header row: office picker, optional primary chip and icon button
         androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
         androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
         int headerHash = composer.P;
         h2.j1_2 headerLocals = composer.n();
         androidx.compose.ui.Modifier headerContent = t2.a_2.c(composer, companion);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
         h2.d_2.Z(composer, headerLocals, setLocals);
         if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
            HashCombiner.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
         }

         h2.d_2.Z(composer, headerContent, setModifier);
         k1.r1_2 rowScope = k1.r1_2.a;
         // rowScope.a with 1.0F and true builds the modifier for the box holding the office field.
         // The same call later builds the department and designation modifiers.
         androidx.compose.ui.Modifier pickerWeight = rowScope.a(companion, 1.0F, true);
         androidx.compose.ui.Alignment topStart = t2.b_2.s;
         androidx.compose.ui.layout.MeasurePolicy pickerBoxPolicy = k1.p_2.e(topStart, false);
         int pickerBoxHash = composer.P;
         h2.j1_2 pickerBoxLocals = composer.n();
         androidx.compose.ui.Modifier pickerBoxContent = t2.a_2.c(composer, pickerWeight);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         h2.d_2.Z(composer, pickerBoxPolicy, setMeasurePolicy);
         h2.d_2.Z(composer, pickerBoxLocals, setLocals);
         if (composer.O || !qh.m_2.b(composer.M(), pickerBoxHash)) {
            HashCombiner.updateCompositeKeyHash(pickerBoxHash, composer, pickerBoxHash, setHash);
         }

         h2.d_2.Z(composer, pickerBoxContent, setModifier);
         String officeLabel = StringResources.stringOf("Select Office", composer, 6);
         androidx.compose.ui.graphics.vector.ImageVector officeIcon = aj.d_2.m();
         composer.W(935419207);
         kotlin.jvm.functions.Function1 officeCallback = this.onOfficeSelected;
         boolean officeCallbackChanged = composer.g(officeCallback);
         Object officeHandler = composer.M();
         // This value is fetched once and reused by the access level check further down.
         Object empty = h2.l_2.a;
         // A ConvertingCallback built with 8 is stored via g0 when composer.g(onOfficeSelected)
         // returns true or the slot holds h2.l_2.a. Otherwise the stored callback is reused.
         if (officeCallbackChanged || officeHandler == empty) {
            officeHandler = new ConvertingCallback(8, officeCallback);
            composer.g0(officeHandler);
         }

         kotlin.jvm.functions.Function1 onOffice = (kotlin.jvm.functions.Function1) officeHandler;
         composer.q(false);
         // The office field takes selectedOfficeName and officeOptions as given, with no lookup
         // like the fields below.
         ReviewComposables.SelectionField(officeLabel, officeIcon, selectedOfficeName, officeOptions, onOffice, null, composer, 0, 32);
         // This q(true) matches the picker box's a0(). The chip and icon that follow sit directly
         // in the header row.
         composer.q(true);
         // Each W(...) in this method has a matching later q(false). This group is opened even
         // when showOfficePicker is false, so changing a branch must keep those pairs.
         composer.W(-710700233);
         boolean officePicker = showOfficePicker;
         if (officePicker) {
            float chipPadding = 8;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, chipPadding));
            // chipPadding of 8 serves as the spacer width before the chip, the r1.e_2.b argument
            // and the first a_2.l value, and 6 is the second a_2.l value. The background uses
            // ColorTokens.accent() with 0.18F.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                  a3.a0_2.b(0.18F, ColorTokens.accent()), r1.e_2.b(chipPadding)), chipPadding, 6);
            androidx.compose.ui.layout.MeasurePolicy chipPolicy = k1.p_2.e(topStart, false);
            int chipHash = composer.P;
            h2.j1_2 chipLocals = composer.n();
            androidx.compose.ui.Modifier chipContent = t2.a_2.c(composer, chipModifier);
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            h2.d_2.Z(composer, chipPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, chipLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), chipHash)) {
               HashCombiner.updateCompositeKeyHash(chipHash, composer, chipHash, setHash);
            }

            h2.d_2.Z(composer, chipContent, setModifier);
            String chipText = md.e8_2.d(R.string.ui_primary_074de7, composer);
            long chipTextSize = SizeTokens.extraSmall;
            androidx.compose.ui.text.font.FontWeight chipWeight = g4.j.X;
            md.v6_2.a(chipText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
         }

         composer.q(false);
         composer.W(-710683160);
         // The button gets onClose, a modifier from d_2.p with 44, and
         // ComposableLambdas.composable as content. Its W/q(false) group is opened whether or not
         // showIcon is true.
         if (showIcon) {
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 44);
            p2.a_2 iconContent = ComposableLambdas.composable;
            d2.i6_2.i(onClose, iconModifier, false, null, iconContent, composer, 196656, 28);
         }

         composer.q(false);
         // This q(true) matches the header row's a0(), after the picker box and chip were closed
         // by their own q(true) calls.
         composer.q(true);
         OfficeAssignmentDraft draft = this.state;
         // While officeId is null, only the hint text is shown. Department, designation, manager
         // and access level fields stay hidden until the draft gets an office.
         if (draft.officeId != null) {
            composer.W(-1281641660);
            float rowSpacing = 10;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, rowSpacing));
            androidx.compose.ui.layout.MeasurePolicy fieldsPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), t2.b_2.e0, composer, 6);
            int fieldsHash = composer.P;
            h2.j1_2 fieldsLocals = composer.n();
            androidx.compose.ui.Modifier fieldsContent = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            h2.d_2.Z(composer, fieldsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, fieldsLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), fieldsHash)) {
               HashCombiner.updateCompositeKeyHash(fieldsHash, composer, fieldsHash, setHash);
            }

            h2.d_2.Z(composer, fieldsContent, setModifier);
            androidx.compose.ui.Modifier departmentWeight = rowScope.a(companion, 1.0F, true);
            String departmentLabel = StringResources.stringOf("Department", composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector departmentIcon = ld.z6.t();
            ArrayList departmentList = this.departments;
            int departmentCount = departmentList.size();
            // Finds the option whose key matches the selected department
            Object selectedDepartment = null;
            // The loop stops at the first match, so with duplicate ids the earlier option wins.
            // With no match or an empty list, selectedDepartment stays null and the field gets
            // null as its shown text.
            for (int index = 0; index < departmentCount; index++) {
               Object candidate = departmentList.get(index);
               if (qh.m_2.b(((kotlin.Pair) candidate).getFirst(), draft.departmentId)) {
                  selectedDepartment = candidate;
                  break;
               }
            }

            kotlin.Pair department = (kotlin.Pair) selectedDepartment;
            // onDepartmentSelected goes to the field unwrapped. Only the office and access level
            // callbacks are wrapped in ConvertingCallback.
            ReviewComposables.SelectionField(departmentLabel, departmentIcon, department != null ? (String) department.getSecond() : null, departmentList, onDepartmentSelected, departmentWeight, composer, 0, 0);
            androidx.compose.ui.Modifier designationWeight = rowScope.a(companion, 1.0F, true);
            String designationLabel = StringResources.stringOf("Designation", composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector designationIcon = md.w9_2.d();
            ArrayList designationList = this.designations;
            int designationCount = designationList.size();
            Object selectedDesignation = null;
            // This uses the same first-match lookup as for departments, against
            // draft.designationId.
            for (int index = 0; index < designationCount; index++) {
               Object candidate = designationList.get(index);
               if (qh.m_2.b(((kotlin.Pair) candidate).getFirst(), draft.designationId)) {
                  selectedDesignation = candidate;
                  break;
               }
            }

            kotlin.Pair designation = (kotlin.Pair) selectedDesignation;
            ReviewComposables.SelectionField(designationLabel, designationIcon, designation != null ? (String) designation.getSecond() : null, designationList, onDesignationSelected, designationWeight, composer, 0, 0);
            // rowSpacing of 10 is passed here as well, the same value used for the spacer before
            // the fields row.
            helpers.ComposeHelpers.endNodeWithSpacer(rowSpacing, composer, composer, companion, true);
            boolean teamLoading = loading;
            // For example, loading true labels the field "Loading team…" whatever managers holds,
            // while loading false labels it "Reporting Manager".
            String managerLabel = teamLoading ? "Loading team\u2026" : "Reporting Manager";
            androidx.compose.ui.graphics.vector.ImageVector managerIcon = md.h1_2.e();
            ArrayList managerList = managers;
            int managerCount = managerList.size();
            Object selectedManager = null;
            // This is a first match against draft.managerId. A null result leaves the manager
            // field with no shown text.
            for (int index = 0; index < managerCount; index++) {
               Object candidate = managerList.get(index);
               if (qh.m_2.b(((kotlin.Pair) candidate).getFirst(), draft.managerId)) {
                  selectedManager = candidate;
                  break;
               }
            }

            kotlin.Pair manager = (kotlin.Pair) selectedManager;
            ReviewComposables.SelectionField(managerLabel, managerIcon, manager != null ? (String) manager.getSecond() : null, managerList, onManagerSelected, null, composer, 0, 32);
            composer.W(1482724963);
            // The note appears only when loading is false and managers is empty. Loading false
            // with 0 managers shows it, but loading true with 0 managers does not.
            if (!teamLoading && managerList.isEmpty()) {
               String emptyText = UiHelpers.sizedString(4, R.string.ui_no_one_else_is_dda4a1, composer, composer, companion);
               long emptyTextSize = SizeTokens.extraSmall;
               md.v6_2.a(emptyText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, emptyTextSize, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            composer.q(false);
            // This reads the same showOfficePicker value as the chip test, so the access level
            // field appears only when the chip was not drawn.
            if (!officePicker) {
               k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, rowSpacing));
               // The three access level options are fixed here, each pairing a key with its label,
               // instead of coming from a field.
               List accessLevels = dh.n_2.o(new kotlin.Pair[]{new kotlin.Pair("VIEW_ONLY", "View Only"),
                     new kotlin.Pair("ATTENDANCE", "Attendance"), new kotlin.Pair("FULL_ACCESS", "Full Access")});
               String accessLabel = StringResources.stringOf("Access Level for This Office", composer, 6);
               androidx.compose.ui.graphics.vector.ImageVector accessIcon = ld.f8_2.s();
               Iterator levelIterator = ((Iterable) accessLevels).iterator();
               Object selectedLevel = null;
               while (levelIterator.hasNext()) {
                  Object candidate = levelIterator.next();
                  // permissionLevel is read through name(), so a null permissionLevel throws
                  // NullPointerException. A name for which qh.m_2.b is false on all three keys
                  // leaves accessText null.
                  if (qh.m_2.b(((kotlin.Pair) candidate).getFirst(), draft.permissionLevel.name())) {
                     selectedLevel = candidate;
                     break;
                  }
               }

               kotlin.Pair level = (kotlin.Pair) selectedLevel;
               String accessText = level != null ? (String) level.getSecond() : null;
               composer.W(1482760307);
               kotlin.jvm.functions.Function1 accessCallback = onAccessLevelSelected;
               boolean accessCallbackChanged = composer.g(accessCallback);
               Object accessHandler = composer.M();
               // A ConvertingCallback built with 9 is stored via g0 when
               // composer.g(onAccessLevelSelected) returns true or the slot holds the shared
               // h2.l_2.a. Otherwise the stored callback is reused.
               if (accessCallbackChanged || accessHandler == empty) {
                  accessHandler = new ConvertingCallback(9, accessCallback);
                  composer.g0(accessHandler);
               }

               kotlin.jvm.functions.Function1 onAccess = (kotlin.jvm.functions.Function1) accessHandler;
               composer.q(false);
               ReviewComposables.SelectionField(accessLabel, accessIcon, accessText, accessLevels, onAccess, null, composer, 3072, 32);
            }

            composer.q(false);
         } else {
            composer.W(-1282028664);
            // The hint uses SizeTokens.hintSize and the s field of the value composer.l(d2.t1_2.a)
            // returns. It sits in its own W/q(false) group, as the fields branch does.
            String text = UiHelpers.sizedString(4, R.string.ui_pick_an_office_to_d1c6ea, composer, composer, companion);
            long hintTextSize = SizeTokens.hintSize;
            md.v6_2.a(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, hintTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(false);
         }

         // This q(true) matches the outer column's a0(), after either branch has balanced its own
         // groups.
         composer.q(true);
      }

      return ch.b0_2.a;
   }
}
