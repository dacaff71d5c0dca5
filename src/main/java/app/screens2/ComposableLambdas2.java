/*
 * Creates twelve shared static slot objects once, when the class is initialized. Each slot is a
 * p2.a_2 built from one ComposeContent or ActionButtonContent constant, the flag false and an int
 * key of its own. buttonContent then points at one of those twelve. Callers read these fields
 * directly, and nothing reassigns them after the static block.
 */
package app.screens2;

/**
 * The class is abstract and holds only static state, so callers reach the slots through the class
 * name.
 */
public abstract class ComposableLambdas2 {
    /**
     * Each slot field is final and is assigned exactly once in the static block below. The slot
     * numbers follow the order of assignment, not the content each slot holds.
     */
    public static final p2.a_2 ComposableSlot1;
    public static final p2.a_2 ComposableSlot2;
    public static final p2.a_2 ComposableSlot3;
    public static final p2.a_2 ComposableSlot4;
    public static final p2.a_2 ComposableSlot5;
    public static final p2.a_2 ComposableSlot6;
    public static final p2.a_2 ComposableSlot7;
    public static final p2.a_2 ComposableSlot8;
    public static final p2.a_2 ComposableSlot9;
    public static final p2.a_2 ComposableSlot10;
    public static final p2.a_2 ComposableSlot11;
    public static final p2.a_2 ComposableSlot12;
    /**
     * The add-holiday date dialog's Cancel (app.ui2.ScreenLambda2 23, the dismiss button beside ComposableSlot10's
     * title): the Cancel of the add dialog, ComposableSlot9.
     */
    public static final p2.a_2 buttonContent;

    static {
        ComposeContent addHolidayContent = ComposeContent.ADD_HOLIDAY;
        // Every block passes false as the second argument. The third argument differs across all
        // twelve blocks, so no two slots share a key.
        ComposableSlot1 = new p2.a_2(
                addHolidayContent,
                false,
                386107830
        );

        ActionButtonContent removeButtonContent = ActionButtonContent.removeButton;
        ComposableSlot2 = new p2.a_2(
                removeButtonContent,
                false,
                58276219
        );

        ActionButtonContent cancelButtonContent = ActionButtonContent.cancelButton;
        ComposableSlot3 = new p2.a_2(
                cancelButtonContent,
                false,
                -2015744583
        );

        ComposeContent removeHolidayContent = ComposeContent.REMOVE_HOLIDAY;
        ComposableSlot4 = new p2.a_2(
                removeHolidayContent,
                false,
                1377285076
        );

        ComposeContent previousMonthContent = ComposeContent.PREVIOUS_MONTH;
        ComposableSlot5 = new p2.a_2(
                previousMonthContent,
                false,
                -1007014946
        );

        ComposeContent nextMonthContent = ComposeContent.NEXT_MONTH;
        ComposableSlot6 = new p2.a_2(
                nextMonthContent,
                false,
                -461162681
        );

        ComposeContent removeHolidayConfirmContent = ComposeContent.REMOVE_HOLIDAY_CONFIRM;
        ComposableSlot7 = new p2.a_2(
                removeHolidayConfirmContent,
                false,
                -686839037
        );

        ActionButtonContent addButtonContent = ActionButtonContent.addButton;
        ComposableSlot8 = new p2.a_2(
                addButtonContent,
                false,
                281776404
        );

        ActionButtonContent cancelOtherButtonContent = ActionButtonContent.cancelOtherButton;
        ComposableSlot9 = new p2.a_2(
                cancelOtherButtonContent,
                false,
                -2118857006
        );

        ComposeContent addHolidayButtonContent = ComposeContent.ADD_HOLIDAY_BUTTON;
        ComposableSlot10 = new p2.a_2(
                addHolidayButtonContent,
                false,
                -1172673363
        );

        ComposeContent holidayNameContent = ComposeContent.HOLIDAY_NAME;
        ComposableSlot11 = new p2.a_2(
                holidayNameContent,
                false,
                1728758524
        );

        ComposeContent descriptionOptionalContent = ComposeContent.DESCRIPTION_OPTIONAL;
        ComposableSlot12 = new p2.a_2(
                descriptionOptionalContent,
                false,
                2063618597
        );

        // Shares the ComposableSlot9 instance rather than building another. This line must stay
        // after ComposableSlot9 is assigned, because Java rejects reading a blank final static
        // before it is definitely assigned.
        buttonContent = ComposableSlot9;
    }
}
