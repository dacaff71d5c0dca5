/*
 * Builds the admin feature menu: a fixed list of feature keys, plus a factory that returns 31
 * AdminFeature entries. Each entry pairs a color token, a key, a display label, an icon and an
 * "admin_"-prefixed string. Most icons come from getters on other UI classes. Two icons are
 * assembled here from path commands the first time the menu is built, then kept in static fields
 * of TaskScreensKt and ShortcutComposablesKt so later calls reuse them. The class is abstract and
 * has only static members, so it is used without instances.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.activitylog.DashboardComponents;
import app.animation.PathBuilderHelpers;
import app.animation.PathShape;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.ui3.AttachmentUi;
import app.ui3.BankScreens;
import app.ui3.DatePickerKt;
import app.ui3.DepartmentComposablesKt;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.FormComponents;
import app.ui3.GoalScreensKt;
import app.ui3.ProductivityPanel;
import app.ui3.ReportScreens;
import app.ui3.TicketComposables;
import app.ui3.WorkforceAnalyticsUtils;
import app.ui4.AppLocalesStorage;
import app.ui4.ApprovalComponents;
import app.ui4.CheckoutGraceUi;
import app.ui4.ComposeHelpers2;
import app.ui4.ComposeWidgets;
import app.ui4.EmployeeItemsKt;
import app.ui4.LeaveComposables;
import app.ui4.LeaveComposables2;
import app.ui4.LeaveIcons;
import app.ui4.MetricsKt;
import app.ui4.PermissionScreens;
import app.ui4.ProfileUi;
import app.ui4.SearchField;
import app.ui4.SettingsComposables;
import app.ui4.ShortcutComposablesKt;
import app.ui4.TimeFormatting;
import ui.tasks.TaskScreensKt;
import crash.ui.CrashScreens;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AdminMenu {
   /**
    * Each of these eight keys matches the key argument of one entry built in buildMenuItems, so a
    * key renamed in one place must be renamed in the other to keep the two aligned.
    */
   public static final List featureKeys = CollectionsKt.listOf(new String[]{"mark_attendance", "departments", "office", "policy", "invite_employees", "expense_claims", "company_assets", "messages"});

   /**
    * Returns the same shared list object on every call, not a copy.
    */
   public static final List getFeatureKeys() {
      return featureKeys;
   }

   /**
    * Returns a new list on each call. The array is filled slot by slot in display order, every
    * index from 0 to 30 is assigned, and listOf wraps it at the end; colors and getter-supplied
    * icons are read afresh each time.
    */
   public static final List buildMenuItems() {
      // The size 31 is the highest index written (30) plus one, so adding an entry means growing
      // this array and extending the index sequence together.
      AdminFeature[] items = new AdminFeature[31];
      long color = ColorTokens.getSurfaceAccent();
      ImageVector icon = ProductivityPanel.getProductivityIcon();
      // Arguments are color, key, label, icon and then the "admin_" string; the key and that
      // string need not match, for example "office" pairs with "admin_offices".
      items[0] = new AdminFeature(color, "mark_attendance", "Mark Attendance", icon, "admin_mark_attendance");
      color = ColorTokens.hint;
      icon = CheckoutGraceUi.getPersonSearchIcon();
      items[1] = new AdminFeature(color, "employee_directory", "Employee Directory", icon, "admin_employee_directory");
      color = ColorTokens.getBackgroundColor();
      icon = LeaveIcons.getLeaveIcon();
      items[2] = new AdminFeature(color, "leave_management", "Leave Management", icon, "admin_leave_management");
      color = ColorTokens.success;
      icon = PermissionScreens.getPaymentsIcon();
      items[3] = new AdminFeature(color, "payroll_salary", "Payroll / Salary", icon, "admin_payroll");
      color = ColorTokens.neutralLight;
      icon = LeaveComposables.getAccountTreeIcon();
      items[4] = new AdminFeature(color, "departments", "Departments", icon, "admin_departments");
      color = ColorTokens.errorLight;
      icon = DashboardComponents.getFilledBusinessIcon();
      items[5] = new AdminFeature(color, "office", "Office", icon, "admin_offices");
      color = ColorTokens.scrim;
      icon = ProfileUi.getArticleIcon();
      items[6] = new AdminFeature(color, "policy", "Policy", icon, "admin_company_policy");
      color = ColorTokens.getBackgroundColor();
      icon = EmployeeDirectoryKt.historyIcon();
      items[7] = new AdminFeature(color, "audit_log", "Audit Log", icon, "admin_audit_log");
      color = ColorTokens.getBackgroundColor();
      icon = DepartmentComposablesKt.eventIcon();
      items[8] = new AdminFeature(color, "holidays", "Holidays", icon, "admin_holiday_list");
      color = ColorTokens.neutralLight;
      icon = TicketComposables.getDownloadIcon();
      items[9] = new AdminFeature(color, "export_reports", "Export Reports", icon, "admin_export_reports");
      color = ColorTokens.success;
      icon = AppLocalesStorage.getAssessmentIcon();
      items[10] = new AdminFeature(color, "reports_analytics", "Reports & Analytics", icon, "admin_reports");
      color = ColorTokens.hint;
      icon = ApprovalComponents.getAssignmentIcon();
      items[11] = new AdminFeature(color, "task_management", "Task Management", icon, "admin_tasks");
      color = ColorTokens.neutralLight;
      icon = AttachmentUi.buildGroupsIcon();
      // The key "team" and the string "admin_staff" differ, so neither can be derived from the
      // other.
      items[12] = new AdminFeature(color, "team", "Team", icon, "admin_staff");
      color = ColorTokens.scrim;
      icon = ComposeHelpers2.getBadgeIcon();
      items[13] = new AdminFeature(color, "designations", "Designations", icon, "admin_designations");
      color = ColorTokens.primaryDark;
      icon = SettingsComposables.getSettingsIcon();
      items[14] = new AdminFeature(color, "company_settings", "Company Settings", icon, "admin_company_settings");
      color = ColorTokens.errorLight;
      icon = ComposeWidgets.moreTimeIcon();
      items[15] = new AdminFeature(color, "overtime_working_hours", "Overtime & Working Hours", icon, "admin_overtime");
      color = ColorTokens.getSurfaceAccent();
      icon = WorkforceAnalyticsUtils.getEditCalendarIcon();
      items[16] = new AdminFeature(color, "attendance_corrections", "Attendance Corrections", icon, "admin_corrections");
      color = ColorTokens.neutralLight;
      icon = SearchField.getSearchIcon();
      items[17] = new AdminFeature(color, "device_management", "Device Management", icon, "admin_device_management");
      color = ColorTokens.errorLight;
      icon = DatePickerKt.getInfoIcon();
      items[18] = new AdminFeature(color, "office_information", "Office Information", icon, "admin_office_info");
      color = ColorTokens.getSurfaceAccent();
      icon = MetricsKt.getTrendingUpIcon();
      items[19] = new AdminFeature(color, "performance_reports", "Performance Reports", icon, "admin_performance");
      color = ColorTokens.hint;
      icon = ReportScreens.descriptionIcon();
      items[20] = new AdminFeature(color, "documents_certificates", "Documents & Certificates", icon, "admin_documents");
      color = ColorTokens.success;
      icon = TaskScreensKt.appFont;
      // cardIcon starts as the cached value and is replaced only when that cache is null, so item
      // 21 gets either the cached icon or the one built just below.
      ImageVector cardIcon = icon;
      // Builds the icon on first use and caches it
      if (icon == null) {
         g3.e_2 builder = new g3.e_2("Filled.CardMembership", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int vectorDefault = g3.h0_2.a;
         long defaultColor = AlphaColor.defaultColor;
         SolidBrush fill = new SolidBrush(defaultColor);
         // Steps are appended to one PathShape in sequence, and relative steps such as
         // addRelativeVertical depend on the point left by the step before, so reordering them
         // changes the outline.
         PathShape path = MiscUtilKt.createLinePath(20.0F, 2.0F, 4.0F, 2.0F);
         path.addSmoothCubic(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
         path.addRelativeVertical(11.0F);
         path.addSmoothCubic(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.addVertical(4.0F);
         path.addRelativeVertical(5.0F);
         path.addMove(4.0F, -2.0F);
         path.addMove(4.0F, 2.0F);
         path.addRelativeVertical(-5.0F);
         path.addVertical(4.0F);
         path.addSmoothCubic(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.addLine(22.0F, 4.0F);
         path.addSmoothCubic(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
         MiscUtilKt.rebuildCurvePath(path, 20.0F, 15.0F, 4.0F, 15.0F);
         path.addRelativeVertical(-2.0F);
         path.addVertical(16.0F);
         path.addRelativeVertical(2.0F);
         path.addClose();
         path.addQuadratic(20.0F, 10.0F);
         path.addLine(4.0F, 10.0F);
         PathBuilderHelpers.addRoundedRect(path, 4.0F, 4.0F, 16.0F, 6.0F);
         // path.commands is read only after the last step, so any step added to this outline must
         // come before this line.
         g3.e_2.a(builder, path.commands, 0, fill);
         cardIcon = builder.b();
         // Once the result is stored in the static field, the null check above fails on later
         // calls, so the outline is assembled once unless something else clears the field.
         TaskScreensKt.appFont = cardIcon;
      }

      // color still holds ColorTokens.success from before the icon block, because nothing inside
      // that block assigns color.
      items[21] = new AdminFeature(color, "subscription", "Subscription", cardIcon, "admin_subscription");
      color = ColorTokens.getBackgroundColor();
      icon = CrashScreens.getCampaignIcon();
      items[22] = new AdminFeature(color, "announcements", "Announcements", icon, "admin_announcements");
      color = ColorTokens.getBackgroundColor();
      icon = FormComponents.getEmojiEventsIcon();
      items[23] = new AdminFeature(color, "recognition_wall", "Recognition Wall", icon, "admin_recognition_wall");
      color = ColorTokens.getOutlineColor();
      icon = TimeFormatting.getReceiptIcon();
      items[24] = new AdminFeature(color, "expense_claims", "Expense", icon, "admin_expenses");
      color = ColorTokens.neutralLight;
      icon = GoalScreensKt.getInventoryIcon();
      items[25] = new AdminFeature(color, "company_assets", "Company Assets", icon, "admin_assets");
      color = ColorTokens.inverseSurface;
      icon = BankScreens.getFlightTakeoffIcon();
      items[26] = new AdminFeature(color, "travel_requests", "Travel Requests", icon, "admin_travel");
      color = ColorTokens.info;
      icon = LeaveComposables2.getWorkOutlineIcon();
      items[27] = new AdminFeature(color, "recruitment", "Recruitment", icon, "admin_recruitment");
      color = ColorTokens.getSurfaceAccent();
      icon = ApprovalComponents.getAssignmentIcon();
      // Uses ApprovalComponents.getAssignmentIcon(), the same icon source as Task Management at
      // index 11.
      items[28] = new AdminFeature(color, "onboarding_offboarding", "Onboarding/Offboarding", icon, "admin_lifecycle_checklists");
      color = ColorTokens.hint;
      icon = EmployeeItemsKt.getChatIcon();
      items[29] = new AdminFeature(color, "messages", "Messages", icon, "admin_messages");
      // This follows the same lazy pattern as the Subscription icon, but the cache is
      // ShortcutComposablesKt.instance, and inviteIcon holds either that cached vector or the one
      // built below.
      icon = ShortcutComposablesKt.instance;
      ImageVector inviteIcon = icon;
      // Builds the icon on first use and caches it
      if (icon == null) {
         g3.e_2 builder = new g3.e_2("Filled.PersonAddAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int vectorDefault = g3.h0_2.a;
         long defaultColor = AlphaColor.defaultColor;
         SolidBrush fill = new SolidBrush(defaultColor);
         // This outline starts from PathBuilderHelpers.startAt rather than
         // MiscUtilKt.createLinePath, and its commands are likewise read only after every step
         // below.
         PathShape path = PathBuilderHelpers.startAt(13.0F, 8.0F);
         path.addSmoothCubic(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
         path.addArc(5.0F, 5.79F, 5.0F, 8.0F);
         path.addRelativeArc(1.79F, 4.0F, 4.0F, 4.0F);
         path.addArc(13.0F, 10.21F, 13.0F, 8.0F);
         path.addClose();
         path.addQuadratic(11.0F, 8.0F);
         path.addSmoothCubic(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         path.addArc(7.0F, 9.1F, 7.0F, 8.0F);
         path.addRelativeArc(0.9F, -2.0F, 2.0F, -2.0F);
         path.addArc(11.0F, 6.9F, 11.0F, 8.0F);
         path.addClose();
         path.addQuadratic(1.0F, 18.0F);
         path.addRelativeVertical(2.0F);
         path.addVertical(16.0F);
         path.addRelativeVertical(-2.0F);
         path.addSmoothCubic(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
         path.addArc(1.0F, 15.34F, 1.0F, 18.0F);
         path.addClose();
         path.addQuadratic(3.0F, 18.0F);
         path.addSmoothCubic(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
         path.addSmoothCubic(2.69F, 0.0F, 5.78F, 1.28F, 6.0F, 2.0F);
         path.addHorizontal(3.0F);
         path.addClose();
         path.addQuadratic(20.0F, 15.0F);
         path.addRelativeVertical(-3.0F);
         path.addVertical(3.0F);
         path.addRelativeVertical(-2.0F);
         path.addVertical(-3.0F);
         path.addRelativeHorizontal(7.0F);
         path.addVertical(-2.0F);
         path.addRelativeVertical(3.0F);
         path.addVertical(-3.0F);
         path.addRelativeVertical(2.0F);
         path.addVertical(3.0F);
         path.addRelativeVertical(3.0F);
         path.addHorizontal(20.0F);
         path.addClose();
         g3.e_2.a(builder, path.commands, 0, fill);
         inviteIcon = builder.b();
         ShortcutComposablesKt.instance = inviteIcon;
      }

      // The color is picked after the icon block, so the invite entry's color is the same
      // whichever branch ran.
      color = ColorTokens.getSurfaceAccent();
      items[30] = new AdminFeature(color, "invite_employees", "Invite Employee", inviteIcon, "admin_invite_code");
      // The list keeps the array's order, so Mark Attendance at index 0 comes first and Invite
      // Employee at index 30 comes last.
      return CollectionsKt.listOf(items);
   }
}
