package app.calvorio;

import ch.b0_2;

import ph.c_2;

import qh.m_2;

// Failure callback that clears the goal screen's loading flag.
public final class ErrorHandler implements c_2 {
    public final int kind;
    public final GoalViewModel viewModel;

    public ErrorHandler(GoalViewModel goalViewModel, int kind) {
        this.kind = kind;
        this.viewModel = goalViewModel;
    }

    @Override
    public final Object b(Object obj) {
        Throwable it = (Throwable) obj;
        // Both cases do the same thing, so any kind value clears the loading flag.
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
