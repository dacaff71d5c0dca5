/*
 * Turns one new value into an updated RowState and passes it to onChange, with kind choosing which
 * field changes. Kinds 0 and 1 take a String for the fifth and sixth copy parameters, and kinds 2
 * and 3 for the second and third. Any other kind takes an AttendanceMark and also resets the
 * second and third parameters to empty strings. Each copy$default mask has a bit set for every
 * parameter kept from the existing row.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class FilterChangeHandler implements Function1 {
    public final RowState filter;
    public final Function1 onChange;
    public final int kind;

    public FilterChangeHandler(Function1 function1, RowState rowState, int i) {
        this.kind = i;
        this.onChange = function1;
        this.filter = rowState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                RowState rowState = this.filter;
                // Mask 47 is binary 101111, so only bit 4 is clear and only the fifth argument,
                // str, replaces the old value.
                this.onChange.invoke(RowState.copy$default(rowState, (AttendanceMark) null, (String) null, (String) null, false, str, (String) null, 47));
                break;
            }
            case 1: {
                String str = (String) obj;
                RowState rowState2 = this.filter;
                this.onChange.invoke(RowState.copy$default(rowState2, (AttendanceMark) null, (String) null, (String) null, false, (String) null, str, 31));
                break;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.g(str, "it");
                Function1 function1 = this.onChange;
                RowState rowState3 = this.filter;
                function1.invoke(RowState.copy$default(rowState3, (AttendanceMark) null, str, (String) null, false, (String) null, (String) null, 61));
                break;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.g(str, "it");
                Function1 function12 = this.onChange;
                RowState rowState4 = this.filter;
                function12.invoke(RowState.copy$default(rowState4, (AttendanceMark) null, (String) null, str, false, (String) null, (String) null, 59));
                break;
            }
            default: {
                AttendanceMark status = (AttendanceMark) obj;
                Intrinsics.g(status, "it");
                Function1 function13 = this.onChange;
                RowState rowState5 = this.filter;
                // Mask 56 is binary 111000, clearing bits 0 to 2. Status and the two empty strings
                // are applied, while the false and null arguments in positions 3 to 5 are ignored.
                function13.invoke(RowState.copy$default(rowState5, status, "", "", false, (String) null, (String) null, 56));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
