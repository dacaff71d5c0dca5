/*
 * Builds and holds the view-model providers for one view-model scope and gives them to Hilt keyed
 * by view-model class name. The constructor creates one ProviderSwitch per binding index and
 * passes it the app component and this registry. That index is also a position in VIEW_MODEL_KEYS.
 * getHiltViewModelMap pairs each created slot with the name at its index, and realKeys rekeys an
 * index-ordered map by the same positions. The array's order is therefore the only link between a
 * name and its provider. The assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * Implements Hilt's generated-component and ViewModelComponent markers together with wg.e_2. Its
 * two map methods are what Hilt's view-model factory reads. A view model gets a provider only if
 * its name is placed in getHiltViewModelMap next to a constructed slot.
 */
public final class SlotRegistry implements wg.e_2, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
   /**
    * The SavedStateHandle given to this registry, kept in a final field for its whole life. It is
    * assigned before any ProviderSwitch is created.
    */
   public final SavedStateHandle owner;
   // One provider per binding index.
   public final ProviderSwitch slot0;
   /**
    * Every slot field is final and assigned exactly once in the constructor. Its numeric suffix
    * must match the index passed to ProviderSwitch and the position of its name in
    * VIEW_MODEL_KEYS. If any of the three differ, a lookup by name returns a provider built for
    * another index.
    */
   public final ProviderSwitch slot1;
   public final ProviderSwitch slot2;
   public final ProviderSwitch slot3;
   public final ProviderSwitch slot4;
   public final ProviderSwitch slot5;
   public final ProviderSwitch slot6;
   public final ProviderSwitch slot7;
   public final ProviderSwitch slot8;
   public final ProviderSwitch slot9;
   public final ProviderSwitch slot10;
   public final ProviderSwitch slot11;
   public final ProviderSwitch slot12;
   public final ProviderSwitch slot13;
   public final ProviderSwitch slot14;
   public final ProviderSwitch slot15;
   public final ProviderSwitch slot16;
   public final ProviderSwitch slot17;
   public final ProviderSwitch slot18;
   public final ProviderSwitch slot19;
   public final ProviderSwitch slot20;
   public final ProviderSwitch slot21;
   public final ProviderSwitch slot22;
   public final ProviderSwitch slot23;
   public final ProviderSwitch slot24;
   public final ProviderSwitch slot25;
   public final ProviderSwitch slot26;
   public final ProviderSwitch slot27;
   public final ProviderSwitch slot28;
   public final ProviderSwitch slot29;
   public final ProviderSwitch slot30;
   public final ProviderSwitch slot31;
   public final ProviderSwitch slot32;
   public final ProviderSwitch slot33;
   public final ProviderSwitch slot34;
   public final ProviderSwitch slot35;
   public final ProviderSwitch slot36;
   public final ProviderSwitch slot37;
   public final ProviderSwitch slot38;
   public final ProviderSwitch slot39;
   public final ProviderSwitch slot40;
   public final ProviderSwitch slot41;
   public final ProviderSwitch slot42;
   public final ProviderSwitch slot43;
   public final ProviderSwitch slot44;
   public final ProviderSwitch slot45;
   public final ProviderSwitch slot46;
   public final ProviderSwitch slot47;
   public final ProviderSwitch slot48;
   public final ProviderSwitch slot49;
   public final ProviderSwitch slot50;
   public final ProviderSwitch slot51;
   public final ProviderSwitch slot52;
   public final ProviderSwitch slot53;
   public final ProviderSwitch slot54;
   public final ProviderSwitch slot55;
   public final ProviderSwitch slot56;
   public final ProviderSwitch slot57;
   public final ProviderSwitch slot58;
   public final ProviderSwitch slot59;
   public final ProviderSwitch slot60;
   public final ProviderSwitch slot61;
   public final ProviderSwitch slot62;
   public final ProviderSwitch slot63;
   public final ProviderSwitch slot64;
   public final ProviderSwitch slot65;
   public final ProviderSwitch slot66;
   public final ProviderSwitch slot67;
   public final ProviderSwitch slot68;
   public final ProviderSwitch slot69;
   public final ProviderSwitch slot70;
   public final ProviderSwitch slot71;
   public final ProviderSwitch slot72;
   public final ProviderSwitch slot73;
   public final ProviderSwitch slot74;
   public final ProviderSwitch slot75;
   public final ProviderSwitch slot76;
   public final ProviderSwitch slot77;
   public final ProviderSwitch slot78;
   public final ProviderSwitch slot79;
   public final ProviderSwitch slot80;
   public final ProviderSwitch slot81;
   public final ProviderSwitch slot82;
   public final ProviderSwitch slot83;
   public final ProviderSwitch slot84;
   public final ProviderSwitch slot85;
   public final ProviderSwitch slot86;
   public final ProviderSwitch slot87;
   public final ProviderSwitch slot88;
   public final ProviderSwitch slot89;
   public final ProviderSwitch slot90;
   public final ProviderSwitch slot91;
   public final ProviderSwitch slot92;
   public final ProviderSwitch slot93;
   public final ProviderSwitch slot94;
   public final ProviderSwitch slot95;
   public final ProviderSwitch slot96;
   public final ProviderSwitch slot97;
   public final ProviderSwitch slot98;
   public final ProviderSwitch slot99;
   public final ProviderSwitch slot100;
   public final ProviderSwitch slot101;
   public final ProviderSwitch slot102;
   public final ProviderSwitch slot103;
   public final ProviderSwitch slot104;
   public final ProviderSwitch slot105;
   public final ProviderSwitch slot106;
   public final ProviderSwitch slot107;
   public final ProviderSwitch slot108;
   public final ProviderSwitch slot109;
   public final ProviderSwitch slot110;
   public final ProviderSwitch slot111;
   public final ProviderSwitch slot112;
   public final ProviderSwitch slot113;
   public final ProviderSwitch slot114;
   public final ProviderSwitch slot115;
   public final ProviderSwitch slot116;
   public final ProviderSwitch slot117;
   public final ProviderSwitch slot118;
   public final ProviderSwitch slot119;
   public final ProviderSwitch slot120;
   public final ProviderSwitch slot121;
   public final ProviderSwitch slot122;
   public final ProviderSwitch slot123;
   public final ProviderSwitch slot124;
   public final ProviderSwitch slot125;
   public final ProviderSwitch slot126;
   public final ProviderSwitch slot127;
   public final ProviderSwitch slot128;
   public final ProviderSwitch slot129;
   public final ProviderSwitch slot130;
   public final ProviderSwitch slot131;
   public final ProviderSwitch slot132;
   public final ProviderSwitch slot133;
   public final ProviderSwitch slot134;
   public final ProviderSwitch slot135;
   public final ProviderSwitch slot136;
   public final ProviderSwitch slot137;
   public final ProviderSwitch slot138;
   public final ProviderSwitch slot139;
   public final ProviderSwitch slot140;
   public final ProviderSwitch slot141;
   public final ProviderSwitch slot142;
   public final ProviderSwitch slot143;
   public final ProviderSwitch slot144;
   public final ProviderSwitch slot145;
   public final ProviderSwitch slot146;
   public final ProviderSwitch slot147;
   public final ProviderSwitch slot148;
   public final ProviderSwitch slot149;
   public final ProviderSwitch slot150;
   public final ProviderSwitch slot151;
   public final ProviderSwitch slot152;
   public final ProviderSwitch slot153;
   public final ProviderSwitch slot154;
   public final ProviderSwitch slot155;
   public final ProviderSwitch slot156;
   public final ProviderSwitch slot157;
   public final ProviderSwitch slot158;
   public final ProviderSwitch slot159;
   public final ProviderSwitch slot160;
   public final ProviderSwitch slot161;
   /**
    * slot0 to slot162 form one unbroken run. The fields after it continue at 163 to 165, and then
    * only slot182 follows, with no fields for 166 to 181.
    */
   public final ProviderSwitch slot162;
   // The view models the screens obtain that the R8 key list lacks (FaceRegistrationViewModel, FaceEnrollmentViewModel,
   // ServerListViewModel): without a binding Hilt's factory fell back to a no-argument constructor they don't have.
   public final ProviderSwitch slot163;
   /**
    * slot164 and slot165 are the second and third of the group described above slot163. Their
    * names sit at indices 164 and 165 of VIEW_MODEL_KEYS.
    */
   public final ProviderSwitch slot164;
   public final ProviderSwitch slot165;
   // People and organisation: the team detail's view model (app.viewmodel.TeamViewModel, not app.ui2's roster check one).
   public final ProviderSwitch slot182;

   /**
    * Takes the app component every ProviderSwitch is built from, a session component, and the
    * SavedStateHandle kept in owner. Each ProviderSwitch receives this registry while the
    * constructor is still running. A switch built early can reach the registry before the later
    * slot fields are assigned, so their values are settled only once the constructor returns.
    */
   public SlotRegistry(AppComponent appComponent, SessionComponent sessionComponent, SavedStateHandle owner) {
      // owner is set first, so it is already in place when the first ProviderSwitch receives this
      // registry.
      this.owner = owner;
      // Each line passes the same appComponent and this, and only the third argument changes. For
      // example, slot0 gets index 0 and slot100 gets index 100. That integer tells each switch
      // which binding to build, and it is the same number getHiltViewModelMap uses to pick the
      // matching name.
      this.slot0 = new ProviderSwitch(appComponent, this, 0);
      this.slot1 = new ProviderSwitch(appComponent, this, 1);
      this.slot2 = new ProviderSwitch(appComponent, this, 2);
      this.slot3 = new ProviderSwitch(appComponent, this, 3);
      this.slot4 = new ProviderSwitch(appComponent, this, 4);
      this.slot5 = new ProviderSwitch(appComponent, this, 5);
      this.slot6 = new ProviderSwitch(appComponent, this, 6);
      this.slot7 = new ProviderSwitch(appComponent, this, 7);
      this.slot8 = new ProviderSwitch(appComponent, this, 8);
      this.slot9 = new ProviderSwitch(appComponent, this, 9);
      this.slot10 = new ProviderSwitch(appComponent, this, 10);
      this.slot11 = new ProviderSwitch(appComponent, this, 11);
      this.slot12 = new ProviderSwitch(appComponent, this, 12);
      this.slot13 = new ProviderSwitch(appComponent, this, 13);
      this.slot14 = new ProviderSwitch(appComponent, this, 14);
      this.slot15 = new ProviderSwitch(appComponent, this, 15);
      this.slot16 = new ProviderSwitch(appComponent, this, 16);
      this.slot17 = new ProviderSwitch(appComponent, this, 17);
      this.slot18 = new ProviderSwitch(appComponent, this, 18);
      this.slot19 = new ProviderSwitch(appComponent, this, 19);
      this.slot20 = new ProviderSwitch(appComponent, this, 20);
      this.slot21 = new ProviderSwitch(appComponent, this, 21);
      this.slot22 = new ProviderSwitch(appComponent, this, 22);
      this.slot23 = new ProviderSwitch(appComponent, this, 23);
      this.slot24 = new ProviderSwitch(appComponent, this, 24);
      this.slot25 = new ProviderSwitch(appComponent, this, 25);
      this.slot26 = new ProviderSwitch(appComponent, this, 26);
      this.slot27 = new ProviderSwitch(appComponent, this, 27);
      this.slot28 = new ProviderSwitch(appComponent, this, 28);
      this.slot29 = new ProviderSwitch(appComponent, this, 29);
      this.slot30 = new ProviderSwitch(appComponent, this, 30);
      this.slot31 = new ProviderSwitch(appComponent, this, 31);
      this.slot32 = new ProviderSwitch(appComponent, this, 32);
      this.slot33 = new ProviderSwitch(appComponent, this, 33);
      this.slot34 = new ProviderSwitch(appComponent, this, 34);
      this.slot35 = new ProviderSwitch(appComponent, this, 35);
      this.slot36 = new ProviderSwitch(appComponent, this, 36);
      this.slot37 = new ProviderSwitch(appComponent, this, 37);
      this.slot38 = new ProviderSwitch(appComponent, this, 38);
      this.slot39 = new ProviderSwitch(appComponent, this, 39);
      this.slot40 = new ProviderSwitch(appComponent, this, 40);
      this.slot41 = new ProviderSwitch(appComponent, this, 41);
      this.slot42 = new ProviderSwitch(appComponent, this, 42);
      this.slot43 = new ProviderSwitch(appComponent, this, 43);
      this.slot44 = new ProviderSwitch(appComponent, this, 44);
      this.slot45 = new ProviderSwitch(appComponent, this, 45);
      this.slot46 = new ProviderSwitch(appComponent, this, 46);
      this.slot47 = new ProviderSwitch(appComponent, this, 47);
      this.slot48 = new ProviderSwitch(appComponent, this, 48);
      this.slot49 = new ProviderSwitch(appComponent, this, 49);
      this.slot50 = new ProviderSwitch(appComponent, this, 50);
      this.slot51 = new ProviderSwitch(appComponent, this, 51);
      this.slot52 = new ProviderSwitch(appComponent, this, 52);
      this.slot53 = new ProviderSwitch(appComponent, this, 53);
      this.slot54 = new ProviderSwitch(appComponent, this, 54);
      this.slot55 = new ProviderSwitch(appComponent, this, 55);
      this.slot56 = new ProviderSwitch(appComponent, this, 56);
      this.slot57 = new ProviderSwitch(appComponent, this, 57);
      this.slot58 = new ProviderSwitch(appComponent, this, 58);
      this.slot59 = new ProviderSwitch(appComponent, this, 59);
      this.slot60 = new ProviderSwitch(appComponent, this, 60);
      this.slot61 = new ProviderSwitch(appComponent, this, 61);
      this.slot62 = new ProviderSwitch(appComponent, this, 62);
      this.slot63 = new ProviderSwitch(appComponent, this, 63);
      this.slot64 = new ProviderSwitch(appComponent, this, 64);
      this.slot65 = new ProviderSwitch(appComponent, this, 65);
      this.slot66 = new ProviderSwitch(appComponent, this, 66);
      this.slot67 = new ProviderSwitch(appComponent, this, 67);
      this.slot68 = new ProviderSwitch(appComponent, this, 68);
      this.slot69 = new ProviderSwitch(appComponent, this, 69);
      this.slot70 = new ProviderSwitch(appComponent, this, 70);
      this.slot71 = new ProviderSwitch(appComponent, this, 71);
      this.slot72 = new ProviderSwitch(appComponent, this, 72);
      this.slot73 = new ProviderSwitch(appComponent, this, 73);
      this.slot74 = new ProviderSwitch(appComponent, this, 74);
      this.slot75 = new ProviderSwitch(appComponent, this, 75);
      this.slot76 = new ProviderSwitch(appComponent, this, 76);
      this.slot77 = new ProviderSwitch(appComponent, this, 77);
      this.slot78 = new ProviderSwitch(appComponent, this, 78);
      this.slot79 = new ProviderSwitch(appComponent, this, 79);
      this.slot80 = new ProviderSwitch(appComponent, this, 80);
      this.slot81 = new ProviderSwitch(appComponent, this, 81);
      this.slot82 = new ProviderSwitch(appComponent, this, 82);
      this.slot83 = new ProviderSwitch(appComponent, this, 83);
      this.slot84 = new ProviderSwitch(appComponent, this, 84);
      this.slot85 = new ProviderSwitch(appComponent, this, 85);
      this.slot86 = new ProviderSwitch(appComponent, this, 86);
      this.slot87 = new ProviderSwitch(appComponent, this, 87);
      this.slot88 = new ProviderSwitch(appComponent, this, 88);
      this.slot89 = new ProviderSwitch(appComponent, this, 89);
      this.slot90 = new ProviderSwitch(appComponent, this, 90);
      this.slot91 = new ProviderSwitch(appComponent, this, 91);
      this.slot92 = new ProviderSwitch(appComponent, this, 92);
      this.slot93 = new ProviderSwitch(appComponent, this, 93);
      this.slot94 = new ProviderSwitch(appComponent, this, 94);
      this.slot95 = new ProviderSwitch(appComponent, this, 95);
      this.slot96 = new ProviderSwitch(appComponent, this, 96);
      this.slot97 = new ProviderSwitch(appComponent, this, 97);
      this.slot98 = new ProviderSwitch(appComponent, this, 98);
      this.slot99 = new ProviderSwitch(appComponent, this, 99);
      this.slot100 = new ProviderSwitch(appComponent, this, 100);
      this.slot101 = new ProviderSwitch(appComponent, this, 101);
      this.slot102 = new ProviderSwitch(appComponent, this, 102);
      this.slot103 = new ProviderSwitch(appComponent, this, 103);
      this.slot104 = new ProviderSwitch(appComponent, this, 104);
      this.slot105 = new ProviderSwitch(appComponent, this, 105);
      this.slot106 = new ProviderSwitch(appComponent, this, 106);
      this.slot107 = new ProviderSwitch(appComponent, this, 107);
      this.slot108 = new ProviderSwitch(appComponent, this, 108);
      this.slot109 = new ProviderSwitch(appComponent, this, 109);
      this.slot110 = new ProviderSwitch(appComponent, this, 110);
      this.slot111 = new ProviderSwitch(appComponent, this, 111);
      this.slot112 = new ProviderSwitch(appComponent, this, 112);
      this.slot113 = new ProviderSwitch(appComponent, this, 113);
      this.slot114 = new ProviderSwitch(appComponent, this, 114);
      this.slot115 = new ProviderSwitch(appComponent, this, 115);
      this.slot116 = new ProviderSwitch(appComponent, this, 116);
      this.slot117 = new ProviderSwitch(appComponent, this, 117);
      this.slot118 = new ProviderSwitch(appComponent, this, 118);
      this.slot119 = new ProviderSwitch(appComponent, this, 119);
      this.slot120 = new ProviderSwitch(appComponent, this, 120);
      this.slot121 = new ProviderSwitch(appComponent, this, 121);
      this.slot122 = new ProviderSwitch(appComponent, this, 122);
      this.slot123 = new ProviderSwitch(appComponent, this, 123);
      this.slot124 = new ProviderSwitch(appComponent, this, 124);
      this.slot125 = new ProviderSwitch(appComponent, this, 125);
      this.slot126 = new ProviderSwitch(appComponent, this, 126);
      this.slot127 = new ProviderSwitch(appComponent, this, 127);
      this.slot128 = new ProviderSwitch(appComponent, this, 128);
      this.slot129 = new ProviderSwitch(appComponent, this, 129);
      this.slot130 = new ProviderSwitch(appComponent, this, 130);
      this.slot131 = new ProviderSwitch(appComponent, this, 131);
      this.slot132 = new ProviderSwitch(appComponent, this, 132);
      this.slot133 = new ProviderSwitch(appComponent, this, 133);
      this.slot134 = new ProviderSwitch(appComponent, this, 134);
      this.slot135 = new ProviderSwitch(appComponent, this, 135);
      this.slot136 = new ProviderSwitch(appComponent, this, 136);
      this.slot137 = new ProviderSwitch(appComponent, this, 137);
      this.slot138 = new ProviderSwitch(appComponent, this, 138);
      this.slot139 = new ProviderSwitch(appComponent, this, 139);
      this.slot140 = new ProviderSwitch(appComponent, this, 140);
      this.slot141 = new ProviderSwitch(appComponent, this, 141);
      this.slot142 = new ProviderSwitch(appComponent, this, 142);
      this.slot143 = new ProviderSwitch(appComponent, this, 143);
      this.slot144 = new ProviderSwitch(appComponent, this, 144);
      this.slot145 = new ProviderSwitch(appComponent, this, 145);
      this.slot146 = new ProviderSwitch(appComponent, this, 146);
      this.slot147 = new ProviderSwitch(appComponent, this, 147);
      this.slot148 = new ProviderSwitch(appComponent, this, 148);
      this.slot149 = new ProviderSwitch(appComponent, this, 149);
      this.slot150 = new ProviderSwitch(appComponent, this, 150);
      this.slot151 = new ProviderSwitch(appComponent, this, 151);
      this.slot152 = new ProviderSwitch(appComponent, this, 152);
      this.slot153 = new ProviderSwitch(appComponent, this, 153);
      this.slot154 = new ProviderSwitch(appComponent, this, 154);
      this.slot155 = new ProviderSwitch(appComponent, this, 155);
      this.slot156 = new ProviderSwitch(appComponent, this, 156);
      this.slot157 = new ProviderSwitch(appComponent, this, 157);
      this.slot158 = new ProviderSwitch(appComponent, this, 158);
      this.slot159 = new ProviderSwitch(appComponent, this, 159);
      this.slot160 = new ProviderSwitch(appComponent, this, 160);
      this.slot161 = new ProviderSwitch(appComponent, this, 161);
      // After the last assignment below, all the slot fields are non-null.
      this.slot162 = new ProviderSwitch(appComponent, this, 162);
      // Indices 163 to 165 continue the run directly, so the names at those positions pair with
      // these three switches in getHiltViewModelMap.
      this.slot163 = new ProviderSwitch(appComponent, this, 163);
      this.slot164 = new ProviderSwitch(appComponent, this, 164);
      this.slot165 = new ProviderSwitch(appComponent, this, 165);
      // The index jumps from 165 to 182. The name paired with this switch is VIEW_MODEL_KEYS[182],
      // so adding a slot between them needs a matching array position, a field, an assignment here
      // and a put in getHiltViewModelMap.
      this.slot182 = new ProviderSwitch(appComponent, this, 182);
   }

   /**
    * The view-model class names in slot order: Hilt finds a view model by its class name in both
    * maps. FeatureFlagDefaults lists the same classes in the same order under their R8 names.
    */
   static final String[] VIEW_MODEL_KEYS = {
      "app.viewmodel.AccessViewModel",
      "app.viewmodel.DashboardViewModel",
      "app.viewmodel.LocationViewModel",
      "app.viewmodel.AdminViewModel",
      "app.viewmodel.AdminDashboardViewModel",
      "app.holiday.edit.HolidayEditViewModel",
      "app.holiday.edit.PolicyEditViewModel",
      "app.viewmodel.CorrectionViewModel",
      "app.holiday.edit.PolicyListViewModel",
      "app.viewmodel.DeviceViewModel",
      "app.holiday.edit.PolicyStatsViewModel",
      "app.holiday.edit.AttendancePolicyEditorViewModel",
      "app.holiday.edit.ExpenseCategoryViewModel",
      "app.holiday.edit.HolidayViewModel",
      "app.holiday.edit.LeavePolicyListViewModel",
      "app.holiday.edit.LeaveAccrualViewModel",
      "app.viewmodel.MonthPickerViewModel",
      "app.viewmodel.NotificationBadgeViewModel",
      "app.holiday.edit.DataScopeViewModel",
      "app.viewmodel.AdminSessionViewModel",
      "app.holiday.edit.PayrollSettingsViewModel",
      "app.viewmodel.PerformanceViewModel2",
      "app.calvorio.ReviewAssignmentViewModel",
      "app.calvorio.CalvoRioViewModel",
      "app.holiday.edit.PolicyApplicabilityViewModel",
      "app.viewmodel.AnnouncementViewModel",
      "app.ui.RepositoryViewModel",
      "app.viewmodel.EmployeeListViewModel",
      "app.viewmodel.RequestListViewModel",
      "app.viewmodel.TimesheetViewModel",
      "app.tasks3.RepositoryViewModel",
      "app.viewmodel.ServerViewModel",
      "app.viewmodel.AttendanceViewModel2",
      "app.viewmodel.AuditLogViewModel",
      "app.viewmodel.AdminNavViewModel",
      "app.viewmodel.OrgViewModel",
      "app.ui.SessionViewModel",
      "app.viewmodel.DirectoryViewModel",
      "app.review.ServerViewModel",
      "app.tasks3.CareersFeedbackViewModel",
      "app.tasks3.ListViewModel",
      "app.viewmodel.ChatGroupViewModel",
      "app.viewmodel.AssetAssignmentViewModel",
      "app.viewmodel.ReportViewModel2",
      "app.viewmodel.OvertimeViewModel2",
      "app.screens2.SupportViewModel",
      "app.viewmodel.AttendanceCorrectionViewModel",
      "app.viewmodel.RemoteDataViewModel",
      "app.tasks3.FormViewModel",
      "app.tasks3.CustomFieldValuesViewModel",
      "app.viewmodel.ReportsViewModel",
      "app.tasks3.BulkImportViewModel",
      "app.tasks3.SettingsViewModel",
      "app.viewmodel.DepartmentViewModel",
      "app.viewmodel.DeviceListViewModel",
      "app.viewmodel.DocumentViewModel",
      "app.viewmodel.AttendanceDetailViewModel",
      "app.viewmodel.ReportViewModel",
      "app.viewmodel.TaskSummaryViewModel",
      "app.viewmodel.AdminViewModel2",
      "app.viewmodel.SiteCheckViewModel",
      "app.viewmodel.AdminViewModel3",
      "app.viewmodel.NotificationViewModel",
      "employee.EmployeeSkillsViewModel",
      "app.viewmodel.OrganisationSetupViewModel",
      "app.viewmodel.TaskViewModel",
      "app.viewmodel.SessionViewModel",
      "app.tasks3.MenuViewModel",
      "app.tasks3.EditViewModel",
      "app.viewmodel.AdminDashboardViewModel2",
      "app.viewmodel.AdminMenuViewModel",
      "app.viewmodel.EmployeeDirectoryViewModel",
      "app.viewmodel.RuleSettingsViewModel",
      "app.ui.SearchViewModel",
      "app.review.EmployeeDetailsViewModel",
      "app.viewmodel.HolidayViewModel2",
      "app.ui.ServerViewModel",
      "app.viewmodel.AttendanceViewModel",
      "app.viewmodel.StateViewModel",
      "app.tasks3.CandidateViewModel",
      "app.viewmodel.TeamFilterViewModel",
      "app.viewmodel.LoginViewModel",
      "app.viewmodel.LabourRecordViewModel",
      "app.tasks3.ExportViewModel",
      "app.viewmodel.RecognitionViewModel2",
      "app.viewmodel.LeaveBalanceViewModel",
      "app.ui2.ServerViewModel",
      "app.viewmodel.LeaveRequestViewModel",
      "app.viewmodel.LeaveRequestViewModel2",
      "app.tasks3.LetterViewModel",
      "app.viewmodel.ChecklistViewModel",
      "app.viewmodel.AddressSearchViewModel",
      "app.viewmodel.AdminUsersViewModel",
      "app.viewmodel.MonthlyReportViewModel",
      "app.ui2.DirectoryViewModel",
      "app.calvorio.GoalViewModel",
      "app.viewmodel.HolidayViewModel",
      "app.calvorio.ReviewDetailsViewModel",
      "app.viewmodel.EmployeeDirectoryViewModel2",
      "app.viewmodel.DashboardViewModel2",
      "app.viewmodel.LocationViewModel2",
      "app.viewmodel.BadgeViewModel",
      "app.viewmodel.PlaceholderViewModel2",
      "app.viewmodel.WifiNetworkViewModel",
      "app.viewmodel.AdminSearchViewModel",
      "app.tasks3.GoalViewModel",
      "app.tasks3.HolidaysViewModel",
      "app.tasks3.InterviewViewModel",
      "app.viewmodel.OrganizationViewModel",
      "app.ui2.UsersViewModel",
      "app.viewmodel.RecognitionViewModel3",
      "app.viewmodel.OvertimeViewModel",
      "app.viewmodel.PayrollViewModel",
      "app.viewmodel.PerformanceViewModel",
      "app.screens2.ThrottledRefreshViewModel",
      "app.viewmodel.PincodeViewModel",
      "app.viewmodel.PolicyDocumentViewModel",
      "app.policy.ui.PolicyCoverageViewModel",
      "app.viewmodel.TaskSyncViewModel",
      "app.viewmodel.ProfileViewModel",
      "app.viewmodel.DataListViewModel",
      "app.ui2.DelegateViewModel",
      "app.viewmodel.AdminViewModel4",
      "app.viewmodel.RecognitionViewModel",
      "app.viewmodel.RecruitmentViewModel",
      "app.viewmodel.ExportViewModel",
      "app.viewmodel.OrgViewModel2",
      "app.ui2.TeamViewModel",
      "app.viewmodel.RecordViewModel",
      "app.ui2.AdminViewModel",
      "app.viewmodel.SettingsViewModel",
      "app.ui2.HomeViewModel",
      "app.viewmodel.ShiftViewModel",
      "app.viewmodel.ShiftReportViewModel",
      "app.tasks3.CustomFieldsViewModel",
      "app.viewmodel.LabourViewModel",
      "app.tasks3.SkillViewModel",
      "app.viewmodel.EmployeeProfileViewModel",
      "app.ui.ValdaroViewModel",
      "app.viewmodel.TaskDetailViewModel2",
      "app.viewmodel.SettingsViewModel2",
      "app.viewmodel.LockScreenViewModel",
      "app.viewmodel.SubscriptionViewModel",
      "app.viewmodel.SupportViewModel",
      "app.viewmodel.PlaceholderViewModel",
      "app.viewmodel.TaskCommentsViewModel",
      "app.viewmodel.TaskDetailViewModel",
      "app.viewmodel.TaskManagerViewModel",
      "app.tasks3.ApprovalsViewModel",
      "app.viewmodel.TeamMembersViewModel",
      "app.viewmodel.LeaveTreeViewModel",
      "app.viewmodel.PresenceViewModel",
      "app.viewmodel.TeamListViewModel",
      "app.viewmodel.AdminSettingsViewModel",
      "app.viewmodel.EmployeeViewModel",
      "app.tasks3.StateViewModel",
      "app.tasks3.ScreenViewModel",
      "app.tasks3.TimesheetViewModel",
      "app.viewmodel.TravelRequestsViewModel",
      "app.tasks3.TwoFactorViewModel",
      "app.logout.LogoutViewModel",
      "app.tasks3.ExitReviewViewModel",
      "app.viewmodel.UserListViewModel",
      "app.viewmodel.FaceRegistrationViewModel",
      "app.ui2.FaceEnrollmentViewModel",
      "app.viewmodel.ServerListViewModel",
      // 166-181: the other areas' slots, each keyed by its view model's class name where that area joins it.
      "166", "167", "168", "169", "170", "171", "172", "173", "174", "175", "176", "177", "178", "179", "180", "181",
      "app.viewmodel.TeamViewModel",
   };

   /**
    * The key map with the i-th key replaced by VIEW_MODEL_KEYS[i] (values and order kept).
    */
   static java.util.Map realKeys(java.util.Map r8Keys) {
      // The size hint only presizes the builder. The second loop adds the entries beyond the given
      // map's count, and the builder grows to hold them.
      com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(r8Keys.size());
      // slot counts positions in the given map's iteration order, not keys. The first value gets
      // VIEW_MODEL_KEYS[0], the next VIEW_MODEL_KEYS[1], and so on, so the result depends on the
      // input being ordered by index.
      int slot = 0;
      // The original keys are dropped and only the values are kept. If the input holds more values
      // than VIEW_MODEL_KEYS has entries, the index overruns and ArrayIndexOutOfBoundsException is
      // thrown before build.
      for (Object value : r8Keys.values()) {
         // Example: if the input holds 163 values, they take the keys at indices 0 to 162 and slot
         // ends at 163. An empty input leaves slot at 0, so every entry comes from the next loop.
         builder.put(VIEW_MODEL_KEYS[slot++], value);
      }
      // The slots after the R8 list's (163 on) are keyed the same way.
      for (; slot < VIEW_MODEL_KEYS.length; slot++) {
         // The loop starts where the first stopped. With 163 input values, indices 163 to 182 each
         // get Boolean.TRUE, so those 20 keys, the numeric placeholders "166" to "181" included,
         // are present with TRUE rather than an input value.
         builder.put(VIEW_MODEL_KEYS[slot], Boolean.TRUE);
      }
      // ImmutableMap keeps insertion order, so the result lists keys in array order. The builder's
      // build() throws IllegalArgumentException if two positions of VIEW_MODEL_KEYS ever hold the
      // same string.
      return builder.build();
   }

   /**
    * The view model providers by class (keyed by class name), the map HiltViewModelFactory looks a view model up in.
    * Each name goes with the slot whose ProviderSwitch builds that view model.
    */
   @Override
   public final java.util.Map getHiltViewModelMap() {
      // 166 entries from 0 to 165 plus the one at 182 make 167 puts. A capacity of 326 gives a
      // resize threshold of 244 at the default 0.75 load factor, so the table never rehashes while
      // it fills. The LinkedHashMap keeps the puts in slot order.
      java.util.LinkedHashMap map = new java.util.LinkedHashMap(326);
      // Each put takes the name at index i and the field with suffix i. The same index appears
      // three times in a line, and all three must move together if slots are renumbered.
      map.put(VIEW_MODEL_KEYS[0], slot0);
      map.put(VIEW_MODEL_KEYS[1], slot1);
      map.put(VIEW_MODEL_KEYS[2], slot2);
      map.put(VIEW_MODEL_KEYS[3], slot3);
      map.put(VIEW_MODEL_KEYS[4], slot4);
      map.put(VIEW_MODEL_KEYS[5], slot5);
      map.put(VIEW_MODEL_KEYS[6], slot6);
      map.put(VIEW_MODEL_KEYS[7], slot7);
      map.put(VIEW_MODEL_KEYS[8], slot8);
      map.put(VIEW_MODEL_KEYS[9], slot9);
      map.put(VIEW_MODEL_KEYS[10], slot10);
      map.put(VIEW_MODEL_KEYS[11], slot11);
      map.put(VIEW_MODEL_KEYS[12], slot12);
      map.put(VIEW_MODEL_KEYS[13], slot13);
      map.put(VIEW_MODEL_KEYS[14], slot14);
      map.put(VIEW_MODEL_KEYS[15], slot15);
      map.put(VIEW_MODEL_KEYS[16], slot16);
      map.put(VIEW_MODEL_KEYS[17], slot17);
      map.put(VIEW_MODEL_KEYS[18], slot18);
      map.put(VIEW_MODEL_KEYS[19], slot19);
      map.put(VIEW_MODEL_KEYS[20], slot20);
      map.put(VIEW_MODEL_KEYS[21], slot21);
      map.put(VIEW_MODEL_KEYS[22], slot22);
      map.put(VIEW_MODEL_KEYS[23], slot23);
      map.put(VIEW_MODEL_KEYS[24], slot24);
      map.put(VIEW_MODEL_KEYS[25], slot25);
      map.put(VIEW_MODEL_KEYS[26], slot26);
      map.put(VIEW_MODEL_KEYS[27], slot27);
      map.put(VIEW_MODEL_KEYS[28], slot28);
      map.put(VIEW_MODEL_KEYS[29], slot29);
      map.put(VIEW_MODEL_KEYS[30], slot30);
      map.put(VIEW_MODEL_KEYS[31], slot31);
      map.put(VIEW_MODEL_KEYS[32], slot32);
      map.put(VIEW_MODEL_KEYS[33], slot33);
      map.put(VIEW_MODEL_KEYS[34], slot34);
      map.put(VIEW_MODEL_KEYS[35], slot35);
      map.put(VIEW_MODEL_KEYS[36], slot36);
      map.put(VIEW_MODEL_KEYS[37], slot37);
      map.put(VIEW_MODEL_KEYS[38], slot38);
      map.put(VIEW_MODEL_KEYS[39], slot39);
      map.put(VIEW_MODEL_KEYS[40], slot40);
      map.put(VIEW_MODEL_KEYS[41], slot41);
      map.put(VIEW_MODEL_KEYS[42], slot42);
      map.put(VIEW_MODEL_KEYS[43], slot43);
      map.put(VIEW_MODEL_KEYS[44], slot44);
      map.put(VIEW_MODEL_KEYS[45], slot45);
      map.put(VIEW_MODEL_KEYS[46], slot46);
      map.put(VIEW_MODEL_KEYS[47], slot47);
      map.put(VIEW_MODEL_KEYS[48], slot48);
      map.put(VIEW_MODEL_KEYS[49], slot49);
      map.put(VIEW_MODEL_KEYS[50], slot50);
      map.put(VIEW_MODEL_KEYS[51], slot51);
      map.put(VIEW_MODEL_KEYS[52], slot52);
      map.put(VIEW_MODEL_KEYS[53], slot53);
      map.put(VIEW_MODEL_KEYS[54], slot54);
      map.put(VIEW_MODEL_KEYS[55], slot55);
      map.put(VIEW_MODEL_KEYS[56], slot56);
      map.put(VIEW_MODEL_KEYS[57], slot57);
      map.put(VIEW_MODEL_KEYS[58], slot58);
      map.put(VIEW_MODEL_KEYS[59], slot59);
      map.put(VIEW_MODEL_KEYS[60], slot60);
      map.put(VIEW_MODEL_KEYS[61], slot61);
      map.put(VIEW_MODEL_KEYS[62], slot62);
      map.put(VIEW_MODEL_KEYS[63], slot63);
      map.put(VIEW_MODEL_KEYS[64], slot64);
      map.put(VIEW_MODEL_KEYS[65], slot65);
      map.put(VIEW_MODEL_KEYS[66], slot66);
      map.put(VIEW_MODEL_KEYS[67], slot67);
      map.put(VIEW_MODEL_KEYS[68], slot68);
      map.put(VIEW_MODEL_KEYS[69], slot69);
      map.put(VIEW_MODEL_KEYS[70], slot70);
      map.put(VIEW_MODEL_KEYS[71], slot71);
      map.put(VIEW_MODEL_KEYS[72], slot72);
      map.put(VIEW_MODEL_KEYS[73], slot73);
      map.put(VIEW_MODEL_KEYS[74], slot74);
      map.put(VIEW_MODEL_KEYS[75], slot75);
      map.put(VIEW_MODEL_KEYS[76], slot76);
      map.put(VIEW_MODEL_KEYS[77], slot77);
      map.put(VIEW_MODEL_KEYS[78], slot78);
      map.put(VIEW_MODEL_KEYS[79], slot79);
      map.put(VIEW_MODEL_KEYS[80], slot80);
      map.put(VIEW_MODEL_KEYS[81], slot81);
      map.put(VIEW_MODEL_KEYS[82], slot82);
      map.put(VIEW_MODEL_KEYS[83], slot83);
      map.put(VIEW_MODEL_KEYS[84], slot84);
      map.put(VIEW_MODEL_KEYS[85], slot85);
      map.put(VIEW_MODEL_KEYS[86], slot86);
      map.put(VIEW_MODEL_KEYS[87], slot87);
      map.put(VIEW_MODEL_KEYS[88], slot88);
      map.put(VIEW_MODEL_KEYS[89], slot89);
      map.put(VIEW_MODEL_KEYS[90], slot90);
      map.put(VIEW_MODEL_KEYS[91], slot91);
      map.put(VIEW_MODEL_KEYS[92], slot92);
      map.put(VIEW_MODEL_KEYS[93], slot93);
      map.put(VIEW_MODEL_KEYS[94], slot94);
      map.put(VIEW_MODEL_KEYS[95], slot95);
      map.put(VIEW_MODEL_KEYS[96], slot96);
      map.put(VIEW_MODEL_KEYS[97], slot97);
      map.put(VIEW_MODEL_KEYS[98], slot98);
      map.put(VIEW_MODEL_KEYS[99], slot99);
      map.put(VIEW_MODEL_KEYS[100], slot100);
      map.put(VIEW_MODEL_KEYS[101], slot101);
      map.put(VIEW_MODEL_KEYS[102], slot102);
      map.put(VIEW_MODEL_KEYS[103], slot103);
      map.put(VIEW_MODEL_KEYS[104], slot104);
      map.put(VIEW_MODEL_KEYS[105], slot105);
      map.put(VIEW_MODEL_KEYS[106], slot106);
      map.put(VIEW_MODEL_KEYS[107], slot107);
      map.put(VIEW_MODEL_KEYS[108], slot108);
      map.put(VIEW_MODEL_KEYS[109], slot109);
      map.put(VIEW_MODEL_KEYS[110], slot110);
      map.put(VIEW_MODEL_KEYS[111], slot111);
      map.put(VIEW_MODEL_KEYS[112], slot112);
      map.put(VIEW_MODEL_KEYS[113], slot113);
      map.put(VIEW_MODEL_KEYS[114], slot114);
      map.put(VIEW_MODEL_KEYS[115], slot115);
      map.put(VIEW_MODEL_KEYS[116], slot116);
      map.put(VIEW_MODEL_KEYS[117], slot117);
      map.put(VIEW_MODEL_KEYS[118], slot118);
      map.put(VIEW_MODEL_KEYS[119], slot119);
      map.put(VIEW_MODEL_KEYS[120], slot120);
      map.put(VIEW_MODEL_KEYS[121], slot121);
      map.put(VIEW_MODEL_KEYS[122], slot122);
      map.put(VIEW_MODEL_KEYS[123], slot123);
      map.put(VIEW_MODEL_KEYS[124], slot124);
      map.put(VIEW_MODEL_KEYS[125], slot125);
      map.put(VIEW_MODEL_KEYS[126], slot126);
      map.put(VIEW_MODEL_KEYS[127], slot127);
      map.put(VIEW_MODEL_KEYS[128], slot128);
      map.put(VIEW_MODEL_KEYS[129], slot129);
      map.put(VIEW_MODEL_KEYS[130], slot130);
      map.put(VIEW_MODEL_KEYS[131], slot131);
      map.put(VIEW_MODEL_KEYS[132], slot132);
      map.put(VIEW_MODEL_KEYS[133], slot133);
      map.put(VIEW_MODEL_KEYS[134], slot134);
      map.put(VIEW_MODEL_KEYS[135], slot135);
      map.put(VIEW_MODEL_KEYS[136], slot136);
      map.put(VIEW_MODEL_KEYS[137], slot137);
      map.put(VIEW_MODEL_KEYS[138], slot138);
      map.put(VIEW_MODEL_KEYS[139], slot139);
      map.put(VIEW_MODEL_KEYS[140], slot140);
      map.put(VIEW_MODEL_KEYS[141], slot141);
      map.put(VIEW_MODEL_KEYS[142], slot142);
      map.put(VIEW_MODEL_KEYS[143], slot143);
      map.put(VIEW_MODEL_KEYS[144], slot144);
      map.put(VIEW_MODEL_KEYS[145], slot145);
      map.put(VIEW_MODEL_KEYS[146], slot146);
      map.put(VIEW_MODEL_KEYS[147], slot147);
      map.put(VIEW_MODEL_KEYS[148], slot148);
      map.put(VIEW_MODEL_KEYS[149], slot149);
      map.put(VIEW_MODEL_KEYS[150], slot150);
      map.put(VIEW_MODEL_KEYS[151], slot151);
      map.put(VIEW_MODEL_KEYS[152], slot152);
      map.put(VIEW_MODEL_KEYS[153], slot153);
      map.put(VIEW_MODEL_KEYS[154], slot154);
      map.put(VIEW_MODEL_KEYS[155], slot155);
      map.put(VIEW_MODEL_KEYS[156], slot156);
      map.put(VIEW_MODEL_KEYS[157], slot157);
      map.put(VIEW_MODEL_KEYS[158], slot158);
      map.put(VIEW_MODEL_KEYS[159], slot159);
      map.put(VIEW_MODEL_KEYS[160], slot160);
      map.put(VIEW_MODEL_KEYS[161], slot161);
      map.put(VIEW_MODEL_KEYS[162], slot162);
      // The last three puts of the run end at 165, and index 182 follows with no put in between.
      map.put(VIEW_MODEL_KEYS[163], slot163);
      map.put(VIEW_MODEL_KEYS[164], slot164);
      map.put(VIEW_MODEL_KEYS[165], slot165);
      // VIEW_MODEL_KEYS[182] is read here, so the array must hold at least 183 entries. The
      // placeholder keys from 166 to 181 are never put, so this map has no entry for those
      // strings.
      map.put(VIEW_MODEL_KEYS[182], slot182);
      // The map is wrapped as unmodifiable before LazyClassKeyMap.of, so callers cannot add or
      // remove providers. LazyClassKeyMap lets Hilt look up by Class, matching each key through
      // the class's name to the string keys. A view-model class whose name is absent from this map
      // gets no provider from it.
      return dagger.internal.LazyClassKeyMap.of(java.util.Collections.unmodifiableMap(map));
   }

   // No view model here is built through an assisted factory.
   @Override
   public final java.util.Map getHiltViewModelAssistedMap() {
      // Collections.emptyMap() is immutable and returns null for every lookup, so no view model
      // here gets an assisted-factory entry.
      return java.util.Collections.emptyMap();
   }
}
