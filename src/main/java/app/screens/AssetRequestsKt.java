package app.screens;

import app.ui3.EmployeeDirectoryKt;
import app.workforce.AssetRequestItem;

/**
 * The asset request card under the name the requests list (ComposeRowContent 4) calls it by: the request card of
 * app.ui3.EmployeeDirectoryKt (RequestItemRow, the same item, showActions, modifier, three actions and default bits).
 */
public final class AssetRequestsKt {
    private AssetRequestsKt() {
    }

    public static final void AssetRequestCard(AssetRequestItem item, boolean showActions, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject,
            kotlin.jvm.functions.Function0 onHandOver, h2.p_2 composer, int changed, int defaults) {
        EmployeeDirectoryKt.RequestItemRow(item, showActions, modifier, onApprove, onReject, onHandOver, composer, changed, defaults);
    }
}
