/*
 * Builds four attendance list screens (absent, late, on leave, present) that share one rendering
 * function, plus three standalone helpers. Each screen function resolves a ReportViewModel2 and
 * reads one list of EmployeeAttendanceRow from it, along with the today-only flag, category id and
 * search query. It then picks a title resource and an accent colour, builds or reuses a
 * RouteNavigator click handler and an ActionRunner clear-filters action, and passes all of it to
 * employeeList. employeeList filters the rows by a search-text holder that it keeps across calls
 * and hands the filtered list to EmployeeListContent. Separately, parseStatusLine turns an
 * HTTP/1.x or ICY status line into an okhttp StatusLine, and getSupportAgentIcon builds a vector
 * icon once and caches it in a static field. getColumnIndexOrThrow looks up a cursor column by its
 * plain or backtick-quoted name.
 */
package app.ui4;

import android.database.Cursor;
import android.util.Log;

import com.belrolor.valdaro.R;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

import app.screens2.EmployeeListContent;
import app.screens2.ListPanelContent;
import app.theme.ColorTokens;
import app.ui2.ActionRunner;
import app.ui2.DayStepInvoker;
import app.ui2.RouteNavigator;
import app.ui2.SectionContent2;
import app.viewmodel.EmployeeAttendanceRow;
import app.viewmodel.ReportViewModel2;

/**
 * Holds only static members; it is abstract and declares no instance fields or instance methods.
 */
public abstract class EmployeeListScreens {
    /**
     * Cache for getSupportAgentIcon: null until that getter first runs, after which the getter
     * returns whatever this field holds.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector supportAgentIcon;

    /**
     * Absent-employees screen: resolves the view model, reads getRows() and the outline colour,
     * and delegates to employeeList with the title from R.string.absent_employees.
     */
    public static final void absentEmployeesScreen(androidx.navigation.NavController navController, ReportViewModel2 reportViewModel2, h2.p_2 $composer, int $changed) {
        ReportViewModel2 viewModel;
        qh.m_2.g(navController, "navController");
        $composer.Y(-992521435);
        // Bit values 2 and 4 hold the navController check result, and 16 is always set for the
        // view-model slot, so in the mask 19 below only values 1 and 2 can vary.
        int $dirty = $changed | ($composer.i(navController) ? 4 : 2) | 16;
        // With 16 always present, ($dirty & 19) equals 18 only when value 2 is set and value 1 is
        // clear, and D() must then also be true; in that case the incoming reportViewModel2 is
        // kept as it is.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
            viewModel = reportViewModel2;
        } else {
            $composer.S();
            // Obtain the view model from the current owner unless the caller's default is still valid
            if (($changed & 1) == 0 || $composer.B()) {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built for the owner that has just passed the null test, so that
                // test has to come first.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(owner, $composer);
                $composer.X(1729797275);
                // Owners that are an androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own default creation
                // extras. Others use x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel2 = md.y8_2.f(ReportViewModel2.class, owner, null, viewModelFactory, creationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (ReportViewModel2) viewModel2;
                // -113 is ~112, which clears values 16, 32 and 64, the whole view-model slot,
                // including the 16 set above; both branches clear it before $dirty is forwarded.
                $dirty &= -113;
            } else {
                $composer.Q();
                $dirty &= -113;
                viewModel = reportViewModel2;
            }
            $composer.r();
            // Only three things differ between the screens: the title resource here, the list
            // getter and the accent colour.
            String title = md.e8_2.d(R.string.absent_employees, $composer);
            // The absent screen reads getRows(); the late, on-leave and present screens read
            // getEmployees(), getShifts() and getDepartments() respectively.
            List<EmployeeAttendanceRow> employeesForRole = viewModel.getRows();
            boolean todayOnly = viewModel.isTodayOnly();
            // The colour comes through a getter, and the call to employeeList leaves the accent
            // slot flags at zero, so employeeList runs its own f(accentColor) comparison.
            long accentColor = ColorTokens.getOutlineColor();
            $composer.W(-931785870);
            boolean invalid$iv = $composer.i(navController);
            Object it$iv$iv = $composer.M();
            // A new RouteNavigator with selector 9 is built and passed to g0 when the
            // navController check is true or when M() returned h2.l_2.a; otherwise the object from
            // M() is reused.
            if (invalid$iv || it$iv$iv == h2.l_2.a) {
                RouteNavigator value$iv = new RouteNavigator(navController, 9);
                $composer.g0(value$iv);
                it$iv$iv = value$iv;
            }
            kotlin.jvm.functions.Function1 onEmployeeClick = (kotlin.jvm.functions.Function1) it$iv$iv;
            $composer.q(false);
            // The category id is read from overtimeEntries$delegate and cast to String; a value of
            // any other type would throw ClassCastException here.
            String categoryId = (String) viewModel.overtimeEntries$delegate.getValue();
            String searchQuery = viewModel.getSearchQuery();
            $composer.W(-931780793);
            boolean invalid$iv2 = $composer.i(viewModel);
            Object it$iv$iv2 = $composer.M();
            // This follows the same build-or-reuse rule as the click handler, but it is keyed on
            // the resolved viewModel; here ActionRunner gets selector 4.
            if (invalid$iv2 || it$iv$iv2 == h2.l_2.a) {
                ActionRunner value$iv2 = new ActionRunner(viewModel, 4);
                $composer.g0(value$iv2);
                it$iv$iv2 = value$iv2;
            }
            kotlin.jvm.functions.Function0 onClearFilters = (kotlin.jvm.functions.Function0) it$iv$iv2;
            $composer.q(false);
            // ($dirty << 9) & 7168 moves values 2 and 4 to 1024 and 2048, the navController slot
            // of employeeList, and drops the rest; for example, $dirty 4|16 shifts to 2048|8192
            // and masks to 2048.
            employeeList(title, employeesForRole, todayOnly, navController, accentColor, onEmployeeClick, categoryId, searchQuery, onClearFilters, $composer, $dirty << 9 & 7168);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // When v() returns non-null, its d field receives a DayStepInvoker holding the
            // navController, the resolved viewModel rather than necessarily the argument, the
            // original $changed and selector 3.
            endRestartGroup.d = new DayStepInvoker(navController, viewModel, $changed, 3);
        }
    }

    /**
     * Shared renderer for the four screens: it filters rows by a held search text and passes both
     * the filtered list and the callbacks to EmployeeListContent inside d2.n6_2.a.
     */
    public static final void employeeList(String title, List rows, boolean todayOnly, androidx.navigation.NavController navController, long accentColor, kotlin.jvm.functions.Function1 onEmployeeClick, String selectedCategoryId, String searchQuery, kotlin.jvm.functions.Function0 onClearFilters, h2.p_2 $composer, int $changed) {
        qh.m_2.g(title, "title");
        qh.m_2.g(rows, "rows");
        qh.m_2.g(navController, "navController");
        qh.m_2.g(onEmployeeClick, "onEmployeeClick");
        $composer.Y(2131408843);
        int $dirty = $changed;
        // Each parameter owns a pair of bit values that shifts up by three bits per slot: title
        // 2/4, rows 16/32, todayOnly 128/256, and so on up to onClearFilters 33554432/67108864. A
        // slot whose bits the caller already set is not checked again.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(rows) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(todayOnly) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(navController) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // The late and on-leave screens pass 24576 (8192|16384), so they skip this check; the
            // absent and present screens pass nothing here, so f(accentColor) chooses between
            // 16384 and 8192.
            $dirty |= $composer.f(accentColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onEmployeeClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(selectedCategoryId) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(searchQuery) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onClearFilters) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of each slot's lower value
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds 1. The body is
        // skipped, calling only Q(), when all nine lower values are set, value 1 is clear and D()
        // holds.
        if (($dirty & 38347923) != 38347922 || !$composer.D()) {
            $composer.W(-926999078);
            Object it$iv = $composer.M();
            // The holder is created with P("", h2.t0_2.X) and passed to g0 only when M() returns
            // h2.l_2.a; after that, M() yields the same holder, so its value carries over to later
            // calls.
            if (it$iv == h2.l_2.a) {
                it$iv = h2.d_2.P("", h2.t0_2.X);
                $composer.g0(it$iv);
            }
            h2.y0_2 searchText = (h2.y0_2) it$iv;
            $composer.q(false);
            // Filtering uses searchText's current value, not the searchQuery parameter;
            // searchQuery is only passed on to EmployeeListContent.
            Iterable $this$filter$iv$iv = rows;
            ArrayList destination$iv$iv = new ArrayList();
            // Keep only rows whose employee name contains the search text, ignoring case
            for (Object element$iv$iv : $this$filter$iv$iv) {
                // rows is a raw List, so an element that is not an EmployeeAttendanceRow throws
                // ClassCastException here.
                EmployeeAttendanceRow it = (EmployeeAttendanceRow) element$iv$iv;
                if (yh.i_2.t(it.employee.getName(), (String) searchText.getValue(), true)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // EmployeeListContent receives the filtered destination list rather than rows, along
            // with searchText itself; SectionContent2 gets only the value 2, navController and
            // title.
            d2.n6_2.a(null, p2.b_2.c(-67447921, new SectionContent2(2, navController, title), $composer), null, null, null, 0, 0L, 0L, null, p2.b_2.c(1025690010, new EmployeeListContent(todayOnly, searchQuery, destination$iv$iv, selectedCategoryId, title, accentColor, onEmployeeClick, searchText, onClearFilters), $composer), $composer, 805306416, 509);
        } else {
            $composer.Q();
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // ListPanelContent captures all nine arguments, including the unfiltered rows,
            // together with the original $changed.
            endRestartGroup.d = new ListPanelContent(title, rows, todayOnly, navController, accentColor, onEmployeeClick, selectedCategoryId, searchQuery, onClearFilters, $changed);
        }
    }

    /**
     * Late-employees variant: it uses getEmployees(), ColorTokens.errorLight and selectors 10, 5
     * and 4, and otherwise follows the same steps as absentEmployeesScreen.
     */
    public static final void lateEmployeesScreen(androidx.navigation.NavController navController, ReportViewModel2 reportViewModel2, h2.p_2 $composer, int $changed) {
        ReportViewModel2 viewModel;
        qh.m_2.g(navController, "navController");
        $composer.Y(-839096168);
        int $dirty = $changed | ($composer.i(navController) ? 4 : 2) | 16;
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
            viewModel = reportViewModel2;
        } else {
            $composer.S();
            if (($changed & 1) == 0 || $composer.B()) {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(owner, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel2 = md.y8_2.f(ReportViewModel2.class, owner, null, viewModelFactory, creationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (ReportViewModel2) viewModel2;
                $dirty &= -113;
            } else {
                $composer.Q();
                $dirty &= -113;
                viewModel = reportViewModel2;
            }
            $composer.r();
            String title = md.e8_2.d(R.string.late_employees, $composer);
            List<EmployeeAttendanceRow> employeesForRole = viewModel.getEmployees();
            boolean todayOnly = viewModel.isTodayOnly();
            // The colour is read from a static field rather than a getter, and this screen marks
            // the accent slot with 24576 in the call below.
            long accentColor = ColorTokens.errorLight;
            $composer.W(-1310954619);
            boolean invalid$iv = $composer.i(navController);
            Object it$iv$iv = $composer.M();
            if (invalid$iv || it$iv$iv == h2.l_2.a) {
                RouteNavigator value$iv = new RouteNavigator(navController, 10);
                $composer.g0(value$iv);
                it$iv$iv = value$iv;
            }
            kotlin.jvm.functions.Function1 onEmployeeClick = (kotlin.jvm.functions.Function1) it$iv$iv;
            $composer.q(false);
            String categoryId = (String) viewModel.overtimeEntries$delegate.getValue();
            String searchQuery = viewModel.getSearchQuery();
            $composer.W(-1310949542);
            boolean invalid$iv2 = $composer.i(viewModel);
            Object it$iv$iv2 = $composer.M();
            if (invalid$iv2 || it$iv$iv2 == h2.l_2.a) {
                ActionRunner value$iv2 = new ActionRunner(viewModel, 5);
                $composer.g0(value$iv2);
                it$iv$iv2 = value$iv2;
            }
            kotlin.jvm.functions.Function0 onClearFilters = (kotlin.jvm.functions.Function0) it$iv$iv2;
            $composer.q(false);
            // 24576 (8192|16384) is added to the shifted navController bits, which sets both
            // accent flags so that employeeList does not test accentColor itself.
            employeeList(title, employeesForRole, todayOnly, navController, accentColor, onEmployeeClick, categoryId, searchQuery, onClearFilters, $composer, (($dirty << 9) & 7168) | 24576);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayStepInvoker(navController, viewModel, $changed, 4);
        }
    }

    /**
     * On-leave variant: it uses getShifts(), ColorTokens.inverseSurface and selectors 8, 3 and 2,
     * and also presets the accent flags with 24576.
     */
    public static final void onLeaveEmployeesScreen(androidx.navigation.NavController navController, ReportViewModel2 reportViewModel2, h2.p_2 $composer, int $changed) {
        ReportViewModel2 viewModel;
        qh.m_2.g(navController, "navController");
        $composer.Y(1102374530);
        int $dirty = $changed | ($composer.i(navController) ? 4 : 2) | 16;
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
            viewModel = reportViewModel2;
        } else {
            $composer.S();
            if (($changed & 1) == 0 || $composer.B()) {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(owner, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel2 = md.y8_2.f(ReportViewModel2.class, owner, null, viewModelFactory, creationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (ReportViewModel2) viewModel2;
                $dirty &= -113;
            } else {
                $composer.Q();
                $dirty &= -113;
                viewModel = reportViewModel2;
            }
            $composer.r();
            String title = md.e8_2.d(R.string.on_leave_employees, $composer);
            List<EmployeeAttendanceRow> employeesForRole = viewModel.getShifts();
            boolean todayOnly = viewModel.isTodayOnly();
            long accentColor = ColorTokens.inverseSurface;
            $composer.W(-352236029);
            boolean invalid$iv = $composer.i(navController);
            Object it$iv$iv = $composer.M();
            if (invalid$iv || it$iv$iv == h2.l_2.a) {
                RouteNavigator value$iv = new RouteNavigator(navController, 8);
                $composer.g0(value$iv);
                it$iv$iv = value$iv;
            }
            kotlin.jvm.functions.Function1 onEmployeeClick = (kotlin.jvm.functions.Function1) it$iv$iv;
            $composer.q(false);
            String categoryId = (String) viewModel.overtimeEntries$delegate.getValue();
            String searchQuery = viewModel.getSearchQuery();
            $composer.W(-352230952);
            boolean invalid$iv2 = $composer.i(viewModel);
            Object it$iv$iv2 = $composer.M();
            if (invalid$iv2 || it$iv$iv2 == h2.l_2.a) {
                ActionRunner value$iv2 = new ActionRunner(viewModel, 3);
                $composer.g0(value$iv2);
                it$iv$iv2 = value$iv2;
            }
            kotlin.jvm.functions.Function0 onClearFilters = (kotlin.jvm.functions.Function0) it$iv$iv2;
            $composer.q(false);
            employeeList(title, employeesForRole, todayOnly, navController, accentColor, onEmployeeClick, categoryId, searchQuery, onClearFilters, $composer, (($dirty << 9) & 7168) | 24576);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayStepInvoker(navController, viewModel, $changed, 2);
        }
    }

    /**
     * Present variant: it uses getDepartments(), ColorTokens.getSurfaceAccent() and selectors 11,
     * 2 and 1; like the absent screen, it passes only the shifted navController bits.
     */
    public static final void presentEmployeesScreen(androidx.navigation.NavController navController, ReportViewModel2 reportViewModel2, h2.p_2 $composer, int $changed) {
        ReportViewModel2 viewModel;
        qh.m_2.g(navController, "navController");
        $composer.Y(1777698687);
        int $dirty = $changed | ($composer.i(navController) ? 4 : 2) | 16;
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
            viewModel = reportViewModel2;
        } else {
            $composer.S();
            if (($changed & 1) == 0 || $composer.B()) {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(owner, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel2 = md.y8_2.f(ReportViewModel2.class, owner, null, viewModelFactory, creationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (ReportViewModel2) viewModel2;
                $dirty &= -113;
            } else {
                $composer.Q();
                $dirty &= -113;
                viewModel = reportViewModel2;
            }
            $composer.r();
            String title = md.e8_2.d(R.string.present_employees, $composer);
            List<EmployeeAttendanceRow> employeesForRole = viewModel.getDepartments();
            boolean todayOnly = viewModel.isTodayOnly();
            long accentColor = ColorTokens.getSurfaceAccent();
            $composer.W(-1728726528);
            boolean invalid$iv = $composer.i(navController);
            Object it$iv$iv = $composer.M();
            if (invalid$iv || it$iv$iv == h2.l_2.a) {
                RouteNavigator value$iv = new RouteNavigator(navController, 11);
                $composer.g0(value$iv);
                it$iv$iv = value$iv;
            }
            kotlin.jvm.functions.Function1 onEmployeeClick = (kotlin.jvm.functions.Function1) it$iv$iv;
            $composer.q(false);
            String categoryId = (String) viewModel.overtimeEntries$delegate.getValue();
            String searchQuery = viewModel.getSearchQuery();
            $composer.W(-1728721451);
            boolean invalid$iv2 = $composer.i(viewModel);
            Object it$iv$iv2 = $composer.M();
            if (invalid$iv2 || it$iv$iv2 == h2.l_2.a) {
                ActionRunner value$iv2 = new ActionRunner(viewModel, 2);
                $composer.g0(value$iv2);
                it$iv$iv2 = value$iv2;
            }
            kotlin.jvm.functions.Function0 onClearFilters = (kotlin.jvm.functions.Function0) it$iv$iv2;
            $composer.q(false);
            employeeList(title, employeesForRole, todayOnly, navController, accentColor, onEmployeeClick, categoryId, searchQuery, onClearFilters, $composer, ($dirty << 9) & 7168);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayStepInvoker(navController, viewModel, $changed, 1);
        }
    }

    /**
     * Splits a status line into protocol, code and message; every malformed case ends in a
     * ProtocolException whose message includes the whole line.
     */
    public static okhttp3.internal.http.StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        okhttp3.Protocol protocol;
        int version_end;
        int statusCode;
        String message;
        qh.m_2.g(statusLine, "statusLine");
        if (yh.p_2.q(statusLine, "HTTP/1.", false)) {
            // For "HTTP/1.1 200 OK", index 8 is the space and index 7 is '1', so the protocol is
            // HTTP_1_1 and version_end becomes 9.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // charAt(7) - '0' maps '0' to 0 and '1' to 1; any other character, such as '2' in
            // "HTTP/1.2 200", falls to default and throws.
            switch (statusLine.charAt(7) - '0') {
                case 0:
                    protocol = okhttp3.Protocol.HTTP_1_0;
                    break;
                case 1:
                    protocol = okhttp3.Protocol.HTTP_1_1;
                    break;
                default:
                    throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            version_end = 9;
        } else if (yh.p_2.q(statusLine, "ICY ", false)) {
            protocol = okhttp3.Protocol.HTTP_1_0;
            version_end = 4;
        } else {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        // The three-digit status code follows the protocol
        if (statusLine.length() < version_end + 3) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        try {
            String substring = statusLine.substring(version_end, version_end + 3);
            qh.m_2.f(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A non-numeric code such as "2x0" makes parseInt throw NumberFormatException, which
            // the catch below turns into a ProtocolException.
            statusCode = Integer.parseInt(substring);
            // A line that ends right after the code, such as "HTTP/1.1 200" (length 12), gets an
            // empty message; otherwise a space must follow the code and the message is the rest of
            // the line.
            if (statusLine.length() <= version_end + 3) {
                message = "";
            } else if (statusLine.charAt(version_end + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            } else {
                message = statusLine.substring(version_end + 4);
                qh.m_2.f(message, "this as java.lang.String).substring(startIndex)");
            }
            return new okhttp3.internal.http.StatusLine(protocol, statusCode, message);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
    }

    /**
     * Returns the cached icon when the field is non-null; otherwise it builds the icon from four
     * paths, stores it in supportAgentIcon and returns it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getSupportAgentIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = supportAgentIcon;
        androidx.compose.ui.graphics.vector.ImageVector imageVector2 = imageVector;
        if (imageVector2 != null) {
            return imageVector2;
        }
        g3.e_2 builder = new g3.e_2("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g3.h0_2.a;
        // All four brushes are made from this one colour value j, but each is a separate a3.c1_2
        // instance.
        long j = a3.a0_2.b;
        a3.c1_2 brush = new a3.c1_2(j);
        // The first path starts at (21, 12.22), is described through the builder's one-letter
        // calls, and its H field is added to the builder with brush.
        ba.c_2 $this$path$iv = x1.a_2.a(21.0f, 12.22f);
        $this$path$iv.h(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
        $this$path$iv.i(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
        $this$path$iv.h(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
        $this$path$iv.s(2.0f);
        $this$path$iv.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$path$iv.k(1.0f);
        $this$path$iv.s(-6.1f);
        $this$path$iv.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        $this$path$iv.p(7.0f, 3.13f, 7.0f, 7.0f);
        $this$path$iv.r(19.0f);
        $this$path$iv.k(-8.0f);
        $this$path$iv.s(2.0f);
        $this$path$iv.k(8.0f);
        $this$path$iv.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        $this$path$iv.s(-1.22f);
        $this$path$iv.i(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
        $this$path$iv.s(-2.3f);
        $this$path$iv.h(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
        $this$path$iv.g();
        g3.e_2.a(builder, $this$path$iv.H, 0, brush);
        a3.c1_2 brush2 = new a3.c1_2(j);
        ArrayList arrayList = new ArrayList(32);
        // Circle of radius 1 centred at (9, 13): the path moves to (8, 13), arcs +2 in x to (10,
        // 13), then arcs -2 back to (8, 13); both arcs set the large-arc and sweep flags, so
        // together they trace the full circle.
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 13.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        g3.e_2.a(builder, arrayList, 0, brush2);
        a3.c1_2 brush3 = new a3.c1_2(j);
        ArrayList arrayList2 = new ArrayList(32);
        // Built the same way as the previous circle, but centred at (15, 13).
        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.0f, 13.0f));
        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        g3.e_2.a(builder, arrayList2, 0, brush3);
        a3.c1_2 brush4 = new a3.c1_2(j);
        ArrayList arrayList3 = new ArrayList(32);
        // From (18, 11.03), two absolute and two relative cubic curves lead back to (18, 11.03),
        // and then g3.j.c is appended.
        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(18.0f, 11.03f));
        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
        arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
        arrayList3.add(g3.j.c);
        g3.e_2.a(builder, arrayList3, 0, brush4);
        // The icon is built only while the cache is null; later calls return this instance from
        // the field.
        androidx.compose.ui.graphics.vector.ImageVector build = builder.b();
        supportAgentIcon = build;
        return build;
    }

    /**
     * Resolves a column index, also accepting the backtick-quoted form, and throws
     * IllegalArgumentException listing the available columns when neither form exists.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        qh.m_2.g(c, "c");
        // Cursor.getColumnIndex returns -1 for a missing column, so any negative value means not
        // found.
        int index = c.getColumnIndex(name);
        // Fall back to the backtick-quoted column name
        int i = index >= 0 ? index : c.getColumnIndex("`" + name + "`");
        // For example, if name "id" is not found as it is, it is retried as "`id`"; only when both
        // lookups are negative does the method go on to build the error.
        if (i >= 0) {
            return i;
        }
        // Stays "unknown" if reading the column names throws; that failure is only logged at debug
        // level under the tag RoomCursorUtil, so the IllegalArgumentException below is still
        // thrown.
        String allColumnNames = "unknown";
        try {
            String[] columnNames = c.getColumnNames();
            qh.m_2.f(columnNames, "c.columnNames");
            allColumnNames = dh.l_2.x(columnNames);
        } catch (Exception ex) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex);
        }
        throw new IllegalArgumentException(pa.y0_2.n("column '", name, "' does not exist. Available columns: ", allColumnNames));
    }
}
