/*
 * Wraps the shared ScreenComposables and ButtonComposables instances in ComposableBlock objects,
 * one per screen element, each with false and a fixed int. Three of the blocks are exposed again
 * under alias names.
 */
package app.compose;

import composition.ComposableBlock;

/**
 * Composable lambdas for the onboarding and company registration screens.
 */
public abstract class StyleRegistry {
    /**
     * Each is set once in the static block below; being final, none can be reassigned.
     */
    public static final ComposableBlock sizeHeader;
    public static final ComposableBlock getStartedButton;
    public static final ComposableBlock successTitle;
    public static final ComposableBlock successDescription;
    public static final ComposableBlock industryLabel;
    public static final ComposableBlock industryIcon;
    public static final ComposableBlock headcountLabel;
    public static final ComposableBlock headcountIcon;
    public static final ComposableBlock addPhotoIcon;

    static {
        // Each pair of lines fetches one shared content instance and wraps it, so no block creates
        // its own content object.
        ScreenComposables sizeHeaderContent = ScreenComposables.SIZE_HEADER;
        sizeHeader = new ComposableBlock(sizeHeaderContent, false, -1509534356);
        // The get-started block is the one entry built from ButtonComposables rather than
        // ScreenComposables.
        ButtonComposables getStartedContent = ButtonComposables.GET_STARTED_BUTTON;
        getStartedButton = new ComposableBlock(getStartedContent, false, -901110324);
        ScreenComposables successTitleContent = ScreenComposables.SUCCESS_TITLE;
        successTitle = new ComposableBlock(successTitleContent, false, -1802190280);
        ScreenComposables successDescriptionContent = ScreenComposables.SUCCESS_DESCRIPTION;
        successDescription = new ComposableBlock(successDescriptionContent, false, 2077450199);
        ScreenComposables industryLabelContent = ScreenComposables.INDUSTRY_LABEL;
        industryLabel = new ComposableBlock(industryLabelContent, false, -1112715410);
        ScreenComposables industryIconContent = ScreenComposables.INDUSTRY_ICON;
        industryIcon = new ComposableBlock(industryIconContent, false, -1455599219);
        ScreenComposables headcountLabelContent = ScreenComposables.HEADCOUNT_LABEL;
        headcountLabel = new ComposableBlock(headcountLabelContent, false, 1582782173);
        ScreenComposables headcountIconContent = ScreenComposables.HEADCOUNT_ICON;
        headcountIcon = new ComposableBlock(headcountIconContent, false, -882978786);
        ScreenComposables addPhotoIconContent = ScreenComposables.ADD_PHOTO_ICON;
        addPhotoIcon = new ComposableBlock(addPhotoIconContent, false, 2051549418);
    }

    /*
     * The names OnboardingScreens reads: the registration success dialog's title and text
     * (RegistrationContent's AlertDialog, whose confirm button leads on to onRegisterSuccess) are
     * the success title and description blocks, and PhotoPicker's empty 48-size surface holds the
     * add-photo icon.
     */
    public static final ComposableBlock enterpriseStyle = successTitle;
    /**
     * These aliases are initialized after the static block because Java runs static initializers
     * in textual order. If they were moved above it, they would copy null.
     */
    public static final ComposableBlock teamStyle = successDescription;
    /**
     * headcountStyle points at the add-photo block, not at headcountLabel or headcountIcon.
     */
    public static final ComposableBlock headcountStyle = addPhotoIcon;
}
