/*
 * Holds one shared a_2, built once in the static initializer from the whyPeopleLeftItem lambda.
 */
package app.ui2;

import p2.a_2;

public abstract class AttendanceComposables {
    public static final a_2 content;

    static {
        ReportCardLambda slot = ReportCardLambda.whyPeopleLeftItem;
        content = new a_2(slot, false, -995993917);
    }
}
