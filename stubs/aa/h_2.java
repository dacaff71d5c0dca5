// Adapter for play-services-basement's GmsLogger (a final class) under the name the files use: it holds the real logger.
package aa;

import com.google.android.gms.common.internal.GmsLogger;

public final class h_2 {
    public final GmsLogger real;

    public h_2(String tag) {
        this.real = new GmsLogger(tag);
    }
}
