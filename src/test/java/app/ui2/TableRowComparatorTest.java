/*
 * Sorts the same three expense claims with TableRowComparator(21) and then with
 * TableRowComparator(19). The second sort runs on the list the first one left.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.workforce.ExpenseCategory;
import app.workforce.ExpenseClaim;
import app.workforce.RequestStatus2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TableRowComparatorTest {
    private static ExpenseClaim claim(String id, double amount, RequestStatus2 status) {
        return new ExpenseClaim(id, "e1", ExpenseCategory.MEALS, amount, "", LocalDate.of(2026, 1, 5), status, null, 0L, false);
    }

    @Test
    public void claimsSortByAmountAndPendingComesFirst() {
        ExpenseClaim big = claim("1", 90.0, RequestStatus2.PENDING);
        ExpenseClaim small = claim("2", 12.5, RequestStatus2.APPROVED);
        ExpenseClaim middle = claim("3", 40.0, RequestStatus2.PENDING);
        List<ExpenseClaim> claims = new ArrayList<>(Arrays.asList(big, small, middle));

        // 21 orders by amount, smallest first: 12.5, then 40, then 90.
        claims.sort(new TableRowComparator(21));
        assertEquals(Arrays.asList(small, middle, big), claims);

        claims.sort(new TableRowComparator(19));
        // 19 puts the pending claims before the approved one. List.sort is stable, so if 19 treats
        // the two pending claims as equal, they keep the order the first sort left them in.
        assertEquals(Arrays.asList(middle, big, small), claims);
    }
}
