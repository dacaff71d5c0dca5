package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.workforce.GeocodedAddress;
import kotlin.jvm.functions.Function0;

/** Pieces of the site editor the Java screens call, handed on to SiteScreenBodies. */
public abstract class SiteScreens {

    /**
     * The skill screens' assign dialog (SkillListContent): a plain dialog around the content, with the dialog
     * properties the caller made (androidx.compose.ui.window.Dialog through DialogHosts).
     */
    public static final void AlertDialog(Function0 onDismissRequest, r4.r_2 properties, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        DialogHosts.dialog(onDismissRequest, properties.real, content, composer, changed, defaults);
    }

    public static final void SelectableLabel(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        SiteScreenBodies.SelectableLabel(label, selected, onClick, composer, changed);
    }

    public static final void InfoRow(ImageVector icon, String label, String value, Modifier modifier, Composer composer, int changed) {
        SiteScreenBodies.InfoRow(icon, label, value, modifier, composer, changed);
    }

    /**
     * Fills the five address fields of the site form from a picked place's address: the address
     * line, district, city, state and postal code (a part the place lacks empties its field).
     */
    public static final void applyValues(MutableState addressState, MutableState districtState, MutableState cityState, MutableState regionState,
            MutableState postalCodeState, GeocodedAddress address) {
        addressState.setValue(java.util.Objects.toString(address.street, ""));
        districtState.setValue(java.util.Objects.toString(address.district, ""));
        cityState.setValue(java.util.Objects.toString(address.city, ""));
        regionState.setValue(java.util.Objects.toString(address.state, ""));
        postalCodeState.setValue(java.util.Objects.toString(address.pinCode, ""));
    }

    /** A filter chip (AttendanceScreenBodies.SelectableChip). */
    public static final void FilterChip(int changed, Composer composer, String label, Function0 onClick, Modifier modifier, boolean selected) {
        AttendanceScreenBodies.SelectableChip(label, selected, onClick, modifier, composer, 0);
    }

    /** One trusted network of the site's Wi-Fi card (SiteScreenBodies.TrustedNetworkCard). */
    public static final void TrustedNetworkCard(String label, Function0 onClick, Composer composer, int changed) {
        SiteScreenBodies.TrustedNetworkCard(label, onClick, composer, changed);
    }
    /** An action card with an icon, a title, a line under it and two slots (ComposeCall 0 restarts it): SiteScreenBodies.ActionButton. */
    public static final void ActionButton(ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        SiteScreenBodies.ActionButton(icon, title, subtitle, trailing, content, composer, 0);
    }

    /**
     * The office add/edit sheet (SiteScreensKt's add and edit): SiteEditorSheet. Null view models are the screen's
     * own (hiltViewModel); null lists are empty.
     */
    public static final void siteEditor(com.belrolor.valdaro.data.remote.dto.SiteDto site, String companyId, boolean businessTier,
            app.map.Coordinate here, Function0 onDismiss, kotlin.jvm.functions.Function1 onSaved, Float accuracy,
            app.security.LocationError locationError, app.viewmodel.WifiNetworkViewModel shell, app.viewmodel.LocationViewModel locationViewModel,
            java.util.List allowedUsers, java.util.List allowedDevices, Composer composer, int changed) {
        SiteEditorSheet.SiteEditor(site, companyId, businessTier, here, onDismiss, onSaved, accuracy, locationError, shell, locationViewModel,
                allowedUsers, allowedDevices, composer, 0, 0);
    }
}
