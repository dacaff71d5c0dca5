/*
 * Immutable snapshot of six settings taken from a SettingsBuilder and compared by value: equals
 * and hashCode cover the same six fields, so equal snapshots hash alike.
 */
package app.ui4;

import app.state.SettingsBuilder;
import app.util.Equality;

import java.util.Arrays;

public final class SettingsState {

    public final LandmarkMode landmarkMode;

    public final ClassificationMode classificationMode;

    public final PerformanceMode performanceMode;

    public final SalaryStructureLoadAction loadAction;

    public final Boolean booleanSetting;

    public final Float floatSetting;

    /**
     * Each builder field is cast to its concrete type; a value of another type throws
     * ClassCastException here, while null passes the cast unchanged.
     */
    public SettingsState(SettingsBuilder builder) {
        this.landmarkMode = (LandmarkMode) builder.landmarkMode;
        this.classificationMode = (ClassificationMode) builder.classificationMode;
        this.performanceMode = (PerformanceMode) builder.performanceMode;
        this.loadAction = (SalaryStructureLoadAction) builder.loadAction;
        this.booleanSetting = (Boolean) builder.booleanSetting;
        this.floatSetting = (Float) builder.floatSetting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // All six fields must match under Equality.equal; a new field must join both this check
        // and hashCode to keep the two consistent.
        return Equality.equal(this.landmarkMode, settingsState.landmarkMode)
                && Equality.equal(this.classificationMode, settingsState.classificationMode)
                && Equality.equal(this.performanceMode, settingsState.performanceMode)
                && Equality.equal(this.loadAction, settingsState.loadAction)
                && Equality.equal(this.booleanSetting, settingsState.booleanSetting)
                && Equality.equal(this.floatSetting, settingsState.floatSetting);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives null fields a hash of 0, so partially set states still hash
        // without error.
        return Arrays.hashCode(new Object[] {this.landmarkMode, this.classificationMode, this.performanceMode,
                this.loadAction, this.booleanSetting, this.floatSetting});
    }
}
