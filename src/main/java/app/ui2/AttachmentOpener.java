/*
 * Turns the attachment's URL string into an Android VIEW intent and hands it, with the stored
 * context, to IntentUtils.startActivitySafely each time the function is invoked; both branches
 * then return ch.b0_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto;

import app.ui4.IntentUtils;

/** Opens the attachment's URL with a VIEW intent; any kind other than 0 ignores failures. */
public final class AttachmentOpener implements kotlin.jvm.functions.Function0 {
    /**
     * Chosen at construction: 0 runs the unguarded call, so an exception from Uri.parse or from
     * the start call reaches the caller of invoke.
     */
    public final int kind;
    public final Context context;
    public final TaskAttachmentDto attachment;
    public AttachmentOpener(Context context, TaskAttachmentDto attachmentDto, int kind) {
        this.kind = kind;
        this.context = context;
        this.attachment = attachmentDto;
    }

    @Override
    public final Object invoke() {
        switch(kind){
            case 0:
                IntentUtils.startActivitySafely(this.context, new Intent("android.intent.action.VIEW", Uri.parse(this.attachment.getUrl())));
                return ch.b0_2.a;

            default:
                Context context = this.context;
                TaskAttachmentDto attachmentDto = this.attachment;
                try
                {
                    IntentUtils.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(attachmentDto.getUrl())));
                }
                catch (Throwable th)
                {
                    // The throwable is handed to ld.u5_2.e and not rethrown, so invoke still
                    // returns ch.b0_2.a after a failure.
                    ld.u5_2.e(th);
                }
                return ch.b0_2.a;
        }
    }
}
