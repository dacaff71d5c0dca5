/*
 * Orders several record types, with the rule chosen by a mode number fixed at construction.
 * compare switches on mode, casts both arguments to the type that mode expects and derives a key
 * from each. It then hands the pair of keys to Comparisons.compareValues. Passing the arguments as
 * (obj2, obj) reverses a rule, which is how descending variants such as mode 5 differ from mode 4.
 * Text keys are lower-cased with Locale.ROOT, so the result does not depend on the device
 * language.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import com.belrolor.valdaro.data.remote.server.AdminDeviceResponse;
import com.belrolor.valdaro.data.remote.server.OfficePersonDto;
import com.belrolor.valdaro.data.remote.server.OfficeVisitDto;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Pair;
import app.text.NumberParser;
import app.ui4.Comparisons;
import app.workforce.AssignableEmployee;

/** Comparator whose sort order is selected by {@link #mode}. */
public final class PersonComparator implements Comparator {
    /**
     * Any value not matched by a case, including negatives and numbers above 19, falls to the
     * default rule and expects OfficePersonDto elements.
     */
    public final int mode;

    public PersonComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Both arguments must be of the type the current mode casts to; a mismatch throws
     * ClassCastException, so one instance must only sort a list of one matching type.
     */
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Sorts descending by user name, ignoring case, because the second argument's name
                // is passed first.
                LeaveRequest leaveRequest = (LeaveRequest) obj2;
                LeaveRequest leaveRequest2 = (LeaveRequest) obj;
                String lowerCase = leaveRequest.getUserName().toLowerCase(Locale.ROOT);
                String lowerCase2 = leaveRequest2.getUserName().toLowerCase(Locale.ROOT);
                return Comparisons.compareValues(lowerCase, lowerCase2);
            case 1:
                LeaveRequest leaveRequest3 = (LeaveRequest) obj2;
                LeaveRequest leaveRequest4 = (LeaveRequest) obj;
                // An id that NumberParser cannot turn into a Long becomes Long.MIN_VALUE. For ids
                // 7 and abc the keys are 7 and Long.MIN_VALUE, so the reversed order places 7
                // first.
                Long s = NumberParser.toLongOrNull(leaveRequest3.getUserId());
                long longValue = s != null ? s.longValue() : Long.MIN_VALUE;
                Long s2 = NumberParser.toLongOrNull(leaveRequest4.getUserId());
                return Comparisons.compareValues(longValue, s2 != null ? s2.longValue() : Long.MIN_VALUE);
            case 2:
                // Newest application first, by appliedAt in reverse.
                return Comparisons.compareValues(((LeaveRequest) obj2).getAppliedAt(), ((LeaveRequest) obj).getAppliedAt());
            case 3:
                AdminDeviceResponse adminDeviceResponse = (AdminDeviceResponse) obj2;
                // A missing lastSeenAt is replaced by an empty string on both sides, so null never
                // reaches compareValues. The order is the reverse text order of the values.
                String lastSeenAt = adminDeviceResponse.getLastSeenAt();
                if (lastSeenAt == null) {
                    lastSeenAt = "";
                }
                AdminDeviceResponse adminDeviceResponse2 = (AdminDeviceResponse) obj;
                String lastSeenAt2 = adminDeviceResponse2.getLastSeenAt();
                return Comparisons.compareValues(lastSeenAt, lastSeenAt2 != null ? lastSeenAt2 : "");
            case 4:
                return Comparisons.compareValues(((SiteDto) obj).getName(), ((SiteDto) obj2).getName());
            case 5:
                return Comparisons.compareValues(((SiteDto) obj2).getName(), ((SiteDto) obj).getName());
            case 6:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Plain strings, sorted ascending and ignoring case.
                String lowerCase3 = str.toLowerCase(Locale.ROOT);
                String lowerCase4 = str2.toLowerCase(Locale.ROOT);
                return Comparisons.compareValues(lowerCase3, lowerCase4);
            case 7:
                AssignableEmployee assignableEmployee2 = (AssignableEmployee) obj;
                AssignableEmployee assignableEmployee3 = (AssignableEmployee) obj2;
                // Modes 7 and 8 order employee names ascending and descending, ignoring case.
                String lowerCase5 = assignableEmployee2.name.toLowerCase(Locale.ROOT);
                String lowerCase6 = assignableEmployee3.name.toLowerCase(Locale.ROOT);
                return Comparisons.compareValues(lowerCase5, lowerCase6);
            case 8:
                AssignableEmployee assignableEmployee4 = (AssignableEmployee) obj2;
                AssignableEmployee assignableEmployee5 = (AssignableEmployee) obj;
                String lowerCase7 = assignableEmployee4.name.toLowerCase(Locale.ROOT);
                String lowerCase8 = assignableEmployee5.name.toLowerCase(Locale.ROOT);
                return Comparisons.compareValues(lowerCase7, lowerCase8);
            case 9:
                // Sorts ascending by the raw deadline. Unlike mode 12, a zero or negative deadline
                // is not remapped, so it sorts before any positive one.
                return Comparisons.compareValues(((ValdaroTask) obj).getDeadlineTimestamp(), ((ValdaroTask) obj2).getDeadlineTimestamp());
            case 10:
                // Modes 10 and 14 give the same ascending createdAt order, as do modes 11 and 17
                // for descending.
                return Comparisons.compareValues(((ValdaroTask) obj).getCreatedAt(), ((ValdaroTask) obj2).getCreatedAt());
            case 11:
                return Comparisons.compareValues(((ValdaroTask) obj2).getCreatedAt(), ((ValdaroTask) obj).getCreatedAt());
            case 12:
                // tasks without a deadline sort last
                ValdaroTask valdaroTask = (ValdaroTask) obj;
                // Worked case: deadlines 0 and 500 become Long.MAX_VALUE and 500, so the task due
                // at 500 comes first.
                Long valueOf = Long.valueOf(valdaroTask.getDeadlineTimestamp() <= 0 ? Long.MAX_VALUE : valdaroTask.getDeadlineTimestamp());
                ValdaroTask valdaroTask2 = (ValdaroTask) obj2;
                return Comparisons.compareValues(valueOf, Long.valueOf(valdaroTask2.getDeadlineTimestamp() > 0 ? valdaroTask2.getDeadlineTimestamp() : Long.MAX_VALUE));
            case 13:
                // Sorts ascending by the priority enum's declaration order; mode 16 is the
                // reverse.
                return Comparisons.compareValues(((ValdaroTask) obj).getPriority().ordinal(), ((ValdaroTask) obj2).getPriority().ordinal());
            case 14:
                return Comparisons.compareValues(((ValdaroTask) obj).getCreatedAt(), ((ValdaroTask) obj2).getCreatedAt());
            case 15:
                ValdaroTask valdaroTask3 = (ValdaroTask) obj2;
                // Sorts descending by deadline, with zero or negative deadlines mapped to 0. For
                // deadlines -1 and 300 the keys are 0 and 300, so the task due at 300 comes first.
                Long valueOf2 = Long.valueOf(valdaroTask3.getDeadlineTimestamp() <= 0 ? 0L : valdaroTask3.getDeadlineTimestamp());
                ValdaroTask valdaroTask4 = (ValdaroTask) obj;
                return Comparisons.compareValues(valueOf2, Long.valueOf(valdaroTask4.getDeadlineTimestamp() > 0 ? valdaroTask4.getDeadlineTimestamp() : 0L));
            case 16:
                return Comparisons.compareValues(((ValdaroTask) obj2).getPriority().ordinal(), ((ValdaroTask) obj).getPriority().ordinal());
            case 17:
                return Comparisons.compareValues(((ValdaroTask) obj2).getCreatedAt(), ((ValdaroTask) obj).getCreatedAt());
            case 18:
                TeamMemberDto teamMemberDto = (TeamMemberDto) obj2;
                TeamMemberDto teamMemberDto2 = (TeamMemberDto) obj;
                // Reverses the order on the isHead flag, so heads come before other members.
                return Comparisons.compareValues(teamMemberDto.isHead(), teamMemberDto2.isHead());
            case 19:
                Pair pair2 = (Pair) obj2;
                Pair pair22 = (Pair) obj;
                // Sorts descending by the pair's second value, read as an Integer; a second value
                // of another type throws ClassCastException.
                return Comparisons.compareValues((Integer) pair2.getSecond(), (Integer) pair22.getSecond());
            default:
                // people with a visit still in progress sort first
                OfficePersonDto officePersonDto = (OfficePersonDto) obj2;
                OfficePersonDto officePersonDto2 = (OfficePersonDto) obj;
                // Each side scans its visits and stops at the first one whose getStillThere is
                // true. An empty collection skips the scan and counts as not inside, and an
                // iterable that is not a Collection is still walked.
                var visits = officePersonDto.getVisits();
                boolean inside1 = false;
                if (!(visits instanceof Collection) || !((Collection) visits).isEmpty()) {
                    Iterator it2 = visits.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (((OfficeVisitDto) it2.next()).getStillThere()) {
                                inside1 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                Boolean bool = inside1 ? Boolean.TRUE : Boolean.FALSE;
                var visits1 = officePersonDto2.getVisits();
                boolean inside2 = false;
                if (!(visits1 instanceof Collection) || !((Collection) visits1).isEmpty()) {
                    Iterator it5 = visits1.iterator();
                    while (true) {
                        if (it5.hasNext()) {
                            if (((OfficeVisitDto) it5.next()).getStillThere()) {
                                inside2 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                Boolean bool2 = inside2 ? Boolean.TRUE : Boolean.FALSE;
                // Two people who are both inside, or both outside, compare as equal under this
                // rule.
                return Comparisons.compareValues(bool, bool2);
        }
    }
}
