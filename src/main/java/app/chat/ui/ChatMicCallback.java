/*
 * Handles two callbacks selected by kind, both using the stored Context. Kind 0 takes a Boolean
 * result and, only when it is false, shows the chat_mic_needed message through ReportNotifier. Any
 * other kind takes a key, turns it into a resource name with ResourceLookup and returns the
 * matching string from the app's own package.
 */
package app.chat.ui;

import android.content.Context;
import android.content.res.Resources;

import com.belrolor.valdaro.R;

import app.report.ReportNotifier;
import app.report.ResourceLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMicCallback implements Function1 {
    public final int kind;
    public final Context context;

    public ChatMicCallback(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                if (!((Boolean) obj).booleanValue()) {
                    ReportNotifier reportLogger = ReportNotifier.INSTANCE;
                    String string = context.getString(R.string.chat_mic_needed);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ReportNotifier.show(string);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String resourceName = ResourceLookup.resourceName(str);
                Resources resources = context.getResources();
                int identifier = resources.getIdentifier(resourceName, "string", context.getPackageName());
                // getIdentifier returns 0 when no string resource has that name, so an unknown key
                // yields null rather than an exception.
                return identifier != 0 ? context.getString(identifier) : null;
        }
    }
}
