/*
 * Either navigates or computes a progress value, depending on kind. Kind 0 passes the route string
 * to b8.h0_2.n with the held navigation controller and returns Unit. Every other kind returns a
 * Float, so callers must know the kind to read the result.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.CourseDto;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;

// Kind 0 navigates to the correction reasons screen; the other kinds return a progress fraction.
public final class ProgressFractionSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public ProgressFractionSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) source;
                b8.h0_2.n(navController, "admin_correction_reasons", null, 6);
                return ch.b0_2.a;
            case 1:
                CourseDto course = (CourseDto) source;
                // A course with no assigned items yields 0, where a float division would give
                // Infinity or NaN.
                if (course.getAssigned() == 0) {
                    return Float.valueOf(0.0f);
                }
                // Both counts are converted to float before dividing, so 3 completed of 4 assigned
                // gives 0.75 instead of the integer quotient 0. Nothing caps the result at 1.
                return Float.valueOf(((float) course.getCompleted()) / ((float) course.getAssigned()));
            case 2:
                EnrollmentDto enrollment = (EnrollmentDto) source;
                // A percent becomes a fraction, so 45 becomes 0.45. Values outside 0 to 100 pass
                // through unchanged.
                return Float.valueOf(((float) enrollment.getProgressPercent()) / 100.0f);
            default:
                // Kind 3 and any other value end here, so the held object must be a GoalResponse.
                GoalResponse goal = (GoalResponse) source;
                return Float.valueOf(((float) goal.getProgressPercent()) / 100.0f);
        }
    }
}
