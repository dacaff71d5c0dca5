package app.theme;

import app.ui4.u7_2;

/**
 * small and smallMedium are both built from 12, so they are equal. Otherwise the steps rise from
 * 11 to 40, and only four of them have getters.
 */
public abstract class SizeTokens {
    public static final long extraSmall = u7_2.e(11);
    public static final long small = u7_2.e(12);
    public static final long smallMedium = u7_2.e(12);
    public static final long medium = u7_2.e(13);
    public static final long large = u7_2.e(14);
    public static final long extraLarge = u7_2.e(16);
    public static final long heading = u7_2.e(18);
    public static final long headingLarge = u7_2.e(20);
    public static final long huge = u7_2.e(24);
    public static final long giant = u7_2.e(26);
    public static final long massive = u7_2.e(30);
    public static final long display = u7_2.e(32);
    public static final long displayLarge = u7_2.e(40);

    public static long getLarge() {
        return large;
    }

    public static long getMedium() {
        return medium;
    }

    public static long getSmall() {
        return small;
    }

    public static long getSmallMedium() {
        return smallMedium;
    }
}
