/*
 * Immutable set of attendance rules: four on/off requirements, a tracking interval and accuracy,
 * an optional live upload interval, an estimated-location switch and two optional auto-action
 * delays. equals, hashCode and toString together treat it as a value, so adding a field means
 * updating all three along with the constructor.
 */
package app.tasks;

import app.format.StringConcat;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.strings.StringBuilderHelper;

public final class RulesSettings {
    public final boolean faceRequired;
    public final boolean locationRequired;
    public final boolean outsideAllowed;
    public final boolean trackLocation;
    public final int trackingIntervalMins;
    public final String trackingAccuracy;
    /**
     * Nullable, like the other two Integer fields: equals, hashCode and toString each accept null,
     * and a null adds 0 to the hash.
     */
    public final Integer liveUploadIntervalMins;
    public final boolean estimatedAllowed;
    public final Integer autoBreakAfterMins;
    public final Integer autoCheckoutAfterMins;

    /**
     * Values are stored exactly as given; no range or null check is made, so a negative interval
     * or a null accuracy passes through.
     */
    public RulesSettings(boolean faceRequired, boolean locationRequired, boolean outsideAllowed, boolean trackLocation, int trackingIntervalMins, String trackingAccuracy, Integer liveUploadIntervalMins, boolean estimatedAllowed, Integer autoBreakAfterMins, Integer autoCheckoutAfterMins) {
        this.faceRequired = faceRequired;
        this.locationRequired = locationRequired;
        this.outsideAllowed = outsideAllowed;
        this.trackLocation = trackLocation;
        this.trackingIntervalMins = trackingIntervalMins;
        this.trackingAccuracy = trackingAccuracy;
        this.liveUploadIntervalMins = liveUploadIntervalMins;
        this.estimatedAllowed = estimatedAllowed;
        this.autoBreakAfterMins = autoBreakAfterMins;
        this.autoCheckoutAfterMins = autoCheckoutAfterMins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RulesSettings)) {
            return false;
        }
        RulesSettings rulesSettings = (RulesSettings) obj;
        // Fields are checked in declaration order, primitives with != and the nullable ones
        // through qh.m_2.b; the last field is checked in the return.
        if (this.faceRequired != rulesSettings.faceRequired || this.locationRequired != rulesSettings.locationRequired || this.outsideAllowed != rulesSettings.outsideAllowed || this.trackLocation != rulesSettings.trackLocation || this.trackingIntervalMins != rulesSettings.trackingIntervalMins || !qh.m_2.b(this.trackingAccuracy, rulesSettings.trackingAccuracy) || !qh.m_2.b(this.liveUploadIntervalMins, rulesSettings.liveUploadIntervalMins) || this.estimatedAllowed != rulesSettings.estimatedAllowed || !qh.m_2.b(this.autoBreakAfterMins, rulesSettings.autoBreakAfterMins)) {
            return false;
        }
        return qh.m_2.b(this.autoCheckoutAfterMins, rulesSettings.autoCheckoutAfterMins);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(faceRequired) * 31, which is 1231 * 31 = 38161 when true,
        // then folds in each later boolean with multiplier 31.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.faceRequired) * 31, this.locationRequired, 31), this.outsideAllowed, 31), this.trackLocation, 31);
        // The interval and accuracy come next, through HashCombiner.combineInt and
        // MiscUtilKt.hashWithString.
        int hashCode = MiscUtilKt.hashWithString(HashCombiner.combineInt(this.trackingIntervalMins, combine, 31), 31, this.trackingAccuracy);
        Integer num = this.liveUploadIntervalMins;
        int combine2 = HashCombiner.combine((hashCode + (num == null ? 0 : num.hashCode())) * 31, this.estimatedAllowed, 31);
        Integer num2 = this.autoBreakAfterMins;
        int hashCode2 = (combine2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.autoCheckoutAfterMins;
        // The last field is added without a further multiply by 31.
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is Rules rather than the class name, and the middle fields are written
        // by StringBuilderHelper.appendFields and StringConcat.concatFields with the label strings
        // passed in.
        StringBuilder sb = new StringBuilder("Rules(faceRequired=");
        sb.append(this.faceRequired);
        sb.append(", locationRequired=");
        sb.append(this.locationRequired);
        sb.append(", outsideAllowed=");
        StringBuilderHelper.appendFields(sb, this.outsideAllowed, ", trackLocation=", this.trackLocation, ", trackingIntervalMins=");
        StringConcat.concatFields(this.trackingIntervalMins, ", trackingAccuracy=", this.trackingAccuracy, ", liveUploadIntervalMins=", sb);
        sb.append(this.liveUploadIntervalMins);
        sb.append(", estimatedAllowed=");
        sb.append(this.estimatedAllowed);
        sb.append(", autoBreakAfterMins=");
        sb.append(this.autoBreakAfterMins);
        sb.append(", autoCheckoutAfterMins=");
        sb.append(this.autoCheckoutAfterMins);
        sb.append(")");
        return sb.toString();
    }
}
