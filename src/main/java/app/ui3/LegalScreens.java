/*
 * The privacy and terms screens differ only in the fixed slug they pass, with the back callback,
 * to LegalContent. LegalContent reads the Android Context and keeps a LegalPageEffect built from
 * context, slug and callback, building a new one when its flag tests ask for it. Separately, a
 * computer vector icon is built once and stored in a static field. runWhenAttached asks the node's
 * bring-into-view parent to scroll a rectangle into view.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.PathBuilderHelpers;
import app.common.BackClickRestart;
import app.common.PageContentRestart;

public abstract class LegalScreens {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedComputerIcon;

    public static final void PrivacyScreen(kotlin.jvm.functions.Function0 onBackClick, h2.p_2 composer, int version) {
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(1841155051);
        // Callback bits are 4 when composer.i accepts the callback, else 2, merged with the
        // caller's bits; (i & 3) == 2 needs bit 2 set and bit 1 clear, e.g. version 0 with the
        // call false gives 2.
        int i = (composer.i(onBackClick) ? 4 : 2) | version;
        if ((i & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Shifting by three moves the callback bits into LegalContent's 0x70 slot (4 becomes
            // 32, 2 becomes 16), and 6 fills the slug slot so LegalContent skips its own slug
            // call.
            LegalScreens.LegalContent("privacy", onBackClick, composer, i << 3 & 0x70 | 6);
        }
        h2.n1_2 h1 = composer.v();
        if (h1 != null) {
            h1.d = new BackClickRestart(version, 4, onBackClick);
        }
    }

    /**
     * Same flag handling as PrivacyScreen; only the slug and the constant given to
     * BackClickRestart differ.
     */
    public static final void TermsScreen(kotlin.jvm.functions.Function0 onBackClick, h2.p_2 composer, int version) {
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(26861400);
        int i = (composer.i(onBackClick) ? 4 : 2) | version;
        if ((i & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            LegalScreens.LegalContent("terms", onBackClick, composer, i << 3 & 0x70 | 6);
        }
        h2.n1_2 h1 = composer.v();
        if (h1 != null) {
            h1.d = new BackClickRestart(version, 5, onBackClick);
        }
    }

    public static final void LegalContent(String slug, kotlin.jvm.functions.Function0 onBackClick, h2.p_2 composer, int version) {
        composer.Y(719531194);
        int dirty;
        // The slug call is made only when the caller left both bits 2 and 4 clear; both screens
        // pass 6, so it is skipped for them.
        if ((version & 6) == 0) {
            dirty = (composer.g(slug) ? 4 : 2) | version;
        } else {
            dirty = version;
        }
        if ((version & 0x30) == 0) {
            dirty |= composer.i(onBackClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. With slug bits 6 and callback bits 16 the masked value
        // is 18; with callback bits 32 it is 2.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-1893268165);
            // A new effect is built when the slug bits are exactly 4, the callback bits exactly
            // 32, composer.i(context) is true, or the stored value is the h2.l_2.a sentinel. From
            // the screens the slug bits are 6, so the slug test never fires.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context) | (dirty & 0x70) == 32;
            Object remembered = composer.M();
            if (invalid || remembered == h2.l_2.a) {
                LegalPageEffect task = new LegalPageEffect(context, slug, onBackClick, null, 6);
                composer.g0(task);
                remembered = task;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.q(false);
            h2.d_2.f(composer, slug, effect);
        }
        h2.n1_2 h1 = composer.v();
        if (h1 != null) {
            h1.d = new PageContentRestart(slug, onBackClick, version, 3);
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getComputerIcon() {
        // Only the first call builds the path; later calls return the stored icon.
        androidx.compose.ui.graphics.vector.ImageVector cachedComputerIcon = LegalScreens.cachedComputerIcon;
        if (cachedComputerIcon != null) {
            return cachedComputerIcon;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = PathBuilderHelpers.newPath(20.0F, 18.0F);
        pathBuilder.i(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        pathBuilder.l(22.0F, 6.0F);
        pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.j(4.0F);
        pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.s(10.0F);
        pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.j(0.0F);
        pathBuilder.s(2.0F);
        pathBuilder.k(24.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.k(-4.0F);
        pathBuilder.g();
        pathBuilder.n(4.0F, 6.0F);
        pathBuilder.k(16.0F);
        pathBuilder.s(10.0F);
        pathBuilder.j(4.0F);
        pathBuilder.r(6.0F);
        pathBuilder.g();
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        return LegalScreens.cachedComputerIcon = imageVectorBuilder.b();
    }

    public static final Object runWhenAttached(androidx.compose.ui.node.DelegatableNode node, androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // A detached node returns at once without scrolling. When attached, the nearest
        // BringIntoViewResponderNode ancestor is used, or the default parent when none is found,
        // and scrolling happens only if a parent exists.
        if (node.getNode().isAttached()) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node);
            androidx.compose.foundation.relocation.BringIntoViewParent parent;
            if (!node.getNode().isAttached()) {
                parent = null;
            } else {
                androidx.compose.foundation.relocation.BringIntoViewParent found = (androidx.compose.foundation.relocation.BringIntoViewParent) androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey);
                parent = found == null ? androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node) : found;
            }
            if (parent != null) {
                Object it = androidx.compose.foundation.relocation.ScrollIntoView.scrollIntoView(node, rect, continuation);
                // A suspended scroll hands back COROUTINE_SUSPENDED so the coroutine can resume
                // later; any other outcome falls through to ch.b0_2.a.
                if (it == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return it;
                }
            }
        }
        return ch.b0_2.a;
    }
}
