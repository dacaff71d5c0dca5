/*
 * Acts on a WifiNetworkViewModel for one of five branches: kinds 0 and 1 both clear isConnected
 * and record that the add-office info tip was seen, 2 and 3 set the progress indicator shape to
 * CIRCLE or POLYGON, and any other kind tries to add the current network's BSSID.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TipAndShapeAction implements Function0 {
    /** Action kind. */
    public final int kind;
    /** Action target. */
    public final app.viewmodel.WifiNetworkViewModel viewModel;

    public TipAndShapeAction(app.viewmodel.WifiNetworkViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Negative kinds and anything above 3 also reach the default branch.
        switch (this.kind) {
            case 0: {
                this.viewModel.isConnected.setValue(Boolean.FALSE);

                this.viewModel.settingsRepository.preferences.edit().putBoolean("seen_add_office_info_tip", true).apply();

                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.isConnected.setValue(Boolean.FALSE);

                this.viewModel.settingsRepository.preferences.edit().putBoolean("seen_add_office_info_tip", true).apply();

                return Unit.INSTANCE;
            }
            case 2: {
                app.viewmodel.ShapeKind newShape = app.viewmodel.ShapeKind.CIRCLE;

                this.viewModel.progressIndicator.setValue(newShape);

                return Unit.INSTANCE;
            }
            case 3: {
                app.viewmodel.ShapeKind newShape = app.viewmodel.ShapeKind.POLYGON;

                this.viewModel.progressIndicator.setValue(newShape);

                return Unit.INSTANCE;
            }
            default: {
                app.viewmodel.WifiNetworkViewModel vm = this.viewModel;
                // Only a non-null BSSID reaches addKnownBssid; null sets lastError instead and
                // adds nothing.
                String bssid = vm.networkStateProvider.currentBssid();

                if (bssid == null) {
                    vm.lastError.setValue("Not connected to WiFi (or the OS is hiding the network address) \u2014 connect to the office WiFi and try again.");
                } else {
                    vm.addKnownBssid(bssid);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
