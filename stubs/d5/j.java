// Stands for androidx.core.provider.FontsContractCompat.FontInfo (a = getUri(), e = getResultCode()); holds the real FontInfo.
package d5;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class j {
    public final Uri a;
    public final int e;
    public final FontsContractCompat.FontInfo info;

    public j(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.a = info.getUri();
        this.e = info.getResultCode();
    }
}
