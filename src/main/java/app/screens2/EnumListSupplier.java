/*
 * A no-argument factory whose output kind is fixed by the variant number. Variants 0 to 2 and 9
 * return new state holders from ComposerUtils. Variants 3 to 7 and 10 to 28 each return the result
 * of one type's createSerializer. Variant 8 returns Unit after reading a static list. Any other
 * value, including negatives, falls to the default and returns the ServerExpenseStatus serializer.
 * Each call runs the chosen factory again; this class stores no result of its own.
 */
package app.screens2;

import com.belrolor.valdaro.data.local.model.DataGapReason;
import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.local.model.FaceVerificationStatus;
import com.belrolor.valdaro.data.local.model.SyncStatus;
import com.belrolor.valdaro.data.local.model.VerificationSource;
import com.belrolor.valdaro.data.remote.dto.device.DeviceStatus;
import com.belrolor.valdaro.data.remote.server.ServerActivityCategory;
import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget;
import com.belrolor.valdaro.data.remote.server.ServerAssetCategory;
import com.belrolor.valdaro.data.remote.server.ServerAssetCondition;
import com.belrolor.valdaro.data.remote.server.ServerAssetStatus;
import com.belrolor.valdaro.data.remote.server.ServerAssignmentStatus;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus;
import com.belrolor.valdaro.data.remote.server.ServerCandidateStage;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonCategory;
import com.belrolor.valdaro.data.remote.server.ServerDataScope;
import com.belrolor.valdaro.data.remote.server.ServerDayStatus;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import com.belrolor.valdaro.data.remote.server.ServerEmployeeGroupType;
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole;
import com.belrolor.valdaro.data.remote.server.ServerExpenseCategory;
import com.belrolor.valdaro.data.remote.server.ServerExpenseStatus;

import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.tasks3.WebhookSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class EnumListSupplier implements Function0 {
    public final int variant;

    public EnumListSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                // Starts the holder at null, with EmptyMarker.DEFAULT as the second argument.
                // Variant 9 makes the same call with an empty string as the start value.
                return ComposerUtils.mutableState(null, EmptyMarker.DEFAULT);
            case 1:
                // Variants 1 and 2 make the same call, each with a start value of 0.
                return ComposerUtils.mutableIntState(0);
            case 2:
                return ComposerUtils.mutableIntState(0);
            case 3:
                // Variants 3 to 7 and 10 onward each map to exactly one type's createSerializer,
                // with no state shared between branches.
                return DataGapReason.createSerializer();
            case 4:
                return EventType.createSerializer();
            case 5:
                return FaceVerificationStatus.createSerializer();
            case 6:
                return SyncStatus.createSerializer();
            case 7:
                return VerificationSource.createSerializer();
            case 8:
                // The list is read only so that its holder class gets initialized.
                List list = WebhookSettings.webhookKinds;
                // This is the only branch that returns Unit rather than a created object.
                return Unit.INSTANCE;
            case 9:
                return ComposerUtils.mutableState("", EmptyMarker.DEFAULT);
            case 10:
                return DeviceStatus.createSerializer();
            case 11:
                return ServerActivityCategory.createSerializer();
            case 12:
                return ServerAnnouncementTarget.createSerializer();
            case 13:
                return ServerAssetCategory.createSerializer();
            case 14:
                return ServerAssetCondition.createSerializer();
            case 15:
                return ServerAssetStatus.createSerializer();
            case 16:
                return ServerAssignmentStatus.createSerializer();
            case 17:
                return ServerAttendancePolicyStatus.createSerializer();
            case 18:
                return ServerAttendancePolicyType.createSerializer();
            case 19:
                return ServerAttendanceStatus.createSerializer();
            case 20:
                return ServerCandidateStage.createSerializer();
            case 21:
                return ServerComponentCalc.createSerializer();
            case 22:
                return ServerCorrectionReasonCategory.createSerializer();
            case 23:
                return ServerDataScope.createSerializer();
            case 24:
                return ServerDayStatus.createSerializer();
            case 25:
                return ServerDocumentCategory.createSerializer();
            case 26:
                return ServerEmployeeGroupType.createSerializer();
            case 27:
                return ServerEmployeeRole.createSerializer();
            case 28:
                return ServerExpenseCategory.createSerializer();
            // Covers variant 29 and any value outside 0 to 28.
            default:
                return ServerExpenseStatus.createSerializer();
        }
    }
}
