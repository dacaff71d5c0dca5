/*
 * Orders items by thirty rules picked by classId, each casting both arguments to the type its rule
 * expects and returning d8_2.b applied to one key taken from each. Keys include names lowercased
 * with Locale.ROOT, enum ordinals, timestamps and dates, list sizes, Integer map values, claim
 * amounts and their sums, and a number parsed from text. Where obj2's key is passed first the
 * order is the reverse of passing obj's first, as cases 5 and 6 show for audit log times.
 */
package app.ui2;

import app.viewmodel.AttendanceDayUi;
import app.workforce.AuditLogEntry;
import app.workforce.CompanyAsset;
import app.workforce.ChronyxDocument;
import app.workforce.ExpenseClaim;
import app.workforce.RequestStatus2;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.time.YearMonth;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui4.d8_2;

public final class TableRowComparator implements Comparator {
    /**
     * Fixed at construction; values 0 to 28 pick a case, and every other value, negatives
     * included, uses the default LeaveRequest rule, which passes obj2's applied time first.
     */
    public final int classId;

    public TableRowComparator(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Lowercasing with Locale.ROOT gives the same keys under every device locale, so
                // "Laptop" and "laptop" give equal keys; case 16 does the same for user names.
                return d8_2.b(((CompanyAsset) obj).name.toLowerCase(Locale.ROOT), ((CompanyAsset) obj2).name.toLowerCase(Locale.ROOT));
            case 1:
                // Keys are ordinals, so the order follows the declaration order of the status
                // enum; reordering its constants changes this sort.
                return d8_2.b(Integer.valueOf(((CompanyAsset) obj).status.ordinal()), Integer.valueOf(((CompanyAsset) obj2).status.ordinal()));
            case 2:
                // obj2's updatedAt goes first, the reverse of passing obj's first.
                return d8_2.b(((CompanyAsset) obj2).updatedAt, ((CompanyAsset) obj).updatedAt);
            case 3:
                return d8_2.b(((AttendanceReportRow) obj).row.employee.getName(), ((AttendanceReportRow) obj2).row.employee.getName());
            case 4:
                return d8_2.b(((AttendanceReportRow) obj).status, ((AttendanceReportRow) obj2).status);
            case 5:
                return d8_2.b(((AuditLogEntry) obj).createdAt, ((AuditLogEntry) obj2).createdAt);
            case 6:
                return d8_2.b(((AuditLogEntry) obj2).createdAt, ((AuditLogEntry) obj).createdAt);
            case 7:
                return d8_2.b(((ChronyxDocument) obj).expiryDate, ((ChronyxDocument) obj2).expiryDate);
            case 8:
                // Keys are the first element of each list, which must be a String; an empty list
                // throws IndexOutOfBoundsException. Case 15 is the same rule.
                return d8_2.b(((String) ((List) obj).get(0)).toLowerCase(Locale.ROOT), ((String) ((List) obj2).get(0)).toLowerCase(Locale.ROOT));
            case 9:
                // Compares how many items each pair's second list holds, passing obj2's count
                // first; cases 11 through 14 are identical copies.
                return d8_2.b(Integer.valueOf(((List) ((kotlin.Pair) obj2).getSecond()).size()), Integer.valueOf(((List) ((kotlin.Pair) obj).getSecond()).size()));
            case 10:
                return d8_2.b(((AttendanceDayUi) obj2).date, ((AttendanceDayUi) obj).date);
            case 11:
                return d8_2.b(Integer.valueOf(((List) ((kotlin.Pair) obj2).getSecond()).size()), Integer.valueOf(((List) ((kotlin.Pair) obj).getSecond()).size()));
            case 12:
                return d8_2.b(Integer.valueOf(((List) ((kotlin.Pair) obj2).getSecond()).size()), Integer.valueOf(((List) ((kotlin.Pair) obj).getSecond()).size()));
            case 13:
                return d8_2.b(Integer.valueOf(((List) ((kotlin.Pair) obj2).getSecond()).size()), Integer.valueOf(((List) ((kotlin.Pair) obj).getSecond()).size()));
            case 14:
                return d8_2.b(Integer.valueOf(((List) ((kotlin.Pair) obj2).getSecond()).size()), Integer.valueOf(((List) ((kotlin.Pair) obj).getSecond()).size()));
            case 15:
                return d8_2.b(((String) ((List) obj).get(0)).toLowerCase(Locale.ROOT), ((String) ((List) obj2).get(0)).toLowerCase(Locale.ROOT));
            case 16:
                return d8_2.b(((UserDto) obj).getName().toLowerCase(Locale.ROOT), ((UserDto) obj2).getName().toLowerCase(Locale.ROOT));
            case 17:
                // Entry values must be Integer; obj2's value goes first. Case 18 repeats this.
                return d8_2.b((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 18:
                return d8_2.b((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 19:
                // Pending claims get the key false and all other statuses true, so pending claims
                // land on one side of the rest.
                return d8_2.b(((ExpenseClaim) obj).status != RequestStatus2.PENDING, ((ExpenseClaim) obj2).status != RequestStatus2.PENDING);
            case 20:
                return d8_2.b(((ExpenseClaim) obj).createdAt, ((ExpenseClaim) obj2).createdAt);
            case 21:
                return d8_2.b(Double.valueOf(((ExpenseClaim) obj).amount), Double.valueOf(((ExpenseClaim) obj2).amount));
            case 22:
                return d8_2.b(((ExpenseClaim) obj2).createdAt, ((ExpenseClaim) obj).createdAt);
            case 23:
                return d8_2.b(Double.valueOf(((ExpenseClaim) obj2).amount), Double.valueOf(((ExpenseClaim) obj).amount));
            case 24:
                return d8_2.b((String) ((kotlin.Pair) obj).getSecond(), (String) ((kotlin.Pair) obj2).getSecond());
            case 25:
                // Sums the amounts in each pair's second list, obj2's first: claims of 10.0 and
                // 5.5 give 15.5, and an empty list gives 0.0; d8_2.b then receives obj2's total
                // before obj's.
                double d10 = 0.0d;
                double d11 = 0.0d;
                for (ExpenseClaim expenseClaim : (Iterable<ExpenseClaim>) ((kotlin.Pair) obj2).getSecond()) {
                    d11 += expenseClaim.amount;
                }
                Double valueOf = Double.valueOf(d11);
                for (ExpenseClaim expenseClaim2 : (Iterable<ExpenseClaim>) ((kotlin.Pair) obj).getSecond()) {
                    d10 += expenseClaim2.amount;
                }
                return d8_2.b(valueOf, Double.valueOf(d10));
            case 26:
                return d8_2.b(((ExpenseClaim) obj2).expenseDate, ((ExpenseClaim) obj).expenseDate);
            case 27:
                // Element 1 of each list is parsed as an int, so "9" and "10" compare as 9 and 10
                // rather than as text; a non-numeric string throws NumberFormatException.
                return d8_2.b(Integer.valueOf(Integer.parseInt((String) ((List) obj2).get(1))), Integer.valueOf(Integer.parseInt((String) ((List) obj).get(1))));
            case 28:
                // Pairs carry a YearMonth in their first slot; obj2's month goes first.
                return d8_2.b((YearMonth) ((kotlin.Pair) obj2).getFirst(), (YearMonth) ((kotlin.Pair) obj).getFirst());
            default:
                return d8_2.b(((LeaveRequest) obj2).getAppliedAt(), ((LeaveRequest) obj).getAppliedAt());
        }
    }
}
