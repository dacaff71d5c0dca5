package collections;

import com.belrolor.valdaro.data.remote.server.ServerSectorPreset;

/** Display labels of the sector presets (app.ui2.ScreenContent's preset card): PresetComposables.sectorLabel ("IT & Software" ...). */
public final class Labels {
    private Labels() {
    }

    public static String format(ServerSectorPreset sector) {
        return app.permissions.PresetComposables.sectorLabel(sector);
    }
}
