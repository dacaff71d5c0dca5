/*
 * Supplies the composable bodies for one reason string: a single Function2 whose integer selector
 * decides which body runs when the framework calls invoke with a Composer and a change bitmask.
 * Most selectors render the reason through LocalizedTextKt.TranslatedText. Others place it in a
 * string resource, a surface, a column under a heading, or a delete question, and selector 15 maps
 * the reason to an icon. Icons without a shared getter are built from path data on first use and
 * stored in static fields owned by other classes, so later calls reuse the same ImageVector. Each
 * body first checks the bitmask together with the composer's skipping flag, and skips the group
 * when both allow it.
 */
package app.ui2;

import app.activity.RejectedLeavesScreen;
import app.activitylog.DashboardComponents;
import app.animation.PathShape;
import app.assets.ui.AssetRegisterScreens;
import app.executor.TaskScreensKt;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.paths.PathBuilderHelpers;
import app.screens.ContentColors;
import app.screens.ContentSurface;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.core.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierMaterializer;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui3.BabyIconHolder;
import app.ui3.ChildCareIconHolder;
import app.ui3.DraftScreens;
import app.ui3.FormFields;
import app.ui3.HolidayScreenHost;
import app.ui3.OrgPickerScreens;
import app.ui3.BiometricIcons;
import app.ui3.ReviewComposables;
import app.ui3.ShiftReportScreens;
import app.ui3.SwitchControl;
import app.ui4.ApprovalComponents;
import app.ui4.IconUtils;
import app.ui4.LeaveComposables;
import app.ui4.LocalizedTextKt;
import app.ui4.NotificationsScreens;
import app.ui4.PriorityIconHolder;
import app.ui4.ReportComposablesKt;
import app.ui4.ScreenComposables;
import app.ui4.SearchField;
import app.ui4.SupportScreen;
import app.ui4.TraceUtil;
import app.ui4.UnappliedLeaveIcon;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathNodes;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import androidx.compose.foundation.layout.d_2;
import com.belrolor.valdaro.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One object serves many call sites because the selector is fixed at construction and switched on
 * inside invoke. Callers therefore create one instance per reason and selector instead of one
 * class per body.
 */
public final class LeaveReasonContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * including negatives, reaches the default branch. Case 9 creates an inner instance with the
     * value 8.
     */
    public final int caseIndex;
    /**
     * Text shown, formatted or matched by every branch. It is never null-checked here, so a null
     * reason reaches the callees as is, and the string switch in drawReasonIcon throws
     * NullPointerException on it.
     */
    public final String reason;

    /**
     * The parameter order is reason first, then selector, which is the reverse of the field order.
     * Case 9 relies on this order when it calls new LeaveReasonContent(str, 8).
     */
    public LeaveReasonContent(String reason, int caseIndex) {
        this.caseIndex = caseIndex;
        this.reason = reason;
    }

    // Picks an icon for the reason text; several icons are built once and cached in static fields.
    private final Object drawReasonIcon(Object $composer, Object $changed) {
        // Each switch branch assigns this before the shared icon call at the end, either from a
        // getter, from a cached static, or from a freshly built vector. No path reaches the draw
        // call with it unassigned.
        ImageVector imageVector;
        // The low two bits of the change mask decide whether skipping is even possible. For
        // example, $changed = 6 gives 6 & 3 = 2, so the group is skipped if the composer also
        // reports it is skipping. $changed = 1 gives 1, so the icon is always emitted.
        if ((((Number) $changed).intValue() & 3) == 2 && ((Composer) $composer).getSkipping()) {
            ((Composer) $composer).skipToGroupEnd();
        } else {
            String str = this.reason;
            // A Java string switch compares with hashCode and equals. Matching is therefore exact
            // and case-sensitive: "traffic" or "Traffic " with a trailing space falls to the
            // default icon, and a null reason throws before any branch runs.
            switch (str) {
                // Stacked labels share one body. Both check-in and check-out omissions get the
                // same warning icon from SupportScreen.
                case "Forgot to Check In":
                case "Forgot to Check Out":
                    imageVector = SupportScreen.getWarningIcon();
                    break;
                // Simple branches like this one delegate to getters in other classes. Whether
                // those getters cache is decided there, not here.
                case "Network Issue":
                    imageVector = ScreenComposables.buildWifiIcon();
                    break;
                case "Approved Leave, System Delay":
                    imageVector = NotificationsScreens.getSyncIcon();
                    break;
                // The two labels fall through to one getter, so "Traffic" and "Out of Station"
                // show the same car icon.
                case "Traffic":
                case "Out of Station":
                    imageVector = ShiftReportScreens.getCarIcon();
                    break;
                // This branch uses a lazy cache. The static field HolidayScreenHost.cachedImage is
                // read first, and the vector is built only when the field is null. Because the
                // field is shared, any other code that reads or writes it sees the same instance.
                case "Public Transport Delay": {
                    imageVector = HolidayScreenHost.cachedImage;
                    // On a cache hit the break skips all path construction, so the commands below
                    // run at most until the first successful store.
                    if (imageVector != null) {
                        break;
                    }
                    // The name string given to the builder is "Filled.DirectionsBus". Every
                    // coordinate used below lies between 0 and 24, which matches the 24.0 sizes
                    // passed here.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    // Each path is painted with a solid brush made from AlphaColor.black. The
                    // colour applied when drawing is chosen later by the icon call with the theme
                    // colour.
                    SolidBrush fill = new SolidBrush(AlphaColor.black);
                    // The outline begins at (4, 16). Relative commands add to the current point.
                    // For example, the next curve ends at (4 + 1, 16 + 2.22) = (5, 18.22), and
                    // lineTo(5, 20) then moves in absolute coordinates.
                    PathShape path = PathBuilderHelpers.startPath(4.0F, 16.0F);
                    path.relativeCurveTo(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                    path.lineTo(5.0F, 20.0F);
                    path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    // After the curve from (5, 20) ends at (6, 21), this step moves one unit
                    // right, to (7, 21). The mirrored steps on the other side keep the shape
                    // symmetric.
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.relativeVerticalLineTo(-1.0F);
                    path.relativeHorizontalLineTo(8.0F);
                    path.relativeVerticalLineTo(1.0F);
                    path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.relativeVerticalLineTo(-1.78F);
                    path.relativeCurveTo(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                    path.lineTo(20.0F, 6.0F);
                    path.relativeCurveTo(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                    // A reflective curve reuses the previous curve's second control point mirrored
                    // through the current point. That is why it takes only one control point and
                    // one end point.
                    path.relativeReflectiveCurveTo(-8.0F, 0.5F, -8.0F, 4.0F);
                    MiscUtilKt.verticalCloseAndMove(path, 10.0F, 7.5F, 17.0F);
                    path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(6.67F, 14.0F, 7.5F, 14.0F);
                    path.relativeReflectiveCurveTo(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(8.33F, 17.0F, 7.5F, 17.0F);
                    // Closing here ends the first wheel loop. The following moveTo starts a
                    // separate subpath, so the second wheel is not joined to the first by a stray
                    // line.
                    path.close();
                    path.moveTo(16.5F, 17.0F);
                    path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.relativeReflectiveCurveTo(0.67F, -1.5F, 1.5F, -1.5F);
                    path.relativeReflectiveCurveTo(1.5F, 0.67F, 1.5F, 1.5F);
                    path.relativeReflectiveCurveTo(-0.67F, 1.5F, -1.5F, 1.5F);
                    MiscUtilKt.closeMoveAndLine(path, 18.0F, 11.0F, 6.0F, 11.0F);
                    PathBuilderHelpers.lineSegmentsAndClose(path, 6.0F, 6.0F, 12.0F, 5.0F);
                    // All subpaths collected in path.nodes go into the builder as a single path
                    // with one fill. Adding them separately would change nothing visible here, but
                    // it would create more path objects.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    // build turns the accumulated paths into an immutable vector. Storing it on
                    // the next line lets later calls take the cached branch at the top of this
                    // case.
                    imageVector = builder.build();
                    HolidayScreenHost.cachedImage = imageVector;
                    break;
                }
                case "Phone Issue":
                    imageVector = SearchField.getPhoneIcon();
                    break;
                case "App Glitch":
                    imageVector = AssetRegisterScreens.getBugReportIcon();
                    break;
                case "Biometric Not Working":
                    imageVector = BiometricIcons.e();
                    break;
                // This case uses the same lazy cache as the bus icon, but the cached field is
                // ChildCareIconHolder.cachedIcon. Writers of that field elsewhere would change
                // what this reason shows.
                case "Family Emergency": {
                    imageVector = ChildCareIconHolder.cachedIcon;
                    if (imageVector != null) {
                        break;
                    }
                    // The builder name given is "Filled.FamilyRestroom". The single path below has
                    // several closed subpaths, each drawn with the same fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FamilyRestroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(AlphaColor.black);
                    // Worked trace of the first subpath. The curve goes from (16, 4) to (18, 2),
                    // the reflections go to (20, 4) and then (18, 6), and the absolute reflective
                    // curve returns to (16, 4). This gives a closed loop of radius 2 around (18,
                    // 4).
                    PathShape path = PathBuilderHelpers.startPath(16.0F, 4.0F);
                    path.relativeCurveTo(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                    path.relativeReflectiveCurveTo(2.0F, 0.89F, 2.0F, 2.0F);
                    path.relativeReflectiveCurveTo(-0.89F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveTo(16.0F, 5.11F, 16.0F, 4.0F);
                    path.close();
                    // Each moveTo after close starts an independent body outline. The figures
                    // therefore do not connect to each other.
                    path.moveTo(20.0F, 22.0F);
                    path.relativeVerticalLineTo(-6.0F);
                    path.relativeHorizontalLineTo(2.5F);
                    path.relativeLineTo(-2.54F, -7.63F);
                    path.curveTo(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
                    path.relativeHorizontalLineTo(-0.12F);
                    path.relativeCurveTo(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                    path.relativeLineTo(-0.86F, 2.58F);
                    path.curveTo(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
                    path.relativeVerticalLineTo(8.0F);
                    path.horizontalLineTo(20.0F);
                    path.close();
                    // A small loop of radius 1.5 around (12.5, 10) is traced as the path goes to
                    // (14, 10), (12.5, 8.5), (11, 10) and back to (12.5, 11.5).
                    path.moveTo(12.5F, 11.5F);
                    path.relativeCurveTo(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.relativeReflectiveCurveTo(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(11.0F, 9.17F, 11.0F, 10.0F);
                    path.reflectiveCurveTo(11.67F, 11.5F, 12.5F, 11.5F);
                    path.close();
                    path.moveTo(5.5F, 6.0F);
                    path.relativeCurveTo(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.relativeReflectiveCurveTo(-0.89F, -2.0F, -2.0F, -2.0F);
                    path.relativeReflectiveCurveTo(-2.0F, 0.89F, -2.0F, 2.0F);
                    path.reflectiveCurveTo(4.39F, 6.0F, 5.5F, 6.0F);
                    path.close();
                    path.moveTo(7.5F, 22.0F);
                    path.relativeVerticalLineTo(-7.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineTo(9.0F);
                    path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                    path.relativeVerticalLineTo(6.0F);
                    path.relativeHorizontalLineTo(1.5F);
                    path.relativeVerticalLineTo(7.0F);
                    path.horizontalLineTo(7.5F);
                    path.close();
                    path.moveTo(14.0F, 22.0F);
                    path.relativeVerticalLineTo(-4.0F);
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeVerticalLineTo(-4.0F);
                    path.relativeCurveTo(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
                    path.relativeHorizontalLineTo(-2.0F);
                    path.relativeCurveTo(-0.82F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                    path.relativeVerticalLineTo(4.0F);
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeVerticalLineTo(4.0F);
                    path.horizontalLineTo(14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    imageVector = builder.build();
                    ChildCareIconHolder.cachedIcon = imageVector;
                    break;
                }
                // Three labels share one branch and one cache field, so all three emergency
                // variants render an identical icon.
                case "Personal Emergency":
                case "Emergency":
                case "Emergency Leave": {
                    // This lazy cache lives in PriorityIconHolder.priorityHighIcon. The
                    // construction below runs only while that field is still null.
                    imageVector = PriorityIconHolder.priorityHighIcon;
                    if (imageVector != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = AlphaColor.black;
                    SolidBrush fill = new SolidBrush(black);
                    // This icon is built from raw PathNode lists rather than the PathShape helper.
                    // The initial capacity of 32 is only a sizing hint for the list.
                    ArrayList dot = new ArrayList<>(32);
                    // Worked trace of the dot. The path starts at (12, 19) and moves left by 2 to
                    // (10, 19). An arc of radius 2 runs to (14, 19), and a second arc returns to
                    // (10, 19), which closes a full circle of radius 2 centred on (12, 19). Both
                    // arcs set the large-arc and sweep flags.
                    dot.add(new PathNode.MoveTo(12.0F, 19.0F));
                    dot.add(new PathNode.RelativeMoveTo(-2.0F, 0.0F));
                    dot.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                    dot.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                    // The dot is added as its own path with its own brush, separate from the bar
                    // that follows.
                    ImageVectorBuilder.addPath(builder, dot, 0, fill);
                    SolidBrush fill2 = new SolidBrush(black);
                    ArrayList bar = new ArrayList<>(32);
                    // The bar is a rectangle. It goes from (10, 3) right 4 to (14, 3), down 12 to
                    // (14, 15), left 4 to (10, 15), and the Close node returns to the start.
                    bar.add(new PathNode.MoveTo(10.0F, 3.0F));
                    bar.add(new PathNode.RelativeHorizontalTo(4.0F));
                    bar.add(new PathNode.RelativeVerticalTo(12.0F));
                    bar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                    bar.add(PathNodes.Close);
                    ImageVectorBuilder.addPath(builder, bar, 0, fill2);
                    // Both paths are now in the builder. Building and storing here makes every
                    // later emergency lookup a field read.
                    imageVector = builder.build();
                    PriorityIconHolder.priorityHighIcon = imageVector;
                    break;
                }
                // The two medical reasons sit in separate cases but call the same static method
                // (one through a fully qualified name). They therefore resolve to the same icon.
                case "Medical Appointment":
                    imageVector = app.ui3.OrgPickerScreens.medicalServicesIcon();
                    break;
                case "Sick Leave":
                    imageVector = OrgPickerScreens.medicalServicesIcon();
                    break;
                case "Not Present":
                    imageVector = ReportComposablesKt.getPersonOffIcon();
                    break;
                // These labels fall through to a shared getter, so client-site and official work
                // look alike.
                case "Working From Client Site":
                case "Official Work":
                    imageVector = DashboardComponents.getFilledBusinessIcon();
                    break;
                case "Personal Work":
                    imageVector = LeaveComposables.getWorkIcon();
                    break;
                // This lazy cache is stored in TaskScreensKt.cachedTheme, and the vector is built
                // only when that field is null.
                case "Vehicle Breakdown": {
                    imageVector = TaskScreensKt.cachedTheme;
                    if (imageVector != null) {
                        break;
                    }
                    // The builder name given is "Filled.CarCrash". The path mixes one circle, a
                    // mark inside it, the vehicle body and a wheel.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CarCrash", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(AlphaColor.black);
                    // Worked trace of the circle. The path runs from (18, 1) through (13, 6), (18,
                    // 11) and (23, 6), then back to (18, 1), which gives a radius of 5 around (18,
                    // 6).
                    PathShape path = PathBuilderHelpers.startPath(18.0F, 1.0F);
                    path.relativeCurveTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.relativeReflectiveCurveTo(2.24F, 5.0F, 5.0F, 5.0F);
                    path.relativeReflectiveCurveTo(5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(20.76F, 1.0F, 18.0F, 1.0F);
                    path.close();
                    path.moveTo(18.5F, 7.0F);
                    path.relativeHorizontalLineTo(-1.0F);
                    path.verticalLineTo(3.0F);
                    // The helper receives the current path plus four numbers and continues it from
                    // the last point. The following relative and absolute steps assume whatever
                    // point it leaves the path at.
                    PathBuilderHelpers.lineSegmentsAndMove(path, 1.0F, 7.0F, 18.5F, 8.0F);
                    path.relativeVerticalLineTo(1.0F);
                    path.relativeHorizontalLineTo(-1.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineTo(18.5F);
                    path.close();
                    // This subpath traces the vehicle body and ends with a curve back to its own
                    // start at (17.91, 13) before closing.
                    path.moveTo(17.91F, 13.0F);
                    path.relativeCurveTo(0.06F, 0.16F, 0.09F, 0.33F, 0.09F, 0.5F);
                    path.relativeCurveTo(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.reflectiveCurveTo(15.0F, 14.33F, 15.0F, 13.5F);
                    path.relativeCurveTo(0.0F, -0.39F, 0.15F, -0.74F, 0.39F, -1.01F);
                    path.relativeCurveTo(-1.63F, -0.66F, -2.96F, -1.91F, -3.71F, -3.49F);
                    path.horizontalLineTo(5.81F);
                    path.relativeLineTo(1.04F, -3.0F);
                    path.horizontalLineTo(11.0F);
                    path.relativeCurveTo(0.0F, -0.69F, 0.1F, -1.37F, 0.29F, -2.0F);
                    path.horizontalLineTo(6.5F);
                    path.curveTo(5.84F, 4.0F, 5.29F, 4.42F, 5.08F, 5.01F);
                    path.lineTo(3.0F, 11.0F);
                    path.relativeVerticalLineTo(8.0F);
                    path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.relativeVerticalLineTo(-1.0F);
                    path.relativeHorizontalLineTo(12.0F);
                    path.relativeVerticalLineTo(1.0F);
                    path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.relativeVerticalLineTo(-6.68F);
                    path.curveTo(19.95F, 12.83F, 18.84F, 13.01F, 17.91F, 13.0F);
                    path.close();
                    // The last subpath is a wheel of radius 1.5 around (7.5, 13.5), reached
                    // through (6, 13.5), (7.5, 12) and (9, 13.5).
                    path.moveTo(7.5F, 15.0F);
                    path.curveTo(6.67F, 15.0F, 6.0F, 14.33F, 6.0F, 13.5F);
                    path.reflectiveCurveTo(6.67F, 12.0F, 7.5F, 12.0F);
                    path.reflectiveCurveTo(9.0F, 12.67F, 9.0F, 13.5F);
                    path.reflectiveCurveTo(8.33F, 15.0F, 7.5F, 15.0F);
                    path.close();
                    // One path carries all four subpaths. It is built and cached in the same order
                    // as the other lazy icons.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    imageVector = builder.build();
                    TaskScreensKt.cachedTheme = imageVector;
                    break;
                }
                // Reasons with a shared getter elsewhere need no local construction. If any of
                // these getters returned null, the null would be passed straight to the icon call.
                case "Weather Conditions":
                    imageVector = ReviewComposables.cloudIcon();
                    break;
                case "Leave Taken, Not Applied in App":
                    imageVector = UnappliedLeaveIcon.getIcon();
                    break;
                case "Manual Entry by Approval":
                    imageVector = FormFields.getHowToRegIcon();
                    break;
                case "Casual Leave":
                    imageVector = RejectedLeavesScreen.getBeachAccessIcon();
                    break;
                // This lazy cache lives in DraftScreens.cachedIcon, and the flower vector below is
                // built only when that field is null.
                case "Bereavement Leave": {
                    imageVector = DraftScreens.cachedIcon;
                    if (imageVector != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFlorist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(AlphaColor.black);
                    // The first leaf is traced from (12, 22) by a curve to (21, 13), then by a
                    // curve back along another bulge to (12, 22). The two curves enclose a leaf
                    // shape.
                    PathShape path = PathBuilderHelpers.startPath(12.0F, 22.0F);
                    path.relativeCurveTo(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.close();
                    // This long subpath outlines the petals. Each pair of curves adds a rounded
                    // lobe around a centre near (12, 8).
                    path.moveTo(5.6F, 10.25F);
                    path.relativeCurveTo(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                    path.relativeCurveTo(0.53F, 0.0F, 1.01F, -0.16F, 1.42F, -0.44F);
                    path.relativeLineTo(-0.02F, 0.19F);
                    path.relativeCurveTo(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                    path.relativeReflectiveCurveTo(2.5F, -1.12F, 2.5F, -2.5F);
                    path.relativeLineTo(-0.02F, -0.19F);
                    path.relativeCurveTo(0.4F, 0.28F, 0.89F, 0.44F, 1.42F, 0.44F);
                    path.relativeCurveTo(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.relativeCurveTo(0.0F, -1.0F, -0.59F, -1.85F, -1.43F, -2.25F);
                    path.relativeCurveTo(0.84F, -0.4F, 1.43F, -1.25F, 1.43F, -2.25F);
                    path.relativeCurveTo(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                    path.relativeCurveTo(-0.53F, 0.0F, -1.01F, 0.16F, -1.42F, 0.44F);
                    path.relativeLineTo(0.02F, -0.19F);
                    path.curveTo(14.5F, 2.12F, 13.38F, 1.0F, 12.0F, 1.0F);
                    path.reflectiveCurveTo(9.5F, 2.12F, 9.5F, 3.5F);
                    path.relativeLineTo(0.02F, 0.19F);
                    path.relativeCurveTo(-0.4F, -0.28F, -0.89F, -0.44F, -1.42F, -0.44F);
                    path.relativeCurveTo(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                    path.relativeCurveTo(0.0F, 1.0F, 0.59F, 1.85F, 1.43F, 2.25F);
                    path.relativeCurveTo(-0.84F, 0.4F, -1.43F, 1.25F, -1.43F, 2.25F);
                    path.close();
                    // The centre is traced from (12, 5.5) through (14.5, 8), (12, 10.5) and (9.5,
                    // 8), giving a circle of radius 2.5 around (12, 8) inside the petals.
                    path.moveTo(12.0F, 5.5F);
                    path.relativeCurveTo(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.relativeReflectiveCurveTo(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.reflectiveCurveTo(9.5F, 9.38F, 9.5F, 8.0F);
                    path.relativeReflectiveCurveTo(1.12F, -2.5F, 2.5F, -2.5F);
                    path.close();
                    // This mirrors the first leaf on the left: it goes from (3, 13) to (12, 22)
                    // and back, and closes.
                    path.moveTo(3.0F, 13.0F);
                    path.relativeCurveTo(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                    path.relativeCurveTo(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    imageVector = builder.build();
                    DraftScreens.cachedIcon = imageVector;
                    break;
                }
                // This lazy cache lives in BabyIconHolder.childCareIcon, which is a different
                // field from the one used for "Family Emergency".
                case "Maternity/Paternity Leave": {
                    imageVector = BabyIconHolder.childCareIcon;
                    if (imageVector != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = AlphaColor.black;
                    SolidBrush fill = new SolidBrush(black);
                    // The first eye uses the same arc technique as the emergency dot. It starts at
                    // (14.5, 10.5), moves to (13.25, 10.5), and draws two arcs of radius 1.25 that
                    // meet again, forming a circle.
                    ArrayList firstCircle = new ArrayList<>(32);
                    firstCircle.add(new PathNode.MoveTo(14.5F, 10.5F));
                    firstCircle.add(new PathNode.RelativeMoveTo(-1.25F, 0.0F));
                    firstCircle.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                    firstCircle.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                    ImageVectorBuilder.addPath(builder, firstCircle, 0, fill);
                    SolidBrush fill2 = new SolidBrush(black);
                    ArrayList secondCircle = new ArrayList<>(32);
                    // The second eye is identical but centred on (9.5, 10.5). It gets its own
                    // brush and its own path.
                    secondCircle.add(new PathNode.MoveTo(9.5F, 10.5F));
                    secondCircle.add(new PathNode.RelativeMoveTo(-1.25F, 0.0F));
                    secondCircle.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                    secondCircle.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                    ImageVectorBuilder.addPath(builder, secondCircle, 0, fill2);
                    SolidBrush fill3 = new SolidBrush(black);
                    // The outer head outline starts at (22.94, 12.66) and runs round both ear
                    // bumps before closing.
                    PathShape path = PathBuilderHelpers.startPath(22.94F, 12.66F);
                    path.relativeCurveTo(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
                    path.relativeReflectiveCurveTo(-0.02F, -0.45F, -0.06F, -0.66F);
                    path.relativeCurveTo(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
                    path.relativeCurveTo(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
                    path.curveTo(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
                    path.relativeReflectiveCurveTo(-4.36F, 0.85F, -5.94F, 2.26F);
                    path.relativeCurveTo(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
                    path.relativeCurveTo(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
                    path.relativeCurveTo(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
                    path.relativeReflectiveCurveTo(0.02F, 0.45F, 0.06F, 0.66F);
                    path.relativeCurveTo(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
                    path.relativeCurveTo(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
                    path.curveTo(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
                    path.relativeReflectiveCurveTo(4.38F, -0.86F, 5.97F, -2.28F);
                    path.relativeCurveTo(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
                    path.relativeCurveTo(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
                    path.close();
                    // This inner outline follows the face 2 units inside the outer one.
                    path.moveTo(19.0F, 14.0F);
                    path.relativeCurveTo(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
                    path.relativeCurveTo(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
                    path.curveTo(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
                    path.relativeReflectiveCurveTo(-4.6F, -1.26F, -5.85F, -3.17F);
                    path.relativeCurveTo(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
                    path.relativeCurveTo(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
                    path.relativeCurveTo(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
                    path.relativeCurveTo(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
                    path.curveTo(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
                    path.relativeReflectiveCurveTo(4.6F, 1.26F, 5.85F, 3.17F);
                    path.relativeCurveTo(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
                    path.relativeCurveTo(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    // The mouth runs from (7.5, 14) along a curve to (12, 17), then on to (16.5,
                    // 14), and a 9-unit line back left closes it at (7.5, 14).
                    path.moveTo(7.5F, 14.0F);
                    path.relativeCurveTo(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
                    path.relativeReflectiveCurveTo(3.74F, -1.23F, 4.5F, -3.0F);
                    path.relativeHorizontalLineTo(-9.0F);
                    path.close();
                    // Only the third path uses fill3. The two eyes were already added with their
                    // own brushes.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill3);
                    imageVector = builder.build();
                    BabyIconHolder.childCareIcon = imageVector;
                    break;
                }
                // This lazy cache lives in TraceUtil.dissatisfiedIcon. The catch-all reason
                // "Other" gets a built icon rather than the default one.
                case "Other": {
                    imageVector = TraceUtil.dissatisfiedIcon;
                    if (imageVector != null) {
                        break;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SentimentDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = AlphaColor.black;
                    SolidBrush fill = new SolidBrush(black);
                    // The eyes are circles of radius 1.5 centred on (15.5, 9.5) and (8.5, 9.5),
                    // built with the move-then-two-arcs pattern.
                    ArrayList firstCircle = new ArrayList<>(32);
                    firstCircle.add(new PathNode.MoveTo(15.5F, 9.5F));
                    firstCircle.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                    firstCircle.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    firstCircle.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    ImageVectorBuilder.addPath(builder, firstCircle, 0, fill);
                    SolidBrush fill2 = new SolidBrush(black);
                    ArrayList secondCircle = new ArrayList<>(32);
                    secondCircle.add(new PathNode.MoveTo(8.5F, 9.5F));
                    secondCircle.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                    secondCircle.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    secondCircle.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    ImageVectorBuilder.addPath(builder, secondCircle, 0, fill2);
                    SolidBrush fill3 = new SolidBrush(black);
                    // The outer outline is a circle of radius 10 around roughly (12, 12). It is
                    // traced as four curves through (2, 12), (11.99, 22) and (22, 12) back to
                    // (11.99, 2).
                    PathShape path = PathBuilderHelpers.startPath(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.relativeReflectiveCurveTo(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    // The second subpath is a circle of radius 8 centred on (12, 12). It is traced
                    // from (12, 20) through (4, 12), (12, 4) and (20, 12).
                    path.moveTo(12.0F, 20.0F);
                    path.relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.relativeReflectiveCurveTo(3.58F, -8.0F, 8.0F, -8.0F);
                    path.relativeReflectiveCurveTo(8.0F, 3.58F, 8.0F, 8.0F);
                    path.relativeReflectiveCurveTo(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    // The mouth subpath starts at (12, 16.5) and forms a downturned band through
                    // relative curves that end back at its start before close.
                    path.moveTo(12.0F, 16.5F);
                    path.relativeCurveTo(0.73F, 0.0F, 1.39F, 0.19F, 1.97F, 0.53F);
                    path.relativeCurveTo(0.12F, -0.14F, 0.86F, -0.98F, 1.01F, -1.14F);
                    path.relativeCurveTo(-0.85F, -0.56F, -1.87F, -0.89F, -2.98F, -0.89F);
                    path.relativeCurveTo(-1.11F, 0.0F, -2.13F, 0.33F, -2.99F, 0.88F);
                    path.relativeCurveTo(0.97F, 1.09F, 0.01F, 0.02F, 1.01F, 1.14F);
                    path.relativeCurveTo(0.59F, -0.33F, 1.25F, -0.52F, 1.98F, -0.52F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill3);
                    imageVector = builder.build();
                    TraceUtil.dissatisfiedIcon = imageVector;
                    break;
                }
                // Any reason not listed above, including near-misses in spelling or case, gets the
                // assignment icon from ApprovalComponents.
                default:
                    imageVector = ApprovalComponents.getAssignmentIcon();
                    break;
            }
            // The tint is read from the LocalAppColors composition local at draw time, so it
            // follows the current theme. The built vectors' black fill does not decide the final
            // colour.
            IconButtonKt.icon(432, 0, ((ThemeColors) ((Composer) $composer).consume(LocalAppColors.local)).secondaryContent, imageVector, (Composer) $composer, null, d_2.p(Modifier.Companion, 18));
        }
        // Both the skip path and the draw path return Unit, which lets case 15 of invoke return
        // this value directly.
        return Unit.INSTANCE;
    }

    /**
     * p1 must be a Composer and p2 a Number holding the change mask. Any other types fail with
     * ClassCastException at the casts inside each case. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both fields are copied into locals once. The cases then mix this.reason and str, but
        // both refer to the same string.
        int i = this.caseIndex;
        String str = this.reason;
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip test. This keeps skipping a per-case decision, so adding
        // a case means repeating that test too.
        switch (i) {
            // This case writes the skip test positively, while later cases write it negated. The
            // behaviour is the same in both forms.
            case 0:
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the reason, the composer and the masks are passed. Every other slot
                    // gets null, 0 or false, so the text uses TranslatedText's own defaults.
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            // Cases 1 through 7 are identical to case 0. Separate selectors let callers keep
            // distinct instances even though the output is the same.
            case 1:
                Composer $composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer $composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer $composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer4.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer $composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer5.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer $composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer6.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer $composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer7.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer $composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer8.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            // The reason is passed as the only format argument of a string resource. The result is
            // shown with the large size token and the emphasized style, and the first mask changes
            // along with those extra arguments.
            case 8:
                Composer $composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer9.getSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_face_reference_d7636f, new Object[]{str}, $composer9), null, 0L, SizeTokens.large, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 199680, 0, 131030);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            // This case shows the case 8 text inside a ContentSurface, so the formatted line
            // appears on a surface coloured by the theme.
            case 9:
                Composer $composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer10.getSkipping()) {
                    // A new instance with selector 8 and the same reason becomes the surface
                    // content. rememberLambda receives it with a fixed key and the composer.
                    ComposableLambda t1 = ComposableLambdas.rememberLambda(-171313545, new LeaveReasonContent(str, 8), $composer10);
                    float elevation = ContentColors.defaultElevation;
                    // The container colour is derived from the theme's surfaceContainer through
                    // ContentColors.contentColorFor, so it tracks the active colour set.
                    long containerColor = ContentColors.contentColorFor(((ThemeColors) $composer10.consume(LocalAppColors.local)).surfaceContainer, $composer10);
                    // Only the content lambda and the derived colour are supplied. The other
                    // arguments stay null or zero.
                    ContentSurface.show(t1, null, null, null, 0.0f, null, containerColor, $composer10, 6, 190);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            // The reason is drawn in the outline colour from ColorTokens with the small size
            // token. The first mask 3072 matches the one case 25 uses with a size argument.
            case 10:
                Composer $composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer11.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, ColorTokens.getOutlineColor(), SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 3072, 0, 131058);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            // Cases 11 to 14 render the bare reason exactly like case 0.
            case 11:
                Composer $composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer12.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer $composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer13.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer $composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer14.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer $composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer15.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131070);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            // The icon selection lives in its own method because of its size. This case hands the
            // raw arguments straight through.
            case 15:
                return drawReasonIcon(p1, p2);
            // As in case 8, a string resource is formatted with the reason and shown with the
            // emphasized style, here without the large size.
            case 16:
                Composer $composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer16.getSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_reject_s_overtime_request_8311ff, new Object[]{str}, $composer16), null, 0L, 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 196608, 0, 131038);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            // This case lays out a column by hand. It starts a reusable node, sets the measure
            // policy, locals, key hash and modifier, emits two texts, and ends the node.
            case 17:
                Composer $composer17 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer17.getSkipping()) {
                    // The column stacks children from the top and aligns them to the start edge.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement2.top, Alignment.start, $composer17, 0);
                    // The hash, locals and materialized modifier are read before the node is
                    // started, so their values reflect the composer position outside the new node.
                    int compositeKeyHash = $composer17.compoundKeyHash;
                    ComposeApplier currentComposer = $composer17.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize($composer17, Modifier.Companion);
                    ComposeNodeFactory constructor = AlignmentValues.constructor;
                    // This call must be paired with end(true) below. An unmatched start would
                    // leave the composer's group stack unbalanced.
                    $composer17.startReusableNode();
                    // While inserting, a fresh node is created from the factory. Otherwise the
                    // existing node at this slot is reused.
                    if ($composer17.inserting) {
                        $composer17.createNode(constructor);
                    } else {
                        $composer17.useNode();
                    }
                    // applyUpdate pushes the value into the node through the given setter. The
                    // measure policy and locals are applied on every pass that reaches here.
                    ComposerUtils.applyUpdate($composer17, measurePolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.applyUpdate($composer17, currentComposer, AlignmentValues.setLocals);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
                    // The hash is pushed only when the node is new or the remembered value
                    // differs. For example, a recomposition with an unchanged hash does no work
                    // here.
                    if ($composer17.inserting || !Intrinsics.areEqual($composer17.rememberedValue(), compositeKeyHash)) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, $composer17, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.applyUpdate($composer17, modifier, AlignmentValues.setModifier);
                    // The heading comes from a string resource and uses the emphasized style. The
                    // reason follows beneath it because the column stacks children top to bottom.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_acknowledgements_0407c2, $composer17), null, 0L, 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 196608, 0, 131038);
                    long j = SizeTokens.medium;
                    // The reason text uses the theme's secondaryContent colour and the medium
                    // size, with the same extra arguments and masks as case 24.
                    LocalizedTextKt.TranslatedText(str, null, ((ThemeColors) $composer17.consume(LocalAppColors.local)).secondaryContent, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer17, 3072, 3120, 120818);
                    // Closing the node here ends the column. Both texts above are therefore its
                    // children.
                    $composer17.end(true);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            // Cases 18 to 23 are more plain-text selectors identical to case 0.
            case 18:
                Composer $composer18 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer18.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 0, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer $composer19 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer19.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 0, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer $composer20 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer20.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 131070);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer $composer21 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer21.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 0, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer $composer22 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer22.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer $composer23 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer23.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 0, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            // This is the same styled reason as the second line of case 17, but without the column
            // or heading.
            case 24:
                Composer $composer24 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer24.getSkipping()) {
                    long j2 = ((ThemeColors) $composer24.consume(LocalAppColors.local)).secondaryContent;
                    long j3 = SizeTokens.medium;
                    LocalizedTextKt.TranslatedText(this.reason, null, j2, j3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer24, 3072, 3120, 120818);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            // This case uses the secondaryContent colour with the small size token, differing from
            // case 10 only in where the colour comes from.
            case 25:
                Composer $composer25 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer25.getSkipping()) {
                    long j4 = SizeTokens.small;
                    LocalizedTextKt.TranslatedText(this.reason, null, ((ThemeColors) $composer25.consume(LocalAppColors.local)).secondaryContent, j4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 3072, 0, 131058);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            // This is another plain-text selector, with the same output as case 0.
            case 26:
                Composer $composer26 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer26.getSkipping()) {
                    LocalizedTextKt.TranslatedText(this.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 0, 0, 131070);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
            // The text passed to TranslatedText is built by MiscUtilKt.concatThree from the
            // "Delete \"" prefix, the reason and the "\"?" suffix, in that order.
            case 27:
                Composer $composer27 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer27.getSkipping()) {
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatThree("Delete \"", str, "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 0, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return unit;
            // Case 28 repeats case 27 exactly, so both selectors ask the same delete question.
            case 28:
                Composer $composer28 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer28.getSkipping()) {
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatThree("Delete \"", str, "\"?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 0, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return unit;
            // The default covers selectors outside 0 to 28. Any such value, including a negative
            // one, shows the reason formatted into a string resource.
            default:
                Composer $composer29 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer29.getSkipping()) {
                    // As in cases 8 and 16, the reason is the single format argument, but here all
                    // styling stays at the defaults.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_all_s_a32d3a, new Object[]{str}, $composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 0, 0, 131070);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
