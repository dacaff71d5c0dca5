/*
 * Classifies a use case by testing, in order, p1_2, ImageCapture, l0.g_2.A and u0.d_2. The first
 * match wins, anything else is UNDEFINED, and null is rejected.
 */
package app.camera;

import app.branenex.ui.h2_2;
import app.branenex.ui.p1_2;
import androidx.camera.core.ImageCapture;
import kotlin.jvm.internal.Intrinsics;

public final class UseCaseTypeMapper {
    public static UseCaseType toUseCaseType(h2_2 useCase0) {
        Intrinsics.checkNotNullParameter(useCase0, "<this>");
        return useCase0 instanceof p1_2 ? UseCaseType.PREVIEW : (useCase0 instanceof ImageCapture ? UseCaseType.IMAGE_CAPTURE : (l0.g_2.A(useCase0) ? UseCaseType.VIDEO_CAPTURE : (useCase0 instanceof u0.d_2 ? UseCaseType.STREAM_SHARING : UseCaseType.UNDEFINED)));
    }
}
