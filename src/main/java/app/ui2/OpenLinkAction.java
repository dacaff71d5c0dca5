/*
 * When invoked, reads the manage-subscription URL from the held view model and starts an
 * android.intent.action.VIEW activity for it from the held Context. The kind value selects a
 * switch branch, but both branches build and start the same intent.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.viewmodel.SubscriptionViewModel;

public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final SubscriptionViewModel link;

    public OpenLinkAction(Context context, SubscriptionViewModel subscriptionViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.link = subscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The URL is read at invoke time, so a value changed after construction is used.
                // Flag 268435456 is added before startActivity. If no activity handles the URI,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                Intent intentAddFlags = new Intent("android.intent.action.VIEW", Uri.parse(this.link.getManageSubscriptionUrl())).addFlags(268435456);
                this.context.startActivity(intentAddFlags);
                break;
            default:
                Intent intentAddFlags2 = new Intent("android.intent.action.VIEW", Uri.parse(this.link.getManageSubscriptionUrl())).addFlags(268435456);
                this.context.startActivity(intentAddFlags2);
                break;
        }
        return ch.b0_2.a;
    }
}
