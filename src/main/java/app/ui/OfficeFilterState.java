/*
 * Holds the filters for an employee list, a date preset with optional custom bounds plus sets of
 * selected office and department ids, and tests store entries against them. Each filter value sits
 * in a holder read through getValue, so every read sees the selection current at call time.
 * matches is the core test; filteredKeys and matchesLabel run it over the ItemStore's map with no
 * date, so only the office and department sets narrow their results, and getSummary turns the same
 * state into one line of text.
 */
package app.ui;

import app.store.ItemStore;
import app.text.StringConcat;
import app.viewmodel.Placement;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class OfficeFilterState {
    public final h2.f1_2 customEnd;
    public final h2.f1_2 customStart;
    public final h2.f1_2 dateRangeType;
    public final IdLookup departmentFilter;
    public final IdLookup officeFilter;
    public final h2.f1_2 selectedDepartments;
    public final h2.f1_2 selectedOffices;
    public final ItemStore store;

    public OfficeFilterState(ItemStore itemStore, IdLookup idLookup, IdLookup idLookup2) {
        this.store = itemStore;
        this.officeFilter = idLookup;
        this.departmentFilter = idLookup2;
        h2.t0_2 policy = h2.t0_2.X;
        // Starts at DatePreset.ALL with both custom bounds null and both sets empty, the state in
        // which hasActiveFilters is false.
        this.dateRangeType = h2.d_2.P(DatePreset.ALL, policy);
        this.customStart = h2.d_2.P(null, policy);
        this.customEnd = h2.d_2.P(null, policy);
        kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
        this.selectedOffices = h2.d_2.P(emptySet, policy);
        this.selectedDepartments = h2.d_2.P(emptySet, policy);
        h2.d_2.Q("");
    }

    public final Set getSelectedDepartments() {
        return (Set) this.selectedDepartments.getValue();
    }

    public final DatePreset getDateRangeType() {
        return (DatePreset) this.dateRangeType.getValue();
    }

    public final Set getSelectedOffices() {
        return (Set) this.selectedOffices.getValue();
    }

    public final boolean matchesLabel(String str) {
        Object obj;
        // With no office or department selected, every label passes, even one absent from the
        // store.
        if (!hasActiveFilters()) {
            return true;
        }
        Iterator it = ((Iterable) ((Map) this.store.getItems()).entrySet()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Stops at the first entry, in the map's iteration order, whose Placement name
                // yh.p_2.j accepts against str with the flag set; only that entry's key is then
                // tested.
                if (yh.p_2.j(((Placement) ((Map.Entry) obj).getValue()).name, str, true)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            String str2 = (String) entry.getKey();
            if (str2 != null) {
                return matches(str2, null);
            }
        }
        // Once filters are active, a label with no matching entry, or whose key is null, fails.
        return false;
    }

    /**
     * The custom bounds as getSummary formats them ("d MMM yyyy"), an unset bound left out: the CUSTOM
     * preset's option label joins them.
     */
    public final java.util.List getCustomRange() {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMM yyyy");
        LocalDate start = (LocalDate) this.customStart.getValue();
        LocalDate end = (LocalDate) this.customEnd.getValue();
        return dh.l_2.s(new String[]{start != null ? start.format(ofPattern) : null, end != null ? end.format(ofPattern) : null});
    }

    /**
     * Builds "<dates> · <people>", for example "All dates · 2 offices, 1 department" with the ALL
     * preset, two offices and one department selected.
     */
    public final String getSummary() {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMM yyyy");
        String str = "All dates";
        switch (getDateRangeType()) {
            case ALL:
                break;
            case CUSTOM:
                LocalDate localDate = (LocalDate) this.customStart.getValue();
                String format = localDate != null ? localDate.format(ofPattern) : null;
                LocalDate localDate2 = (LocalDate) this.customEnd.getValue();
                String joinToString = dh.m_2.R(dh.l_2.s(new String[]{format, localDate2 != null ? localDate2.format(ofPattern) : null}), " to ", null, null, null, 62);
                // The joined bounds replace "All dates" only when yh.i_2.G is false for them; with
                // one bound set the text is that single date with no " to ".
                if (!yh.i_2.G(joinToString)) {
                    str = joinToString;
                    break;
                }
                break;
            default:
                str = getDateRangeType().getLabel();
                break;
        }
        String str2 = "Everyone";
        if (hasActiveFilters()) {
            Set selectedOffices = getSelectedOffices();
            if (((Collection) selectedOffices).isEmpty()) {
                // An empty set becomes null so its part drops out of the join; one office gives "1
                // office", three give "3 offices".
                selectedOffices = null;
            }
            String officePart = selectedOffices != null ? UiHelpers.concatThree(selectedOffices.size(), " office", selectedOffices.size() == 1 ? "" : "s") : null;
            Set selectedDepartments = getSelectedDepartments();
            if (((Collection) selectedDepartments).isEmpty()) {
                selectedDepartments = null;
            }
            String departmentPart = selectedDepartments != null ? UiHelpers.concatThree(selectedDepartments.size(), " department", selectedDepartments.size() == 1 ? "" : "s") : null;
            str2 = dh.m_2.R(dh.l_2.s(new String[]{officePart, departmentPart}), ", ", null, null, null, 62);
        }
        return StringConcat.concat(str, " \u00b7 ", str2);
    }

    public final boolean hasActiveFilters() {
        if (!((Collection) getSelectedOffices()).isEmpty() || !((Collection) getSelectedDepartments()).isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Null here means no filter applies, while an empty list means filters are set but no key
     * passes them.
     */
    public final ArrayList filteredKeys() {
        if (!hasActiveFilters()) {
            return null;
        }
        Iterator it = ((Iterable) ((Map) this.store.getItems()).keySet()).iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            if (matches((String) next, null)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * obj is looked up in the store by its toString(); localDate may be null to skip the date
     * test. The window is rebuilt from LocalDate.now() on every call.
     */
    public final boolean matches(Object obj, LocalDate localDate) {
        LocalDate withDayOfYear;
        LocalDate now = LocalDate.now();
        qh.m_2.g(now, "today");
        // This switch picks the inclusive lower bound; null, from ALL or from CUSTOM with no
        // start, means no lower bound.
        switch (getDateRangeType()) {
            case ALL:
                withDayOfYear = null;
                break;
            case TODAY:
                withDayOfYear = now;
                break;
            case YESTERDAY:
                withDayOfYear = now.minusDays(1L);
                break;
            case THIS_WEEK:
                withDayOfYear = now.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                break;
            case LAST_7:
                // LAST_7 covers seven days ending today: six days back plus today.
                withDayOfYear = now.minusDays(6L);
                break;
            case THIS_MONTH:
                withDayOfYear = now.withDayOfMonth(1);
                break;
            case LAST_MONTH:
                withDayOfYear = now.minusMonths(1L).withDayOfMonth(1);
                break;
            case LAST_3_MONTHS:
                // Not aligned to a month start: LocalDate steps back three months from today's day
                // and clamps to a shorter month's last day, so the 31st lands on the 30th when
                // that month has 30 days.
                withDayOfYear = now.minusMonths(3L);
                break;
            case THIS_YEAR:
                withDayOfYear = now.withDayOfYear(1);
                break;
            case CUSTOM:
                withDayOfYear = (LocalDate) this.customStart.getValue();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        LocalDate now2 = LocalDate.now();
        qh.m_2.g(now2, "today");
        // This switch picks the inclusive upper bound; presets not listed keep today, so TODAY is
        // a one-day window and THIS_WEEK, LAST_7 and the others end today.
        switch (getDateRangeType()) {
            case ALL:
                now2 = null;
                break;
            case YESTERDAY:
                now2 = now2.minusDays(1L);
                break;
            case LAST_MONTH:
                LocalDate minusMonths = now2.minusMonths(1L);
                // lengthOfMonth() gives 28 to 31, so when the previous month has 30 days
                // LAST_MONTH runs from its day 1 to its day 30.
                now2 = minusMonths.withDayOfMonth(minusMonths.lengthOfMonth());
                break;
            case CUSTOM:
                now2 = (LocalDate) this.customEnd.getValue();
                break;
            default:
                break;
        }
        // isBefore and isAfter make both ends inclusive: a date equal to either bound passes.
        if (localDate == null || ((withDayOfYear == null || !localDate.isBefore(withDayOfYear)) && (now2 == null || !localDate.isAfter(now2)))) {
            if (hasActiveFilters()) {
                // Each non-empty set must contain the placement's id, an empty set lets any id
                // through, and a key missing from the store fails.
                Placement placement = (Placement) ((Map) this.store.getItems()).get(obj != null ? obj.toString() : null);
                if (placement == null
                        || !((Collection) getSelectedOffices()).isEmpty() && !dh.m_2.G((Iterable) getSelectedOffices(), placement.officeId)
                        || !((Collection) getSelectedDepartments()).isEmpty() && !dh.m_2.G((Iterable) getSelectedDepartments(), placement.departmentId)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
