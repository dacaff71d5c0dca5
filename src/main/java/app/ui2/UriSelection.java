/*
 * Pairs a required, non-null content Uri with the AttachmentFile it came from, which may be null.
 */
package app.ui2;

import android.net.Uri;
import app.viewmodel.AttachmentFile;
import kotlin.jvm.internal.Intrinsics;

public final class UriSelection {
    public final Uri uri;
    public final AttachmentFile source;

    public UriSelection(Uri uri, AttachmentFile attachmentFile) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.source = attachmentFile;
    }
}
