/*
 * Holds a performance repository with an error message slot passed null and a loading flag passed
 * true. The constructor only assigns these and starts no work.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.PerformanceRepository;

public final class PerformanceViewModel2 extends ViewModel {
    public final PerformanceRepository performanceRepository;
    public final h2.f1_2 errorMessage;
    public final h2.f1_2 loading;

    public PerformanceViewModel2(PerformanceRepository performanceRepository) {
        super();
        this.performanceRepository = performanceRepository;

        this.errorMessage = h2.d_2.P(null, h2.t0_2.X);
        this.loading = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
    }
}
