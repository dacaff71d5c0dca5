/*
 * Holds the state for editing an office's network and boundary settings: connected, scanning,
 * syncing and enabled flags, a boundary shape that starts as CIRCLE, a nullable location, a delay
 * starting at 200 and two collections of entries. Several fields are second names for the same
 * holder or collection, so a change through one name shows through the other. addKnownBssid is the
 * only method that changes a collection. Building the view model only stores the three
 * collaborators.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.map.Coordinate;
import app.security.WifiBssidProvider;
import app.workforce.OrgServerClient;
import app.workforce.SettingsStore;
import app.sync.c1_2;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;
import java.util.Iterator;
import r2.q_2;

public final class WifiNetworkViewModel extends ViewModel {
    public final OrgServerClient orgRepository;
    public final WifiBssidProvider networkStateProvider;
    public final SettingsStore settingsRepository;
    public final f1_2 isConnected$delegate = d_2.P(Boolean.FALSE, t0_2.X);
    public final f1_2 isConnected = isConnected$delegate;
    /**
     * getProgressIndicator reads this holder as a ShapeKind, so any value stored here must be a
     * ShapeKind.
     */
    public final f1_2 progressIndicator$delegate = d_2.P(ShapeKind.CIRCLE, t0_2.X);
    public final f1_2 progressIndicator = progressIndicator$delegate;
    /** The boundary's shape (ShapeKind, CIRCLE at first) under the name the polygon drawing reads (ComposeLambdaAction 7 sets POLYGON). */
    public final f1_2 selectedMethod = progressIndicator$delegate;
    public final f1_2 networkInfo$delegate = d_2.P(null, t0_2.X);
    public final f1_2 networkInfo = networkInfo$delegate;
    public final c1_2 debounceDelay$delegate = d_2.N(200);
    public final c1_2 debounceDelay = debounceDelay$delegate;

    public final q_2 knownBssids = new q_2();
    /** knownBssids under the name the boundary editor card reads: the polygon's points (three or more make a boundary). */
    public final q_2 polygonPoints = knownBssids;
    public final f1_2 isScanning$delegate = d_2.P(Boolean.FALSE, t0_2.X);
    public final f1_2 isScanning = isScanning$delegate;

    /**
     * This is the collection addKnownBssid appends to. knownBssids and polygonPoints name a
     * separate collection that this class never fills.
     */
    public final q_2 scannedBssids = new q_2();
    public final f1_2 isSyncing$delegate = d_2.P(Boolean.FALSE, t0_2.X);
    public final f1_2 isSyncing = isSyncing$delegate;
    public final f1_2 lastError$delegate = d_2.P(null, t0_2.X);
    public final f1_2 lastError = lastError$delegate;
    public final f1_2 lastSyncTime$delegate = d_2.P(null, t0_2.X);
    /**
     * Starts true, so the boundary reads as enforced until something sets it false.
     */
    public final f1_2 isEnabled$delegate = d_2.P(true, t0_2.X);
    public final f1_2 isEnabled = isEnabled$delegate;
    /** The office edit screen's "Enforce this boundary" switch reads it (DirectoryListContent 1) and sets isEnabled (RequestEvent 16): the same state. */
    public final f1_2 checkedState = isEnabled$delegate;

    public WifiNetworkViewModel(OrgServerClient orgServerClient, WifiBssidProvider wifiBssidProvider, SettingsStore settingsStore) {
        qh.Intrinsics.g(orgServerClient, "orgRepository");
        qh.Intrinsics.g(wifiBssidProvider, "networkStateProvider");
        qh.Intrinsics.g(settingsStore, "settingsRepository");
        this.orgRepository = orgServerClient;
        this.networkStateProvider = wifiBssidProvider;
        this.settingsRepository = settingsStore;
    }

    public final void addKnownBssid(String bssid) {
        qh.Intrinsics.g(bssid, "bssid");
        // The value returned by yh.i_2.c0 is the one both compared and stored, not the raw
        // argument.
        String trimmed = yh.i_2.c0(bssid).toString();
        // Input that reduces to "" is ignored and nothing is added.
        if (trimmed.length() == 0) {
            return;
        }
        q_2 bssids = this.scannedBssids;
        // A linear scan over every stored entry. The first match under yh.p_2.j(existing, trimmed,
        // true) ends the call, so the collection never holds two entries that this test treats as
        // the same.
        Iterator iterator = bssids.iterator();
        while (iterator.hasNext()) {
            if (yh.p_2.j((String) iterator.next(), trimmed, true)) {
                return;
            }
        }
        bssids.add(trimmed);
    }

    /**
     * The holder starts null, so this returns null until a Coordinate is stored.
     */
    public final Coordinate getNetworkInfo() {
        return (Coordinate) this.networkInfo$delegate.getValue();
    }

    public final ShapeKind getProgressIndicator() {
        return (ShapeKind) this.progressIndicator$delegate.getValue();
    }
}
