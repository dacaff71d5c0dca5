/*
 * Writes each value it receives into one captured MutableState2, after a step chosen by an integer
 * id fixed at construction. Most ids store the value unchanged. Others keep only some characters
 * and pass the result through StringUtils.take, turn epoch milliseconds into a date string, unwrap
 * an OptionItem, ignore over-long text, or parse and cap a number. The type stored differs by id
 * (Boolean, String, LeaveStatusFilter, ShapeKind, Integer, or whatever OptionItem.getValue
 * returns), so the id given at construction must match what readers of that state expect.
 */
package app.ui2;

import app.sync.MutableState2;
import app.ui.UiHelpers;
import app.viewmodel.ShapeKind;
import kotlin.Unit;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import y2.OptionItem;
import yh.NumberParser;
import yh.StringUtils;

/**
 * lambdaId picks the branch of invoke, state is the only object written, and every branch returns
 * Unit.INSTANCE.
 */
public final class InputStateUpdater implements Function1 {

    public final int lambdaId;
    public final MutableState2 state;

    public InputStateUpdater(MutableState2 mutableState, int i) {
        this.lambdaId = i;
        this.state = mutableState;
    }

    /**
     * Each branch casts obj to the type it expects, so a value of another type throws
     * ClassCastException before the state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.lambdaId) {
            case 0:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                return unit;
            case 1:
                // Ids 1 to 3 cast and store directly, without the checkNotNullParameter step that
                // most later String branches use.
                mutableState2.setValue((String) obj);
                return unit;
            case 2:
                mutableState2.setValue((String) obj);
                return unit;
            case 3:
                mutableState2.setValue((String) obj);
                return unit;
            case 4:
                String str = (String) obj;
                // The value and the name "it" go to checkNotNullParameter before storing; the same
                // step appears in many later branches.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                return unit;
            case 5:
                String raw = (String) obj;
                // Keeps only digits and '.', then applies StringUtils.take with 10; for example
                // "12a.5b" filters to "12.5". Character.isDigit also accepts non-ASCII Unicode
                // digits, and the number of dots is not limited, so "1.2.3" passes the filter
                // unchanged. Id 6 is identical.
                StringBuilder sb = UiHelpers.newCheckedBuilder(raw, "it");
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String objectToString = sb.toString();
                Intrinsics.checkNotNullExpressionValue(objectToString, "toString(...)");
                mutableState2.setValue(StringUtils.take(10, objectToString));
                return unit;
            case 6:
                String raw2 = (String) obj;
                StringBuilder sb2 = UiHelpers.newCheckedBuilder(raw2, "it");
                int length2 = raw2.length();
                for (int i = 0; i < length2; i++) {
                    char charAt = raw2.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb2.append(charAt);
                    }
                }
                String objectToString2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(objectToString2, "toString(...)");
                mutableState2.setValue(StringUtils.take(10, objectToString2));
                return unit;
            case 7:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState2.setValue(str2);
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                return unit;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState2.setValue(str3);
                return unit;
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState2.setValue(str4);
                return unit;
            case 11:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState2.setValue(str5);
                return unit;
            case 12:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState2.setValue(str6);
                return unit;
            case 13:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Input longer than 300 characters is ignored rather than cut, so the state keeps
                // its previous value. A string of exactly 300 characters is stored.
                if (str7.length() <= 300) {
                    mutableState2.setValue(str7);
                }
                return unit;
            case 14:
                LeaveStatusFilter leaveStatusFilter = (LeaveStatusFilter) obj;
                Intrinsics.checkNotNullParameter(leaveStatusFilter, "it");
                mutableState2.setValue(leaveStatusFilter);
                return unit;
            case 15:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState2.setValue(str8);
                return unit;
            case 16:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState2.setValue(str9);
                return unit;
            case 17:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState2.setValue(str10);
                return unit;
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                List list = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(str11);
                return unit;
            case 19:
                // Reads obj as epoch milliseconds, converts it in the JVM default zone and stores
                // LocalDate.toString, a yyyy-MM-dd string. For 0 the result is "1970-01-01" in UTC
                // but "1969-12-31" in a zone behind UTC, so the stored date depends on the system
                // zone. A null Long throws on unboxing.
                String localDate = Instant.ofEpochMilli((Long) obj).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                List list2 = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(localDate);
                return unit;
            case 20:
                // Same conversion as id 19.
                String localDate2 = Instant.ofEpochMilli((Long) obj).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                List list3 = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(localDate2);
                return unit;
            case 21:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                List list4 = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(str12);
                return unit;
            case 22:
                String raw3 = (String) obj;
                // Keeps digits plus the characters that StringUtils.contains finds in "+ ()-",
                // then applies take with 20.
                StringBuilder sb3 = UiHelpers.newCheckedBuilder(raw3, "it");
                int length3 = raw3.length();
                for (int i = 0; i < length3; i++) {
                    char charAt = raw3.charAt(i);
                    if (Character.isDigit(charAt) || StringUtils.contains("+ ()-", charAt)) {
                        sb3.append(charAt);
                    }
                }
                String objectToString3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(objectToString3, "toString(...)");
                String take = StringUtils.take(20, objectToString3);
                List list5 = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(take);
                return unit;
            case 23:
                // No character filter here, only take with 50.
                String take2 = StringUtils.take(50, (String) obj);
                List list6 = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(take2);
                return unit;
            case 24:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                List list7 = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(str13);
                return unit;
            case 25:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                List list8 = MenuRegistry.primaryEntries;
                mutableState2.setValue(str14);
                return unit;
            case 26:
                // Stores the item's getValue() result rather than the OptionItem itself.
                mutableState2.setValue(((OptionItem) obj).getValue());
                return unit;
            case 27:
                ShapeKind shapeKind = (ShapeKind) obj;
                Intrinsics.checkNotNullParameter(shapeKind, "it");
                // Stored as is; id 28 does the same.
                mutableState2.setValue(shapeKind);
                return unit;
            case 28:
                ShapeKind shapeKind2 = (ShapeKind) obj;
                Intrinsics.checkNotNullParameter(shapeKind2, "it");
                mutableState2.setValue(shapeKind2);
                return unit;
            default:
                String raw4 = (String) obj;
                // The default branch, used for any id not listed above. It keeps only digits (no
                // dot), applies take with 4, parses the result with NumberParser.parseNumber and
                // stores the value capped at 5000. If parsing yields 7321, 5000 is stored; if it
                // yields 42, 42 is stored.
                StringBuilder sb4 = UiHelpers.newCheckedBuilder(raw4, "text");
                int length4 = raw4.length();
                for (int i = 0; i < length4; i++) {
                    char charAt = raw4.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb4.append(charAt);
                    }
                }
                String objectToString4 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(objectToString4, "toString(...)");
                Number parseNumber = NumberParser.parseNumber(StringUtils.take(4, objectToString4));
                // When parseNumber returns null, the state is left unchanged.
                if (parseNumber != null) {
                    int intValue = parseNumber.intValue();
                    mutableState2.setValue(Integer.valueOf(intValue > 5000 ? 5000 : intValue));
                }
                return unit;
        }
    }
}
