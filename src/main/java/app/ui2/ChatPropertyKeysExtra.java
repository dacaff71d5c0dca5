/*
 * Holds two static a_2 values, each built from a PayrollContent header, a false flag and a fixed
 * integer.
 */
package app.ui2;

import p2.a_2;

public abstract class ChatPropertyKeysExtra {
    public static final a_2 firstExtraKey;
    public static final a_2 secondExtraKey;

    static {
        firstExtraKey = new a_2(PayrollContent.hiringFunnelHeader, false, 717453770);
        secondExtraKey = new a_2(PayrollContent.candidatesByExperienceHeader, false, -329073850);
    }
}
