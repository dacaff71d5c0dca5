/*
 * Dispatches on an id like EnumDefaultsSupplier, with three kinds. 0 yields ServerTicketStatus's
 * createSerializer(), 1 yields ServerTravelStatus's, and any other id reads
 * AppTheme.lightColorScheme and returns null. AppTheme passes 2 for LocalDarkTheme.
 */
package app.defaults;

import com.belrolor.valdaro.data.remote.server.ServerTicketStatus;
import com.belrolor.valdaro.data.remote.server.ServerTravelStatus;

import app.theme.AppTheme;

import d2.q1_2;

public final class StatusDefaultsSupplier implements kotlin.jvm.functions.Function0 {
    public final int id;

    public StatusDefaultsSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                // Reading the field forces AppTheme's static initialisation.
                q1_2 colorScheme = AppTheme.lightColorScheme;
                return null;
            }
            return ServerTravelStatus.createSerializer();
        }
        return ServerTicketStatus.createSerializer();
    }
}
