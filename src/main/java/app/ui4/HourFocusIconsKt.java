package app.ui4;

/** The members of SupportRoutes under the name its callers here give the class. */
public abstract class HourFocusIconsKt extends SupportRoutes {
}
