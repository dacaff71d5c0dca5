/*
 * Holds every argument MapAreaScreen needs and replays them when the callback runs, so the map
 * area can be drawn again later with the same shape kind, coordinates, list, view model and
 * handlers. The composer arrives as the first argument of invoke, and every other value comes from
 * the fields.
 */
package app.ui2;

import app.map.Coordinate;
import app.security.LocationError;
import app.ui3.MapShapeComposables;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.ShapeKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SalaryFormAction implements Function2 {
    public final ShapeKind content2;
    public final Coordinate content;
    public final int trigger;
    public final List view;
    public final Coordinate onAction;
    public final boolean option;
    public final Function0 originY;
    public final Float toupper;
    public final LocationError toupperIncluded;
    public final Function2 originX;
    public final Function1 listener;
    public final AddressSearchViewModel name;
    public final int time;

    /**
     * Arguments are stored by position, not by name: the thirteenth argument, content, becomes the
     * time field, and the third, option, becomes trigger.
     */
    public SalaryFormAction(ShapeKind text, Coordinate list, int option, List enabled, Coordinate email, boolean icon, Function0 startText, Float token, LocationError request, Function2 descriptor, Function1 onSave, AddressSearchViewModel onCopy, int content) {
        this.content2 = text;
        this.content = list;
        this.trigger = option;
        this.view = enabled;
        this.onAction = email;
        this.option = icon;
        this.originY = startText;
        this.toupper = token;
        this.toupperIncluded = request;
        this.originX = descriptor;
        this.listener = onSave;
        this.name = onCopy;
        this.time = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object canPin) {
        // p1 must be an h2.p_2, or this cast throws ClassCastException before anything renders.
        h2.p_2 toupper = (h2.p_2) p1;
        ShapeKind typography = this.content2;
        Coordinate settings = this.content;
        int repository = this.trigger;
        List showStats = this.view;
        Coordinate statusBarColor = this.onAction;
        boolean isCurrent = this.option;
        Function0 navBarColor = this.originY;
        Float it = this.toupper;
        LocationError modifier = this.toupperIncluded;
        Function2 reportName = this.originX;
        Function1 exports = this.listener;
        AddressSearchViewModel profile = this.name;
        // Forces the lowest bit on in the stored number before passing it: time 6 becomes 7, while
        // 7 stays 7.
        MapShapeComposables.MapAreaScreen(typography, settings, repository, showStats, statusBarColor, isCurrent, navBarColor, it, modifier, reportName, exports, profile, toupper, h2.d_2.d0(this.time | 1));
        return Unit.INSTANCE;
    }
}
