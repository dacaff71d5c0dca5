/*
 * Holds one day's date, its attendance item, three boolean flags, a modifier and a click callback.
 * When invoked with a composer, it renders them through AttendanceScreens.DayCell and returns
 * Unit.
 */
package app.ui2;

import app.attendance.ui.AttendanceScreens;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.viewmodel.AttendanceDayUi;
import kotlin.Unit;
import java.time.LocalDate;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatedItemContent implements Function2 {
	public final LocalDate date;
	public final AttendanceDayUi item;
	public final boolean enabled;
	public final boolean selected;
	public final boolean editable;
	public final Modifier padding;
	public final Function0 onClick;

	public DatedItemContent(LocalDate date, AttendanceDayUi item, boolean enabled, boolean selected, boolean editable, Modifier padding, Function0 onClick, int changed) {
		this.date = date;
		this.item = item;
		this.enabled = enabled;
		this.selected = selected;
		this.editable = editable;
		this.padding = padding;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		Composer composer = (Composer) composerArg;
		((Number) flagsArg).intValue();
		// Every captured value goes to DayCell unchanged, with ComposerUtils.groupKey(1) as the
		// final argument. The incoming flags are read but never used, and no skip check is made,
		// so the cell is rendered on each invocation.
		AttendanceScreens.DayCell(this.date, this.item, this.enabled, this.selected, this.editable, this.padding, this.onClick, composer, ComposerUtils.groupKey(1));
		return Unit.INSTANCE;
	}
}
