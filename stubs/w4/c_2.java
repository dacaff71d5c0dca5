// Stands for androidx.core.content.res.ColorStateListInflaterCompat; hands on to the real class.
package w4;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ColorStateListInflaterCompat;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import java.io.IOException;

public final class c_2 {
    private c_2() {
    }

    /** ColorStateListInflaterCompat.createFromXml. */
    public static ColorStateList a(Resources r, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXml(r, parser, theme);
    }
}
