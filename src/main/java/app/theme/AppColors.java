package app.theme;

/**
 * ColorTokens under the name some files use; g is its secondaryContainer under its short name,
 * neutral the grey of a status not yet reached. inactive is the grey of an inactive employee's
 * chip (primaryDark, gray-500, as cancelled and muted labels); secondaryAccent is the sixth of
 * the department and team cards' accent colours, the purple (shadow) none of the other five is.
 */
public abstract class AppColors extends ColorTokens {
    public static final long g = ColorTokens.secondaryContainer;
    public static final long neutral = ColorTokens.inverseOnSurface;
    public static final long inactive = ColorTokens.primaryDark;
    public static final long secondaryAccent = ColorTokens.shadow;
    /** The icon tint on light backgrounds beside primary() on dark ones (ProfileLambda, FormFieldsKt). */
    public static final long primaryDeep = ColorTokens.primaryDark;
    /**
     * The busy spinner that stands in for the create-group button's icon (policy ScreenContentLambda 2): the content
     * colour of the card it sits on (ToggleBarContent's onBackgroundColor), which the icon takes.
     */
    public static final long spinner = ColorTokens.onBackgroundColor;
    /**
     * The title of the leave request's upload box (policy ScreenContentLambda 6), above its hint in textSecondary:
     * the near-black text colour (primary) beside that grey.
     */
    public static final long textPrimary = ColorTokens.primary;
    /**
     * The fill of a card's 52-dp avatar box (CompanySummaryCard): the brand colour, as the
     * employee detail header fills its 52-dp avatar box (EmployeeDetailLambdas).
     */
    public static final long accentContainer() {
        return ColorTokens.getBackgroundColor();
    }

    /**
     * The team detail's three metric cards (app.ui2.TeamScreenContent): members, sub-teams and offices in the colours the
     * department detail's three cards take (employeesColor, designationsColor, getOfficesColor()).
     */
    public static final long membersColor = ColorTokens.employeesColor;
    public static final long subTeamsColor = ColorTokens.designationsColor;

    public static final long officesColor() {
        return ColorTokens.getOfficesColor();
    }

    /** The text cursor of the team form's search field (TeamScreenContent): the brand colour. */
    public static final long cursorColor() {
        return ColorTokens.getBackgroundColor();
    }
}
