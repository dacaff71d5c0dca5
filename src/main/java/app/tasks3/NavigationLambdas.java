package app.tasks3;

/**
 * HiringFormContent's instances under the name ScreenComposables gives that class (the same
 * R8-merged content class: addButton, previousMonth and nextMonth are its cases 17 to 19, the add
 * icon and the month arrows).
 */
public final class NavigationLambdas {
    public static final HiringFormContent addButton = HiringFormContent.addButton;
    public static final HiringFormContent previousMonth = HiringFormContent.previousMonth;
    public static final HiringFormContent nextMonth = HiringFormContent.nextMonth;

    private NavigationLambdas() {
    }
}
