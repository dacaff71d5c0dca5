/*
 * Writes one fixed value into a shared state when invoked, with m choosing the value. Most cases
 * set Boolean true or false, some set null or an empty string, and case 22 flips the current
 * Boolean. Cases 6, 9, 10, 13 and 14 go through EmployeeScreenComponents helpers instead of
 * setValue. Every case returns Unit.
 */
package app.ui2;

import java.util.List;

public final class StateSetter3 implements kotlin.jvm.functions.Function0 {
    /**
     * Case selector; values of 29 and above, and values below 0, take the default and write false.
     */
    public final int m;
    /**
     * Holds a Boolean for most cases, while cases 4, 5, 8 and 12 write null and case 19 writes a
     * String.
     */
    public final h2.y0_2 state;

    public StateSetter3(h2.y0_2 mutableState2, int i) {
        this.m = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        h2.y0_2 mutableState2 = this.state;
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.m) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState2.setValue(null);
                break;
            case 5:
                mutableState2.setValue(null);
                break;
            case 6:
                // Cases 6, 9 and 10 go through EmployeeScreenComponents.setShown with false or
                // true rather than writing the state directly.
                EmployeeScreenComponents.setShown(mutableState2, false);
                break;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 8:
                List list = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(null);
                break;
            case 9:
                EmployeeScreenComponents.setShown(mutableState2, true);
                break;
            case 10:
                EmployeeScreenComponents.setShown(mutableState2, true);
                break;
            case 11:
                List list3 = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 12:
                List list2 = EmployeeScreenComponents.genderOptions;
                mutableState2.setValue(null);
                break;
            case 13:
                // Cases 13 and 14 set the flag through EmployeeScreenComponents.setChecked, with
                // true and false respectively.
                EmployeeScreenComponents.setChecked(mutableState2, true);
                break;
            case 14:
                EmployeeScreenComponents.setChecked(mutableState2, false);
                break;
            case 15:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 19:
                List list4 = MenuRegistry.primaryEntries;
                mutableState2.setValue("");
                break;
            case 20:
                List list5 = MenuRegistry.primaryEntries;
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 22:
                // Toggles the current value, so true becomes false and false becomes true; a null
                // value throws a NullPointerException when unboxed.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState2.setValue(Boolean.FALSE);
                break;
            default:
                mutableState2.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
