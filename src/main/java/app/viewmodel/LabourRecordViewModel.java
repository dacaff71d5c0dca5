/*
 * Holds a labour repository and a can-record flag read from the private Valdaro_labour preferences
 * file. It then passes a ViewModelSuspendLambda (index 17) built on this to ai.f0_2.t with the
 * viewModelScope.
 */
package app.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tasks3.ViewModelSuspendLambda;
import app.workforce.LabourRepository;

public final class LabourRecordViewModel extends ViewModel {
    public final LabourRepository repository;
    public final SharedPreferences labourPrefs;

    public final h2.f1_2 canRecord;

    public LabourRecordViewModel(LabourRepository repository, Context context) {
        super();
        this.repository = repository;
        this.labourPrefs = context.getSharedPreferences("Valdaro_labour", Context.MODE_PRIVATE);

        // Seeded from the stored can_record value, which is false when that key has never been
        // written.
        this.canRecord = h2.d_2.P(
                Boolean.valueOf(this.labourPrefs.getBoolean("can_record", false)),
                h2.t0_2.X
        );

        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 17), 3);
    }
}
