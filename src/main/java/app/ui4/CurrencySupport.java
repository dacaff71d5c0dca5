/*
 * Keeps the chosen currency code in a volatile cache backed by the "currency_code" entry of the
 * private "valdaro_money" preferences, and derives a NumberFormat and a symbol from it, using the
 * en-IN locale for INR and the device locale otherwise. setCurrencyCode validates a code, updates
 * the cache, then writes it. The class also hosts a composable that filters a view model's members
 * by department and by a remembered query, and factories that pair stream or socket I/O with gj
 * timeout objects.
 */
package app.ui4;

import android.content.Context;

import app.chat.model.Employee;
import app.screens2.ActionContent;
import app.ui.MemberListContent;
import app.viewmodel.LeaveTreeViewModel;
import app.ui2.SectionContent2;
import com.belrolor.valdaro.ValdaroApp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Currency settings backed by the "valdaro_money" SharedPreferences file, plus the department
 * member screen and socket stream wrappers.
 */
public abstract class CurrencySupport {

    /**
     * Null until the first read or a successful set; once filled, getCurrencyCode returns it
     * without touching preferences, so later writes to the same key by other code are not seen
     * here. volatile makes a value stored on one thread visible to others.
     */
    public static volatile String currencyCodeCache;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Lists the members of a department, narrowed down by the remembered search text.
     */
    public static final void DepartmentMembersScreen(final androidx.navigation.NavController navController, final String department, LeaveTreeViewModel viewModel, h2.p_2 composer, final int changed) {
        LeaveTreeViewModel model;
        qh.m_2.g(navController, "navController");
        composer.Y(2095694194);
        // 0x80 is always ORed in, so bit 7 of the 0x93 mask is always met; the body is skipped
        // only when the masked bits come to 0x92 (146) and composer.D() returns true.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.g(department) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            // A view model is resolved through the Hilt factory when bit 0 of changed is clear or
            // composer.B() is true; otherwise the caller's viewModel is kept.
            if ((changed & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that are not androidx.lifecycle.HasDefaultViewModelProviderFactory fall back to the x5.a_2.b extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = ViewModelSupport.viewModel(LeaveTreeViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (LeaveTreeViewModel) created;
            } else {
                composer.Q();
                model = viewModel;
            }
            composer.r();
            String departmentKey;
            // A null department becomes the key "", so only members whose department equals "" are
            // listed; each member's department must be non-null because equals is called on it.
            if (department == null) {
                departmentKey = "";
            } else {
                departmentKey = department;
            }
            Iterable members = (Iterable) model.getMembers();
            ArrayList inDepartment = new ArrayList<>();
            for (Object member : members) {
                if (((Employee) member).department.equals(departmentKey)) {
                    inDepartment.add(member);
                }
            }
            composer.W(-1390702614);
            // When composer.M() yields the h2.l_2.a marker, a new holder built from "" is stored
            // with composer.g0; otherwise the stored holder is reused, so the query starts out
            // empty.
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = h2.d_2.P("", h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.l2_2 query = (h2.y0_2) remembered;
            composer.q(false);
            ArrayList matching = new ArrayList<>();
            int size = inDepartment.size();
            // A member is kept when yh.i_2.t returns true for its name, the current query text and
            // true.
            for (int index = 0; index < size; index++) {
                Object member = inDepartment.get(index);
                if (yh.i_2.t(((Employee) member).name, (String) query.getValue(), true)) {
                    matching.add(member);
                }
            }
            // MemberListContent gets both the filtered list and the whole department list with the
            // query holder, while SectionContent2 gets the raw department rather than the "" key.
            d2.n6_2.a(null, p2.b_2.c(-1145106898, new SectionContent2(3, navController, department), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-869241469, new MemberListContent(matching, navController, department, inDepartment, query, 25), composer), composer, 805306416, 509);
        }
        h2.n1_2 scope = composer.v();
        // The stored ActionContent carries the resolved model, not the viewModel argument, along
        // with the same navController, department and changed.
        if (scope != null) {
            scope.d = new ActionContent(navController, department, model, changed, 0);
        }
    }

    /** ActionContent's name for DepartmentMembersScreen (the same navController, department and view model). */
    public static final void CurrencyListScreen(androidx.navigation.NavController navController, String department, LeaveTreeViewModel viewModel, app.sync.Composer composer, int changed) {
        // The composer must actually be an h2.p_2, or this cast throws ClassCastException.
        DepartmentMembersScreen(navController, department, viewModel, (h2.p_2) composer, changed);
    }

    public static final okio.RealBufferedSource asSource(okio.Source source) {
        qh.m_2.g(source, "<this>");
        return new okio.RealBufferedSource(source);
    }

    public static final okio.RealBufferedSink asSink(okio.Sink sink) {
        qh.m_2.g(sink, "<this>");
        return new okio.RealBufferedSink(sink);
    }

    /**
     * Returns the current currency code, defaulting to "INR".
     * Serves from the in-memory cache after the first SharedPreferences read.
     */
    public static String getCurrencyCode() {
        String cached = currencyCodeCache;
        if (cached != null) {
            return cached;
        }

        Object stored;
        try {
            Context ctx = ValdaroApp.instance;
            // A missing application instance ends in qh.m_2.k or throw null; either way the
            // Throwable is caught below and the read counts as failed.
            if (ctx == null) {
                qh.m_2.k("instance");
                throw null;
            }
            stored = ctx.getSharedPreferences("valdaro_money", Context.MODE_PRIVATE).getString("currency_code", null);
        } catch (Throwable t) {
            stored = ld.u5_2.e(t);
        }

        // A Failure result and an absent key both end as "INR", and that default is cached too, so
        // a failed first read is not retried later in the process.
        String code = (String) (!(stored instanceof kotlin.Result.Failure) ? stored : null);
        if (code == null) code = "INR";
        currencyCodeCache = code;
        return code;
    }

    /**
     * Returns a NumberFormat configured for the current currency.
     * Uses the "en-IN" locale for INR and the device locale otherwise.
     */
    public static NumberFormat getCurrencyFormat() {
        // Currency.getInstance below throws IllegalArgumentException if the cached code is not a
        // known ISO 4217 code.
        String code = getCurrencyCode();
        Locale locale;
        if ("INR".equals(code)) {
            locale = new Locale("en", "IN");
        } else {
            locale = Locale.getDefault();
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        // The locale keeps its own layout while the symbol follows the code, so JPY on an en-US
        // device prints with the yen sign in US layout.
        format.setCurrency(Currency.getInstance(code));
        return format;
    }

    public static final boolean aOSGetsockNameFailure(AssertionError assertionError) {
        Logger logger = gj.v_2.a;
        // Returns true only when the error has a cause and a non-null message for which yh.i_2.t
        // with "getsockname failed" and false returns true.
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? yh.i_2.t(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    public static final gj.b_2 newSocketSink(Socket socket) throws IOException {
        Logger logger = gj.v_2.a;
        // One gj.f0_2 built from the socket is shared: the inner gj.b_2 wraps the output stream
        // with argument 1, and the outer gj.b_2 wraps that sink with argument 0.
        gj.f0_2 socketAsyncTimeout = new gj.f0_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        qh.m_2.f(outputStream, "getOutputStream(...)");
        gj.b_2 streamSink = new gj.b_2(outputStream, 1, socketAsyncTimeout);
        return new gj.b_2(socketAsyncTimeout, 0, streamSink);
    }

    public static final gj.c_2 newSource(InputStream inputStream) {
        Logger logger = gj.v_2.a;
        qh.m_2.g(inputStream, "<this>");
        return new gj.c_2(inputStream, new gj.i0_2());
    }

    public static final gj.c_2 newSocketSource(Socket socket) throws IOException {
        Logger logger = gj.v_2.a;
        // Same layering as newSocketSink: the shared gj.f0_2 goes into the inner gj.c_2 with the
        // input stream and into the outer gj.c_2 around it.
        gj.f0_2 socketAsyncTimeout = new gj.f0_2(socket);
        InputStream inputStream = socket.getInputStream();
        qh.m_2.f(inputStream, "getInputStream(...)");
        gj.c_2 streamSource = new gj.c_2(inputStream, socketAsyncTimeout);
        return new gj.c_2(socketAsyncTimeout, streamSource);
    }

    /** WorkforceAnalyticsUtils' name for getCurrencyFormat. */
    public static NumberFormat currencyFormat() {
        return getCurrencyFormat();
    }

    /** Returns the currency symbol for the current currency code (e.g., "₹", "$"). */
    public static String getCurrencySymbol() {
        // The locale rule repeats getCurrencyFormat's; getSymbol returns the code itself when the
        // locale has no symbol for it.
        Currency cur = Currency.getInstance(getCurrencyCode());
        Locale locale;
        if ("INR".equals(getCurrencyCode())) {
            locale = new Locale("en", "IN");
        } else {
            locale = Locale.getDefault();
        }
        String symbol = cur.getSymbol(locale);
        qh.m_2.f(symbol, "getSymbol(...)");
        return symbol;
    }

    /**
     * Persists the currency code to SharedPreferences and updates the in-memory cache.
     * Validates via Currency.getInstance — if the code is invalid, does not persist
     * (but does not crash).
     */
    public static void setCurrencyCode(String code) {
        if (code == null) return;
        String trimmed = yh.i_2.c0(code).toString();
        if (trimmed == null) return;
        // Upper-casing with Locale.ROOT keeps the result independent of the device language, so
        // "usd" becomes "USD" before validation.
        code = trimmed.toUpperCase(Locale.ROOT);
        qh.m_2.f(code, "toUpperCase(...)");
        Object instance;
        try {
            instance = Currency.getInstance(code); // validate
        } catch (Throwable t) {
            instance = ld.u5_2.e(t);
        }
        if (instance instanceof kotlin.Result.Failure) return; // invalid ISO code, skip
        // Already cached, skip redundant write
        if (code.equals(currencyCodeCache)) return;
        // The cache changes before the write, so reads in this process see the new code even if
        // the write fails; apply() queues the write without blocking.
        currencyCodeCache = code;
        try {
            Context ctx = ValdaroApp.instance;
            if (ctx == null) {
                qh.m_2.k("instance");
                throw null;
            }
            ctx.getSharedPreferences("valdaro_money", Context.MODE_PRIVATE)
                    .edit()
                    .putString("currency_code", code)
                    .apply();
        } catch (Throwable t) {
            ld.u5_2.e(t);
        }
    }
}
