/*
 * Each constant holds the same object as the FeatureScreen field it reads, so a route compares
 * equal to its screen, and nothing but those references lives here. Routes' fields are filled when
 * the class is first initialized, which forces FeatureScreen's static fields to be set first. Most
 * names match the screen's, but several differ, so always look up the right-hand side rather than
 * assuming the menu name is the screen name.
 */
package app.routes;

import app.features.FeatureScreen;

/**
 * The menu's routes: the screens of FeatureScreen under the names the menu gives them.
 */
public final class Routes {
    /**
     * The menu name drops the screen's _SCREEN suffix.
     */
    public static final FeatureScreen APPLY_LEAVE = FeatureScreen.APPLY_LEAVE_SCREEN;
    public static final FeatureScreen ATTENDANCE_CORRECTION = FeatureScreen.ATTENDANCE_CORRECTION;
    public static final FeatureScreen ATTENDANCE_MANAGEMENT = FeatureScreen.ATTENDANCE_MANAGEMENT;
    public static final FeatureScreen COMPANY_POLICIES = FeatureScreen.COMPANY_POLICIES;
    public static final FeatureScreen DOCUMENTS = FeatureScreen.DOCUMENTS;
    public static final FeatureScreen EMPLOYEE_DIRECTORY = FeatureScreen.EMPLOYEE_DIRECTORY;
    public static final FeatureScreen EXIT_INTERVIEW = FeatureScreen.EXIT_INTERVIEW;
    /**
     * GOALS and GROWTH are shorter than the screens they open, MY_GOALS and GROWTH_HUB.
     */
    public static final FeatureScreen GOALS = FeatureScreen.MY_GOALS;
    public static final FeatureScreen GROWTH = FeatureScreen.GROWTH_HUB;
    public static final FeatureScreen HELP_SUPPORT = FeatureScreen.HELP_SUPPORT;
    public static final FeatureScreen HOLIDAY_CALENDAR = FeatureScreen.HOLIDAY_CALENDAR;
    public static final FeatureScreen LEAVE_MANAGEMENT = FeatureScreen.LEAVE_MANAGEMENT;
    public static final FeatureScreen MESSAGES = FeatureScreen.MESSAGES;
    public static final FeatureScreen MY_ASSETS = FeatureScreen.MY_ASSETS;
    /**
     * The attendance report entry opens the attendance tab screen, not a separate report screen.
     */
    public static final FeatureScreen MY_ATTENDANCE_REPORT = FeatureScreen.ATTENDANCE_TAB;
    public static final FeatureScreen MY_EXPENSES = FeatureScreen.MY_EXPENSES;
    public static final FeatureScreen MY_LEARNING = FeatureScreen.MY_LEARNING;
    public static final FeatureScreen MY_LETTERS = FeatureScreen.MY_LETTERS;
    public static final FeatureScreen MY_OKRS = FeatureScreen.MY_OKRS;
    public static final FeatureScreen MY_REVIEWS = FeatureScreen.MY_REVIEWS;
    public static final FeatureScreen MY_SKILLS = FeatureScreen.MY_SKILLS;
    public static final FeatureScreen MY_TRAVEL_REQUESTS = FeatureScreen.MY_TRAVEL_REQUESTS;
    /**
     * "Working hours" in the menu is the MY_SHIFT screen.
     */
    public static final FeatureScreen MY_WORKING_HOURS = FeatureScreen.MY_SHIFT;
    public static final FeatureScreen OPTIONAL_HOLIDAYS = FeatureScreen.OPTIONAL_HOLIDAYS;
    public static final FeatureScreen ORG_CHART = FeatureScreen.ORG_CHART;
    public static final FeatureScreen PAYROLL = FeatureScreen.PAYROLL;
    public static final FeatureScreen RECOGNITION_WALL = FeatureScreen.RECOGNITION_WALL;
    public static final FeatureScreen SETTINGS = FeatureScreen.SETTINGS;
    public static final FeatureScreen SHIFT_SWAPS = FeatureScreen.SHIFT_SWAPS;
    /**
     * TAX_PROOFS drops the screen's MY_ prefix.
     */
    public static final FeatureScreen TAX_PROOFS = FeatureScreen.MY_TAX_PROOFS;

    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * meant to be read.
     */
    private Routes() {
    }
}
