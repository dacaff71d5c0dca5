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
        dateFormatConfig = new a_2(ComposableLambdas.dateFormatBlock, false, 1297719385);
        temperatureConfig = new a_2(ComposableLambdas.temperatureBlock, false, 432318748);
        tokenLimitConfig = new a_2(ComposableLambdas.tokenLimitBlock, false, 1086643648);
        nsfwConfig = new a_2(ComposableLambdas.nsfwBlock, false, -1116115568);
        maxItemsConfig = new a_2(ComposableLambdas.maxItemsBlock, false, 1722656088);
        jsonConfig = new a_2(ComposableLambdas.jsonBlock, false, -1108673191);
        localeConfig = new a_2(ComposableLambdas.localeBlock, false, 1726627219);
        timeoutConfig = new a_2(ComposableLambdas.timeoutBlock, false, 235387860);
        trimConfig = new a_2(ComposableLambdas.trimBlock, false, -1786099199);
        verboseConfig = new a_2(ComposableLambdas.verboseBlock, false, 315729346);
        useMarkdownConfig = new a_2(ComposableLambdas.useMarkdownBlock, false, -731519621);
        retryConfig = new a_2(ButtonContent.retryBlock, false, -1062134047);
    }
}
