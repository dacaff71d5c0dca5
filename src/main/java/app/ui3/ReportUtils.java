/*
 * Builds an employee report screen from an employee view model and an organization view model, and
 * also holds small logging, text-reading and icon helpers. EmployeeReportScreen gets both view
 * models from the current ViewModelStoreOwner unless earlier defaults are kept. It filters users
 * through the report's office filter state and derives summary counts and several grouped tables.
 * Each count or table is cached in the composer's remembered values and rebuilt only when its
 * inputs change. The counts and tables go into a content object and an export spec, which are
 * handed to ReportScaffold. The logging helpers all go through isLoggable and the mutable
 * minLogLevel threshold, and the check-circle icon is built on first request and then reused from
 * a static field.
 */
package app.ui3;

import android.util.Log;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.animation.PathShape;
import kotlin.collections.builders.ListBuilder;
import kotlin.Result.Failure;
import kotlin.Pair;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.grouping.GroupingUtils;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.intrinsics.Intrinsics;
import app.lifecycle.LocalViewModelStoreOwner;
import app.media.ExportSpec;
import app.media.HashCombiner;
import androidx.navigation.NavController;
import app.paths.PathBuilderHelpers;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.permissions.MapUtils;
import app.permissions.PresetComposables;
import app.permissions.RecognitionScreensKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import app.strings.StringConcat;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.RestartScope;
import app.text.StringUtils;
import app.ui.OfficeFilterState;
import app.ui.SuspendLambdaDispatch;
import app.ui2.ReportListContent;
import app.ui2.TableRowComparator;
import app.ui4.FloatMath;
import app.ui4.NavigationHelpers;
import app.ui4.ReportDialogsKt;
import app.ui4.ResourceUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.EmployeeViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.Period;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, and the abstract modifier stops direct instantiation with new.
 */
public abstract class ReportUtils {
   // Lowest log priority that is always written, regardless of Log.isLoggable.
   public static int minLogLevel = 3;
   /**
    * Null until the first getCheckCircleIcon call, which fills it; every later call returns this
    * same instance.
    */
   public static ImageVector checkCircleIcon;

   /**
    * Screen entry point. onBackClick and navController are always used. userViewModel and
    * organizationViewModel are used only when the group is skipped or earlier defaults are kept;
    * otherwise new ones are looked up from the current ViewModelStoreOwner. changed carries the
    * caller's change flags into dirty for the skip test below.
    */
   public static final void EmployeeReportScreen(Function0 onBackClick, NavController navController, EmployeeViewModel userViewModel, OrganizationViewModel organizationViewModel, Composer composer, int changed) {
      // One boxed zero is shared as the starting count of every tenure bucket further down.
      Integer zero = 0;
      // Fails fast on a null back action before any group is opened; navController gets no such
      // check here.
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      // Opens the restart group that endRestartGroup closes at the end; both branches of the if
      // below reach that call, so the two must stay paired.
      composer.startRestartGroup(989177883);
      // dirty merges the caller's flags with the composer's per-instance change results for the
      // two callbacks; the mask test on the next line reads it.
      int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16) | 1152;
      EmployeeViewModel usersResult;
      OrganizationViewModel organizationResult;
      // When the composer may skip and the masked flags match, earlier output is kept and no
      // report work runs; the passed-in view models are then what the restart block receives.
      if((dirty & 1171) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
         usersResult = userViewModel;
         organizationResult = organizationViewModel;
      } else {
         // startDefaults and endDefaults bracket the view model resolution, which has to finish
         // before any statistic is computed from those models.
         composer.startDefaults();
         int dirtyAfterDefaults;
         EmployeeViewModel users;
         OrganizationViewModel organization;
         // If the caller asked to keep earlier defaults and the composer says they are still
         // valid, the passed view models are reused instead of being looked up again.
         if((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyAfterDefaults = dirty & -8065;
            users = userViewModel;
            organization = organizationViewModel;
         } else {
            // Each lookup opens two replace groups and closes both with end(false) after
            // obtainViewModel; the starts and ends must stay balanced or later groups are read at
            // the wrong nesting.
            composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner usersOwner = LocalViewModelStoreOwner.current(composer);
            // Without an owner there is no store to hold the view model, so composition stops with
            // an exception.
            if(usersOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // A HiltViewModelFactory is made for this owner and passed to obtainViewModel as the
            // factory for the lookup.
            HiltViewModelFactory usersFactory = DatePickerKt.createHiltViewModelFactory(usersOwner, composer);
            composer.startReplaceGroup(1729797275);
            CreationExtras usersExtras;
            // Owners that expose default creation extras pass them on; any other owner falls back
            // to the shared CreationExtrasDefaults instance.
            if(usersOwner instanceof HasDefaultViewModelProviderFactory) {
               usersExtras = ((HasDefaultViewModelProviderFactory)usersOwner).getDefaultViewModelCreationExtras();
            } else {
               usersExtras = CreationExtrasDefaults.INSTANCE;
            }

            // Requests the EmployeeViewModel class with a null key, the factory and the chosen
            // extras; the result is cast after both groups close.
            ViewModel usersModel = NavigationHelpers.obtainViewModel(EmployeeViewModel.class, usersOwner, null, usersFactory, usersExtras, composer);
            composer.end(false);
            composer.end(false);
            users = (EmployeeViewModel)usersModel;
            // The same owner, factory and extras sequence is repeated on its own for the
            // organization view model.
            composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner organizationOwner = LocalViewModelStoreOwner.current(composer);
            if(organizationOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            HiltViewModelFactory organizationFactory = DatePickerKt.createHiltViewModelFactory(organizationOwner, composer);
            composer.startReplaceGroup(1729797275);
            CreationExtras organizationExtras;
            if(organizationOwner instanceof HasDefaultViewModelProviderFactory) {
               organizationExtras = ((HasDefaultViewModelProviderFactory)organizationOwner).getDefaultViewModelCreationExtras();
            } else {
               organizationExtras = CreationExtrasDefaults.INSTANCE;
            }

            ViewModel organizationModel = NavigationHelpers.obtainViewModel(OrganizationViewModel.class, organizationOwner, null, organizationFactory, organizationExtras, composer);
            composer.end(false);
            composer.end(false);
            organization = (OrganizationViewModel)organizationModel;
            // Both branches mask dirty the same way, so the flags handed to ReportScaffold do not
            // depend on which path produced the view models.
            dirtyAfterDefaults = dirty & -8065;
         }

         composer.endDefaults();
         // The filter state is read before the employee list is built because every count and
         // table below reads only the filtered employees.
         OfficeFilterState filterState = ReportDialogsKt.rememberReportViewModel(composer);
         Iterable allUsers = (Iterable)users.getUsers();
         ArrayList employees = new ArrayList<>();
         for(Object user : allUsers) {
            // Keeps only users whose id the filter accepts; totals and percentages below count
            // this filtered list, not the whole organization.
            if(filterState.matches(((UserDto)user).getId(), null)) {
               employees.add(user);
            }
         }

         // total is the denominator for the department, designation and office shares; when it is
         // 0 those shares become 0 instead of dividing by zero.
         int total = employees.size();
         int activeCount;
         if(employees.isEmpty()) {
            activeCount = 0;
         } else {
            int count = employees.size();
            activeCount = 0;
            for(int index = 0; index < count; index++) {
               // The ++activeCount < 0 test trips only if the int counter wraps past
               // Integer.MAX_VALUE, turning a silent overflow into a call to throwCountOverflow;
               // throw null runs only if that call returns.
               if(((UserDto)employees.get(index)).isActive() && ++activeCount < 0) {
                  RecognitionScreensKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         // Inactive means not active, so active plus inactive always equals total.
         int inactiveCount = total - activeCount;

         // Employees who joined within the last 30 days.
         composer.startKeyedGroup(198112075);
         // The count is rebuilt when the composer reports a changed employee list or nothing is
         // remembered yet; otherwise the cached number is reused, even if the day changes while
         // the screen stays open.
         boolean newHiresChanged = composer.changed(employees);
         Object newHiresValue = composer.rememberedValue();
         Object empty = ComposerEmpty.INSTANCE;
         if(newHiresChanged || newHiresValue == empty) {
            // today is read once per rebuild so that every employee is measured against the same
            // day.
            LocalDate today = LocalDate.now();
            int newHires;
            if(employees.isEmpty()) {
               newHires = 0;
            } else {
               int count = employees.size();
               newHires = 0;
               for(int index = 0; index < count; index++) {
                  String joiningDate = ((UserDto)employees.get(index)).getJoiningDate();
                  // A missing joining date is skipped, and so is an unparseable one, because the
                  // parse result then becomes null below.
                  if(joiningDate != null) {
                     Object parsed;
                     try {
                        // LocalDate.parse expects ISO text such as yyyy-MM-dd; any thrown error is
                        // wrapped, and a Failure result is then dropped to null.
                        parsed = LocalDate.parse(joiningDate);
                     } catch (Throwable error) {
                        parsed = RouteScreens.wrapFailure(error);
                     }

                     if(parsed instanceof Failure) {
                        parsed = null;
                     }

                     LocalDate joined = (LocalDate)parsed;
                     if(joined != null) {
                        long days = ChronoUnit.DAYS.between(joined, today);
                        // The window is 0 to 30 days inclusive: joining today gives 0 and counts,
                        // 30 days ago counts, 31 days ago does not, and a future date gives a
                        // negative value and is left out.
                        if(0L <= days && days < 31L && ++newHires < 0) {
                           RecognitionScreensKt.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
               }
            }

            newHiresValue = newHires;
            composer.updateRememberedValue(newHiresValue);
         }

         // The remembered value is a boxed Integer, so it is read back through Number.
         int newHireCount = ((Number)newHiresValue).intValue();
         composer.end(false);

         List departments = organization.getDepartments();
         composer.startKeyedGroup(198121155);
         // Department names are keyed by id and cached against the departments list, so they are
         // rebuilt only when that list changes.
         boolean departmentsChanged = composer.changed(departments);
         Object departmentNamesValue = composer.rememberedValue();
         if(departmentsChanged || departmentNamesValue == empty) {
            Iterable departmentList = (Iterable)organization.getDepartments();
            // The map gets a capacity of at least 16; the size hint is the source's size when it
            // is a Collection and 10 otherwise.
            int capacity = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(departmentList, 10));
            Map names = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for(DepartmentDto department : (Iterable<DepartmentDto>)departmentList) {
               // A later department with a duplicate id overwrites the earlier name, and
               // LinkedHashMap keeps the order in which ids were first inserted.
               names.put(department.getId(), department.getName());
            }

            composer.updateRememberedValue(names);
            departmentNamesValue = names;
         }

         Map departmentNames = (Map)departmentNamesValue;
         composer.end(false);

         List designations = organization.getBranches();
         composer.startKeyedGroup(198125061);
         boolean designationsChanged = composer.changed(designations);
         Object designationNamesValue = composer.rememberedValue();
         if(designationsChanged || designationNamesValue == empty) {
            Iterable designationList = (Iterable)organization.getBranches();
            int capacity = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(designationList, 10));
            Map names = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for(DesignationDto designation : (Iterable<DesignationDto>)designationList) {
               names.put(designation.getId(), designation.getName());
            }

            composer.updateRememberedValue(names);
            designationNamesValue = names;
         }

         Map designationNames = (Map)designationNamesValue;
         composer.end(false);

         // Headcount per department.
         composer.startKeyedGroup(198129104);
         // Rebuilt when either the employees or the department-name map change, since both feed
         // the rows.
         boolean departmentRowsChanged = composer.changed(employees) | composer.changed(departmentNames);
         Object departmentRowsValue = composer.rememberedValue();
         if(departmentRowsChanged || departmentRowsValue == empty) {
            // Groups users by department id; users with a null id form their own group, because
            // LinkedHashMap accepts a null key.
            LinkedHashMap groups = new LinkedHashMap<>();
            int count = employees.size();
            for(int index = 0; index < count; index++) {
               Object user = employees.get(index);
               String departmentId = ((UserDto)user).getDepartmentId();
               // Fetch or create: the first user of a department creates its group and later users
               // are added to that same group.
               Object group = groups.get(departmentId);
               if(group == null) {
                  group = GroupingUtils.newGroup(groups, departmentId);
               }

               ((List)group).add(user);
            }

            // Groups become (id, members) pairs, and the pairs are ordered by the comparator
            // before any row is built.
            Iterable sortedGroups = (Iterable)CollectionUtils.sortedWith((Iterable)MapUtils.toPairList(groups), new TableRowComparator(11));
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
            for(Pair pair : (Iterable<Pair>)sortedGroups) {
               String departmentId = (String)pair.getFirst();
               List members = (List)pair.getSecond();
               String name;
               // A null id and an id with no known department both show as "Unassigned", so two
               // separate rows can carry that label.
               if(departmentId == null || (name = (String)departmentNames.get(departmentId)) == null) {
                  name = "Unassigned";
               }

               // A row is name, headcount and share. The share uses integer division, so 3 of 7
               // employees gives 300 / 7 = 42, and the shares may not add up to 100.
               rows.add(RecognitionScreensKt.listOfElements(new String[]{name, String.valueOf(members.size()), HashCombiner.formatWithSuffix(total > 0 ? members.size() * 100 / total : 0, "%")}));
            }

            composer.updateRememberedValue(rows);
            departmentRowsValue = rows;
         }

         List departmentRows = (List)departmentRowsValue;
         composer.end(false);

         // Headcount per designation, grouped by the trimmed designation name.
         composer.startKeyedGroup(198139473);
         // Depends only on employees, because the group key comes from each user's own designation
         // name rather than from a lookup map.
         boolean designationRowsChanged = composer.changed(employees);
         Object designationRowsValue = composer.rememberedValue();
         if(designationRowsChanged || designationRowsValue == empty) {
            LinkedHashMap groups = new LinkedHashMap<>();
            int count = employees.size();
            for(int index = 0; index < count; index++) {
               Object user = employees.get(index);
               String designationName = ((UserDto)user).getDesignationName();
               String trimmed;
               String key;
               // Names are trimmed, so " Engineer" and "Engineer" share one group; a null name or
               // one with only spaces falls into the null group.
               if(designationName != null && (trimmed = StringUtils.trim(designationName).toString()) != null && trimmed.length() > 0) {
                  key = trimmed;
               } else {
                  key = null;
               }

               Object group = groups.get(key);
               if(group == null) {
                  group = GroupingUtils.newGroup(groups, key);
               }

               ((List)group).add(user);
            }

            Iterable sortedGroups = (Iterable)CollectionUtils.sortedWith((Iterable)MapUtils.toPairList(groups), new TableRowComparator(12));
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
            for(Pair pair : (Iterable<Pair>)sortedGroups) {
               String name = (String)pair.getFirst();
               List members = (List)pair.getSecond();
               // Only the null group is labelled Unassigned here, since there is no id lookup that
               // could miss.
               if(name == null) {
                  name = "Unassigned";
               }

               rows.add(RecognitionScreensKt.listOfElements(new String[]{name, String.valueOf(members.size()), HashCombiner.formatWithSuffix(total > 0 ? members.size() * 100 / total : 0, "%")}));
            }

            composer.updateRememberedValue(rows);
            designationRowsValue = rows;
         }

         List designationRows = (List)designationRowsValue;
         composer.end(false);

         List headers = RecognitionScreensKt.listOfElements(new String[]{"Name", "Email", "Phone", "Department", "Designation", "Office", "Reporting manager", "Joined", "Tenure", "Status"});

         List sites = organization.getOffices();
         composer.startKeyedGroup(198154299);
         // Site names are cached against the offices list in the same way as the department names.
         boolean sitesChanged = composer.changed(sites);
         Object siteNamesValue = composer.rememberedValue();
         if(sitesChanged || siteNamesValue == empty) {
            Iterable siteList = (Iterable)organization.getOffices();
            int capacity = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(siteList, 10));
            Map names = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for(SiteDto site : (Iterable<SiteDto>)siteList) {
               names.put(site.getId(), site.getName());
            }

            composer.updateRememberedValue(names);
            siteNamesValue = names;
         }

         Map siteNames = (Map)siteNamesValue;
         composer.end(false);

         composer.startKeyedGroup(198157761);
         // Manager names come from the filtered employees themselves, so a manager outside the
         // current filter has no entry in this map.
         boolean managerNamesChanged = composer.changed(employees);
         Object managerNamesValue = composer.rememberedValue();
         if(managerNamesChanged || managerNamesValue == empty) {
            int capacity = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(employees, 10));
            Map names = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            int count = employees.size();
            for(int index = 0; index < count; index++) {
               UserDto user = (UserDto)employees.get(index);
               // Keyed by user id; if two users share an id, the later name wins.
               names.put(user.getId(), user.getName());
            }

            composer.updateRememberedValue(names);
            managerNamesValue = names;
         }

         Map managerNames = (Map)managerNamesValue;
         composer.end(false);

         // Headcount and active count per office.
         composer.startKeyedGroup(198160593);
         // Rebuilt when either the employees or the site-name map change.
         boolean officeRowsChanged = composer.changed(employees) | composer.changed(siteNames);
         Object officeRowsValue = composer.rememberedValue();
         if(officeRowsChanged || officeRowsValue == empty) {
            LinkedHashMap groups = new LinkedHashMap<>();
            int count = employees.size();
            for(int index = 0; index < count; index++) {
               Object user = employees.get(index);
               // Groups by assigned site id, and a null id forms its own group.
               String assignedSiteId = ((UserDto)user).getAssignedSiteId();
               Object group = groups.get(assignedSiteId);
               if(group == null) {
                  group = GroupingUtils.newGroup(groups, assignedSiteId);
               }

               ((List)group).add(user);
            }

            Iterable sortedGroups = (Iterable)CollectionUtils.sortedWith((Iterable)MapUtils.toPairList(groups), new TableRowComparator(13));
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
            Iterator groupIterator = sortedGroups.iterator();
            while(groupIterator.hasNext()) {
               Pair pair = (Pair)groupIterator.next();
               String siteId = (String)pair.getFirst();
               List members = (List)pair.getSecond();
               String name;
               // A null site id and an unknown site id both show as "Unassigned".
               if(siteId == null || (name = (String)siteNames.get(siteId)) == null) {
                  name = "Unassigned";
               }

               String memberCount = String.valueOf(members.size());
               Iterable memberIterable = (Iterable)members;
               int activeMembers;
               if(memberIterable instanceof Collection && ((Collection)memberIterable).isEmpty()) {
                  activeMembers = 0;
               } else {
                  activeMembers = 0;
                  // Counts the active members of this office, with the same overflow guard as the
                  // overall active count.
                  for(UserDto member : (Iterable<UserDto>)memberIterable) {
                     if(member.isActive() && ++activeMembers < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // Office rows have four columns: name, headcount, active count and share of total.
               // The share counts all members, active or not; for example 4 members with 1 active
               // out of 10 gives 4, 1 and 40.
               rows.add(RecognitionScreensKt.listOfElements(new String[]{name, memberCount, String.valueOf(activeMembers), HashCombiner.formatWithSuffix(total > 0 ? members.size() * 100 / total : 0, "%")}));
            }

            officeRowsValue = rows;
            composer.updateRememberedValue(officeRowsValue);
         }

         List officeRows = (List)officeRowsValue;
         composer.end(false);

         // Headcount and active count per reporting manager.
         composer.startKeyedGroup(198171841);
         // Also depends on managerNames, because each row's label is looked up there.
         boolean managerRowsChanged = composer.changed(employees) | composer.changed(managerNames);
         Object managerRowsValue = composer.rememberedValue();
         if(managerRowsChanged || managerRowsValue == empty) {
            LinkedHashMap groups = new LinkedHashMap<>();
            int count = employees.size();
            for(int index = 0; index < count; index++) {
               Object user = employees.get(index);
               // Groups by manager id, and a null id forms its own group.
               String managerId = ((UserDto)user).getManagerId();
               Object group = groups.get(managerId);
               if(group == null) {
                  group = GroupingUtils.newGroup(groups, managerId);
               }

               ((List)group).add(user);
            }

            Iterable sortedGroups = (Iterable)CollectionUtils.sortedWith((Iterable)MapUtils.toPairList(groups), new TableRowComparator(14));
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
            Iterator groupIterator = sortedGroups.iterator();
            while(groupIterator.hasNext()) {
               Pair pair = (Pair)groupIterator.next();
               String managerId = (String)pair.getFirst();
               List members = (List)pair.getSecond();
               String name;
               // A null manager id, or a manager who is not among the filtered employees, shows as
               // "No reporting manager".
               if(managerId == null || (name = (String)managerNames.get(managerId)) == null) {
                  name = "No reporting manager";
               }

               String memberCount = String.valueOf(members.size());
               Iterable memberIterable = (Iterable)members;
               int activeMembers;
               if(memberIterable instanceof Collection && ((Collection)memberIterable).isEmpty()) {
                  activeMembers = 0;
               } else {
                  activeMembers = 0;
                  for(UserDto member : (Iterable<UserDto>)memberIterable) {
                     if(member.isActive() && ++activeMembers < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // Manager rows have three columns and no share column.
               rows.add(RecognitionScreensKt.listOfElements(new String[]{name, memberCount, String.valueOf(activeMembers)}));
            }

            managerRowsValue = rows;
            composer.updateRememberedValue(managerRowsValue);
         }

         List managerRows = (List)managerRowsValue;
         composer.end(false);

         // Tenure distribution of active employees.
         composer.startKeyedGroup(198182318);
         boolean tenureRowsChanged = composer.changed(employees);
         Object tenureRowsValue = composer.rememberedValue();
         if(tenureRowsChanged || tenureRowsValue == empty) {
            // today is read once per rebuild, so every active employee falls into a bucket
            // relative to the same day.
            LocalDate today = LocalDate.now();
            Pair[] bucketPairs = new Pair[6];
            bucketPairs[0] = new Pair("Under 6 months", zero);
            bucketPairs[1] = new Pair("6 to 12 months", zero);
            bucketPairs[2] = new Pair("1 to 3 years", zero);
            bucketPairs[3] = new Pair("3 to 5 years", zero);
            bucketPairs[4] = new Pair("5 years and more", zero);
            bucketPairs[5] = new Pair("Joining date not set", zero);
            // The six buckets are seeded in display order, all at zero, so each one gets a row
            // even when empty; LinkedHashMap keeps that order for the rows built below.
            LinkedHashMap buckets = MapUtils.mapOfPairs(bucketPairs);
            // Only active employees are bucketed; inactive ones do not appear in this table.
            ArrayList activeEmployees = new ArrayList<>();
            int count = employees.size();
            for(int index = 0; index < count; index++) {
               Object user = employees.get(index);
               if(((UserDto)user).isActive()) {
                  activeEmployees.add(user);
               }
            }

            int activeSize = activeEmployees.size();
            for(int index = 0; index < activeSize; index++) {
               String joiningDate = ((UserDto)activeEmployees.get(index)).getJoiningDate();
               LocalDate joined;
               if(joiningDate != null) {
                  Object parsed;
                  try {
                     parsed = LocalDate.parse(joiningDate);
                  } catch (Throwable error) {
                     parsed = RouteScreens.wrapFailure(error);
                  }

                  if(parsed instanceof Failure) {
                     parsed = null;
                  }

                  joined = (LocalDate)parsed;
               } else {
                  joined = null;
               }

               String bucket;
               // A missing date and an unparseable date both count as "Joining date not set".
               if(joined == null) {
                  bucket = "Joining date not set";
               } else {
                  // MONTHS.between counts whole completed months, so 5 months and 29 days is still
                  // Under 6 months. For example, 25 months is at least 12 and below 36, which
                  // gives 1 to 3 years. A future date gives a negative count and lands in Under 6
                  // months.
                  long months = ChronoUnit.MONTHS.between(joined, today);
                  if(months < 6L) {
                     bucket = "Under 6 months";
                  } else if(months < 12L) {
                     bucket = "6 to 12 months";
                  } else if(months < 36L) {
                     bucket = "1 to 3 years";
                  } else if(months < 60L) {
                     bucket = "3 to 5 years";
                  } else {
                     bucket = "5 years and more";
                  }
               }

               // Adds one to the bucket's current count; every bucket name chosen above was seeded
               // at zero.
               buckets.put(bucket, ((Number)MapUtils.getOrDefault(bucket, buckets)).intValue() + 1);
            }

            int activeTotal;
            // The shares below are out of active employees, not out of total.
            if(employees.isEmpty()) {
               activeTotal = 0;
            } else {
               activeTotal = 0;
               for(int index = 0; index < count; index++) {
                  if(((UserDto)employees.get(index)).isActive() && ++activeTotal < 0) {
                     RecognitionScreensKt.throwCountOverflow();
                     throw null;
                  }
               }
            }

            // Avoid dividing by zero when there are no active employees.
            if(activeTotal < 1) {
               // The floor of 1 means a table with no active employees shows every bucket at 0
               // rather than dividing by zero.
               activeTotal = 1;
            }

            ArrayList rows = new ArrayList<>(buckets.size());
            Iterator bucketIterator = buckets.entrySet().iterator();
            while(bucketIterator.hasNext()) {
               String[] row = new String[3];
               Map.Entry entry = (Map.Entry)bucketIterator.next();
               row[0] = (String)entry.getKey();
               int bucketCount = ((Number)entry.getValue()).intValue();
               row[1] = String.valueOf(bucketCount);
               // For example, 3 of 8 active employees in a bucket gives 300 / 8 = 37, truncated
               // the same way as the other shares.
               row[2] = HashCombiner.formatWithSuffix(bucketCount * 100 / activeTotal, "%");
               rows.add(RecognitionScreensKt.listOfElements(row));
            }

            tenureRowsValue = rows;
            composer.updateRememberedValue(tenureRowsValue);
         }

         List tenureRows = (List)tenureRowsValue;
         composer.end(false);

         // Number of employees who joined in each of the last 12 months.
         composer.startKeyedGroup(198212539);
         boolean monthlyRowsChanged = composer.changed(employees);
         Object monthlyRowsValue = composer.rememberedValue();
         if(monthlyRowsChanged || monthlyRowsValue == empty) {
            // YearMonth.now() reads the system clock in the default time zone; the list then steps
            // back one month for each offset, in the range's iteration order.
            YearMonth currentMonth = YearMonth.now();
            IntRange monthOffsets = FloatMath.rangeOf(0, 12);
            ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthOffsets, 10));
            IntIterator offsetIterator = monthOffsets.iterator();
            while(offsetIterator.hasNext()) {
               months.add(currentMonth.minusMonths(offsetIterator.nextInt()));
            }

            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            int monthCount = months.size();
            for(int monthIndex = 0; monthIndex < monthCount; monthIndex++) {
               YearMonth month = (YearMonth)months.get(monthIndex);
               // YearMonth.toString gives uuuu-MM text, which becomes the row label.
               String monthText = month.toString();
               int joinedCount;
               if(employees.isEmpty()) {
                  joinedCount = 0;
               } else {
                  int count = employees.size();
                  joinedCount = 0;
                  // Every month rescans all employees and parses their dates again, so the work
                  // grows with months times employees; the result is cached so this runs only when
                  // employees change.
                  for(int index = 0; index < count; index++) {
                     String joiningDate = ((UserDto)employees.get(index)).getJoiningDate();
                     YearMonth joinedMonth;
                     if(joiningDate != null) {
                        Object parsed;
                        try {
                           // Only the year and month of the joining date are kept; a bad date
                           // string becomes null and matches no month.
                           parsed = YearMonth.from(LocalDate.parse(joiningDate));
                        } catch (Throwable error) {
                           parsed = RouteScreens.wrapFailure(error);
                        }

                        if(parsed instanceof Failure) {
                           parsed = null;
                        }

                        joinedMonth = (YearMonth)parsed;
                     } else {
                        joinedMonth = null;
                     }

                     // areEqual accepts a null joinedMonth, so employees without a usable date are
                     // never counted and no exception is thrown.
                     if(Intrinsics.areEqual(joinedMonth, month) && ++joinedCount < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               rows.add(RecognitionScreensKt.listOfElements(new String[]{monthText, String.valueOf(joinedCount)}));
            }

            monthlyRowsValue = rows;
            composer.updateRememberedValue(monthlyRowsValue);
         }

         List monthlyRows = (List)monthlyRowsValue;
         composer.end(false);

         // Active employees with missing profile fields.
         composer.startKeyedGroup(198224367);
         boolean missingRowsChanged = composer.changed(employees);
         Object missingRowsValue = composer.rememberedValue();
         if(missingRowsChanged || missingRowsValue == empty) {
            ArrayList activeEmployees = new ArrayList<>();
            int count = employees.size();
            for(int index = 0; index < count; index++) {
               Object user = employees.get(index);
               // Only active employees are checked for gaps.
               if(((UserDto)user).isActive()) {
                  activeEmployees.add(user);
               }
            }

            ArrayList rows = new ArrayList<>();
            int activeSize = activeEmployees.size();
            for(int index = 0; index < activeSize; index++) {
               UserDto user = (UserDto)activeEmployees.get(index);
               ListBuilder missing = RecognitionScreensKt.createBuilder();
               // Department, office, manager and joining date count as missing only when null;
               // designation and phone also count when they are blank.
               if(user.getDepartmentId() == null) {
                  missing.add("department");
               }

               String designationName = user.getDesignationName();
               if(designationName == null || StringUtils.isBlank(designationName)) {
                  missing.add("designation");
               }

               if(user.getAssignedSiteId() == null) {
                  missing.add("office");
               }

               if(user.getManagerId() == null) {
                  missing.add("reporting manager");
               }

               if(user.getJoiningDate() == null) {
                  missing.add("joining date");
               }

               String phone = user.getPhone();
               if(phone == null || StringUtils.isBlank(phone)) {
                  missing.add("phone");
               }

               // An employee with nothing missing yields no row, so complete profiles drop out of
               // this table.
               ListBuilder missingFields = RecognitionScreensKt.finish(missing);
               List row;
               if(missingFields.isEmpty()) {
                  row = null;
               } else {
                  // The row is the user's name and the missing field names joined with ", ", in
                  // the order they were checked above.
                  row = RecognitionScreensKt.listOfElements(new String[]{user.getName(), CollectionUtils.joinToString(missingFields, ", ", null, null, null, 62)});
               }

               if(row != null) {
                  rows.add(row);
               }
            }

            // The finished list is sorted with its own comparator before it is remembered.
            missingRowsValue = CollectionUtils.sortedWith(rows, new TableRowComparator(15));
            composer.updateRememberedValue(missingRowsValue);
         }

         List missingRows = (List)missingRowsValue;
         composer.end(false);

         // Full employee directory rows.
         composer.startKeyedGroup(198244027);
         // The office column depends on siteNames. The manager column reads managerNames, which is
         // rebuilt from employees, and a change to employees also rebuilds these rows.
         boolean directoryRowsChanged = composer.changed(employees) | composer.changed(siteNames);
         Object directoryRowsValue = composer.rememberedValue();
         if(directoryRowsChanged || directoryRowsValue == empty) {
            LocalDate today = LocalDate.now();
            // The directory is sorted by its own comparator and does not follow the order of the
            // grouped tables.
            Iterable sortedEmployees = (Iterable)CollectionUtils.sortedWith(employees, new TableRowComparator(16));
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedEmployees, 10));
            for(UserDto user : (Iterable<UserDto>)sortedEmployees) {
               String name = user.getName();
               String email = user.getEmail();
               String phone = user.getPhone();
               // Stays an em dash when the joining date is missing, unparseable or in the future.
               String tenure = "\u2014";
               String phoneText;
               // A null phone and a blank phone both show as an em dash.
               if(phone != null) {
                  if(StringUtils.isBlank(phone)) {
                     phone = null;
                  }

                  if(phone != null) {
                     phoneText = phone;
                  } else {
                     phoneText = "\u2014";
                  }
               } else {
                  phoneText = "\u2014";
               }

               // Department and designation text come straight from the user record, not from the
               // lookup maps; only null becomes Unassigned, so a blank designation stays blank
               // here.
               String departmentName = user.getDepartmentName();
               String departmentText = departmentName == null ? "Unassigned" : departmentName;
               String designationName = user.getDesignationName();
               String designationText = designationName == null ? "Unassigned" : designationName;
               String assignedSiteId = user.getAssignedSiteId();
               String siteName;
               String officeText;
               // The office name is looked up by site id; a missing id or an unknown site shows as
               // Unassigned.
               if(assignedSiteId != null && (siteName = (String)siteNames.get(assignedSiteId)) != null) {
                  officeText = siteName;
               } else {
                  officeText = "Unassigned";
               }

               String managerId = user.getManagerId();
               String managerName;
               String managerText;
               // The manager column shows an em dash when the manager is unset or is not among the
               // filtered employees.
               if(managerId != null && (managerName = (String)managerNames.get(managerId)) != null) {
                  managerText = managerName;
               } else {
                  managerText = "\u2014";
               }

               String joiningDate = user.getJoiningDate();
               // The Joined column shows the stored text as is, even when that text fails to parse
               // for tenure.
               String joinedText = joiningDate == null ? "\u2014" : joiningDate;
               String tenureJoiningDate = user.getJoiningDate();
               if(tenureJoiningDate != null) {
                  Object parsed;
                  try {
                     parsed = LocalDate.parse(tenureJoiningDate);
                  } catch (Throwable error) {
                     parsed = RouteScreens.wrapFailure(error);
                  }

                  if(parsed instanceof Failure) {
                     parsed = null;
                  }

                  LocalDate joined = (LocalDate)parsed;
                  if(joined != null) {
                     // Period.between splits the gap into years, months and days. For example, 1y
                     // 2m 5d shows years and months, 0y 3m 4d shows months and days, and 0y 0m 9d
                     // shows days only; joining today gives 0 days.
                     Period period = Period.between(joined, today);
                     if(!period.isNegative()) {
                        if(period.getYears() > 0) {
                           tenure = StringConcat.formatDuration(period.getYears(), period.getMonths(), "y ", "m");
                        } else {
                           tenure = period.getMonths() > 0
                                 ? StringConcat.formatDuration(period.getMonths(), period.getDays(), "m ", "d")
                                 : HashCombiner.formatWithSuffix(period.getDays(), "d");
                        }
                     }
                  }
               }

               // The ten columns follow the same order as headers, so a change to one must be
               // mirrored in the other.
               rows.add(RecognitionScreensKt.listOfElements(new String[]{name, email, phoneText, departmentText, designationText, officeText, managerText, joinedText, tenure, user.isActive() ? "Active" : "Inactive"}));
            }

            composer.updateRememberedValue(rows);
            directoryRowsValue = rows;
         }

         List directoryRows = (List)directoryRowsValue;
         composer.end(false);

         String title = ResourceUtils.stringResource(R.string.ui_employee_reports_d7063f, composer);
         String subtitle = ResourceUtils.stringResource(R.string.ui_headcount_status_and_org_5d0c75, composer);
         // The loading flag comes from the employee view model only; the organization lookups do
         // not affect it.
         boolean loading = (Boolean)users.isLoading.getValue();
         Pair[] summaryPairs = new Pair[4];
         // The summary cards reuse the counts computed above, so they match the filtered list.
         summaryPairs[0] = new Pair("Total", String.valueOf(total));
         summaryPairs[1] = new Pair("Active", String.valueOf(activeCount));
         summaryPairs[2] = new Pair("Inactive", String.valueOf(inactiveCount));
         summaryPairs[3] = new Pair("New (30 days)", String.valueOf(newHireCount));
         List summary = RecognitionScreensKt.listOfElements(summaryPairs);
         // The export carries the same headers and directory rows as the on-screen table, plus the
         // summary pairs, and it is built again on every pass rather than remembered.
         ExportSpec export = new ExportSpec("Employee Report", headers, directoryRows, summary, null, null, 240);
         composer.startKeyedGroup(198291443);
         // Any changed count or any changed row list makes the remembered content stale, so a new
         // ReportListContent is built.
         boolean contentChanged = composer.changedInt(total) | composer.changedInt(activeCount) | composer.changedInt(inactiveCount)
               | composer.changedInt(newHireCount) | composer.changedInstance(departmentRows) | composer.changedInstance(designationRows)
               | composer.changedInstance(officeRows) | composer.changedInstance(managerRows) | composer.changedInstance(tenureRows)
               | composer.changedInstance(monthlyRows) | composer.changedInstance(missingRows) | composer.changedInstance(directoryRows);
         Object contentValue = composer.rememberedValue();
         if(contentChanged || contentValue == empty) {
            contentValue = new ReportListContent(total, activeCount, inactiveCount, newHireCount, departmentRows, designationRows, officeRows, managerRows, tenureRows, monthlyRows, missingRows, headers, directoryRows);
            composer.updateRememberedValue(contentValue);
         }

         // The remembered ReportListContent is cast to Function1 and passed as the scaffold's
         // content.
         Function1 content = (Function1)contentValue;
         composer.end(false);
         // The same filter state that selected the employees is passed on, so the scaffold and the
         // statistics read one filter.
         ReportScreenKt.ReportScaffold(title, subtitle, onBackClick, navController, loading, export, null, filterState, false, content, composer, dirtyAfterDefaults << 6 & 8064, 320);
         usersResult = users;
         organizationResult = organization;
      }

      // When the composer returns a scope, it gets a block built from the original arguments, the
      // changed flags and the view models used in this pass.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new SuspendLambdaDispatch(onBackClick, navController, usersResult, organizationResult, changed, 7);
      }

   }

   public static void logDebug(String tag, String message) {
      // Priority 3 is Log.DEBUG; isLoggable decides whether the message is written.
      if(isLoggable(3, tag)) {
         Log.d(tag, message);
      }

   }

   public static void logDebug(String tag, String message, Throwable throwable) {
      // Same check as the two-argument form, with the throwable passed through to Log.d.
      if(isLoggable(3, tag)) {
         Log.d(tag, message, throwable);
      }

   }

   public static void logError(String tag, String message) {
      // Priority 6 is Log.ERROR, which with the default threshold of 3 is always written.
      if(isLoggable(6, tag)) {
         Log.e(tag, message);
      }

   }

   public static void logError(String tag, String message, Throwable throwable) {
      // Same check as the two-argument form, with the throwable passed through to Log.e.
      if(isLoggable(6, tag)) {
         Log.e(tag, message, throwable);
      }

   }

   /**
    * The first call builds the icon and stores it in checkCircleIcon; every later call returns
    * that cached instance.
    */
   public static final ImageVector getCheckCircleIcon() {
      ImageVector cached = checkCircleIcon;
      if(cached != null) {
         return cached;
      } else {
         // The builder is given a 24 by 24 size and viewport, which the path coordinates below are
         // written against.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = VectorDefaults.defaultValue;
         SolidBrush brush = new SolidBrush(AlphaColor.black);
         // Commands are appended to the path in sequence and each continues from where the
         // previous one ended, so reordering them changes the shape.
         PathShape path = PathBuilderHelpers.startPath(12.0F, 2.0F);
         path.addCubic(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.addRelativeArc(4.48F, 10.0F, 10.0F, 10.0F);
         path.addRelativeArc(10.0F, -4.48F, 10.0F, -10.0F);
         path.addArc(17.52F, 2.0F, 12.0F, 2.0F);
         PathBuilderHelpers.addRoundedCorner(path, 10.0F, 17.0F, -5.0F, -5.0F);
         path.addMove(1.41F, -1.41F);
         path.addLine(10.0F, 14.17F);
         path.addMove(7.59F, -7.59F);
         path.addLine(19.0F, 8.0F);
         path.addMove(-9.0F, 9.0F);
         path.addClose();
         // The whole path is filled with a solid black brush.
         ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
         ImageVector icon = builder.build();
         checkCircleIcon = icon;
         return icon;
      }
   }

   public static void logInfo(String tag, String message) {
      // Priority 4 is Log.INFO, which passes under the default threshold of 3.
      if(isLoggable(4, tag)) {
         Log.i(tag, message);
      }

   }

   /**
    * Returns true at or above minLogLevel without asking Log. Below it, Log.isLoggable decides for
    * that tag. For example, with minLogLevel raised to 5, warnings and errors always print, while
    * debug and info depend on the tag's Log setting.
    */
   public static boolean isLoggable(int priority, String tag) {
      boolean loggable;
      if(minLogLevel <= priority) {
         loggable = true;
      } else {
         loggable = Log.isLoggable(tag, priority);
      }

      return loggable;
   }

   /**
    * Reads the reader to its end in 8192-character chunks until read returns -1. The reader is not
    * closed here, so the caller still owns it. An empty reader yields an empty string, and an
    * IOException from read propagates.
    */
   public static final String readText(Reader reader) throws IOException {
      StringWriter writer = new StringWriter();
      char[] buffer = new char[8192];

      int read;
      for(read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
         writer.write(buffer, 0, read);
      }

      String text = writer.toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      return text;
   }

   public static void logWarn(String tag, String message) {
      // Priority 5 is Log.WARN, which passes under the default threshold of 3.
      if(isLoggable(5, tag)) {
         Log.w(tag, message);
      }

   }

   public static void logWarn(String tag, String message, Throwable throwable) {
      // Same check as the two-argument form, with the throwable passed through to Log.w.
      if(isLoggable(5, tag)) {
         Log.w(tag, message, throwable);
      }

   }

    /**
     * Returns the same cached instance as getCheckCircleIcon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector successIcon() {
        return getCheckCircleIcon();
    }

    /** The task report's "Total Tasks" card icon (ReportScreenContent): material's list icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector list() {
        // The auto-mirrored variant is flipped in right-to-left layouts.
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
