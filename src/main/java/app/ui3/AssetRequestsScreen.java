package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MailOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The asset-request pieces the files call under this name. getMailOutline is the material MailOutline icon
 * (Filled.MailOutline, the icon SubscriptionViews.getMailOutlineIcon builds by hand).
 */
public final class AssetRequestsScreen {
    private AssetRequestsScreen() {
    }

    public static final ImageVector getMailOutline() {
        return MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE);
    }

    /**
     * The asset request list (app.ui.SuspendLambdaDispatch 26 restarts it; the register's requests tab shows it):
     * AssetRequestListBodies.AssetRequestList. The view model is a RequestListViewModel.
     */
    public static final void AssetRequestList(androidx.lifecycle.ViewModel viewModel, java.util.ArrayList requests,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AssetRequestListBodies.AssetRequestList((app.viewmodel.RequestListViewModel) viewModel, requests, onAction, modifier, composer, 0);
    }
}
