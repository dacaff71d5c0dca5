// Stands for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll / horizontalScroll under the
// names the files give them), androidx.compose.ui.unit.IntSizeKt (packSize: IntSize) and material icons (Icons.Filled.*).
package app.ui4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.material.icons.filled.ApprovalKt;
import androidx.compose.material.icons.filled.AutorenewKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.EventAvailableKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntSizeKt;

public final class DialogSizing {
    /** The undo icon once built; null before. */
    public static ImageVector cachedUndoIcon;

    private DialogSizing() {
    }

    /**
     * Always starts at scroll offset 0, and so does each same-shaped method that follows up to
     * maxWidth; the public rememberScrollState takes the initial offset as an argument.
     */
    public static ScrollState dialogSize(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState dialogWidth(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberDelay(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberSizing(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState e(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState dialogColor(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState currentInsets(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberInsets(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState size(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState scrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberWrapper(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberProvider(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberMaxWidth(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState maxDialogWidth(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState dialogSizing(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState defaultSizing(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState density(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState currentSize(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** PolicyEditorContent's dialog: maxWidth is rememberScrollState, limitWidth the verticalScroll over it. */
    public static ScrollState maxWidth(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Always enabled, not reversed and with the default fling behaviour, and so is every
     * verticalScroll method below; the public Modifier.verticalScroll takes enabled, flingBehavior
     * and reverseScrolling as arguments.
     */
    public static Modifier limitWidth(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier sized(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrolled(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withDelay(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier g(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier applyDialogSizing(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier applyDelay(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withFillBackground(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withDialogSize(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier sizedWithMaxWidth(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier modifierFor(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier constrainWidth(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier applyWrapper(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier applyProvider(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier applyModifier(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier applyInsets(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /**
     * Scrolls horizontally, as do the two methods after it, with the same fixed values: enabled,
     * default fling behaviour, not reversed. The public Modifier.horizontalScroll lets the caller
     * choose all three.
     */
    public static Modifier dialogModifier(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier withSize(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier withBorder(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static long packSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static ImageVector getSchool() {
        return SchoolKt.getSchool(Icons.Filled.INSTANCE);
    }

    public static ImageVector scheduleIcon() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }

    public static ImageVector getShiftIcon() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }

    public static ImageVector dateIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector checkIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector timeHubIcon() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }

    public static ImageVector getWorkingHoursIcon() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }

    public static ImageVector getApprovalIcon() {
        return ApprovalKt.getApproval(Icons.Filled.INSTANCE);
    }

    public static ImageVector progressIcon() {
        return AutorenewKt.getAutorenew(Icons.Filled.INSTANCE);
    }

    public static ImageVector getInProgressIcon() {
        return AutorenewKt.getAutorenew(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAttendanceIcon() {
        return EventAvailableKt.getEventAvailable(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getHistoryIcon() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The app's insets padding (CheckoutGraceUi.withDefaultInsets: kind 2 the top, 1 the bottom) under the name the map
     * picker's header (EmployeeFormContent) calls it by, with the same (modifier, kind) shape and kind 2 on a screen's top.
     */
    public static Modifier fit(Modifier modifier, int kind) {
        return CheckoutGraceUi.withDefaultInsets(modifier, kind);
    }
}
