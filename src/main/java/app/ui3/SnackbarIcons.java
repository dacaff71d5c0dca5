/*
 * Gathers four static helpers. ShowSnackbarMessages reads the view model's sort order and the
 * current Context. It keeps one cached Function2, rebuilt when the sort order, view model or
 * context or the snackbar flag reports a change, and passes it with the sort order to h2.d_2.f.
 * getLinkIcon builds a 24-unit vector icon once and then serves it from linkIcon, while
 * packIntPair and getCaptureBufferCount are plain calculations.
 */
package app.ui3;

import android.content.Context;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.DispatchLambda5;

import app.viewmodel.DocumentViewModel;
import app.viewmodel.SortOrder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SnackbarIcons {

    /**
     * Null until the first getLinkIcon call; afterwards it holds the built icon that every later
     * call returns.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector linkIcon;

    public static final void ShowSnackbarMessages(DocumentViewModel viewModel, androidx.compose.material3.SnackbarHostState snackbar, h2.p_2 composer, int changedBits) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");

        composer.Y(35228047);

        int changedBits1 = changedBits;

        // A pair already present in changedBits (6 for viewModel, 48 for snackbar) skips the
        // composer check for that argument; otherwise composer.i or composer.g picks the higher or
        // lower flag.
        if ((changedBits & 6) == 0) {
            int viewModelChanged = composer.i(viewModel) ? 4 : 2;
            changedBits1 = changedBits1 | viewModelChanged;
        }

        if ((changedBits & 48) == 0) {
            int snackbarChanged = composer.g(snackbar) ? 32 : 16;
            changedBits1 = changedBits1 | snackbarChanged;
        }

        // 19 keeps bits 1, 2 and 16, so the body is replaced by composer.Q() only when the
        // viewModel flag is 2, the snackbar flag is 16, bit 1 is clear and composer.D() is true.
        if ((changedBits1 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Object obj = composer.l(AndroidCompositionLocals_androidKt.getLocalContext());

            Context context = (Context) obj;
            SortOrder currentSortOrder = (SortOrder) viewModel.sortOrderState.getValue();

            composer.W(-943090634);

            // (changedBits1 & 112) == 32 holds when the snackbar pair has the higher flag 32 and
            // bit 64 is clear; the non-short-circuit | makes every composer.i call run on each
            // pass regardless of earlier results.
            boolean changed = (changedBits1 & 112) == 32 | composer.i(currentSortOrder);
            changed |= composer.i(viewModel);
            changed |= composer.i(context);

            Object state = composer.M();

            // A new o0 built from sort order, view model, snackbar and context replaces the stored
            // object when any check reported a change or composer.M() returned h2.l_2.a; otherwise
            // the earlier object is reused.
            if (changed || state == h2.l_2.a) {
                androidx.lifecycle.o0 effect = new androidx.lifecycle.o0(currentSortOrder, viewModel, snackbar, context, null, 9);
                composer.g0(effect);
                state = effect;
            }

            composer.q(false);

            // The sort order is passed next to the cached Function2, so a new sort order reaches
            // h2.d_2.f together with the object rebuilt for it.
            h2.d_2.f(composer, currentSortOrder, (Function2) state);
        }

        h2.n1_2 sg = composer.v();
        if (sg != null) {
            sg.d = new DispatchLambda5(viewModel, snackbar, changedBits, 0);
        }
    }

    // Places i in the high 32 bits; the low 32 bits stay zero.
    public static final long packIntPair(int i) {
        int n = k3.b_2.n;
        // Widening to long before the shift keeps the sign: i = 3 gives 0x0000000300000000 and i =
        // -1 gives 0xFFFFFFFF00000000.
        long high = ((long) i) << 32;
        long mask32 = 0xFFFFFFFFL;
        long low = 0 & mask32;
        long result = high | low;
        return result;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getLinkIcon() {
        androidx.compose.ui.graphics.vector.ImageVector existing = linkIcon;
        if (existing != null) {
            return existing;
        }

        float viewportSize = 24.0f;

        // The builder receives the name "Filled.Link" and 24 for all four size arguments.
        g3.e_2 imagevectorbuilder = new g3.e_2("Filled.Link", viewportSize,
            viewportSize,
            viewportSize,
            viewportSize,
            0L,
            0,
            false,
            96);

        int primingColor = g3.h0_2.a;

        a3.c1_2 solidbrush = new a3.c1_2(a3.a0_2.b);

        // The path starts at (3.9, 12) and every following coordinate is a fixed value inside the
        // 24-unit viewport; the finished path is added with solidbrush through g3.e_2.a.
        ba.c_2 pathbuilder = x1.a_2.a(3.9f, 12.0f);

        pathbuilder.i(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);

        pathbuilder.k(4.0f);

        pathbuilder.l(11.0f, 7.0f);

        pathbuilder.l(7.0f, 7.0f);

        pathbuilder.i(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);

        pathbuilder.p(2.24f, 5.0f, 5.0f, 5.0f);

        pathbuilder.k(4.0f);

        pathbuilder.s(-1.9f);

        pathbuilder.l(7.0f, 15.1f);

        pathbuilder.i(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);

        pathbuilder.g();

        pathbuilder.n(8.0f, 13.0f);

        pathbuilder.k(8.0f);

        pathbuilder.s(-2.0f);

        x1.a_2.b(pathbuilder, 8.0f, 11.0f, 2.0f);

        x1.a_2.i(pathbuilder, 17.0f, 7.0f, -4.0f, 1.9f);

        pathbuilder.k(4.0f);

        pathbuilder.i(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);

        pathbuilder.p(-1.39f, 3.1f, -3.1f, 3.1f);

        pathbuilder.k(-4.0f);

        pathbuilder.l(13.0f, 17.0f);

        pathbuilder.k(4.0f);

        pathbuilder.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);

        pathbuilder.p(-2.24f, -5.0f, -5.0f, -5.0f);

        pathbuilder.g();

        g3.e_2.a(imagevectorbuilder, pathbuilder.H, 0, solidbrush);

        androidx.compose.ui.graphics.vector.ImageVector result = imagevectorbuilder.b();
        // Storing the result makes every later call return this same ImageVector without
        // rebuilding the path.
        linkIcon = result;
        return result;
    }

    public static int getCaptureBufferCount(androidx.camera.core.impl.UseCaseConfigFactory.CaptureType captureMode, int maxImages) {
        int bufferCount;

        // Only IMAGE_CAPTURE reads maxImages: 2 gives 5 and any other value 1. VIDEO_CAPTURE gives
        // 1 when x.a_2.a.h returns a PreviewUnderExposureQuirk entry and 3 when it returns null;
        // other types give 1, and a null captureMode throws NullPointerException in the switch.
        switch (captureMode) {
            case IMAGE_CAPTURE:
                bufferCount = (maxImages == 2) ? 5 : 1;
                break;
            case VIDEO_CAPTURE:
                Object quirk = x.a_2.a.h(PreviewUnderExposureQuirk.class);
                bufferCount = (quirk != null) ? 1 : 3;
                break;
            default:
                bufferCount = 1;
                break;
        }

        return bufferCount;
    }
}
