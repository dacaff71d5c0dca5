package tb;

import app.theme.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The text styles of Typography under the short names some files use, in declaration order (as
 * b_2 has SizeTokens'): b style12, c style14, d style15, e style16, f style18 (a, the type scale, is read by none).
 * SupportChatContent's top bar title reads f.
 */
public abstract class i_2 {
    public static final TextStyle b = Typography.style12;
    public static final TextStyle c = Typography.style14;
    public static final TextStyle d = Typography.style15;
    public static final TextStyle e = Typography.style16;
    public static final TextStyle f = Typography.style18;
}
