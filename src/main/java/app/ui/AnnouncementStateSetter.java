/*
 * Runs one of thirty branches on a single h2.y0_2 state object, chosen by the variant fixed at
 * construction, as a no-argument callback. Most branches write a constant into the state: TRUE,
 * FALSE, null, an empty string or a ServerAnnouncementTarget value. The others read the state,
 * flip it, call the Function0 it holds, scale a list size, or turn a MapLibre camera to bearing 0.
 * The stored value must match the branch: a Boolean, Function0, List or MapLibreMap, or the cast
 * throws.
 */
package app.ui;

import app.data.ListDefaultsKt;
import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.maps.MapLibreMap;

public final class AnnouncementStateSetter implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final h2.y0_2 state;

    public AnnouncementStateSetter(h2.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        h2.y0_2 state = this.state;
        switch (variant) {
            // Case 0 invokes the stored Function0 and returns Boolean.TRUE; case 9 makes the same
            // call but returns ch.b0_2.a.
            case 0:
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return Boolean.TRUE;
            case 1:
                // Returns the size divided by 8 as a float: 12 items give 1.5, an empty list gives
                // 0.0.
                return ((List) state.getValue()).size() / 8.0F;
            case 2:
                // Clears to an empty string rather than null, unlike cases 18, 19, 25, 27 and the
                // default branch.
                state.setValue("");
                return ch.b0_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 4:
                // Flips the stored Boolean. Unboxing needs a non-null Boolean, so a null value
                // throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return ch.b0_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 6:
                {
                    // Reading the field initializes its holder class.
                    List items = SafeAreaScreenKt.items;
                    // After that read the state becomes TRUE; case 26 does the same with
                    // ListDefaultsKt.items.
                    state.setValue(Boolean.TRUE);
                    return ch.b0_2.a;
                }
            case 7:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 8:
                {
                    Boolean value = (Boolean) state.getValue();
                    // getClass throws NullPointerException when the stored value is null, so a
                    // caller only ever receives a non-null Boolean.
                    value.getClass();
                    return value;
                }
            // Calls the stored Function0 as case 0 does, but returns ch.b0_2.a instead of TRUE.
            case 9:
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return ch.b0_2.a;
            case 10:
                state.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 14:
                state.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 16:
                // With no map stored nothing happens. Otherwise the current camera position is
                // copied into a builder, only its bearing is set to 0 (north up), and the change
                // is animated rather than applied at once.
                MapLibreMap mapLibreMap = (MapLibreMap) state.getValue();
                if (mapLibreMap != null) {
                    CameraPosition cameraPosition = mapLibreMap.getCameraPosition();
                    CameraPosition.Builder builder = new CameraPosition.Builder(cameraPosition);
                    builder.bearing(0.0);
                    mapLibreMap.animateCamera(CameraUpdateFactory.newCameraPosition(builder.build()));
                }
                return ch.b0_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 18:
                state.setValue(null);
                return ch.b0_2.a;
            case 19:
                state.setValue(null);
                return ch.b0_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 21:
                // Cases 21 and 22 select ServerAnnouncementTarget.ALL and OFFICE respectively.
                state.setValue(ServerAnnouncementTarget.ALL);
                return ch.b0_2.a;
            case 22:
                state.setValue(ServerAnnouncementTarget.OFFICE);
                return ch.b0_2.a;
            case 23:
                state.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            case 24:
                state.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            case 25:
                state.setValue(null);
                return ch.b0_2.a;
            case 26:
                {
                    // Reading the field initializes its holder class.
                    List defaultItems = ListDefaultsKt.items;
                    state.setValue(Boolean.TRUE);
                    return ch.b0_2.a;
                }
            case 27:
                state.setValue(null);
                return ch.b0_2.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            // Any variant below 0 or above 28 lands here and sets null.
            default:
                state.setValue(null);
                return ch.b0_2.a;
        }
    }
}
