/*
 * Holds a color, a title, a TaskViewModel, a map, an action callback, a long value and two mutable
 * states. When invoked, it draws a surface in that color whose content is a RosterItemContent2
 * built from the remaining values. It skips when the flags and composer allow.
 */
package app.ui2;

import app.screens.SurfaceKt;
import app.sync.Composer;
import app.sync.MutableState2;
import app.viewmodel.TaskViewModel;
import kotlin.Unit;
import java.util.Map;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
	public final long color;
	public final String title;
	public final TaskViewModel style;
	public final Map extras;
	public final Function0 onAction;
	public final long padding;
	public final MutableState2 modifier;
	public final MutableState2 contentModifier;

	public SectionHeaderContent(long color, String title, TaskViewModel style, Map extras, Function0 onAction, long padding, MutableState2 modifier, MutableState2 contentModifier) {
		this.color = color;
		this.title = title;
		this.style = style;
		this.extras = extras;
		this.onAction = onAction;
		this.padding = padding;
		this.modifier = modifier;
		this.contentModifier = contentModifier;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		Composer composer = (Composer) composerArg;
		// Skipping happens only when the two low flag bits equal 2 and the composer is skipping.
		// Flags 2 skips, while 3 or 0 always renders.
		if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The captured color is the third argument and 8.0f the sixth. The content lambda uses
			// key -1199336660 and receives every field except the color. The trailing 12779904 and
			// 91 are passed unchanged.
			SurfaceKt.surface(null, null, this.color, 0L, 0.0f, 8.0f, null, ComposableLambdas.composableLambda(-1199336660, new RosterItemContent2(this.title, this.style, this.extras, this.onAction, this.padding, this.modifier, this.contentModifier), composer), composer, 12779904, 91);
		}
		return Unit.INSTANCE;
	}
}
