/*
 * Holds shared composable content slots for the policy and holiday screens as static final fields.
 * Each slot is a p2.a_2 wrapping one constant of PolicyScreenContent, PolicyButtons or
 * HolidayContentLambda together with false and a fixed int key. The static block fills the
 * seventeen slots declared at the top. The fields after it only alias instances already built
 * there or held elsewhere, so callers that reach the same content under different names share one
 * object.
 */
package app.policy.ui;

/**
 * Abstract with no instance members, so it serves only as a holder of static fields.
 */
public abstract class HolidayComposables {
    public static final p2.a_2 goBackButtonLambda;
    public static final p2.a_2 sampleTextLambda;
    public static final p2.a_2 moreLambda;
    public static final p2.a_2 forgotToClockHintLambda;
    public static final p2.a_2 cancelSheetButtonLambda;
    public static final p2.a_2 primaryLambda;
    public static final p2.a_2 createAnotherPolicyTextButtonLambda;
    public static final p2.a_2 viewPolicyOutlinedButtonLambda;
    public static final p2.a_2 addressHintLambda;
    public static final p2.a_2 addReasonLambda;
    public static final p2.a_2 addWiFiLambda;
    public static final p2.a_2 cancelPanelButtonLambda;
    public static final p2.a_2 backLinkLambda;
    public static final p2.a_2 briefDescriptionLambda;
    public static final p2.a_2 addOfficeLocationButtonLambda;
    public static final p2.a_2 regularOfficeLambda;
    public static final p2.a_2 removeLambda;

    static {
        // Each slot pairs a content constant with false and an int key, and the seventeen keys
        // assigned below are all distinct.
        PolicyScreenContent policyScreenContent = PolicyScreenContent.backLinkContent;
        backLinkLambda = new p2.a_2(policyScreenContent, false, 1986902416);
        PolicyButtons policyButtons = PolicyButtons.otherViewPolicyButton;
        // viewPolicyOutlinedButtonLambda and createAnotherPolicyTextButtonLambda are exposed again
        // below as singletonLambda02 and singletonLambda03, so each pair of names refers to one
        // instance.
        viewPolicyOutlinedButtonLambda = new p2.a_2(policyButtons, false, -92263937);
        PolicyButtons policyButtons2 = PolicyButtons.otherCreateAnotherPolicyButton;
        createAnotherPolicyTextButtonLambda = new p2.a_2(policyButtons2, false, -726867876);
        HolidayContentLambda holidayContentLambda = HolidayContentLambda.REGULAR_OFFICE;
        regularOfficeLambda = new p2.a_2(holidayContentLambda, false, -1048118782);
        HolidayContentLambda holidayContentLambda2 = HolidayContentLambda.BRIEF_DESCRIPTION;
        briefDescriptionLambda = new p2.a_2(holidayContentLambda2, false, 2046043065);
        HolidayContentLambda holidayContentLambda3 = HolidayContentLambda.PRIMARY;
        primaryLambda = new p2.a_2(holidayContentLambda3, false, -2069219550);
        HolidayContentLambda holidayContentLambda4 = HolidayContentLambda.MORE;
        moreLambda = new p2.a_2(holidayContentLambda4, false, -1279218882);
        HolidayContentLambda holidayContentLambda5 = HolidayContentLambda.REMOVE;
        removeLambda = new p2.a_2(holidayContentLambda5, false, 882649624);
        PolicyButtons policyButtons5 = PolicyButtons.addOfficeLocationButton;
        addOfficeLocationButtonLambda = new p2.a_2(policyButtons5, false, 396689015);
        PolicyScreenContent policyScreenContent3 = PolicyScreenContent.sampleTextContent;
        sampleTextLambda = new p2.a_2(policyScreenContent3, false, -1329176146);
        PolicyScreenContent policyScreenContent2 = PolicyScreenContent.addWiFiContent;
        addWiFiLambda = new p2.a_2(policyScreenContent2, false, 1305031637);
        HolidayContentLambda holidayContentLambda6 = HolidayContentLambda.ADDRESS_HINT;
        addressHintLambda = new p2.a_2(holidayContentLambda6, false, -1590112373);
        PolicyButtons policyButtons3 = PolicyButtons.cancelTextButton;
        // cancelSheetButtonLambda is also exposed as buttonLambda and singletonLambda17, so those
        // three names all point at this single instance.
        cancelSheetButtonLambda = new p2.a_2(policyButtons3, false, -520024272);
        PolicyButtons policyButtons4 = PolicyButtons.cancelPanelButton;
        cancelPanelButtonLambda = new p2.a_2(policyButtons4, false, 1808956270);
        HolidayContentLambda holidayContentLambda7 = HolidayContentLambda.ADD_REASON;
        addReasonLambda = new p2.a_2(holidayContentLambda7, false, -6869623);
        HolidayContentLambda holidayContentLambda8 = HolidayContentLambda.FORGOT_TO_CLOCK_HINT;
        forgotToClockHintLambda = new p2.a_2(holidayContentLambda8, false, -426827057);
        PolicyButtons policyButtons6 = PolicyButtons.goBackButton;
        // Java runs static initializers in text order, so this block finishes before the alias
        // fields below are initialized. The aliases rely on that to read non-null values, and
        // moving them above the block would leave them null.
        goBackButtonLambda = new p2.a_2(policyButtons6, false, -1070588410);
    }

    /** The saved-policy message's close IconButton content (policySavedMessage's close row): the shared close icon. */
    public static final p2.a_2 singletonLambda01 = app.ui2.MenuSlots.closeIcon;
    /** The saved-policy message's primary Button content ("View policy", PolicyButtons 16), as policySavedMessage names it. */
    public static final p2.a_2 singletonLambda02 = viewPolicyOutlinedButtonLambda;
    /** The saved-policy message's OutlinedButton content ("Create another policy", PolicyButtons 17). */
    public static final p2.a_2 singletonLambda03 = createAnotherPolicyTextButtonLambda;

    // The add-reason dialog's slots (ComposeBlock 16 and 17): its dismiss button's label is the
    // policy screens' "Cancel" text button (cancelSheetButtonLambda), its field's placeholder "Reason".
    public static final p2.a_2 buttonLambda = cancelSheetButtonLambda;
    /**
     * Unlike the other aliases, this one takes its instance from ReasonFieldLambdas rather than
     * from the slots built above.
     */
    public static final p2.a_2 placeholderLambda = app.panels.ReasonFieldLambdas.reasonPlaceholder;

    /**
     * The dismiss button of the attendance policy's assignment scope dialog (LeaveReasonLambda, whose action is the view
     * model's dismissConfirm): the policy screens' "Cancel" label, as the add-reason dialog's dismiss uses it.
     */
    public static final p2.a_2 singletonLambda17 = cancelSheetButtonLambda;
}
