package app.ui2;

/**
 * The team form's field slots (TeamFormContent) under the names it reads them by: they are the
 * ComposableCaches holders 11 to 18, built in the same order as the form uses them - the name
 * field's placeholder ("Enter team name") and leading icon, the description field's placeholder
 * ("Add a short description") and leading icon (Description), the office field's leading icon
 * (Apartment) and trailing arrow (KeyboardArrowDown), the office menu's "All Offices" label
 * (holder 17, read by LeaveFilterContent 10, the same form's menu) and the outlined "Cancel"
 * button (holder 18).
 */
public abstract class CalvoRioComposables {
    public static final p2.ComposableLambda namePlaceholder = ComposableCaches.cachedLambda11;
    public static final p2.ComposableLambda nameLeadingIcon = ComposableCaches.cachedLambda12;
    public static final p2.ComposableLambda descriptionPlaceholder = ComposableCaches.cachedLambda13;
    public static final p2.ComposableLambda descriptionLeadingIcon = ComposableCaches.cachedLambda14;
    public static final p2.ComposableLambda officeLeadingIcon = ComposableCaches.cachedLambda15;
    public static final p2.ComposableLambda officeTrailingIcon = ComposableCaches.cachedLambda16;

    // The button's content is read as a p2.a_2, which holder 18 (made as the top name of the chain) is not: a second
    // wrapper over the same body, ComposeSlots.CancelOutlinedButton.
    public static final p2.a_2 menuButtonLabel = new p2.a_2(ComposeSlots.CancelOutlinedButton, false, -1563808815);
}
