// Stands for the material icons Icons.Filled.Edit (editIcon / getEditIcon: the "Edit" buttons and the chat group rename; icon / getIcon: the icon beside 'Edit department' / 'Edit policy' menu texts and the 'Edit' text button) and Icons.Filled.CalendarToday (calendarIcon / getCalendarIcon, the same icon as app.ui3.CalendarIcons.calendar), under the names the screens read them by.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarDateProvider {
    private CalendarDateProvider() {
    }

    public static ImageVector getEditIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    public static ImageVector editIcon() {
        return getEditIcon();
    }

    public static ImageVector getIcon() {
        return getEditIcon();
    }

    public static ImageVector icon() {
        return getEditIcon();
    }

    public static ImageVector getCalendarIcon() {
        return CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
    }

    public static ImageVector calendarIcon() {
        return getCalendarIcon();
    }

    /**
     * One office row of the office list (app.navigation.RowRenderer variant 9): project code, the
     * body is app.ui3.SiteRows.SiteItem.
     */
    public static void siteItem(com.belrolor.valdaro.data.remote.dto.SiteDto site, int count, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SiteRows.SiteItem(site, count, onClick, composer, changed);
    }

    /**
     * The same office row under the name app.ui.ScreenSwitchLambda kind 5 (its restart lambda) calls
     * it by: (site, count, onClick), body app.ui3.SiteRows.SiteItem.
     */
    public static void siteMap(com.belrolor.valdaro.data.remote.dto.SiteDto site, int count, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        siteItem(site, count, onClick, composer, changed);
    }
}
