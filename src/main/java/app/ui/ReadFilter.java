package app.ui;

/** Which notifications the inbox shows; the filter bar's tabs follow this order. */
public enum ReadFilter {
    ALL,
    UNREAD,
    READ
}
