/*
 * Builds two lookup tables once at class load, one for OrganizationLevel and one for
 * ServerHolidayType. Each table turns an enum constant's ordinal into a case number: COMPANY gives
 * 1, OFFICE gives 2 and REGIONAL gives 3. Any ordinal that is not filled in stays 0.
 */
package app.workforce;

import com.belrolor.valdaro.data.remote.server.ServerHolidayType;

public abstract class HolidayTypeSwitchMaps {
    public static final int[] $SwitchMap$app$workforce$OrganizationLevel;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayType;

    static {
        int[] iArr = new int[OrganizationLevel.values().length];
        // Each assignment has its own try, so if a constant is missing from the enum at run time
        // and NoSuchFieldError is raised, only that slot stays 0 and the other slots are still
        // filled.
        try {
            iArr[OrganizationLevel.COMPANY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OrganizationLevel.OFFICE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[OrganizationLevel.REGIONAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$workforce$OrganizationLevel = iArr;
        int[] iArr2 = new int[ServerHolidayType.values().length];
        try {
            iArr2[ServerHolidayType.COMPANY.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[ServerHolidayType.OFFICE.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[ServerHolidayType.REGIONAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerHolidayType = iArr2;
    }
}
