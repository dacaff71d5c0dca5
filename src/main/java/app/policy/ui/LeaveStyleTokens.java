/*
 * Holds the holiday screens' content lambdas as p2.a_2 wrappers, each built once when the class
 * loads, around a HolidayContentLambda constant or a PolicyButtons value with its own fixed int.
 * Every wrapper is built in the static block except buttonStyleA, which is built inline. The
 * buttonStyle aliases below point to the same objects rather than to copies.
 */
package app.policy.ui;

public abstract class LeaveStyleTokens {

    public static final p2.a_2 buttonStyleA = new p2.a_2(HolidayContentLambda.ADD_HOLIDAY, false, 1056259537);

    public static final p2.a_2 previousYearLambda;

    public static final p2.a_2 nextYearLambda;

    public static final p2.a_2 addHolidayButtonLambda;

    public static final p2.a_2 removeHolidayButtonLambda;

    public static final p2.a_2 cancelHolidayButtonLambda;

    public static final p2.a_2 removeHolidayLambda;

    public static final p2.a_2 dateChangedLambda;

    public static final p2.a_2 moreAltLambda;

    public static final p2.a_2 editHolidayLambda;

    public static final p2.a_2 calendarIconALambda;

    public static final p2.a_2 calendarIconBLambda;

    public static final p2.a_2 useCalendarDateLambda;

    public static final p2.a_2 calendarIconCLambda;

    public static final p2.a_2 removeAltLambda;

    public static final p2.a_2 defaultIconLambda;

    static {
        // Static fields and blocks run in text order: buttonStyleA, then this block, then the
        // aliases below. An alias moved above this block would read null.
        HolidayContentLambda holidayContentLambda = HolidayContentLambda.PREVIOUS_YEAR;
        previousYearLambda = new p2.a_2(holidayContentLambda, false, -1729756416);
        HolidayContentLambda holidayContentLambda2 = HolidayContentLambda.NEXT_YEAR;
        nextYearLambda = new p2.a_2(holidayContentLambda2, false, 1796011305);
        addHolidayButtonLambda = new p2.a_2(PolicyButtons.addHolidayButton, false, 1005964983);
        // removeHolidayButtonLambda, removeHolidayLambda, dateChangedLambda and moreAltLambda have
        // no alias here and are read only by their own field names.
        removeHolidayButtonLambda = new p2.a_2(PolicyButtons.removeHolidayButton, false, -1651979348);
        cancelHolidayButtonLambda = new p2.a_2(PolicyButtons.cancelHolidayButton, false, -1313476178);
        removeHolidayLambda = new p2.a_2(HolidayContentLambda.REMOVE_HOLIDAY, false, 399228211);
        dateChangedLambda = new p2.a_2(HolidayContentLambda.DATE_CHANGED, false, 1214355177);
        moreAltLambda = new p2.a_2(HolidayContentLambda.MORE_ALT, false, -328461299);
        editHolidayLambda = new p2.a_2(HolidayContentLambda.EDIT_HOLIDAY, false, 350144487);
        calendarIconALambda = new p2.a_2(HolidayContentLambda.CALENDAR_ICON_A, false, 907387972);
        calendarIconBLambda = new p2.a_2(HolidayContentLambda.CALENDAR_ICON_B, false, 633777801);
        useCalendarDateLambda = new p2.a_2(HolidayContentLambda.USE_CALENDAR_DATE, false, -1944757583);
        calendarIconCLambda = new p2.a_2(HolidayContentLambda.CALENDAR_ICON_C, false, -52992370);
        removeAltLambda = new p2.a_2(HolidayContentLambda.REMOVE_ALT, false, 658312208);
        defaultIconLambda = new p2.a_2(HolidayContentLambda.DEFAULT_ICON, false, -701610707);
    }

    // The names the screens read the tokens by: buttonStyleA to P in field order (B, C: the year
    // arrows; D: the add-holiday button; J to P: the holiday card menu's items and icons).
    public static final p2.a_2 buttonStyleB = previousYearLambda;
    /**
     * Each alias is the same instance as its source field, so reading either name gives the same
     * wrapper and the same int.
     */
    public static final p2.a_2 buttonStyleC = nextYearLambda;
    public static final p2.a_2 buttonStyleD = addHolidayButtonLambda;
    public static final p2.a_2 buttonStyleJ = editHolidayLambda;
    public static final p2.a_2 buttonStyleK = calendarIconALambda;
    public static final p2.a_2 buttonStyleL = calendarIconBLambda;
    public static final p2.a_2 buttonStyleM = useCalendarDateLambda;
    public static final p2.a_2 buttonStyleN = calendarIconCLambda;
    public static final p2.a_2 buttonStyleO = removeAltLambda;
    public static final p2.a_2 buttonStyleP = defaultIconLambda;
    // The holiday delete dialog's dismiss button (SubscriptionViews, through app.ui2.ComposeBlock 18 over the pending
    // deletion): the "Cancel" label, cancelHolidayButtonLambda (PolicyButtons 21).
    public static final p2.a_2 buttonStyle = cancelHolidayButtonLambda;
}
