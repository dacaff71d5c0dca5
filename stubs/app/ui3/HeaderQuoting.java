// Stands for okhttp3.MultipartBody's internal appendQuotedString (the quoted name/filename of a form-data header).
package app.ui3;

import okhttp3.MultipartBody;

public final class HeaderQuoting {
    private HeaderQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String key) {
        MultipartBody.Companion.appendQuotedString$okhttp(builder, key);
    }
}
