/*
 * Adapts two screen calls to a two-argument function type. The constructor used sets kind to 0 or
 * 1 and stores either a Function0 or a PolicyPreviewResponse in payload. invoke casts payload back
 * and forwards it with showWarning, allowRetry and the composer.
 */
package app.ui;

import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.PolicyPreviewResponse;
import app.ui3.PermissionScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.policy.ui.AttendancePolicyScreenKt;

public final class PolicyPreviewLambda implements Function2 {
    public final int kind;
    public final boolean showWarning;
    public final boolean allowRetry;

    public final Object payload;

    public PolicyPreviewLambda(boolean showWarning, boolean allowRetry, Function0 action, int tag) {
        this.kind = 0;
        this.showWarning = showWarning;
        this.allowRetry = allowRetry;
        this.payload = action;
    }

    public PolicyPreviewLambda(PolicyPreviewResponse policyPreviewResponse, boolean showWarning, boolean allowRetry, int tag) {
        this.kind = 1;
        this.payload = policyPreviewResponse;
        this.showWarning = showWarning;
        this.allowRetry = allowRetry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Any kind other than 0 takes the ConflictPreview branch, and only the second
        // constructor's kind 1 reaches it. The incoming changed argument is ignored, and
        // h2.d_2.d0(1) is passed as the flags instead.
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0) this.payload;
                h2.p_2 composer = (h2.p_2) composerObject;
                int changedFlags = h2.d_2.d0(1);
                PermissionScreens.StartupContainer(this.showWarning, this.allowRetry, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                PolicyPreviewResponse policyPreviewResponse = (PolicyPreviewResponse) this.payload;
                h2.p_2 composer = (h2.p_2) composerObject;
                int changedFlags = h2.d_2.d0(1);
                AttendancePolicyScreenKt.ConflictPreview(policyPreviewResponse, this.showWarning, this.allowRetry, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
