// Stands for navigation-compose's NavHostController saver lambdas (NavHostControllerKt's NavControllerSaver, merged by R8):
// H is its save step, NavController.saveState(). The app's copy of rememberNavController (GroupScreens.rememberImageLoader)
// names it; the app's callers use the library's rememberNavController.
package c8;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static final Function2<Object, Object, Object> H = (scope, controller) -> ((NavController) controller).saveState();

    private x_2() {
    }
}
