package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

/** Home screen state; whether setup is hidden is read from the "setup_hidden" preference. */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {

    public final ValdaroServerApi api;
    public final SharedPreferences prefs;

    /** Starts out empty. */
    public final h2.f1_2 selectedItem;

    /** Whether the setup section is hidden. */
    public final h2.f1_2 isSetupHidden;

    public HomeViewModel(ValdaroServerApi api, Context context) {
        qh.m_2.g(api, "api");
        this.api = api;
        // Preferences file "valdaro_home" is opened in mode 0.
        this.prefs = context.getSharedPreferences("valdaro_home", Context.MODE_PRIVATE);
        h2.t0_2 emptyMarker = h2.t0_2.X;
        this.selectedItem = h2.d_2.P(null, emptyMarker);
        // "setup_hidden" is read once, here. An absent key yields false, so setup starts visible.
        this.isSetupHidden = h2.d_2.P(this.prefs.getBoolean("setup_hidden", false), emptyMarker);
        // This is the last constructor step, after both states are set, and it receives this view
        // model.
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new SaveRequest(this, null, 6), 3);
    }
}
