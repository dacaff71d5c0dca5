/*
 * A function taking a Throwable that turns the goal view model's loading flag off and returns
 * b0_2.a.
 */
package app.calvorio;

import ch.b0_2;

import kotlin.jvm.functions.Function1;

import qh.m_2;

// Failure callback that clears the goal screen's loading flag.
public final class ErrorHandler implements Function1 {
    public final int kind;
    public final GoalViewModel viewModel;

    public ErrorHandler(GoalViewModel goalViewModel, int kind) {
        this.kind = kind;
        this.viewModel = goalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        // Both kinds do the same thing, so kind does not change the result, and the throwable is
        // not otherwise used.
        switch (this.kind) {
            case 0:
                m_2.g(it, "it");
                this.viewModel.setLoading(false);
                break;
            default:
                m_2.g(it, "it");
                this.viewModel.setLoading(false);
                break;
        }
        return b0_2.a;
    }
}
