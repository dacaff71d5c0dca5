package app.tasks3;

import com.belrolor.valdaro.data.remote.server.TwoFactorStatusDto;

import app.workforce.ValdaroRemoteSource;

public final class TwoFactorViewModel extends androidx.lifecycle.ViewModel {
    public final ValdaroRemoteSource repo;
    public final h2.f1_2 status;
    public final h2.f1_2 details;
    public final h2.f1_2 items;
    public final h2.f1_2 isSubmitting;
    public final h2.f1_2 errorMessage;
    public final h2.f1_2 message;
    /**
     * The setup being shown (details), by the name the setup's cancel (SkillFormAction 0) clears
     * it with.
     */
    public final h2.f1_2 selection;

    public TwoFactorViewModel(ValdaroRemoteSource remoteSource) {
        qh.m_2.g(remoteSource, "repo");
        this.repo = remoteSource;
        this.status = h2.d_2.P(new TwoFactorStatusDto(), h2.t0_2.X);
        this.details = h2.d_2.P(null, h2.t0_2.X);
        this.items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.isSubmitting = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        this.errorMessage = h2.d_2.P(null, h2.t0_2.X);
        this.message = h2.d_2.P(null, h2.t0_2.X);
        this.selection = this.details;
        // load() runs last, so every state holder is assigned before it starts.
        load();
    }

    /** The remote source under the name the admin's two-step reset (ActionCoroutine kind 11) calls it by. */
    public final ValdaroRemoteSource getRepository() {
        return this.repo;
    }

    public final void load() {
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ViewModelSuspendLambda(this, null, 4), 3);
    }

    public final void setError(String str) {
        this.errorMessage.setValue(str);
    }

    /** The setup's cancel (SkillFormAction 0) clears the error through this name: setError. */
    public final void select(String str) {
        setError(str);
    }

    /**
     * A call made while isSubmitting is true is dropped. The flag is set before the work starts,
     * and the old error is cleared first.
     */
    public final void submit(kotlin.jvm.functions.Function1 callback) {
        h2.f1_2 mutableState = this.isSubmitting;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        mutableState.setValue(Boolean.TRUE);
        setError(null);
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new SuspendingTaskBlock(callback, this, null), 3);
    }
}
