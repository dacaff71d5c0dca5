/*
 * Builds, once when the class is initialized, a table from each ServerDataScope ordinal to a case
 * number from 1 to 6, which a switch over that enum indexes.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerDataScope;

public abstract class ServerDataScopeMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDataScope;

    static {
        int[] mapping = new int[ServerDataScope.values().length];
        // Each write has its own try block. If a constant is missing at run time, its
        // NoSuchFieldError is swallowed, that slot stays 0, and the other slots are still filled.
        try {
            mapping[ServerDataScope.OWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerDataScope.DIRECT_REPORTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerDataScope.TEAM_TREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerDataScope.DEPARTMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerDataScope.OFFICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerDataScope.ALL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDataScope = mapping;
    }
}
