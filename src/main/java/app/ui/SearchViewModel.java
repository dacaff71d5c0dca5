package app.ui;

import androidx.lifecycle.ViewModel;
import app.valdaro.coroutines.SearchCoroutineBody;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

public final class SearchViewModel extends ViewModel {
    public final ValdaroServerApi serverApi;
    public kotlinx.coroutines.Job searchJob;
    public final h2.f1_2 query;
    /** The same state under the name the dashboard's search section reads (DashboardScreen): the results of the last search. */
    public final h2.f1_2 searchResults;

    public SearchViewModel(ValdaroServerApi serverApi) {
        qh.m_2.g(serverApi, "serverApi");
        this.serverApi = serverApi;
        this.query = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.searchResults = this.query;
    }

    public final void search(String text) {
        qh.m_2.g(text, "text");
        // Any earlier job is dealt with before the length check, so it is handled even when the
        // new text turns out too short.
        kotlinx.coroutines.Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // Queries shorter than two characters just clear the results.
        if (yh.i_2.c0(text).toString().length() < 2) {
            this.query.setValue(kotlin.collections.EmptyList.INSTANCE);
        } else {
            // searchJob is replaced only for queries of two or more characters. A short query
            // leaves the previous reference in place.
            this.searchJob = ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new SearchCoroutineBody(this, text, null, 12), 3);
        }
    }
}
