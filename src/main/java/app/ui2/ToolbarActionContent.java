/*
 * One lambda class serves two task screens, and the stored mode chooses between them. When
 * invoked, it passes the navigation controller and TaskManagerViewModel, together with the
 * composer, to the chosen screen. The incoming flags are read but never used.
 */
package app.ui2;

import app.executor.TaskScreensKt;
import app.image.TabScreens;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.viewmodel.TaskManagerViewModel;
import app.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarActionContent implements Function2 {
	public final int mode;
	public final androidx.navigation.NavController state;
	public final TaskManagerViewModel viewState;

	public ToolbarActionContent(androidx.navigation.NavController state, TaskManagerViewModel viewState, int changed, int mode) {
		this.mode = mode;
		this.state = state;
		this.viewState = viewState;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		// The mode selects which screen this shared lambda class renders.
		switch (this.mode) {
			// Mode 0 renders the task-creation screen with group key 65.
			case 0:
				Composer filterComposer = (Composer) composerArg;
				((Number) flagsArg).intValue();
				TabScreens.createTaskScreen(this.state, this.viewState, filterComposer, ComposerUtils.groupKey(65));
				break;
			// Any mode other than 0, including negative values, falls through to the task list
			// with group key 1.
			default:
				Composer listComposer = (Composer) composerArg;
				((Number) flagsArg).intValue();
				TaskScreensKt.showTaskList(this.state, this.viewState, listComposer, ComposerUtils.groupKey(1));
				break;
		}
		return Unit.INSTANCE;
	}
}
