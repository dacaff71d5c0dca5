package app.ui2;

/**
 * Maps each EmployeeSortOrder ordinal to a case label from 1 to 3. Unlisted or removed constants leave
 * their entry at 0.
 */
public abstract class UserSortSwitchMap {
    public static final int[] $SwitchMap$app$ui2$UserSort;

    static {
        int[] sortMap = new int[EmployeeSortOrder.values().length];
        try {
            sortMap[EmployeeSortOrder.NAME_ASC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[EmployeeSortOrder.NAME_DESC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[EmployeeSortOrder.ROLE_ASC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$UserSort = sortMap;
    }
}
