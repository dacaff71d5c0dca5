package app.components;

/** The outlined group helpers of app.outline.Outlines, under the name CheckInScreen uses (closeAndRead). */
public final class GroupReads extends app.outline.Outlines {
    private GroupReads() {
    }
}
