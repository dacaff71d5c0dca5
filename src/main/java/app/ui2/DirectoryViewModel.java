/*
 * Holds the directory repository and server API for a screen, along with four state holders. The
 * getters expose the repository and two of those holders under other names.
 */
package app.ui2;

import app.workforce.EmployeeFaceRepository;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

public final class DirectoryViewModel extends androidx.lifecycle.ViewModel {
    public final EmployeeFaceRepository directory;
    public final ValdaroServerApi api;
    public final h2.f1_2 searchQuery;
    public final h2.f1_2 selectedEntry;
    public final h2.f1_2 loading;
    public final h2.f1_2 error;

    /**
     * Each argument is passed with its name to qh.m_2.g before being stored. searchQuery,
     * selectedEntry and error start as null and loading starts as false, each created with
     * h2.t0_2.X.
     */
    public DirectoryViewModel(EmployeeFaceRepository directory, ValdaroServerApi api) {
        super();
        qh.m_2.g(directory, "directory");
        qh.m_2.g(api, "api");
        this.directory = directory;
        this.api = api;
        this.searchQuery = h2.d_2.P((Object) null, h2.t0_2.X);
        this.selectedEntry = h2.d_2.P((Object) null, h2.t0_2.X);
        this.loading = h2.d_2.P((Object) false, h2.t0_2.X);
        this.error = h2.d_2.P((Object) null, h2.t0_2.X);
    }

    // o0 case 17 (the face screen's load) names the repository faceRepository, the status state
    // faceStatus (deleteFaceAction refreshes it into searchQuery) and the employee's devices devices.
    public final EmployeeFaceRepository getFaceRepository() {
        return directory;
    }

    public final h2.f1_2 getFaceStatus() {
        return searchQuery;
    }

    public final h2.f1_2 getDevices() {
        return selectedEntry;
    }
}
