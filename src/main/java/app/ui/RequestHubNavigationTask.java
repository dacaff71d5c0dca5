/*
 * Maps a request's kind to a hub route and navigates there when invoked as a zero-argument
 * callback. The two constructors differ only in argument order and the switchId they set (1 or 0).
 * Both switch branches send each kind to the same route. The call always returns Unit.INSTANCE.
 */
package app.ui;

import b8.NavController;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.MyRequestDto;
import kotlin.jvm.functions.Function0;

public final class RequestHubNavigationTask implements Function0 {
    /**
     * Set only by the constructors: 1 for (navigator, request) and 0 for (request, navigator).
     */
    public final int switchId;
    public final androidx.navigation.NavController navigator;
    public final MyRequestDto request;

    public RequestHubNavigationTask(androidx.navigation.NavController navigator, MyRequestDto request) {
        this.switchId = 1;
        this.navigator = navigator;
        this.request = request;
    }

    public RequestHubNavigationTask(MyRequestDto request, androidx.navigation.NavController navigator) {
        this.switchId = 0;
        this.request = request;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Id 0 takes the first branch; 1, and any other value, falls to default. Both branches
        // build the same route for a given kind.
        switch (this.switchId) {
            case 0:
                // A string switch on a null kind throws NullPointerException, so getKind() must
                // not return null here.
                String kind = this.request.getKind();
                String route;
                switch (kind) {
                    case "LEAVE":
                        route = "time_hub?tab=".concat("leave");
                        break;
                    case "WORK":
                        route = "time_hub?tab=".concat("requests");
                        break;
                    case "EXPENSE":
                        route = "pay_hub?tab=".concat("expenses");
                        break;
                    case "CORRECTION":
                        route = "time_hub?tab=".concat("corrections");
                        break;
                    // Any kind other than the four listed, including an unknown or misspelled one,
                    // lands on the travel tab of pay_hub.
                    default:
                        route = "pay_hub?tab=".concat("travel");
                        break;
                }
                // The route carries the tab as a query parameter, for example kind "EXPENSE" gives
                // "pay_hub?tab=expenses".
                NavController.n(this.navigator, route, null, 6);
                break;
            default:
                String kind2 = this.request.getKind();
                String route2;
                switch (kind2) {
                    case "LEAVE":
                        route2 = "time_hub?tab=".concat("leave");
                        break;
                    case "WORK":
                        route2 = "time_hub?tab=".concat("requests");
                        break;
                    case "EXPENSE":
                        route2 = "pay_hub?tab=".concat("expenses");
                        break;
                    case "CORRECTION":
                        route2 = "time_hub?tab=".concat("corrections");
                        break;
                    default:
                        route2 = "pay_hub?tab=".concat("travel");
                        break;
                }
                NavController.n(this.navigator, route2, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
