/*
 * Maps an integer selector, fixed at construction, to one settings or web-page action that runs
 * each time the callback is invoked. Selectors 0 and 2 both open "privacy", 3 opens "terms" and 4
 * opens "delete-account" through openWebPage. Selector 1 opens the battery optimisation screen,
 * and 5 or any other value opens the app settings.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final Context $context;

    public SettingsAction(Context context, int i) {
        this.selector = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                app.ui4.TaskFormKt.openWebPage(this.$context, "privacy");
                break;
            case 1:
                {
                    Context context = this.$context;
                    try {
                        // Prefer the battery optimisation settings, else fall back to the app details page.
                        Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                        // A null result from resolveActivity means no activity can handle the
                        // intent on this device. In that case the fallback is the app details
                        // screen, addressed by "package:" followed by the context's package name.
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            intent = null;
                        }
                        context.startActivity(intent == null
                                ? new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + context.getPackageName())) : intent);
                    } catch (Throwable e) {
                        // Any Throwable from the lookup or from startActivity is passed to
                        // ld.u5_2.e, and the callback still returns normally.
                        ld.u5_2.e(e);
                    }
                    // This case returns directly instead of breaking, but yields the same
                    // ch.b0_2.a as the other cases.
                    return ch.b0_2.a;
                }
            case 2:
                app.ui4.TaskFormKt.openWebPage(this.$context, "privacy");
                break;
            case 3:
                app.ui4.TaskFormKt.openWebPage(this.$context, "terms");
                break;
            case 4:
                app.ui4.TaskFormKt.openWebPage(this.$context, "delete-account");
                break;
            case 5:
                app.permissions.PermissionsKt.openAppSettings(this.$context);
                break;
            // Any selector outside 0 to 4 behaves like 5.
            default:
                app.permissions.PermissionsKt.openAppSettings(this.$context);
                break;
        }
        return ch.b0_2.a;
    }
}
