/*
 * Holds small helpers: a Compose section heading, a suspending wait on a td.n_2 task, a list of
 * camera surface combinations and a cached lightbulb icon. awaitTask returns at once when the task
 * reports completion, throwing its stored exception if there is one. Otherwise it passes a
 * CancellableContinuationImpl wrapped in ji.b_2 to task.a and returns that continuation's result.
 * getLightbulbIcon builds its ImageVector on first use and keeps it in the static lightbulbIcon
 * field, and tipIcon returns that same icon.
 */
package app.ui3;

import app.icons.PathBuilderHelpers;
import app.theme.SizeTokens;
import app.ui.DispatchLambda6;
import app.ui4.LocalizedTextKt;
import app.ui4.RequestScreenKt;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public abstract class TaskUtilsKt {
    /**
     * Cache for getLightbulbIcon; stays null until the first build.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector lightbulbIcon;

    public static final void SectionTitle(String text, h2.p_2 composer, int changed) {
        qh.m_2.g(text, "text");
        composer.Y(162980991);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // The body is skipped when the text pair reads 2 (unchanged) and composer.D() holds.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = SizeTokens.smallMedium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            // Text is drawn through TranslatedText at SizeTokens.smallMedium with weight g4.j.X,
            // then k1.d_2.b follows with a modifier built from 6.
            LocalizedTextKt.TranslatedText(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 6));
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // scope.d gets a DispatchLambda6 holding text and the unmasked changed value.
            scope.d = new DispatchLambda6(text, changed, 1);
        }
    }

    public static final Object awaitTask(td.n_2 task, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        try {
            // For a completed task the order matters: a stored exception wins over the d flag, and
            // only when neither applies is task.h() returned.
            if (task.i()) {
                Exception exception = task.g();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    // A task with d set and no exception ends in a CancellationException whose
                    // message includes the task.
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.h();
            }
            // Suspend until the task reports completion
            kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuation.initCancellability();
            task.a(ji.a_2.s, new ji.b_2(cancellableContinuation));
            // The result is returned as it is, whether a value or the suspension marker.
            Object result = cancellableContinuation.getResult();
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable error) {
            // Every throwable, including checked ones from task.g(), is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns two combinations in order: PRIV at privSize with JPEG at jpegSize, then PRIV at
     * privSize with JPEG_R at jpegSize.
     */
    public static ArrayList buildCaptureConfigs(SurfaceConfig.ConfigSize privSize, SurfaceConfig.ConfigSize jpegSize) {
        ArrayList arrayList = new ArrayList();
        SurfaceConfig[] jpegConfigs = {SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, privSize), SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG, jpegSize)};
        arrayList.add(new SurfaceCombination(jpegConfigs));
        SurfaceConfig[] jpegRConfigs = {SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, privSize), SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG_R, jpegSize)};
        arrayList.add(new SurfaceCombination(jpegRConfigs));
        return arrayList;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getLightbulbIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = lightbulbIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Same caching pattern as the other icon: a 24 by 24 vector named Filled.Lightbulb with
        // one solid-filled path, stored in lightbulbIcon once built.
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = PathBuilderHelpers.startPath(9.0f, 21.0f);
        path.i(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        path.k(4.0f);
        path.i(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        path.s(-1.0f);
        path.l(9.0f, 20.0f);
        path.s(1.0f);
        path.g();
        path.n(12.0f, 2.0f);
        path.h(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
        path.i(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
        path.l(8.0f, 17.0f);
        path.i(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        path.k(6.0f);
        path.i(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        path.s(-2.3f);
        path.i(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
        path.i(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
        path.g();
        g3.e_2.a(imageVectorBuilder, path.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorB = imageVectorBuilder.b();
        lightbulbIcon = imageVectorB;
        return imageVectorB;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through. The RuntimeException return
        // type lets callers write throw sneakyThrow(e), though the method never returns.
        throw (T) thrown;
    }

    /**
     * Returns the same cached instance as getLightbulbIcon, building it on the first call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector tipIcon() {
        return getLightbulbIcon();
    }
}
