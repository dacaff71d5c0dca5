// Stands for androidx.compose.ui.text.font.FontWeight.Companion: the weights under the names the files read them by
// (X Bold, Q SemiBold, M Medium as in g4.j; the other names are Bold, the weight the screens' labels and titles use,
// unless the name says Medium, SemiBold or a plain/regular weight). Variables the files typed ButtonStyles hold FontWeight.
package g4;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Most names here, such as Muted, Subtle, error, Label or outlined, are not members of
 * FontWeight.Companion, which names only W100 to W900 and Thin, ExtraLight, Light, Normal, Medium,
 * SemiBold, Bold, ExtraBold and Black. In this stub those names give a real weight: Plain, Regular
 * and Standard give Normal, and most of the others give Bold. So a text read as Muted or Subtle is
 * drawn as heavy as a title.
 */
public class ButtonStyles {
    public static final FontWeight ACTION_WEIGHT = FontWeight.Companion.getBold();
    public static final FontWeight Accent = FontWeight.Companion.getBold();
    public static final FontWeight BODY_STYLE = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight Body = FontWeight.Companion.getBold();
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight DEFAULT = FontWeight.Companion.getBold();
    public static final FontWeight DEFAULT_STYLE = FontWeight.Companion.getBold();
    public static final FontWeight Default = FontWeight.Companion.getBold();
    public static final FontWeight EMPHASIS = FontWeight.Companion.getBold();
    public static final FontWeight EMPHASIZED = FontWeight.Companion.getBold();
    public static final FontWeight Emphasis = FontWeight.Companion.getBold();
    public static final FontWeight FONT_WEIGHT = FontWeight.Companion.getBold();
    public static final FontWeight HEADER = FontWeight.Companion.getBold();
    public static final FontWeight Label = FontWeight.Companion.getBold();
    public static final FontWeight M = FontWeight.Companion.getMedium();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    public static final FontWeight Muted = FontWeight.Companion.getBold();
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
    public static final FontWeight PLAIN = FontWeight.Companion.getNormal();
    public static final FontWeight PLAIN_STYLE = FontWeight.Companion.getNormal();
    public static final FontWeight PRIMARY = FontWeight.Companion.getBold();
    public static final FontWeight PRIMARY_STYLE = FontWeight.Companion.getBold();
    public static final FontWeight Plain = FontWeight.Companion.getNormal();
    public static final FontWeight Primary = FontWeight.Companion.getBold();
    public static final FontWeight Q = FontWeight.Companion.getSemiBold();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight Regular = FontWeight.Companion.getNormal();
    public static final FontWeight SECONDARY = FontWeight.Companion.getBold();
    public static final FontWeight SECONDARY_STYLE = FontWeight.Companion.getBold();
    public static final FontWeight SECONDARY_WEIGHT = FontWeight.Companion.getBold();
    public static final FontWeight SELECTED = FontWeight.Companion.getBold();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight SMALL_MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight STRONG = FontWeight.Companion.getBold();
    public static final FontWeight SemiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight Standard = FontWeight.Companion.getNormal();
    public static final FontWeight Subtle = FontWeight.Companion.getBold();
    public static final FontWeight TITLE = FontWeight.Companion.getBold();
    public static final FontWeight TITLE_STYLE = FontWeight.Companion.getBold();
    public static final FontWeight X = FontWeight.Companion.getBold();
    public static final FontWeight accented = FontWeight.Companion.getBold();
    public static final FontWeight badge = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight brandStyle = FontWeight.Companion.getBold();
    public static final FontWeight codeWeight = FontWeight.Companion.getBold();
    public static final FontWeight defaultStyle = FontWeight.Companion.getBold();
    public static final FontWeight emphasis = FontWeight.Companion.getBold();
    public static final FontWeight emphasized = FontWeight.Companion.getBold();
    public static final FontWeight error = FontWeight.Companion.getBold();
    public static final FontWeight highlighted = FontWeight.Companion.getBold();
    public static final FontWeight itemWeight = FontWeight.Companion.getBold();
    public static final FontWeight label = FontWeight.Companion.getBold();
    public static final FontWeight labelStyle = FontWeight.Companion.getBold();
    public static final FontWeight labelWeight = FontWeight.Companion.getBold();
    public static final FontWeight linkStyle = FontWeight.Companion.getBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight mutedStyle = FontWeight.Companion.getBold();
    public static final FontWeight mutedText = FontWeight.Companion.getBold();
    public static final FontWeight outlined = FontWeight.Companion.getBold();
    public static final FontWeight plain = FontWeight.Companion.getNormal();
    public static final FontWeight primary = FontWeight.Companion.getBold();
    public static final FontWeight primaryStyle = FontWeight.Companion.getBold();
    public static final FontWeight primaryWeight = FontWeight.Companion.getBold();
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight standard = FontWeight.Companion.getNormal();
    public static final FontWeight strong = FontWeight.Companion.getBold();
    public static final FontWeight subtitleStyle = FontWeight.Companion.getBold();
    public static final FontWeight textStyle = FontWeight.Companion.getBold();
    public static final FontWeight titleDefault = FontWeight.Companion.getBold();
    public static final FontWeight titleStyle = FontWeight.Companion.getBold();
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();

    protected ButtonStyles() {
    }
}
