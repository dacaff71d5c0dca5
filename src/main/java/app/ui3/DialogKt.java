/*
 * Holds a Compose dialog for entering a number, an index range check, a recursive delete that
 * reports the first failure, and two vector icons. showNumberInputDialog takes its
 * DelegateViewModel from the caller or builds one through a Hilt factory. It keeps the entered
 * text and a currency NumberFormat in remembered slots, then passes a range-checked Double and the
 * view model into the AlertDialog slot blocks. deleteRecursively walks entries depth-first, holds
 * back any IOException until every sibling was tried, and rethrows it through sneakyThrow. The
 * forum icon is built on first request and cached in the static forumIcon.
 */
package app.ui3;

import app.ui4.CurrencySupport;
import app.ui4.NavigationHelpers;
import app.compose.StringBuilderHelper;
import app.media.HashCombiner;
import app.text.StringJoins;
import app.security.MiscUtilKt;
import app.nav.ComposableBlock;

import app.ui.AlertDialogs;
import app.ui.Candidate;

import app.ui2.DelegateViewModel;
import app.ui2.MenuItemContent;
import app.ui2.FormComposables;
import app.ui2.ActionDispatcher4;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.List;

public abstract class DialogKt {
    public static androidx.compose.ui.graphics.vector.ImageVector forumIcon;

    public static final void showNumberInputDialog(kotlin.jvm.functions.Function0 onDismiss, DelegateViewModel viewModel, h2.p_2 $composer, int $changed) {
        qh.m_2.g(onDismiss, "onDismiss");
        $composer.Y(-1470953211);
        DelegateViewModel viewModel2;
        // Skip test: OR-ing 0x10 fixes that bit, so this reduces to ($changed & 3) == 2. For
        // example, $changed 2 gives (2|16)&19 = 18 and may skip, while 3 gives 19 and always runs
        // the body.
        if ((($changed | 0x10) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
            viewModel2 = viewModel;
        } else {
            $composer.S();
            // When the 1 bit of $changed is set and B() is false, the viewModel argument is kept;
            // otherwise a new one is resolved from the current ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                viewModel2 = viewModel;
            } else {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current$iv = y5.b_2.a($composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory$iv$iv = DatePickerKt.createHiltViewModelFactory(current$iv, $composer);
                $composer.X(1729797275);
                // Owners that expose default creation extras supply them; any other owner falls
                // back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = current$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel$iv = NavigationHelpers.obtainViewModel(DelegateViewModel.class, current$iv, null, factory$iv$iv, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (DelegateViewModel) viewModel$iv;
            }
            Object rememberedValue = HashCombiner.cachedKey(-313032873, $composer);
            Object empty = h2.l_2.a;
            if (rememberedValue == empty) {
                // The text starts as "8". This branch runs only when the read slot equals
                // h2.l_2.a, so the seed is applied when the slot is first filled.
                rememberedValue = h2.d_2.P("8", h2.t0_2.X);
                $composer.g0(rememberedValue);
            }
            h2.l2_2 numberText$delegate = (h2.y0_2) rememberedValue;
            Object rememberedValue2 = StringBuilderHelper.rememberKeyed(-313031302, $composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = CurrencySupport.getCurrencyFormat();
                $composer.g0(rememberedValue2);
            }
            NumberFormat currencyFormat = (NumberFormat) rememberedValue2;
            $composer.q(false);
            Double numberValue = yh.o_2.h((String) numberText$delegate.getValue());
            // The range is open below and closed above: -50.0 fails, -49.9 and 200.0 pass, and
            // 200.01 fails. A null Double from the text also makes isValid false.
            boolean isValid = numberValue != null && numberValue.doubleValue() > -50.0d && numberValue.doubleValue() <= 200.0d;
            // isValid and the Double reach the first slot block, onDismiss the second, and the
            // text holder with currencyFormat the third. The cancel slot is the shared
            // FormComposables.CancelButtonContent.
            AlertDialogs.AlertDialog(onDismiss, p2.b_2.c(-1968446019, new ComposableBlock(isValid, viewModel2, numberValue, 2), $composer), null,
                    p2.b_2.c(2061873787, new MenuItemContent(23, onDismiss), $composer), null, FormComposables.CancelButtonContent,
                    p2.b_2.c(1664902552, new Candidate(isValid, viewModel2, numberText$delegate, currencyFormat, 7), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    false, $composer, 1772598, 0, 32660);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object keeps the resolved viewModel2, not the original argument,
            // together with onDismiss and $changed.
            endRestartGroup.d = new ActionDispatcher4(onDismiss, viewModel2, $changed, 21);
        }
    }

    /**
     * Equal bounds pass; only start greater than end throws. For example, (5, 3) yields a message
     * naming 5 and 3.
     */
    public static final void checkRange(int start, int end) {
        if (start > end) {
            throw new IndexOutOfBoundsException(StringJoins.joinTwoInts(start, end, "toIndex (", ") is greater than size (", ")."));
        }
    }

    // Deletes the children of node depth-first; the first failure is rethrown once all children were tried.
    public static final void deleteRecursively(gj.m_2 $this$deleteRecursively, gj.x_2 node) {
        try {
            List list;
            try {
                // lets the catch compile, the callee declares no checked exception
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException while listing node ends the call quietly, with nothing
                // deleted.
                list = $this$deleteRecursively.g(node);
            } catch (FileNotFoundException notFound) {
                return;
            }
            // Only the first IOException is kept, so one bad entry does not stop its siblings.
            IOException exception = null;
            for (gj.x_2 item : (List<gj.x_2>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // When h(item).b is true, the item's own entries go through the recursion
                    // before d(item) runs on it. A failure thrown from that recursion is caught
                    // below like any direct one.
                    if ($this$deleteRecursively.h(item).b) {
                        deleteRecursively($this$deleteRecursively, item);
                    }
                    $this$deleteRecursively.d(item);
                } catch (IOException exception2) {
                    // Later failures are dropped: if the second and third entries both fail, the
                    // second one's exception is the one rethrown.
                    if (exception == null) {
                        exception = exception2;
                    }
                }
            }
            if (exception != null) {
                throw exception;
            }
        } catch (Throwable undeclared) {
            // Everything, including the collected IOException, leaves through sneakyThrow, so
            // callers get the original object without a checked declaration.
            throw sneakyThrow(undeclared);
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getForumIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = forumIcon;
        // Returns the cached vector. Since forumIcon is public, setting it to null makes the next
        // call rebuild.
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 $this$apply$iv$iv$iv = new ba.c_2(1);
        $this$apply$iv$iv$iv.n(21.0F, 6.0F);
        $this$apply$iv$iv$iv.k(-2.0F);
        $this$apply$iv$iv$iv.s(9.0F);
        $this$apply$iv$iv$iv.l(6.0F, 15.0F);
        $this$apply$iv$iv$iv.s(2.0F);
        $this$apply$iv$iv$iv.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        $this$apply$iv$iv$iv.k(11.0F);
        $this$apply$iv$iv$iv.m(4.0F, 4.0F);
        $this$apply$iv$iv$iv.l(22.0F, 7.0F);
        $this$apply$iv$iv$iv.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        MiscUtilKt.rebuildCurvePath($this$apply$iv$iv$iv, 17.0F, 12.0F, 17.0F, 3.0F);
        $this$apply$iv$iv$iv.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        $this$apply$iv$iv$iv.l(3.0F, 2.0F);
        $this$apply$iv$iv$iv.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        $this$apply$iv$iv$iv.s(14.0F);
        $this$apply$iv$iv$iv.m(4.0F, -4.0F);
        $this$apply$iv$iv$iv.k(10.0F);
        $this$apply$iv$iv$iv.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        $this$apply$iv$iv$iv.g();
        g3.e_2.a(imageVectorBuilder, $this$apply$iv$iv$iv.H, 0, solidBrush);
        // The assignment stores the built vector before returning it, so later calls take the
        // early return.
        return forumIcon = imageVectorBuilder.b();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the erased T performs no check, so the original throwable is thrown as is.
        // The declared RuntimeException return only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getChatIcon() {
        // Nothing is cached here; each call asks the material icon set.
        return androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
