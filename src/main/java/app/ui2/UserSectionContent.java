/*
 * Packs three unrelated callbacks into one Function1 type that uses a view model plus seven
 * untyped captured slots whose meaning depends on variant. Variant 0 is a keyboard action that
 * searches addresses for the current query and reports to a PlacePickerHandler built from the
 * captured states. Variant 1 fills a LazyColumn with one item per current search result. Any other
 * variant takes a Boolean, dismisses the correction success state, then rewrites each listed
 * user's entry in a MarkerMap.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.ui3.AttendanceScreenKt2;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.CorrectionViewModel;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import p2.ComposableLambda;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import snapshots.MarkerMap;

import java.util.List;
import java.util.Set;

public final class UserSectionContent implements Function1 {
    public final int variant;
    public final ViewModel viewModel;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * The captured slots must match the casts in the chosen variant: seven states with a
     * MutableIntState last for variants 0 and 1, and a user list, a MarkerMap and five id sets
     * otherwise. A mismatch fails with ClassCastException only when invoke runs, not here.
     */
    public UserSectionContent(ViewModel viewModel, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.captured4 = obj5;
        this.captured5 = obj6;
        this.captured6 = obj7;
        this.captured7 = obj8;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AddressSearchViewModel addressSearchViewModel = (AddressSearchViewModel) this.viewModel;
                MutableState2 mutableState2 = (MutableState2) this.captured1;
                MutableState2 mutableState22 = (MutableState2) this.captured2;
                MutableState2 mutableState23 = (MutableState2) this.captured3;
                MutableState2 mutableState24 = (MutableState2) this.captured4;
                MutableState2 mutableState25 = (MutableState2) this.captured5;
                MutableState2 mutableState211 = (MutableState2) this.captured6;
                MutableIntState mutableIntState = (MutableIntState) this.captured7;
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                PlacePickerHandler placePickerHandler = new PlacePickerHandler(addressSearchViewModel, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, mutableState211, mutableIntState);
                // Throws NullPointerException if no view model was captured, before search is
                // called.
                addressSearchViewModel.getClass();
                // The query is read at the moment the keyboard action fires, so the search uses
                // the text as typed so far.
                addressSearchViewModel.search((String) addressSearchViewModel.query.getValue(), 0L, placePickerHandler);
                break;
            case 1:
                AddressSearchViewModel addressSearchViewModel2 = (AddressSearchViewModel) this.viewModel;
                MutableState2 mutableState26 = (MutableState2) this.captured1;
                MutableState2 mutableState27 = (MutableState2) this.captured2;
                MutableState2 mutableState28 = (MutableState2) this.captured3;
                MutableState2 mutableState29 = (MutableState2) this.captured4;
                MutableState2 mutableState210 = (MutableState2) this.captured5;
                MutableState2 mutableState212 = (MutableState2) this.captured6;
                MutableIntState mutableIntState2 = (MutableIntState) this.captured7;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The results are read once per build. The item count, the ItemAccessor and the
                // item content all use this same list, so indices line up even if results changes
                // later.
                List list = (List) addressSearchViewModel2.results.getValue();
                ItemAccessor itemAccessor = new ItemAccessor(20, list);
                ChatGroupMembersContent predictionListItem = new ChatGroupMembersContent(list, addressSearchViewModel2, (h2.y0_2) mutableState26, (h2.y0_2) mutableState27, (h2.y0_2) mutableState28, (h2.y0_2) mutableState29, (h2.y0_2) mutableState210, (h2.y0_2) mutableState212, mutableIntState2);
                LazyColumn.items(list.size(), null, itemAccessor, new ComposableLambda(predictionListItem, true, -632812321));
                break;
            default:
                // Handles variant 2 and any other value not listed above.
                CorrectionViewModel correctionViewModel = (CorrectionViewModel) this.viewModel;
                List<UserDto> list2 = (List) this.captured1;
                MarkerMap markerMap = (MarkerMap) this.captured2;
                Set<String> set = (Set) this.captured3;
                Set<String> set2 = (Set) this.captured4;
                Set<String> set3 = (Set) this.captured5;
                Set<String> set4 = (Set) this.captured6;
                Set<String> set5 = (Set) this.captured7;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The success state is dismissed before the markers are rewritten, and it is
                // dismissed whether the Boolean is true or false.
                correctionViewModel.dismissSuccess();
                for (UserDto userDto : list2) {
                    // For each user, the current status is derived from markerMap and the five id
                    // sets, then copied with only its fourth field set to the Boolean. Mask 55 is
                    // binary 110111, so bit 3 is clear and every other field keeps its value. put
                    // adds users missing from the map, and a repeated id simply writes the same
                    // entry again.
                    markerMap.put(userDto.getId(), UserMarkState.copy$default(AttendanceScreenKt2.statusFor(markerMap, set, set2, set3, set4, set5, userDto.getId()), null, null, null, booleanValue, null, null, 55));
                }
                return Unit.INSTANCE;
        }
        // Variants 0 and 1 break out of the switch and reach this shared return.
        return Unit.INSTANCE;
    }
}
