// Stands for androidx.core.view.ContentInfoCompat.Compat (package-private in androidx.core, so not implementable here).
package app.content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoImpl {
    ContentInfo getContentInfo();

    ClipData getClip();

    int getSource();

    int getFlags();
}
