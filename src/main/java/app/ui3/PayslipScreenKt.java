/*
 * Builds a payslip screen with Jetpack Compose, plus a row composable and two helpers.
 * PayslipScreen either keeps the view models it was given or looks up a PayrollViewModel and an
 * AdminNavViewModel from the current ViewModelStoreOwner through a Hilt factory. It then gathers
 * the admin state, a remembered currency NumberFormat and the selected payslip, and passes them
 * into lambda objects handed to d2.n6_2.a. AmountRow emits a title and an amount through
 * LocalizedTextKt.TranslatedText, applySpan sets a span without stacking exact duplicates, and
 * bitmapByteCount reports a bitmap's memory size.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.remote.dto.PayslipDto;

import app.ui2.PayrollRunLambda;
import app.ui2.ReportLambda;
import app.ui2.ScreenSectionLambda;

import java.text.NumberFormat;

import app.ui4.ComposeUiUtils;
import app.ui4.CurrencySupport;
import app.ui4.LocalizedTextKt;
import app.ui4.ViewModelResolver;

import app.viewmodel.AdminNavViewModel;
import app.viewmodel.PayrollViewModel;

import app.ui.ComposableInvoker;
import app.ui.ScreenContent;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.media.HashCombiner;

public abstract class PayslipScreenKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    /**
     * qh.m_2.g rejects a null onBackClick; the view-model arguments are used as given only on the
     * branches that skip lookup, and otherwise both are replaced.
     */
    public static final void PayslipScreen(kotlin.jvm.functions.Function0 onBackClick, PayrollViewModel payrollViewModel, AdminNavViewModel adminNavViewModel, h2.p_2 composer, int i) {
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(1413337732);
        PayrollViewModel resolvedPayrollViewModel;
        AdminNavViewModel resolvedAdminNavViewModel;
        // changed always carries 0x90, so the check below turns on bits 0x02 and 0x01: with i = 0
        // and composer.i false, changed is 0x92 = 146 and the passed view models may be kept; with
        // composer.i true it is 0x94 and lookup runs.
        int changed = i | (composer.i(onBackClick) ? 4 : 2) | 0x90;
        if ((changed & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedPayrollViewModel = payrollViewModel;
            resolvedAdminNavViewModel = adminNavViewModel;
        } else {
            composer.S();
            // Bit 1 of i together with composer.B() false also keeps the passed view models; any
            // other case looks both up afresh.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedPayrollViewModel = payrollViewModel;
                resolvedAdminNavViewModel = adminNavViewModel;
            } else {
                composer.X(1890788296);
                // Each view model does its own owner lookup, and a null owner throws
                // IllegalStateException before that view model is resolved.
                ViewModelStoreOwner shared = y5.b_2.a(composer);
                if (shared == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = InterviewRepositoryKtHelper.createHiltViewModelFactory(shared, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = shared instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) shared).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel payroll = ViewModelResolver.get(PayrollViewModel.class, shared, null, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedPayrollViewModel = (PayrollViewModel) payroll;
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = y5.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory2 = InterviewRepositoryKtHelper.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras2 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel admin = ViewModelResolver.get(AdminNavViewModel.class, viewModelStoreOwner, null, hiltViewModelFactory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                resolvedAdminNavViewModel = (AdminNavViewModel) admin;
            }
            composer.r();
            // The admin state comes from the view model chosen above, whether caller-supplied or
            // looked up, so both branches feed the same path.
            app.sync.MutableState2 stateFlow = ComposeUiUtils.rememberLifecycleState(resolvedAdminNavViewModel.stateHolder.getState(), null, composer);
            composer.W(1591657852);
            // The currency format is built by CurrencySupport.getCurrencyFormat and stored with
            // composer.g0 only when composer.M() returns the h2.l_2.a marker; otherwise the
            // returned object is cast and used as is.
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (remembered == empty) {
                remembered = CurrencySupport.getCurrencyFormat();
                composer.g0(remembered);
            }
            NumberFormat format = (NumberFormat) remembered;
            composer.q(false);
            PayslipDto dto = resolvedPayrollViewModel.getSelectedPayslip();
            composer.W(1591661848);
            // A new PayrollRunLambda is built and stored when composer.i(resolvedPayrollViewModel)
            // is true or the marker comes back; otherwise the stored lambda is reused.
            boolean viewModelChanged = composer.i(resolvedPayrollViewModel);
            Object obj = composer.M();
            if (viewModelChanged || obj == empty) {
                obj = new PayrollRunLambda(resolvedPayrollViewModel, null, 5);
                composer.g0(obj);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) obj;
            composer.q(false);
            h2.d_2.f(composer, ch.b0_2.a, effect);
            // Both content lambdas share the payroll view model and the payslip; only
            // ScreenContent also gets the admin state and onBackClick, and only
            // ScreenSectionLambda gets the currency format.
            d2.n6_2.a(null, p2.b_2.c(-942418624, new ScreenContent(22, resolvedPayrollViewModel, stateFlow, dto, onBackClick), composer), null, null, null, 0, 0L, 0L, null, p2.b_2.c(1415344405, new ScreenSectionLambda(resolvedPayrollViewModel, dto, format, 15), composer), composer, 805306416, 509);
        }
        // Both branches reach this point, so the ReportLambda stored in scope.d always holds the
        // view models chosen for this call, along with i and onBackClick.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReportLambda(i, 14, onBackClick, resolvedPayrollViewModel, resolvedAdminNavViewModel);
        }
    }

    /**
     * isNegative picks the font weight of both texts, while isHighlighted changes only the amount
     * color; bits 4 and 8 of i2 force each one to false instead of the passed value.
     */
    public static final void AmountRow(String title, String amount, boolean isNegative, boolean isHighlighted, h2.p_2 composer, int i, int i2) {
        qh.m_2.g(title, "title");
        qh.m_2.g(amount, "amount");
        composer.Y(-151847158);
        // Title bits 4 or 2 are added only when i has neither set within 0x6, but amount bits 32
        // or 16 are always added.
        int intValue = (i & 6) == 0 ? (composer.g(title) ? 4 : 2) | i : i;
        int effective = intValue | (composer.g(amount) ? 32 : 16);
        boolean negativeDefaulted = (i2 & 4) != 0;
        if (negativeDefaulted) {
            effective |= 0x180;
        } else if ((i & 0x180) == 0) {
            effective |= composer.h(isNegative) ? 256 : 128;
        }
        boolean highlightDefaulted = (i2 & 8) != 0;
        if (highlightDefaulted) {
            effective |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            effective |= composer.h(isHighlighted) ? 2048 : 1024;
        }
        // Worked case: i = 0, composer.g false for both strings and both flags defaulted give 0x2
        // | 0x10 | 0x180 | 0xc00 = 0xd92, whose 0x493 bits are 0x492 = 1170, so this branch is
        // possible; a title bit of 4 instead gives 0x490 and takes the else branch.
        if ((effective & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are applied only after the skip check, so a skipped call passes the raw
            // flags on to ComposableInvoker.
            if (negativeDefaulted) {
                isNegative = false;
            }
            if (highlightDefaulted) {
                isHighlighted = false;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 4, 1);
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.e0, composer, 6);
            int compoundKeyHash = composer.P;
            h2.j1_2 nodeApplier = composer.n();
            androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            // Both node setups follow the same sequence: build with constructor when composer.O is
            // true, otherwise call composer.j0(), then set the policy, applier, key hash and
            // modifier in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, layoutPolicy, setMeasurePolicy);
            s3.h_2 setApplier = s3.j.e;
            h2.d_2.Z(composer, nodeApplier, setApplier);
            s3.h_2 setCompoundKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                HashCombiner.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, modifier, setModifier);
            // The second setup reuses the same constructor and setter objects, but with k1.k_2.a,
            // t2.b_2.f0 and the plain modifier companion.
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy2 = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer, 48);
            int compoundKeyHash2 = composer.P;
            h2.j1_2 nodeApplier2 = composer.n();
            androidx.compose.ui.Modifier modifier2 = t2.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, layoutPolicy2, setMeasurePolicy);
            h2.d_2.Z(composer, nodeApplier2, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash2)) {
                HashCombiner.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            h2.d_2.Z(composer, modifier2, setModifier);
            k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6), a3.a0_2.g, r1.e_2.a(50)), composer, 0);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 8));
            long fontSize = SizeTokens.medium;
            // effective & 0xe forwards only the title's bits to TranslatedText, with 0xc00 added.
            LocalizedTextKt.TranslatedText(title, null, 0L, fontSize, null, isNegative ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, effective & 0xe | 0xc00, 0, 131030);
            composer.q(true);
            androidx.compose.ui.text.font.FontWeight weight = isNegative ? g4.j.X : g4.j.L;
            composer.W(-1271018873);
            // Highlighted rows use ColorTokens.highlight; other rows take field q of the d2.q1_2
            // value read through composer.l(d2.t1_2.a).
            long color = isHighlighted ? ColorTokens.highlight : ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            composer.q(false);
            // Shifting right by 3 moves the amount's bits into the title slot, so 32 becomes 4 and
            // 16 becomes 2; & 0xe then keeps only that slot.
            LocalizedTextKt.TranslatedText(amount, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, effective >> 3 & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker(title, amount, isNegative, isHighlighted, i, i2);
        }
    }

    // Drops an equal-kind span with the same range and flags before setting the new one.
    public static void applySpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        // getSpans matches by the new span's class over start..end, so spans that only partly
        // overlap or carry other flags survive; applying the same style twice to one range leaves
        // one span.
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end
                    && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, the same value the loop tests, so a later call
        // on this range finds and replaces this span.
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    public static final int bitmapByteCount(Bitmap bitmap) {
        // A recycled bitmap throws, with its size and config in the message, instead of returning
        // a count.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            // getAllocationByteCount is tried first, and any exception falls back to a per-pixel
            // estimate.
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // width holds the pixel count, multiplied by 1 byte for ALPHA_8, 2 for RGB_565 or
            // ARGB_4444, 8 for RGBA_F16 and 4 otherwise; a 100 x 50 RGB_565 bitmap gives 5000 x 2
            // = 10000.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            return width * ((config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : config == Bitmap.Config.ARGB_8888 ? 4 : config == Bitmap.Config.RGBA_F16 ? 8 : 4));
        }
    }

}
