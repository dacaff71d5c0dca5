package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.GeocodingRepository;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Place search for the address and map pickers. A new search cancels the one still running.
 */
public final class AddressSearchViewModel extends ViewModel {
    public final GeocodingRepository geocodingRepository;
    public final h2.y0_2 query;
    public final h2.y0_2 searchQuery;
    public final h2.y0_2 results;
    public final h2.y0_2 suggestions;
    public final h2.y0_2 isSearching;
    public final h2.y0_2 hasError;
    public final h2.y0_2 showResults;
    public final h2.y0_2 selectedPoint;
    public Job searchJob;
    public Job geocodeJob;

    public AddressSearchViewModel(GeocodingRepository geocodingRepository) {
        this.geocodingRepository = geocodingRepository;
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.query = h2.d_2.P("", policy);
        this.searchQuery = this.query;
        this.results = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.suggestions = this.results;
        this.isSearching = h2.d_2.P(Boolean.FALSE, policy);
        this.hasError = h2.d_2.P(Boolean.FALSE, policy);
        this.showResults = h2.d_2.P(Boolean.FALSE, policy);
        this.selectedPoint = h2.d_2.P(null, policy);
    }

    public final void setLoading(boolean value) {
        this.isSearching.setValue(Boolean.valueOf(value));
    }

    /**
     * Searches after delayMillis; the first place found is handed to onPick.
     */
    public final void search(String text, long delayMillis, Function1 onPick) {
        Job running = this.searchJob;
        if (running != null) {
            running.cancel(null);
        }
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.searchPlaces(this, text, delayMillis, onPick, continuation));
    }

    /**
     * The address field's text change (app.ui2.EmployeeFormContent's search field, as jvm.FunctionRefAdapter 9): the
     * query shows the text at once; unless it is blank, a search for it starts after a 500 ms pause (search cancels
     * the one still waiting, so the last keystroke wins); a blank query clears the results.
     */
    public final void onSearchQueryChange(String text) {
        this.query.setValue(text);
        if (text.trim().isEmpty()) {
            Job running = this.searchJob;
            if (running != null) {
                running.cancel(null);
            }
            this.results.setValue(EmptyList.INSTANCE);
            this.showResults.setValue(Boolean.FALSE);
            setLoading(false);
            return;
        }
        search(text, 500L, null);
    }
}
