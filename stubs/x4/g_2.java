// Stands for androidx.core.graphics.TypefaceCompat's font-info path (a = the impl, b = createFromFontInfo(context, null, fonts, style)).
package x4;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public Typeface b(Context context, d5.j[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }
}
