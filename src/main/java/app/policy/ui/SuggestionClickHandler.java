/*
 * Acts on a tapped suggestion by its index in items. Variant 0 hands the element to applyFestival
 * as a FestivalResponse, with false. Any other variant treats it as a FixedSuggestion, copies its
 * name into nameState and sets dateMillisState to local midnight of its month and day in the view
 * model's year.
 */
package app.policy.ui;

import app.holiday.edit.FixedSuggestion;
import app.holiday.edit.HolidayEditViewModel;

import com.belrolor.valdaro.data.remote.server.FestivalResponse;

import java.util.ArrayList;
import java.util.Calendar;

public final class SuggestionClickHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final HolidayEditViewModel viewModel;
    public final ArrayList items;

    public SuggestionClickHandler(HolidayEditViewModel holidayEditViewModel, ArrayList arrayList, int i) {
        this.variant = i;
        this.viewModel = holidayEditViewModel;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing, and an index outside items throws
        // IndexOutOfBoundsException.
        int iIntValue = (Integer) obj;
        switch (this.variant) {
            case 0:
                this.viewModel.applyFestival((FestivalResponse) this.items.get(iIntValue), false);
                break;
            default:
                FixedSuggestion suggestion = (FixedSuggestion) this.items.get(iIntValue);
                qh.m_2.g(suggestion, "suggestion");
                String str = suggestion.name;
                HolidayEditViewModel holidayEditViewModel = this.viewModel;
                holidayEditViewModel.nameState.setValue(str);
                Calendar calendar = Calendar.getInstance();
                // Calendar months are zero-based, so suggestion.month is used as is, with 0
                // meaning January.
                calendar.set(holidayEditViewModel.getYear(), suggestion.month, suggestion.day, 0, 0, 0);
                // Clearing milliseconds is needed because the six-field set keeps the current
                // milliseconds from getInstance.
                calendar.set(Calendar.MILLISECOND, 0);
                long timeInMillis = calendar.getTimeInMillis();
                holidayEditViewModel.dateMillisState.setValue(timeInMillis);
                break;
        }
        return ch.b0_2.a;
    }
}
