/*
 * Applies a stored integer, value, to an input according to $case. Cases 0 and 1 scale an Integer
 * input by value, and case 2 passes value and a Cursor to DBStore.RegistrationsStore.b. Cases 3
 * and above write a labelled row through XmlRowBuilder, with value as the second argument of each
 * cell call.
 */
package app.ui2;

import android.database.Cursor;

import app.checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.report.XmlRowBuilder;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import org.unifiedpush.android.connector.internal.DBStore;

public final class ValueMapper implements Function1 {

    public final int $case;
    public final int value;

    public ValueMapper(int value, int caseIndex) {
        this.$case = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        Object result;
        switch (this.$case) {
            case 0:
                // Multiplies before dividing: value 1 and input 100 give 20, value -1 gives -20,
                // and input 7 with value 1 gives 1 after truncation toward zero.
                return Integer.valueOf((((Integer) input).intValue() * this.value) / 5);
            case 1:
                // Negates value and divides by 8: value 1 and input 100 give -12, and value -1
                // gives 12.
                return Integer.valueOf(((-this.value) * ((Integer) input).intValue()) / 8);
            case 2:
                result = DBStore.RegistrationsStore.b(this.value, (Cursor) input);
                break;
            case 3:
                XmlRowBuilder titleRow = (XmlRowBuilder) input;
                Intrinsics.checkNotNullParameter(titleRow, "$this$row");
                titleRow.appendStringCell(0, this.value, "Workdesk");
                return Unit.INSTANCE;
            default:
                XmlRowBuilder summaryRow = (XmlRowBuilder) input;
                Intrinsics.checkNotNullParameter(summaryRow, "$this$row");
                // The same value is the second argument to the label cell and to each empty cell,
                // so all four cells written for the summary share it.
                int rowValue = this.value;
                summaryRow.appendStringCell(0, rowValue, "Summary");
                // Columns 1 to 3 follow the label as blank cells
                IntIterator columns = new IntProgression(1, 3, 1).iterator();
                while (columns.hasNext()) {
                    summaryRow.appendEmptyCell(columns.nextInt(), rowValue);
                }
                return Unit.INSTANCE;
        }

        return result;
    }
}
