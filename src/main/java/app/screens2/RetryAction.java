/*
 * Adapts a navigation controller to a zero-argument callback returning Unit, so it can be passed
 * wherever a Function0 is expected.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.NavController;

/**
 * Every kind, including unknown ones, only calls navigateUp on the held androidx.navigation.NavController; kind
 * changes nothing about what runs.
 */
public final class RetryAction implements Function0 {
    public final int kind;
    /**
     * Despite its name, this is the navigation controller that invoke acts on. The result of
     * navigateUp is discarded.
     */
    public final androidx.navigation.NavController viewModel;

    public RetryAction(androidx.navigation.NavController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.navigateUp();
                break;
            case 1:
                viewModel.navigateUp();
                break;
            case 2:
                viewModel.navigateUp();
                break;
            case 3:
                viewModel.navigateUp();
                break;
            default:
                viewModel.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
