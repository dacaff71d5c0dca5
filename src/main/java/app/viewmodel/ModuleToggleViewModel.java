package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Whether the home screen's quick access module is on (HomeScreens.buildQuickActions reads enabled and hands it to
 * QuickActionCatalog.build). Thin: nothing in the files switches it, so it stays on. It has no dependencies, so the view
 * model factory's default construction makes it.
 */
public final class ModuleToggleViewModel extends ViewModel {
    public final h2.f1_2 enabled = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
}
