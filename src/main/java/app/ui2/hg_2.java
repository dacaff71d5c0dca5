package app.ui2;

/**
 * Source filter of the activity log: ALL keeps every entry, APP the entries sent by the app's
 * clients (okhttp or android origins), WEB every other known origin.
 */
public enum hg_2 {
    ALL,
    APP,
    WEB
}
