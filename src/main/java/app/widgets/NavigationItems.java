/*
 * Builds the check-in screen's floating menu as a list of five CheckInMenuItem entries. The first
 * four navigate to fixed route names through the given NavController, and the fifth runs the
 * caller's action.
 */
package app.widgets;

import java.util.ArrayList;
import java.util.List;

import app.screens2.CheckInMenuItem;

import com.belrolor.valdaro.R;

/**
 * The check-in screen's floating menu entries: the attendance routes next to it (calendar,
 * correction, shift, notifications) and the screen's back action.
 */
public abstract class NavigationItems {
    public static final List rememberItems(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 action,
            h2.p_2 composer) {
        List items = new ArrayList();
        items.add(route(navController, md.e8_2.d(R.string.ui_attendance_calendar_8fb135, composer), "attendance_calendar"));
        items.add(route(navController, md.e8_2.d(R.string.ui_attendance_correction_18543b, composer), "attendance_correction"));
        items.add(route(navController, md.e8_2.d(R.string.checkin_my_shift, composer), "my_shift"));
        items.add(route(navController, md.e8_2.d(R.string.ui_notifications_a274f4, composer), "notifications"));
        // The back entry comes last and runs the caller's action instead of navigating.
        items.add(new CheckInMenuItem(md.e8_2.d(R.string.back, composer), action));
        return items;
    }

    private static CheckInMenuItem route(androidx.navigation.NavController navController, String label, String route) {
        // Each entry's lambda captures its own route string and returns Unit, because the item
        // takes a Kotlin function with no arguments.
        return new CheckInMenuItem(label, () -> {
            navController.navigate(route);
            return kotlin.Unit.INSTANCE;
        });
    }
}
