/*
 * Writes an edited value into one h2.y0_2 state, with kind choosing how the value is checked or
 * filtered first. Most kinds store the value as given. Kinds 1 and 25 convert a Long through
 * DateConverter.toLocalDate, and kind 9 rebuilds a RowState from the current state value. Kinds
 * 14, 15, 17 and 19 filter or limit text. Every call returns Unit, and each instance stays bound
 * to the single state given to its constructor.
 */
package app.ui2;

import app.viewmodel.AttendanceStatus3;
import app.ui.ReadFilter;
import app.ui3.DateConverter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function1 {
    /**
     * Fixed at construction; each kind expects its own argument type, and a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final /* synthetic */ int kind;
    public final h2.y0_2 state;

    public StateUpdater2(h2.y0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // checkNotNullParameter throws on null, so this kind never stores null.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                h2.y0_2 state = this.state;
                // The result of DateConverter.toLocalDate is stored; kind 25 does the same.
                state.setValue(DateConverter.toLocalDate((Long) obj));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                AttendanceStatus3 attendanceStatus3 = (AttendanceStatus3) obj;
                this.state.setValue(attendanceStatus3);
                return Unit.INSTANCE;
            case 5:
                // Kinds 4 to 7 and 22 cast without a null check, so a null argument is stored as
                // null.
                String str3 = (String) obj;
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 9:
                AttendanceMark attendanceStatus32 = (AttendanceMark) obj;
                Intrinsics.checkNotNullParameter(attendanceStatus32, "it");
                h2.y0_2 state2 = this.state;
                // The new state is derived from the current value, so that value must already be a
                // RowState or the cast fails.
                state2.setValue(RowState.copy$default((RowState) state2.getValue(), attendanceStatus32, "", "", false, null, null, 56));
                return Unit.INSTANCE;
            case 10:
                RowState rowState = (RowState) obj;
                Intrinsics.checkNotNullParameter(rowState, "it");
                this.state.setValue(rowState);
                return Unit.INSTANCE;
            case 11:
                ReadFilter readFilter = (ReadFilter) obj;
                Intrinsics.checkNotNullParameter(readFilter, "it");
                this.state.setValue(readFilter);
                return Unit.INSTANCE;
            case 12:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 13:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 14:
                String str9 = (String) obj;
                StringBuilder sb = new StringBuilder();
                Intrinsics.checkNotNullParameter(str9, "it");
                // Only digits survive: "07-12a" gives "0712", and input with no digits gives "".
                for (int i = 0; i < str9.length(); i++) {
                    char charAt = str9.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The digit string is passed with 7 to yh.i_2.b0, and that result is what gets
                // stored.
                this.state.setValue(yh.i_2.b0(7, sb2));
                return Unit.INSTANCE;
            case 15:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Input of 11 or more characters is dropped whole rather than cut, so the state
                // keeps its earlier text.
                if (str10.length() <= 10) {
                    this.state.setValue(str10);
                }
                return Unit.INSTANCE;
            case 16:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 17:
                String str12 = (String) obj;
                StringBuilder sb3 = new StringBuilder();
                Intrinsics.checkNotNullParameter(str12, "it");
                for (int i2 = 0; i2 < str12.length(); i2++) {
                    char charAt2 = str12.charAt(i2);
                    // Digits and '.' pass: "12.5kg" gives "12.5", and "-1,000" gives "1000"
                    // because signs and commas are removed.
                    if (Character.isDigit(charAt2) || charAt2 == '.') {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.state.setValue(sb4);
                return Unit.INSTANCE;
            case 18:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 19:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                // Works like kind 15 with a 2000-character limit, so a 2001-character paste leaves
                // the state unchanged.
                if (str14.length() <= 2000) {
                    this.state.setValue(str14);
                }
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 21:
                SummaryPeriod summaryPeriod = (SummaryPeriod) obj;
                Intrinsics.checkNotNullParameter(summaryPeriod, "it");
                this.state.setValue(summaryPeriod);
                return Unit.INSTANCE;
            case 22:
                String str15 = (String) obj;
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 23:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 24:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 25:
                h2.y0_2 state3 = this.state;
                state3.setValue(DateConverter.toLocalDate((Long) obj));
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Any kind above 28 lands here and is treated as a Boolean.
            default:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
