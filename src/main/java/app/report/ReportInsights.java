/*
 * Turns a report spec (headers, string rows, sum columns, title, sign-off flag) into display
 * pieces: group-by charts, a department pivot table, a monthly trend chart, a totals row, status
 * colours and card percentages. The only shared state is the static final constants, so each
 * method reads its spec and builds new lists. normalizeTable rewrites ISO date cells into
 * DATE_FORMAT, which buildMonthlyTrend tries first when it parses dates back. normalizeTable also
 * fills sumColumns with header text that buildTotalsRow later matches. isNumericValue feeds
 * findNumericColumns, findGroupableColumns feeds buildDepartmentSummary, and percentOfTotal finds
 * its total card through classifyStatus.
 */
package app.report;

import counting.EventTask;

import grouping.IndexedRows;

import app.ui2.SortingComparator2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import app.ui3.u5_2;
import app.ui3.u6_2;

import app.security.MiscUtilKt;

/**
 * Builds charts, summaries, totals rows and status colours from a report spec.
 */
public abstract class ReportInsights {

    /** Columns that hold money or quantities and may carry a column total. */
    public static final Set NUMERIC_HEADERS = dh.k0_2.n(new String[]{
            "amount", "claim amount", "approved amount",
            "gross", "gross earnings", "net pay", "net payable",
            "deductions", "total deductions", "basic", "hra", "pf", "esi", "tds", "professional tax",
            "days paid", "lop days", "overtime hours", "overtime",
            "present", "absent", "late", "half days", "on leave", "leave days",
            "days", "tasks", "claims", "employees", "headcount"
    });

    /** Report titles that turn on the sign-off. */
    public static final kotlin.text.Regex PAYROLL_REGEX = new kotlin.text.Regex(
            "payroll|salary|payslip|attendance|muster|register", kotlin.text.RegexOption.IGNORE_CASE);

    /** Headers that look like grouping dimensions (status, dept, category). */
    public static final List CATEGORY_HEADERS = dh.n_2.o(new String[]{
            "status", "department", "category", "leave type", "type", "designation",
            "office", "priority", "shift", "result", "rating"
    });

    /** Headers that hold a record status. */
    public static final Set STATUS_HEADERS = dh.k0_2.n(new String[]{
            "status", "payment status", "attendance status", "state", "priority", "approval status", "result"
    });

    /**
     * Checks only the shape of four, two and two digits; a month or day out of range still
     * matches, fails LocalDate.parse in normalizeTable, and leaves the cell unchanged.
     */
    public static final kotlin.text.Regex ISO_DATE_REGEX = new kotlin.text.Regex("^\\d{4}-\\d{2}-\\d{2}$");
    /**
     * Optional sign, then digits and commas, an optional dot, and at least one trailing digit:
     * "1,200", "-3.5" and ".5" match, while "5." does not because the text must end in a digit.
     */
    public static final kotlin.text.Regex NUMERIC_REGEX = new kotlin.text.Regex("^[-+]?[\\d,]*\\.?\\d+$");
    /**
     * One to three leading symbol characters that are not digits, spaces, commas, dots, signs,
     * percent or ASCII letters, then a plain number: "$1,200" and "₹ 500" match, but "USD 5" does
     * not because letters are excluded.
     */
    public static final kotlin.text.Regex CURRENCY_REGEX =
            new kotlin.text.Regex("^[-+]?\\s*[^\\d\\s,.\\-+%a-zA-Z]{1,3}\\s*[\\d,]*\\.?\\d+$");
    /**
     * Locale.ENGLISH keeps month abbreviations English on any default locale, so text written by
     * normalizeTable can be parsed back by buildMonthlyTrend with the same formatter.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    /**
     * Group-by charts built from the rows. Picks categorical columns ("By Status",
     * "By Department") with 2 to 10 distinct values and counts rows per value.
     * The first valid columns in comparator order win, capped at two.
     */
    public static final List buildBreakdowns(ReportSpec spec) {
        // The header list supplies the column indexes; each row is read by those indexes.
        List headers = spec.headers;
        List rows = spec.rows;
        // With fewer than three rows a breakdown would show only one or two records, so no chart
        // is built.
        if (rows.size() < 3) return kotlin.collections.EmptyList.INSTANCE;

        // Each value from this iterator is used as an index into headers.
        kotlin.collections.IntIterator it = dh.n_2.l((Collection) headers).iterator();
        List groupable = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            int i = ((Number) next).intValue();
            // The whole lowercased header must equal a CATEGORY_HEADERS entry, so "Leave Type"
            // qualifies but "Leave Type Name" does not.
            String header = yh.i_2.c0((String) headers.get(i)).toString().toLowerCase(Locale.ROOT);
            if (CATEGORY_HEADERS.contains(header)) groupable.add(next);
        }

        List out = new ArrayList();
        Iterable sortedColumns = (Iterable) dh.m_2.c0(groupable, new SortingComparator2(12, spec));
        for (Number number : (Iterable<Number>) sortedColumns) {
            ChartData chart = null;
            int column = number.intValue();

            // Cells that come back null are skipped, so a row with nothing at this column adds no
            // value.
            List values = new ArrayList();
            for (List row : (Iterable<List>) rows) {
                String cell = (String) dh.m_2.N(column, row);
                String trimmed = cell != null ? yh.i_2.c0(cell).toString() : null;
                if (trimmed != null) values.add(trimmed);
            }

            List filtered = new ArrayList();
            int size = values.size();
            int index = 0;
            while (index < size) {
                Object element = values.get(index);
                index++;
                String value = (String) element;
                // Empty cells and the dash placeholders are dropped so they never become a bar of
                // their own.
                if (value.length() > 0 && !value.equals("—") && !value.equals("-")) filtered.add(element);
            }
            Map counts = u6_2.c(new IndexedRows(5, filtered));

            // A column whose filtered cells all hold one value gives one entry and no chart; more
            // than ten entries would crowd the chart, so those columns are skipped too.
            if (counts.size() >= 2 && counts.size() <= 10) {
                String label = MiscUtilKt.concatTwo("By ", yh.i_2.c0((String) headers.get(column)).toString());
                Iterable sortedCounts = (Iterable) dh.m_2.c0((Iterable) counts.entrySet(), new SortComparator(3));

                // Each point is a Pair of the cell value and its count, in the order the sorted
                // entries come back.
                List points = new ArrayList(dh.o_2.u(sortedCounts, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedCounts) {
                    points.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                }
                chart = new ChartData(label, points);
            }

            // Columns that failed the 2-to-10 test leave chart null and add nothing.
            if (chart != null) out.add(chart);
        }
        return dh.m_2.e0(out, 2);
    }

    /**
     * 0-based indexes of status columns (header in STATUS_HEADERS) that hold
     * 1 to 12 distinct non-empty values, such as the attendance "Status".
     */
    public static final Set findGroupableColumns(ReportSpec spec) {
        List headers = spec.headers;
        kotlin.collections.IntIterator it = dh.n_2.l((Collection) headers).iterator();
        List columns = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            int i = ((Number) next).intValue();
            String header = yh.i_2.c0((String) headers.get(i)).toString().toLowerCase(Locale.ROOT);
            if (STATUS_HEADERS.contains(header)) {
                List columnValues = new ArrayList();
                // Every row is read, with no minimum row count, unlike buildBreakdowns.
                for (List row : spec.rows) {
                    String cell = (String) dh.m_2.N(i, row);
                    String trimmed = cell != null ? yh.i_2.c0(cell).toString() : null;
                    if (trimmed != null) columnValues.add(trimmed);
                }

                // Only empty cells are removed here; "-" and "—" stay in and count as values,
                // unlike in buildBreakdowns.
                List nonEmpty = new ArrayList();
                int size = columnValues.size();
                int index = 0;
                while (index < size) {
                    Object element = columnValues.get(index);
                    index++;
                    if (((String) element).length() > 0) {
                        nonEmpty.add(element);
                    }
                }

                int distinct = dh.m_2.H(nonEmpty).size();
                // A status column whose cells are all empty gives a count of 0 and is left out.
                if (1 <= distinct && distinct < 13) columns.add(next);
            }
        }
        return dh.m_2.m0(columns);
    }

    /**
     * Pivots rows by department: one row per department with its record count, counts for the
     * values chosen from a status column, and its share, plus a Total row and fractional shares.
     * Returns null when no header matches "department", there are fewer than two rows, or fewer
     * than two departments. DepartmentSummary gets the header row, data rows, shares and total
     * row.
     */
    public static final DepartmentSummary buildDepartmentSummary(ReportSpec spec) {
        List rows = spec.rows;
        List headers = spec.headers;
        Iterator it = headers.iterator();
        // deptCol counts the headers passed over, so it stops at the first matching header's index
        // or is set to -1 when none match.
        int deptCol = 0;
        while (true) {
            if (!it.hasNext()) {
                deptCol = -1;
                break;
            }
            if (yh.p_2.j(yh.i_2.c0((String) it.next()).toString(), "department", true)) {
                break;
            }
            deptCol++;
        }
        if (deptCol < 0 || rows.size() < 2) return null;

        // LinkedHashMap keeps departments in the order first seen until the sort below.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object row : (Iterable) rows) {
            String key = (String) dh.m_2.N(deptCol, (List) row);
            if (key != null) {
                key = yh.i_2.c0(key).toString();
            }
            // A null cell is folded into the empty string, so rows with no department cell group
            // with rows whose cell is empty.
            if (key == null) key = "";
            if (yh.i_2.G(key)) key = "Unassigned";
            Object group = groups.get(key);
            if (group == null) {
                // The return value of putNewList is the list the row is appended to, so each
                // department key maps to its member rows.
                group = MiscUtilKt.putNewList(groups, key);
            }
            ((List) group).add(row);
        }
        // A single department makes the pivot a copy of the Total row, so null is returned.
        if (groups.size() < 2) return null;

        // A status column to pivot departments against: not priority, with 2 to 8 distinct values.
        Object firstOrNull = null;
        Iterator it2 = ((Iterable) findGroupableColumns(spec)).iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i = ((Number) next2).intValue();

            String lowerCase = yh.i_2.c0((String) headers.get(i)).toString().toLowerCase(Locale.ROOT);
            // Priority columns are skipped even when findGroupableColumns allowed them.
            if (lowerCase.equals("priority")) continue;

            List columnValues1 = new ArrayList();
            for (List row : (Iterable<List>) rows) {
                String cell = (String) dh.m_2.N(i, row);
                String trimmed = cell != null ? yh.i_2.c0(cell).toString() : null;
                if (trimmed != null) columnValues1.add(trimmed);
            }

            // This count is taken before empty cells are removed, so blank cells can add one to
            // it; the first column from 2 to 8 is used.
            int distinct = dh.m_2.H(columnValues1).size();
            if (2 <= distinct && distinct < 9) {
                firstOrNull = next2;
                break;
            }
        }

        // dimCol stays null when no status column qualified; statuses is then empty and the status
        // loops below never run, so dimCol is only unboxed when set.
        Integer dimCol = (Integer) firstOrNull;
        List statuses;

        if (dimCol != null) {
            int c = dimCol.intValue();
            List columnValues2 = new ArrayList();
            for (List row : (Iterable<List>) rows) {
                String cell = (String) dh.m_2.N(c, row);
                String trimmed = cell != null ? yh.i_2.c0(cell).toString() : null;
                if (trimmed != null) columnValues2.add(trimmed);
            }

            List columnValues3 = new ArrayList();
            int size = columnValues2.size();
            int index = 0;
            while (index < size) {
                Object element = columnValues2.get(index);
                index++;
                if (((String) element).length() > 0) {
                    columnValues3.add(element);
                }
            }

            // Empty cells are removed before counting, so blanks never become a status column.
            Map counts1 = u6_2.c(new EventTask(3, columnValues3));

            Iterable topCounts = (Iterable) dh.m_2.e0(
                    (Iterable) dh.m_2.c0((Iterable) counts1.entrySet(), new SortComparator(5)), 4);
            // Only the keys of the kept entries are used; their counts are recomputed per
            // department below.
            List keys = new ArrayList(dh.o_2.u(topCounts, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) topCounts) {
                keys.add((String) entry.getKey());
            }
            statuses = keys;
        } else {
            statuses = kotlin.collections.EmptyList.INSTANCE;
        }

        // Header cells run Department, Records, the chosen statuses, Share, matching the order in
        // which each data row is built below.
        ArrayList table = dh.m_2.Y(
                dh.m_2.Y((Collection) dh.n_2.o(new String[]{"Department", "Records"}), (Iterable) statuses),
                (Iterable) dh.n_2.n("Share"));

        Iterable sortedGroups = (Iterable) dh.m_2.c0((Iterable) groups.entrySet(), new SortComparator(4));

        List rows2 = new ArrayList(dh.o_2.u(sortedGroups, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedGroups) {
            String dept = (String) entry.getKey();
            List members = (List) entry.getValue();
            // Each row starts with the department name and its record count as text.
            Collection row = (Collection) dh.n_2.o(new String[]{dept, String.valueOf(members.size())});

            List statusCounts = new ArrayList(dh.o_2.u((Iterable) statuses, 10));
            for (String status : (Iterable<String>) statuses) {
                int n = 0;
                Iterable memberRows = (Iterable) members;
                if (!(memberRows instanceof Collection) || !((Collection) memberRows).isEmpty()) {
                    for (List member : (Iterable<List>) memberRows) {
                        // A member's status cell is compared with the status key; the count is the
                        // number of members whose cell matches.
                        String cell = (String) dh.m_2.N(dimCol, member);
                        if (qh.m_2.b(cell != null ? yh.i_2.c0(cell).toString() : null, status) && ++n < 0) {
                            dh.n_2.s();
                        }
                    }
                }
                statusCounts.add(String.valueOf(n));
            }

            ArrayList built = dh.m_2.Y(row, statusCounts);

            // Share is the department's part of all rows, with one decimal: 3 of 8 rows gives 3 *
            // 100.0 / 8 = 37.5, shown as "37.5%".
            String pct = String.format("%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf(members.size() * 100.0 / rows.size())}, 1));
            ArrayList built1 = dh.m_2.Z(built, pct);

            rows2.add(built1);
        }

        // Every row belongs to exactly one department group, so the Records column of the data
        // rows adds up to this total.
        Collection totalRow = (Collection) dh.n_2.o(new String[]{"Total", String.valueOf(rows.size())});

        List totalCounts = new ArrayList(dh.o_2.u((Iterable) statuses, 10));
        for (String status3 : (Iterable<String>) statuses) {
            int n2 = 0;
            Iterable allRows = (Iterable) rows;
            if (!(allRows instanceof Collection) || !((Collection) allRows).isEmpty()) {
                for (List row3 : (Iterable<List>) allRows) {
                    // Status counts over all rows, so each total equals the sum of that status
                    // column across departments.
                    String cell2 = (String) dh.m_2.N(dimCol, row3);
                    if (qh.m_2.b(cell2 != null ? yh.i_2.c0(cell2).toString() : null, status3) && ++n2 < 0) {
                        dh.n_2.s();
                    }
                }
            }
            totalCounts.add(String.valueOf(n2));
        }

        ArrayList totalRow2 = dh.m_2.Y(totalRow, totalCounts);
        // The total share is fixed text, not a sum of the rounded department percentages.
        ArrayList totalRow3 = dh.m_2.Z(totalRow2, "100.0%");

        // Shares are fractions in the same order as rows2, for example 3 of 8 rows gives 0.375;
        // together they add up to 1 apart from floating-point rounding.
        List shares = new ArrayList(dh.o_2.u(sortedGroups, 10));
        for (Map.Entry entry2 : (Iterable<Map.Entry>) sortedGroups) {
            List members2 = (List) entry2.getValue();
            shares.add(Double.valueOf(members2.size() * 1.0 / rows.size()));
        }
        return new DepartmentSummary(table, rows2, shares, totalRow3);
    }

    /**
     * Built from the current local time down to the minute, so two calls within the same minute
     * return the same reference; Locale.US keeps the digits ASCII.
     */
    public static String generateReference() {
        Date date = new Date();
        return MiscUtilKt.concatTwo("CHX-", new SimpleDateFormat("yyMMdd-HHmm", Locale.US).format(date));
    }

    /**
     * Keywords are tested against the lowercased title in a fixed order, and the first hit picks
     * the text: attendance or muster wins over everything, leave is tested before employee, and
     * "employee list" before "employee". A title with none of the keywords gets the generic text.
     */
    public static final String describeReport(String title) {
        Locale locale = Locale.ROOT;
        String lowerCase = title.toLowerCase(locale);
        if (!yh.i_2.t(lowerCase, "attendance", false) && !yh.i_2.t(lowerCase, "muster", false)) {
            if (yh.i_2.t(lowerCase, "leave", false)) {
                return "Leave utilization, balance and department wise leave statistics.";
            }
            if (yh.i_2.t(lowerCase, "task", false)) {
                return "Task assignment, progress and completion status.";
            }
            if (yh.i_2.t(lowerCase, "expense", false)) {
                return "Track and analyze employee expenses, reimbursement status and department wise spending.";
            }
            if (yh.i_2.t(lowerCase, "payroll", false) || yh.i_2.t(lowerCase, "salary", false)) {
                return "Salary, deductions and net pay for the people paid.";
            }
            if (yh.i_2.t(lowerCase, "employee list", false)) {
                return "Complete employee list with department, designation and employment details.";
            }
            if (yh.i_2.t(lowerCase, "employee", false)) {
                return "Employee distribution, demographics and employment details.";
            }
            if (yh.i_2.t(lowerCase, "management", false)) {
                return "Overview of workforce, attendance, leave, tasks, cost and overall organization performance.";
            }
            if (yh.i_2.t(lowerCase, "shift", false)) {
                return "Shifts worked and how closely they were kept.";
            }
            if (yh.i_2.t(lowerCase, "overtime", false)) {
                return "Hours worked beyond the shift and their approval.";
            }
            if (yh.i_2.t(lowerCase, "exit", false)) {
                return "Exits, offboarding and final settlements.";
            }
            if (yh.i_2.t(lowerCase, "recruit", false)) {
                return "Openings, candidates and hiring progress.";
            }
            return yh.i_2.t(lowerCase, "compliance", false)
                    ? "Document expiry and mandatory documents."
                    : "Detailed records with summary and analytics.";
        }
        return "View attendance records, work hours and attendance analytics.";
    }

    /**
     * Returns a spec with three steps applied in order, each on the result of the one before: ISO
     * date cells reformatted, sum columns chosen for employee tables, and sign-off turned on for
     * payroll-like titles.
     */
    public static final ReportSpec normalizeTable(ReportSpec spec) {
        Iterable specRows = (Iterable) spec.rows;

        // ISO dates (yyyy-MM-dd) are rewritten as "dd MMM yyyy"; unparsable cells stay as they are.
        List mutableList = new ArrayList(dh.o_2.u(specRows, 10));
        for (List item : (Iterable<List>) specRows) {
            Iterable cells = (Iterable) item;

            List records = new ArrayList(dh.o_2.u(cells, 10));
            for (String cell : (Iterable<String>) cells) {
                Object item2 = cell;
                // Only cells whose whole text matches the date shape are parsed; a timestamp with
                // a time part does not match and is kept as is.
                if (ISO_DATE_REGEX.matches(cell)) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(cell).format(DATE_FORMAT);
                    } catch (Throwable e) {
                        parsed = u5_2.e(e);
                    }
                    // On a failed parse item2 still holds the original cell, so bad dates pass
                    // through untouched.
                    if (!(parsed instanceof kotlin.Result.Failure)) {
                        item2 = parsed;
                    }
                    item2 = (String) item2;
                }
                records.add(item2);
            }
            mutableList.add(records);
        }

        // Later steps read s, so sum-column detection sees the reformatted rows.
        ReportSpec s = ReportSpec.copy(spec, (ArrayList) mutableList, null, 4091);

        // Pick the columns to total for employee tables when none are set.
        List headers = s.headers;
        // Sum columns already set by the caller are kept; a one-row table gets no totals.
        if (s.sumColumns.isEmpty() && s.rows.size() >= 2) {
            Iterable employeeHeaders = (Iterable) dh.k0_2.n(new String[]{"employee", "name", "employee name"});

            // Only the first header is tested, and it must equal one of the three employee names
            // after lowercasing.
            String first = (String) dh.m_2.M(headers);
            String trimmed;
            String key;
            if (first != null && (trimmed = yh.i_2.c0(first).toString()) != null) {
                key = trimmed.toLowerCase(Locale.ROOT);
            } else {
                key = null;
            }
            if (dh.m_2.G(employeeHeaders, key)) {
                Set numericCols = findNumericColumns(s);

                List destination = new ArrayList();
                int index = 0;
                for (Object item : (Iterable) headers) {
                    if (index < 0) {
                        dh.n_2.t();
                    }
                    String header = (String) item;
                    // Column 0 holds the employee name and is never summed; any other column needs
                    // numeric content and a header listed in NUMERIC_HEADERS. With headers
                    // Employee, Department, Gross, Net Pay and numeric cells under the last two,
                    // Gross and Net Pay are chosen.
                    boolean add = index != 0 && numericCols.contains(Integer.valueOf(index))
                            && NUMERIC_HEADERS.contains(yh.i_2.c0(header).toString().toLowerCase(Locale.ROOT));
                    if (add) {
                        destination.add(item);
                    }
                    index++;
                }
                // The set holds header text, not indexes; buildTotalsRow matches columns by that
                // text.
                Set sumSet = dh.m_2.m0(destination);
                // When no column qualifies the spec keeps its empty sumColumns.
                if (!((Collection) sumSet).isEmpty()) {
                    s = ReportSpec.copy(s, null, sumSet, 3967);
                }
            }
        }

        // Titles matching PAYROLL_REGEX turn on the sign-off when the table has rows.
        if (!s.signoff && !((Collection) s.rows).isEmpty()) {
            String reportTitle = s.title;
            // A match anywhere in the title counts, in any case, so "Monthly Salary Summary" turns
            // the sign-off on.
            if (PAYROLL_REGEX.containsMatchIn(reportTitle)) {
                s = ReportSpec.copy(s, null, null, 3583);
            }
        }
        return s;
    }

    /**
     * Accepts a plain number, a currency-prefixed number, or percentage text such as "12.5%"
     * through the third branch; "1,200" and "$ 30" pass, while "" and "N/A" fail.
     */
    public static final boolean isNumericValue(String value) {
        String trimmed = yh.i_2.c0(value).toString();
        if (trimmed.length() > 0
                && (NUMERIC_REGEX.matches(trimmed) || CURRENCY_REGEX.matches(trimmed)
                || (yh.p_2.i(trimmed, "%", false) && NUMERIC_REGEX.matches(
                yh.i_2.c0(yh.i_2.w(trimmed)).toString())))) {
            return true;
        }
        return false;
    }

    /**
     * Records per month, read from the first header that looks like a date
     * column ("Date", "... Date", "Applied On", "Submitted On"). Returns null when
     * no such column exists or fewer than two months are found; only the last
     * eight months are kept.
     */
    public static final ChartData buildMonthlyTrend(ReportSpec spec) {
        List headers = spec.headers;
        Iterator it = headers.iterator();
        int dateIdx = 0;
        while (true) {
            if (!it.hasNext()) {
                dateIdx = -1;
                break;
            }
            // The first header matching one of these forms is used even if later headers are dates
            // too.
            String h = yh.i_2.c0((String) it.next()).toString().toLowerCase(Locale.ROOT);
            boolean isDate = h.equals("date")
                    || yh.p_2.i(h, " date", false)
                    || h.equals("applied on")
                    || h.equals("submitted on");
            if (isDate) {
                break;
            }
            dateIdx++;
        }
        if (dateIdx < 0) return null;

        // TreeMap keyed by LocalDate keeps months in calendar order across years, so the last
        // entries are the latest months.
        TreeMap months = new TreeMap();
        List list = (List) spec.rows;

        for (List row : (List<List>) list) {
            String cell = (String) dh.m_2.N(dateIdx, row);
            if (cell != null) {
                cell = yh.i_2.c0(cell).toString();
            }
            if (cell == null) cell = "";
            String raw = cell;

            Object parsed;
            try {
                // The display format written by normalizeTable is tried first; when it fails, a
                // shortened form of the text (b0 with 10) is parsed as ISO, and a row that fails
                // both is skipped.
                parsed = LocalDate.parse(raw, DATE_FORMAT);
            } catch (Throwable e) {
                parsed = u5_2.e(e);
            }
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            LocalDate month = (LocalDate) parsed;
            if (month == null) {
                Object parsedIso;
                try {
                    parsedIso = LocalDate.parse(yh.i_2.b0(10, raw));
                } catch (Throwable e) {
                    parsedIso = u5_2.e(e);
                }
                if (parsedIso instanceof kotlin.Result.Failure) {
                    parsedIso = null;
                }
                month = (LocalDate) parsedIso;
                if (month == null) continue;
            }
            // Every date is moved to the first of its month, so all rows in one month share one
            // key.
            LocalDate monthStart = month.withDayOfMonth(1);
            // The first row of a month stores 1; later rows for that month are combined with the
            // stored count through EmptyRows.
            months.merge(monthStart, Integer.valueOf(1), new EmptyRows());
        }
        // A single month gives no trend, so null is returned.
        if (months.size() < 2) return null;

        // Labels carry no year, so if the kept months span more than a year two points can share a
        // label such as "Jan".
        DateTimeFormatter monthLabel = DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH);
        Set entries = months.entrySet();
        Iterable last8 = (Iterable) dh.m_2.f0(8, dh.m_2.i0((Iterable) entries));
        List points = new ArrayList(dh.o_2.u(last8, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) last8) {
            LocalDate key = (LocalDate) entry.getKey();
            String format = key.format(monthLabel);
            Object value = entry.getValue();
            points.add(new kotlin.Pair(format, value));
        }
        return new ChartData("Monthly Trend", points);
    }

    /**
     * 0-based indexes of columns that have at least one filled cell (not empty,
     * "-" or "—") and whose filled cells all parse as numbers. Counts, currency
     * symbols ("$1,200") and percentages are all accepted.
     */
    public static final Set findNumericColumns(ReportSpec spec) {
        // Every header index is checked, including column 0.
        kotlin.collections.IntIterator it = dh.n_2.l((Collection) spec.headers).iterator();
        List columns = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            int i = ((Number) next).intValue();

            List columnValues = new ArrayList();
            for (List row : spec.rows) {
                String cell = (String) dh.m_2.N(i, row);
                String trimmed = cell != null ? yh.i_2.c0(cell).toString() : null;
                if (trimmed != null) columnValues.add(trimmed);
            }

            List nonBlank = new ArrayList();
            int size = columnValues.size();
            int index = 0;
            while (index < size) {
                Object element = columnValues.get(index);
                index++;
                String value = (String) element;
                if (value.length() > 0 && !value.equals("-") && !value.equals("—")) {
                    nonBlank.add(element);
                }
            }

            // A column holding only blanks or dashes is not reported as numeric.
            if (!nonBlank.isEmpty()) {
                boolean z = true;
                // One cell that fails isNumericValue excludes the whole column: "12", "N/A" gives
                // no match.
                for (Object obj : nonBlank) {
                    if (!isNumericValue((String) obj)) {
                        z = false;
                        break;
                    }
                }
                if (z) columns.add(next);
            }
        }
        return dh.m_2.m0(columns);
    }

    /**
     * Share of the card at index in the GOLD grand-total card ("Total" / "Total Tasks"),
     * formatted as "30.0%". Returns null when there is no total card, the card at
     * index is itself a total, or its value is not between 0 and the total.
     */
    public static final String percentOfTotal(int index, ArrayList cards) {
        Object total = null;
        Iterator it = cards.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            kotlin.Pair card = (kotlin.Pair) item;
            // The first card whose label classifies GOLD is taken as the total; classifyStatus
            // tests green keywords first, so a label such as "Total Present" is not treated as the
            // total.
            if (classifyStatus((String) card.getFirst()) == StatusColor.GOLD) {
                total = item;
                break;
            }
        }
        kotlin.Pair totalCard = (kotlin.Pair) total;
        String lbl = totalCard != null ? (String) totalCard.getSecond() : null;
        if (lbl == null) return null;
        // Commas are removed before parsing, so "1,250" reads as 1250; a value that does not parse
        // returns null.
        Long t = yh.p_2.s(yh.p_2.o(lbl, ",", ""));
        if (t == null) return null;
        long total1 = t.longValue();
        // index must be valid for cards, since ArrayList.get throws otherwise.
        kotlin.Pair keyValue = (kotlin.Pair) cards.get(index);
        String component1 = (String) keyValue.getFirst();
        String component2 = (String) keyValue.getSecond();
        if (classifyStatus(component1) == StatusColor.GOLD) return null;
        Long parsedValue = yh.p_2.s(yh.p_2.o(component2, ",", ""));
        if (parsedValue == null) return null;
        long value = parsedValue.longValue();
        // With a total of 40 and a card value of 12 the result is 12 * 100.0 / 40 = 30.0, shown as
        // "30.0%"; a zero total or a value above it returns null.
        if (total1 <= 0 || !(0 <= value && value <= total1)) return null;
        return String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(value * 100.0 / total1)}, 1));
    }

    /**
     * Status colour for a label: Red failed or urgent / Blue in progress or half day /
     * Purple leave / Amber pending / Green done / Gold totals / Gray otherwise.
     */
    public static final StatusColor classifyStatus(String label) {
        Locale locale = Locale.ROOT;
        // The label is lowercased before matching, so keywords match in any case.
        String str = yh.i_2.c0(label.toLowerCase(locale)).toString();
        // Red is tested first so labels that also hold a green keyword stay red: "unpaid" contains
        // "paid", "inactive" contains "active", "incomplete" contains "complete", "invalid"
        // contains "valid", and "disapprov" contains "approv".
        Iterable id = (Iterable) dh.n_2.o(new String[]{
                "absent", "reject", "overdue", "inactive", "fail",
                "cancel", "expired", "refund", "not paid", "unpaid", "critical", "urgent", "high",
                "incomplete", "invalid", "disapprov"});

        for (String it1 : (Iterable<String>) id) {
            if (yh.i_2.t(str, it1, false)) {
                return StatusColor.RED;
            }
        }

        // Half days are tested before leave, so "Half Day Leave" is blue, not purple.
        if (yh.i_2.t(str, "half", false)) {
            return StatusColor.BLUE;
        }

        Iterable id5 = (Iterable) dh.n_2.o(new String[]{
                "progress", "review", "scheduled", "processing", "interview"});

        for (String it13 : (Iterable<String>) id5) {
            if (yh.i_2.t(str, it13, false)) {
                return StatusColor.BLUE;
            }
        }

        // "type" is excluded so a "Leave Type" heading is not coloured as a leave status.
        if (yh.i_2.t(str, "leave", false) && !yh.i_2.t(str, "type", false)) {
            return StatusColor.PURPLE;
        }

        Iterable id8 = (Iterable) dh.n_2.o(new String[]{
                "late", "pending", "waiting", "draft", "partial", "medium", "notice"});

        for (String it15 : (Iterable<String>) id8) {
            if (yh.i_2.t(str, it15, false)) {
                return StatusColor.AMBER;
            }
        }

        // "low" sits with green, "medium" with amber and "high" with red, which colours priority
        // values as well as statuses.
        Iterable id11 = (Iterable) dh.n_2.o(new String[]{
                "present", "approv", "complete", "active", "paid", "done",
                "resolved", "success", "closed", "hired", "accepted", "valid", "enabled", "low"});

        for (String it17 : (Iterable<String>) id11) {
            if (yh.i_2.t(str, it17, false)) {
                return StatusColor.GREEN;
            }
        }

        // Gold is tested last, so only labels with no status keyword become totals: "Total Tasks"
        // is gold, "Total Absent" is red.
        return (yh.p_2.q(str, "total", false)
                || yh.i_2.t(str, "total", false)
                || yh.p_2.i(str, "records", false))
                ? StatusColor.GOLD : StatusColor.GRAY;
    }

    /**
     * Totals row (first column "Total", numeric sums under sumColumns), or null
     * when nothing should be totalled. A sum keeps the text before the first digit
     * of the column's first non-numeric cell as its prefix.
     */
    public static final ArrayList buildTotalsRow(ReportSpec spec) {
        List rows = spec.rows;
        List headers = spec.headers;
        Set sumColumns = spec.sumColumns;
        // Empty sumColumns or no rows means no totals row.
        if (sumColumns.isEmpty() || rows.isEmpty()) return null;

        kotlin.collections.IntIterator it = dh.n_2.l((Collection) headers).iterator();
        List sumIdx = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            // Columns are matched by header text, so if two headers share a name in sumColumns,
            // both are summed.
            Object probe = headers.get(((Number) next).intValue());
            if (sumColumns.contains(probe)) sumIdx.add(next);
        }
        if (sumIdx.isEmpty()) return null;

        int headerCount = headers.size();
        // Every cell starts empty; only column 0 and summed columns get text.
        ArrayList cells = new ArrayList(headerCount);
        for (int i = 0; i < headerCount; i++) {
            cells.add("");
        }

        cells.set(0, "Total");
        int sumCount = sumIdx.size();
        int sumPos = 0;
        while (sumPos < sumCount) {
            Object next = sumIdx.get(sumPos);
            sumPos++;
            int c = ((Number) next).intValue();

            List columnValues = new ArrayList();
            for (List row : (Iterable<List>) rows) {
                String cell = (String) dh.m_2.N(c, row);
                String trimmed = cell != null ? yh.i_2.c0(cell).toString() : null;
                if (trimmed != null) columnValues.add(trimmed);
            }

            List strings = new ArrayList();
            int valueCount = columnValues.size();
            int valuePos = 0;
            while (valuePos < valueCount) {
                Object element = columnValues.get(valuePos);
                valuePos++;
                if (((String) element).length() > 0) strings.add(element);
            }

            List nums = new ArrayList();
            int stringCount = strings.size();
            int stringPos = 0;
            while (stringPos < stringCount) {
                String str = (String) strings.get(stringPos);
                stringPos++;

                // Every character except digits, dots and minus is removed: "$1,200.50" becomes
                // "1200.50". Cells that h still rejects are dropped rather than counted as zero.
                Pattern compile = Pattern.compile("[^\\d.\\-]");
                String replaceAll = compile.matcher(str).replaceAll("");
                Double d = yh.o_2.h(replaceAll);
                if (d != null) {
                    nums.add(d);
                }
            }

            // Column 0 always holds the "Total" label, so it is never overwritten even when it is
            // in sumColumns.
            if (nums.isEmpty() || c == 0) {
                continue;
            }

            String rawLabel = null;
            for (Object element : strings) {
                String candidate = (String) element;
                // The first cell that starts with neither a digit, a minus nor the dash
                // placeholder supplies the prefix: in "₹ 1,200" the prefix is "₹".
                if (!Character.isDigit(yh.i_2.z(candidate)) && yh.i_2.z(candidate) != '-' && !candidate.equals("—")) {
                    rawLabel = candidate;
                    break;
                }
            }

            String labelPrefix;
            if (rawLabel != null) {
                String beforeDigits = rawLabel;
                int length = beforeDigits.length();
                for (int i = 0; i < length; i++) {
                    char charAt = beforeDigits.charAt(i);
                    // The label is cut at its first digit or minus, so "Rs 500" leaves "Rs".
                    if (Character.isDigit(charAt) || charAt == '-') {
                        beforeDigits = beforeDigits.substring(0, i);
                        break;
                    }
                }
                labelPrefix = yh.i_2.c0(beforeDigits).toString();
            } else {
                labelPrefix = null;
            }
            if (labelPrefix == null) labelPrefix = "";

            String prefix = labelPrefix;

            double total = 0.0;
            for (Object num : nums) {
                total = ((Number) num).doubleValue() + total;
            }
            double total2 = total;

            // A whole-number sum still gets two decimals when any cell has a dot: "10.50" and
            // "4.50" sum to 15.0 but print as "15.00".
            boolean isWholeNumber = total2 == Math.rint(total2);
            boolean hasDecimals = false;
            if (isWholeNumber) {
                for (Object element : strings) {
                    if (yh.i_2.u((String) element, '.')) {
                        hasDecimals = true;
                        break;
                    }
                }
            }
            String formatted;
            if (!isWholeNumber || hasDecimals) {
                formatted = String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(total2)}, 1));
            } else {
                // Whole sums print with grouping and no decimals: "₹ 1,000" and "₹ 2,500" give "₹
                // 3,500".
                formatted = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf((long) total2)}, 1));
            }
            String value = (prefix.length() > 0 ? prefix.concat(" ") : "") + formatted;
            cells.set(c, value);
        }

        return cells;
    }
}
