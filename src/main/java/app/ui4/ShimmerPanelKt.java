package app.ui4;

/** The members of PointUtils under the name its callers here give the class. */
public abstract class ShimmerPanelKt extends PointUtils {
}
