/*
 * Keeps the given WorkforceRepository and two values from h2.d_2.P, seeded with an empty list and
 * with TRUE, then passes a ValdaroSuspendTask tagged 12 for this view model to ai.f0_2.t.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.WorkforceRepository;

public final class AdminViewModel4 extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final h2.f1_2 stateA;
    public final h2.f1_2 stateB;

    public AdminViewModel4(WorkforceRepository adminRepository) {
        this.adminRepository = adminRepository;
        this.stateA = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.stateB = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ValdaroSuspendTask(this, null, 12), 3);
    }
}
