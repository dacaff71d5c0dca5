package app.ui2;

import p2.a_2;

/**
 * Twelve keys, built once when this class loads. Eleven wrap ComposableLambdas blocks, and
 * retryConfig wraps a ButtonContent block.
 */
public abstract class ChatSettingKeys {
    public static final a_2 dateFormatConfig;
    public static final a_2 jsonConfig;
    public static final a_2 localeConfig;
    public static final a_2 maxItemsConfig;
    public static final a_2 nsfwConfig;
    public static final a_2 retryConfig;
    public static final a_2 temperatureConfig;
    public static final a_2 timeoutConfig;
    public static final a_2 tokenLimitConfig;
    public static final a_2 trimConfig;
    public static final a_2 useMarkdownConfig;
    public static final a_2 verboseConfig;

    static {
        // Assignments do not follow declaration order. Each one reads its block when this
        // initializer runs, which loads the source class first.
        dateFormatConfig = new a_2(ComposableLambdas.contentScaffold, false, 1297719385);
        temperatureConfig = new a_2(ComposableLambdas.acknowledgedByLabel, false, 432318748);
        tokenLimitConfig = new a_2(ComposableLambdas.deleteTextButton, false, 1086643648);
        nsfwConfig = new a_2(ComposableLambdas.closeIconButton, false, -1116115568);
        maxItemsConfig = new a_2(ComposableLambdas.enterDocumentTitleField, false, 1722656088);
        jsonConfig = new a_2(ComposableLambdas.trailingIcon, false, -1108673191);
        localeConfig = new a_2(ComposableLambdas.leadingIcon, false, 1726627219);
        timeoutConfig = new a_2(ComposableLambdas.expiryIcon, false, 235387860);
        trimConfig = new a_2(ComposableLambdas.selectExpiryDateField, false, -1786099199);
        verboseConfig = new a_2(ComposableLambdas.avatarIcon, false, 315729346);
        useMarkdownConfig = new a_2(ComposableLambdas.clearExpiryDateButton, false, -731519621);
        retryConfig = new a_2(ButtonContent.CANCEL_OUTLINED_BUTTON_ALT, false, -1062134047);
    }

    // The name ExpenseScreenContent 5 reads (the document upload form's expiry field trailing button, shown while a date is
    // set, which clears it through FlagSetterAction 27): actionIcon = useMarkdownConfig (ComposableLambdas.clearExpiryDateButton,
    // the close icon described 'Clear expiry date').
    public static final a_2 actionIcon = useMarkdownConfig;

    // The names app.ui.ScreenContentLambda2's admin document row reads, the three wrappers nothing else uses:
    // settingA = dateFormatConfig (ComposableLambdas 10, the description icon in surfaceAccent, inside the row's 40-unit box
    // tinted with the same colour), settingB = temperatureConfig (ComposableLambdas 13, the people icon "Who acknowledged",
    // shown for company-wide documents), settingC = tokenLimitConfig (ComposableLambdas 14, the "Delete" icon, the row's
    // trailing button).
    public static final a_2 settingA = dateFormatConfig;
    public static final a_2 settingB = temperatureConfig;
    public static final a_2 settingC = tokenLimitConfig;
}
