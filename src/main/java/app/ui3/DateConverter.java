package app.ui3;

import androidx.compose.runtime.Composer;
import app.screens2.CalendarComposables;
import app.ui.TitleHolder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * Conversions between the date pickers' millis and LocalDate, and the remembered picker holder.
 * Millis are the start of the day in the device's time zone, as the pickers compute them.
 */
public final class DateConverter {
    /** The calendar icon of the leave request detail's dates row (ChatListScreen): material's CalendarToday. */
    public static final androidx.compose.ui.graphics.vector.ImageVector calendarIcon() {
        return androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static final long toEpochMillis(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static final long toMillis(LocalDate date) {
        return toEpochMillis(date);
    }

    public static final LocalDate toLocalDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static final LocalDate convert(long millis) {
        return toLocalDate(millis);
    }

    public static final LocalDate toDate(long millis) {
        return toLocalDate(millis);
    }

    /**
     * The single-date picker dialog (title, day to open on, onDateSelected, onDismiss, optional
     * first and last day); its body is DatePickerBodies.DatePickerModal.
     */
    public static final void DatePickerModal(String title, long initialMillis, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, Long minMillis, Long maxMillis, Composer composer, int changed, int defaults) {
        DatePickerBodies.DatePickerModal(title, initialMillis, onDateSelected, onDismiss, minMillis, maxMillis, composer, changed,
                defaults);
    }

    /** DatePickerModal under the name TitleHolder calls. */
    public static final void showDialog(String title, long initialMillis, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, Long minMillis, Long maxMillis, Composer composer, int changed, int defaults) {
        DatePickerModal(title, initialMillis, onDateSelected, onDismiss, minMillis, maxMillis, composer, changed, defaults);
    }

    /** DatePickerModal under the name its restart block (ContentLambda kind 0) calls. */
    public static final void TimeRangePicker(String title, long initialMillis, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, Long minMillis, Long maxMillis, Composer composer, int changed, int defaults) {
        DatePickerModal(title, initialMillis, onDateSelected, onDismiss, minMillis, maxMillis, composer, changed, defaults);
    }

    /** DatePickerModal under the name TabScreens' due-date dialog calls (same arguments, default mask 48). */
    public static final void datePickerDialog(String title, long initialMillis, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, Long minMillis, Long maxMillis, Composer composer, int changed, int defaults) {
        DatePickerModal(title, initialMillis, onDateSelected, onDismiss, minMillis, maxMillis, composer, changed, defaults);
    }

    /**
     * The day of millis as yyyy-MM-dd.
     */
    public static final String formatDate(long millis) {
        return CalendarComposables.isoDateFormat.format(new Date(millis));
    }

    /**
     * One TitleHolder per call site, kept across recompositions.
     */
    public static final TitleHolder rememberTitleHolder(Composer composer) {
        composer.startReplaceGroup(-1904416542);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TitleHolder();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (TitleHolder) remembered;
    }

    public static final TitleHolder rememberTitle(Composer composer) {
        return rememberTitleHolder(composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCategoryIcon() {
        return androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAssetIcon() {
        return androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getStorage() {
        return androidx.compose.material.icons.filled.StorageKt.getStorage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A task already completed with the value (play-services-tasks' Tasks.forResult), as LeaveScreensKt.initNotificationDelegation calls it. */
    public static com.google.android.gms.tasks.Task resolve(Object value) {
        return com.google.android.gms.tasks.Tasks.forResult(value);
    }
}
