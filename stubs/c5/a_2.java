// Stands for androidx.core's EditorInfoCompat.Api30Impl (i: setInitialSurroundingSubText's API 30 path,
// EditorInfo.setInitialSurroundingText), handing on to the platform call.
package c5;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void i(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
