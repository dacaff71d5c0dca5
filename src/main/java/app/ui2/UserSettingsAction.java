/*
 * Forwards six states, an h2.c1_2 value, a GeocodedPlace and an AddressSearchViewModel to
 * MapShapeComposables.selectSearchResult when invoked. All of the work happens in that call, and
 * it then returns Unit. Despite their names, the account and settings fields hold the geocoded
 * place and the address search view model.
 */
package app.ui2;

import app.ui3.MapShapeComposables;
import app.viewmodel.AddressSearchViewModel;
import app.workforce.GeocodedPlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserSettingsAction implements Function0 {
    public final GeocodedPlace account;
    public final AddressSearchViewModel settings;
    public final h2.y0_2 nameState;
    public final h2.y0_2 emailState;
    public final h2.y0_2 phoneState;
    public final h2.y0_2 addressState;
    public final h2.y0_2 roleState;
    public final h2.y0_2 statusState;
    public final h2.c1_2 pagerState;

    /**
     * The constructor takes the states first and the place and view model last, which is the same
     * order selectSearchResult receives them in.
     */
    public UserSettingsAction(h2.y0_2 nameState, h2.y0_2 emailState, h2.y0_2 phoneState, h2.y0_2 addressState, h2.y0_2 roleState, h2.y0_2 statusState, h2.c1_2 pagerState, GeocodedPlace account, AddressSearchViewModel settings) {
        this.account = account;
        this.settings = settings;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.roleState = roleState;
        this.statusState = statusState;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        h2.c1_2 pager = this.pagerState;
        GeocodedPlace place = this.account;
        // Argument order matters here, because every state has the same type and a swap would
        // still compile.
        MapShapeComposables.selectSearchResult(this.nameState, this.emailState, this.phoneState, this.addressState, this.roleState, this.statusState, pager, place, this.settings);
        return Unit.INSTANCE;
    }
}
