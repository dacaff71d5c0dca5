/*
 * Holds sixteen composable-lambda instances built once in the static initializer. Each wraps a
 * content object with the flag false and a distinct integer key. Thirteen come from
 * ComposeContent; the careers icon, the empty item and the fallback cancel button come from
 * ScreenContent9, ShiftReportLambdas and PayrollContent. listHeader is no separate lambda but a
 * second reference to emptyItem.
 */
package app.ui2;

import app.runtime.ComposableLambda;

/**
 * Abstract and static-only, so it works as a holder that is never instantiated itself.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda careersPageIcon;
    public static final ComposableLambda addJobPostingButton;
    public static final ComposableLambda emptyItem;
    public static final ComposableLambda moreOptionsButton;
    public static final ComposableLambda deleteLabel;
    public static final ComposableLambda toolbarIcon;
    public static final ComposableLambda closeButton;
    public static final ComposableLambda emailPlaceholder;
    public static final ComposableLambda leadingIcon;
    public static final ComposableLambda noneLabel;
    public static final ComposableLambda selectDateLabel;
    public static final ComposableLambda iconSpacer;
    public static final ComposableLambda jobDescriptionHint;
    public static final ComposableLambda contentIcon;
    public static final ComposableLambda fallbackCancelButton;
    public static final ComposableLambda trailingIcon;
    /**
     * The job postings list's first item (NavGraphLambda 14 reads it by this name): emptyItem, the item (ShiftReportLambdas
     * kind 0) that shows the upcoming interviews above the postings, which nothing else reads.
     */
    public static final kotlin.jvm.functions.Function3 listHeader;

    static {
        // Instances are built in field order; none depends on another except listHeader, which
        // reuses emptyItem.
        ScreenContent9 careersPageIconContent = ScreenContent9.CAREERS_PAGE_ICON;
        careersPageIcon = new ComposableLambda(careersPageIconContent, false, 2096525209);
        ComposeContent addJobPostingContent = ComposeContent.addJobPostingButton;
        addJobPostingButton = new ComposableLambda(addJobPostingContent, false, -1746451281);
        ShiftReportLambdas emptyItemContent = ShiftReportLambdas.EmptyItem;
        emptyItem = new ComposableLambda(emptyItemContent, false, -1249832585);
        // Set right after emptyItem, so both names hold the very same instance; its type is a
        // plain Function3, so readers of this name see only the three-argument invoke.
        listHeader = emptyItem;
        ComposeContent moreOptionsContent = ComposeContent.moreOptionsButton;
        moreOptionsButton = new ComposableLambda(moreOptionsContent, false, 264908272);
        ComposeContent deleteLabelContent = ComposeContent.deleteLabel;
        deleteLabel = new ComposableLambda(deleteLabelContent, false, -121065014);
        ComposeContent toolbarIconContent = ComposeContent.toolbarIcon;
        toolbarIcon = new ComposableLambda(toolbarIconContent, false, 1066464807);
        ComposeContent closeButtonContent = ComposeContent.closeButton;
        closeButton = new ComposableLambda(closeButtonContent, false, 307510189);
        ComposeContent emailPlaceholderContent = ComposeContent.emailPlaceholder;
        emailPlaceholder = new ComposableLambda(emailPlaceholderContent, false, -1820735259);
        ComposeContent leadingIconContent = ComposeContent.leadingIcon;
        leadingIcon = new ComposableLambda(leadingIconContent, false, 662664836);
        ComposeContent noneLabelContent = ComposeContent.noneLabel;
        noneLabel = new ComposableLambda(noneLabelContent, false, 295972870);
        ComposeContent selectDateLabelContent = ComposeContent.selectDateLabel;
        selectDateLabel = new ComposableLambda(selectDateLabelContent, false, 2134260110);
        ComposeContent iconSpacerContent = ComposeContent.iconSpacer;
        iconSpacer = new ComposableLambda(iconSpacerContent, false, 1574685229);
        ComposeContent jobDescriptionHintContent = ComposeContent.jobDescriptionHint;
        jobDescriptionHint = new ComposableLambda(jobDescriptionHintContent, false, -1844487460);
        ComposeContent contentIconContent = ComposeContent.contentIcon;
        contentIcon = new ComposableLambda(contentIconContent, false, 996154555);
        // The only entry drawn from PayrollContent, wrapped the same way as the ComposeContent
        // entries around it.
        PayrollContent fallbackCancelContent = PayrollContent.fallbackCancelButton;
        fallbackCancelButton = new ComposableLambda(fallbackCancelContent, false, -675314119);
        ComposeContent trailingIconContent = ComposeContent.trailingIcon;
        trailingIcon = new ComposableLambda(trailingIconContent, false, -1130531642);
    }
}
