/*
 * Turns task priority and status enums into display labels and color tokens, formats deadline
 * timestamps, and builds a globe icon once and caches it. It also has Guava-style index checks
 * that build readable messages with EmployeeItemsKt.lenientFormat before throwing.
 */
package app.ui4;

import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.local.model.TaskStatus;

import kotlin.NoWhenBranchMatchedException;
import app.animation.PathShape;
import app.intrinsics.Intrinsics;
import app.paths.PathBuilderHelpers;
import app.security.MiscUtilKt;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class TaskFormatting {
    public static ImageVector iconCache;
    public static ImageVector publicIcon;
    /**
     * Built on the first call and kept in publicIcon, so the path commands run once per process.
     */
    public static final ImageVector getPublicIcon() {
        ImageVector imageVector = publicIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.defaultColor);
        PathShape pathShape = PathBuilderHelpers.startPath(12.0f, 2.0f);
        pathShape.addCubic(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathShape.addRelativeArc(4.48f, 10.0f, 10.0f, 10.0f);
        pathShape.addRelativeArc(10.0f, -4.48f, 10.0f, -10.0f);
        pathShape.addArc(17.52f, 2.0f, 12.0f, 2.0f);
        pathShape.addClose();
        pathShape.addQuadratic(11.0f, 19.93f);
        pathShape.addSmoothCubic(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
        pathShape.addSmoothCubic(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
        pathShape.addLine(9.0f, 15.0f);
        pathShape.addRelativeVertical(1.0f);
        pathShape.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        MiscUtilKt.setStrokeAndMove(pathShape, 1.93f, 17.9f, 17.39f);
        pathShape.addSmoothCubic(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
        pathShape.addVertical(-1.0f);
        pathShape.addRelativeVertical(-3.0f);
        pathShape.addSmoothCubic(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathBuilderHelpers.appendCornerSegment(pathShape, 8.0f, 12.0f, -2.0f, 2.0f);
        pathShape.addSmoothCubic(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathShape.addLine(11.0f, 7.0f);
        pathShape.addVertical(2.0f);
        pathShape.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathShape.addRelativeVertical(-0.41f);
        pathShape.addSmoothCubic(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
        pathShape.addSmoothCubic(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
        pathShape.addClose();
        ImageVectorBuilder.addPath(builder, pathShape.commands, 0, solidBrush);
        publicIcon = builder.build();
        return publicIcon;
    }
    /**
     * Any value of zero or less means no deadline. Otherwise j is read as epoch milliseconds and
     * shown as "dd MMM yyyy" in the default locale and time zone, with a new formatter made on
     * every call.
     */
    public static final String formatDeadline(long j) {
        if (j <= 0) return "No deadline";
        String str = "dd MMM yyyy";
        Locale locale = Locale.getDefault();
        SimpleDateFormat dateFormat = new SimpleDateFormat(str, locale);

        String formatted = dateFormat.format(Long.valueOf(j));
        Intrinsics.f(formatted, "format(...)");

        return formatted;
    }
    /**
     * The argument is checked first, then every priority gets its own token. MEDIUM uses the same
     * errorLight token as a pending task status, and an unknown constant throws
     * NoWhenBranchMatchedException.
     */
    public static final long priorityColor(TaskPriority priority) {
        Intrinsics.g(priority, "<this>");

        switch (priority) {
            case LOW:
                return ColorTokens.getSurfaceAccent();

            case MEDIUM:
                return ColorTokens.errorLight;

            case HIGH:
                return ColorTokens.getOutlineColor();

            case URGENT:
                return ColorTokens.getSecondaryMuted();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * PENDING and COMPLETED share their tokens with MEDIUM and LOW priority. IN_PROGRESS and
     * REVIEW use the shadow and scrim tokens.
     */
    public static final long statusColor(TaskStatus status) {
        Intrinsics.g(status, "<this>");

        switch (status) {
            case PENDING:
                return ColorTokens.errorLight;

            case IN_PROGRESS:
                return ColorTokens.shadow;

            case REVIEW:
                return ColorTokens.scrim;

            case COMPLETED:
                return ColorTokens.getSurfaceAccent();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gives a fixed English label for each priority, not a localized resource.
     */
    public static final String priorityLabel(TaskPriority priority) {
        Intrinsics.g(priority, "<this>");

        switch (priority) {
            case LOW:
                return "Low";

            case MEDIUM:
                return "Medium";

            case HIGH:
                return "High";

            case URGENT:
                return "Urgent";

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gives fixed English labels that match the enum names, with IN_PROGRESS shown as "In
     * Progress".
     */
    public static final String statusLabel(TaskStatus status) {
        Intrinsics.g(status, "<this>");

        switch (status) {
            case PENDING:
                return "Pending";

            case IN_PROGRESS:
                return "In Progress";

            case REVIEW:
                return "Review";

            case COMPLETED:
                return "Completed";

            default:
                throw new NoWhenBranchMatchedException();
        }
    }
    /**
     * Passes when 0 <= i < size. A negative index is reported before a negative size is checked,
     * so (-1, -5) throws IndexOutOfBoundsException, while (0, -1) throws IllegalArgumentException.
     * As an example, (5, 3) gives "index (5) must be less than size (3)".
     */
    public static void checkElementIndex(int i, int size) {
        String message;
        if (i >= 0 && i < size) {
            return;
        } else if (i < 0) {
            message = EmployeeItemsKt.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
        } else if (size < 0) {
            throw new IllegalArgumentException(StringBuilderHelper.withPrefix(size, "negative size: "));
        } else {
            message = EmployeeItemsKt.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(size));
        }
        throw new IndexOutOfBoundsException(message);
    }
    /**
     * Passes when 0 <= start <= end <= size. The start is checked first. If start is valid and end
     * lies within 0..size, the only possible fault is end < start, so (2, 1, 5) reports "end index
     * (1) must not be less than start index (2)". Otherwise end itself is out of range, so (1, 7,
     * 5) says it must not be greater than size (5).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start >= 0 && end >= start && end <= size) {
            return;
        } else {
            if (start < 0 || start > size) {
                throw new IndexOutOfBoundsException(badPositionIndex(start, size, "start index"));
            }
            if (end >= 0 && end <= size) {
                throw new IndexOutOfBoundsException(EmployeeItemsKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
            }
        }
        throw new IndexOutOfBoundsException(badPositionIndex(end, size, "end index"));
    }
    /**
     * Builds the message for a position that is out of range: "must not be negative" for i < 0,
     * and otherwise "must not be greater than size". A negative size throws
     * IllegalArgumentException instead of returning a message.
     */
    public static String badPositionIndex(int i, int size, String desc) {
        if (i < 0) return EmployeeItemsKt.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(i));
        if (size < 0) throw new IllegalArgumentException(StringBuilderHelper.withPrefix(size, "negative size: "));
        return EmployeeItemsKt.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(i), Integer.valueOf(size));
    }

    /** The "Careers page" link's icon (ScreenContent9): this holder's Filled.Public globe. */
    public static final ImageVector getCareersIcon() {
        // Delegates, so both getters share one cached ImageVector instance.
        return getPublicIcon();
    }
}
