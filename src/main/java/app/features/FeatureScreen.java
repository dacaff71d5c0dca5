/*
 * Provides a fixed set of shared FeatureScreen instances, one per screen, each built by passing
 * the type code 7 and a lowercase route string to the MapContext constructor. The constants are
 * created once, when the class is initialised, and the same instances are shared by every use.
 */
package app.features;

import app.navigation.MapContext;

/**
 * Final, so no subclass can add screens; a new screen means a new constant here with its own
 * route.
 */
public final class FeatureScreen extends MapContext {
    /**
     * Every constant passes the same type 7, so only the route tells them apart. The 30 routes are
     * all distinct, and each is the constant's name in lower case: MY_TAX_PROOFS, for example,
     * uses "my_tax_proofs". None of them repeats a WorkScreen route.
     */
    public static final FeatureScreen APPLY_LEAVE_SCREEN = new FeatureScreen(7, "apply_leave_screen");
    public static final FeatureScreen ATTENDANCE_CORRECTION = new FeatureScreen(7, "attendance_correction");
    public static final FeatureScreen ATTENDANCE_MANAGEMENT = new FeatureScreen(7, "attendance_management");
    public static final FeatureScreen ATTENDANCE_TAB = new FeatureScreen(7, "attendance_tab");
    public static final FeatureScreen COMPANY_POLICIES = new FeatureScreen(7, "company_policies");
    public static final FeatureScreen DOCUMENTS = new FeatureScreen(7, "documents");
    public static final FeatureScreen EMPLOYEE_DIRECTORY = new FeatureScreen(7, "employee_directory");
    public static final FeatureScreen EXIT_INTERVIEW = new FeatureScreen(7, "exit_interview");
    public static final FeatureScreen GROWTH_HUB = new FeatureScreen(7, "growth_hub");
    public static final FeatureScreen HELP_SUPPORT = new FeatureScreen(7, "help_support");
    public static final FeatureScreen HOLIDAY_CALENDAR = new FeatureScreen(7, "holiday_calendar");
    public static final FeatureScreen LEAVE_MANAGEMENT = new FeatureScreen(7, "leave_management");
    public static final FeatureScreen MESSAGES = new FeatureScreen(7, "messages");
    public static final FeatureScreen MY_ASSETS = new FeatureScreen(7, "my_assets");
    public static final FeatureScreen MY_EXPENSES = new FeatureScreen(7, "my_expenses");
    public static final FeatureScreen MY_GOALS = new FeatureScreen(7, "my_goals");
    public static final FeatureScreen MY_LEARNING = new FeatureScreen(7, "my_learning");
    public static final FeatureScreen MY_LETTERS = new FeatureScreen(7, "my_letters");
    public static final FeatureScreen MY_OKRS = new FeatureScreen(7, "my_okrs");
    public static final FeatureScreen MY_REVIEWS = new FeatureScreen(7, "my_reviews");
    public static final FeatureScreen MY_SHIFT = new FeatureScreen(7, "my_shift");
    public static final FeatureScreen MY_SKILLS = new FeatureScreen(7, "my_skills");
    public static final FeatureScreen MY_TAX_PROOFS = new FeatureScreen(7, "my_tax_proofs");
    public static final FeatureScreen MY_TRAVEL_REQUESTS = new FeatureScreen(7, "my_travel_requests");
    public static final FeatureScreen OPTIONAL_HOLIDAYS = new FeatureScreen(7, "optional_holidays");
    public static final FeatureScreen ORG_CHART = new FeatureScreen(7, "org_chart");
    public static final FeatureScreen PAYROLL = new FeatureScreen(7, "payroll");
    public static final FeatureScreen RECOGNITION_WALL = new FeatureScreen(7, "recognition_wall");
    public static final FeatureScreen SETTINGS = new FeatureScreen(7, "settings");
    public static final FeatureScreen SHIFT_SWAPS = new FeatureScreen(7, "shift_swaps");

    /**
     * Public, so code outside the class can still build further instances. The route is typed
     * Object and passed on unchecked, so nothing here enforces a string or a unique value.
     */
    public FeatureScreen(int type, Object route) {
        super(type, route);
    }
}
