// Stands for the material icon Icons.Filled.AudioFile (e): the audio option of the chat's attachment sheet
// (app.review.InterviewComposables, beside PhotoLibrary, PhotoCamera and Description), as chatscreens.AttachmentPanel draws it.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AudioFileKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a7_2 {
    private a7_2() {
    }

    public static ImageVector e() {
        return AudioFileKt.getAudioFile(Icons.Filled.INSTANCE);
    }
}
