/*
 * Builds one-argument callbacks that store their argument into state, with the variant choosing
 * how the argument is cast, checked or converted first. Most variants store a String after a
 * qh.m_2.g call. Others store a Boolean, a Calendar or a Uri, drop over-long text, ignore a null
 * Uri, or turn an id into a ScoreBand, AssetStatus or AssetCategory through valueOf. Each call
 * either writes state once or leaves it untouched, and always returns the shared unit value.
 */
package app.ui2;

import android.net.Uri;
import app.workforce.AssetCategory;
import app.workforce.AssetStatus;
import app.workforce.ScoreBand;
import java.util.Calendar;
import java.util.List;

/**
 * Values 0 through 28 each have their own case; any other value runs the default case, which
 * stores the String argument.
 */
public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final h2.y0_2 state;

    public StateSetterLambda(h2.y0_2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                // A cast of null to Boolean succeeds, so a null argument is stored as null.
                mutableState2.setValue((Boolean) obj);
                return unit;
            case 1:
                String str = (String) obj;
                qh.m_2.g(str, "it");
                // Text longer than 2000 characters is dropped whole and the state keeps its
                // previous value. For example, a 2000-character string is stored, while a
                // 2001-character one changes nothing; input is never shortened.
                if (str.length() <= 2000) {
                    mutableState2.setValue(str);
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                qh.m_2.g(str2, "it");
                float f = DashboardScreens.CellWidthSmall;
                mutableState2.setValue(str2);
                return unit;
            case 3:
                // Unlike its neighbours, this case makes no qh.m_2.g call before storing, and a
                // null argument is stored as null.
                mutableState2.setValue((String) obj);
                return unit;
            case 4:
                Calendar calendar = (Calendar) obj;
                qh.m_2.g(calendar, "it");
                float f2 = DashboardScreens.CellWidthSmall;
                // Stores the Calendar object passed in, after the qh.m_2.g call.
                mutableState2.setValue(calendar);
                return unit;
            case 5:
                String str3 = (String) obj;
                qh.m_2.g(str3, "it");
                float f3 = DashboardScreens.CellWidthSmall;
                mutableState2.setValue(str3);
                return unit;
            case 6:
                String str4 = (String) obj;
                qh.m_2.g(str4, "it");
                float f4 = DashboardScreens.CellWidthSmall;
                mutableState2.setValue(str4);
                return unit;
            case 7:
                String str5 = (String) obj;
                qh.m_2.g(str5, "it");
                List list = ReportScreens.reportTypes;
                mutableState2.setValue(str5);
                return unit;
            case 8:
                String str6 = (String) obj;
                qh.m_2.g(str6, "it");
                List list2 = ReportScreens.reportTypes;
                mutableState2.setValue(str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                qh.m_2.g(str7, "it");
                List list3 = ReportScreens.reportTypes;
                mutableState2.setValue(str7);
                return unit;
            // Cases 10 through 16 and 19 through 22 store the String unchanged and differ only in
            // the variant number their callers pass.
            case 10:
                String str8 = (String) obj;
                qh.m_2.g(str8, "it");
                mutableState2.setValue(str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                qh.m_2.g(str9, "it");
                mutableState2.setValue(str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                qh.m_2.g(str10, "it");
                mutableState2.setValue(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                qh.m_2.g(str11, "it");
                mutableState2.setValue(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                qh.m_2.g(str12, "it");
                mutableState2.setValue(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                qh.m_2.g(str13, "it");
                mutableState2.setValue(str13);
                return unit;
            case 16:
                String str14 = (String) obj;
                qh.m_2.g(str14, "it");
                mutableState2.setValue(str14);
                return unit;
            case 17:
                Uri uri = (Uri) obj;
                // A null Uri is ignored, so the previous Uri stays in place; case 18 behaves the
                // same way.
                if (uri != null) {
                    mutableState2.setValue(uri);
                }
                return unit;
            case 18:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    mutableState2.setValue(uri2);
                }
                return unit;
            case 19:
                String str15 = (String) obj;
                qh.m_2.g(str15, "it");
                mutableState2.setValue(str15);
                return unit;
            case 20:
                String str16 = (String) obj;
                qh.m_2.g(str16, "it");
                mutableState2.setValue(str16);
                return unit;
            case 21:
                String str17 = (String) obj;
                qh.m_2.g(str17, "it");
                mutableState2.setValue(str17);
                return unit;
            case 22:
                String str18 = (String) obj;
                qh.m_2.g(str18, "it");
                mutableState2.setValue(str18);
                return unit;
            case 23:
                String str19 = (String) obj;
                // Checked under the name "id" and converted with ScoreBand.valueOf. If valueOf
                // throws for a name it does not know, the exception leaves invoke before setValue,
                // so state is unchanged.
                qh.m_2.g(str19, "id");
                mutableState2.setValue(ScoreBand.valueOf(str19));
                return unit;
            case 24:
                String str20 = (String) obj;
                qh.m_2.g(str20, "id");
                // Same rule as case 23, with AssetStatus.valueOf doing the conversion.
                mutableState2.setValue(AssetStatus.valueOf(str20));
                return unit;
            case 25:
                String str21 = (String) obj;
                qh.m_2.g(str21, "it");
                mutableState2.setValue(str21);
                return unit;
            case 26:
                String str22 = (String) obj;
                qh.m_2.g(str22, "it");
                mutableState2.setValue(str22);
                return unit;
            case 27:
                String str23 = (String) obj;
                qh.m_2.g(str23, "it");
                mutableState2.setValue(str23);
                return unit;
            case 28:
                String str24 = (String) obj;
                qh.m_2.g(str24, "id");
                // Same rule as case 23, with AssetCategory.valueOf doing the conversion.
                mutableState2.setValue(AssetCategory.valueOf(str24));
                return unit;
            default:
                // Reached by any variant outside 0 through 28; stores the String as is.
                String str25 = (String) obj;
                qh.m_2.g(str25, "it");
                mutableState2.setValue(str25);
                return unit;
        }
    }
}
