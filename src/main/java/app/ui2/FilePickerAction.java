package app.ui2;

import kotlin.Unit;
import app.chat.ui.ChatUiKt;
import app.sync.MutableState;
import androidx.activity.result.PickVisualMediaRequest;
import g.b_2;
import g.c_2;
import kotlin.jvm.functions.Function0;

public final class FilePickerAction implements Function0 {
    public final int kind;
    /**
     * Held as a raw type, so any input compiles. The launcher passed in must use a contract that
     * accepts what its kind sends: a request object, a single string or a string array.
     */
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final MutableState showPicker;

    public FilePickerAction(androidx.activity.result.ActivityResultLauncher activityResultLauncher, MutableState mutableState, int i) {
        this.kind = i;
        this.launcher = activityResultLauncher;
        this.showPicker = mutableState;
    }

    @Override
    public final Object invoke() {
        String[] strArr;
        int i = this.kind;
        androidx.activity.result.ActivityResultLauncher activityResultLauncher = this.launcher;
        MutableState mutableState = this.showPicker;
        switch (i) {
            case 0:
                // Every branch hides the picker before launching, so the state is already false
                // even if launch throws.
                mutableState.setValue(Boolean.FALSE);
                PickVisualMediaRequest l_2Var = new PickVisualMediaRequest();
                l_2Var.setMediaType$activity_release(c_2.a);
                activityResultLauncher.launch(l_2Var);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                activityResultLauncher.launch("*/*");
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                activityResultLauncher.launch("*/*");
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                strArr = ChatUiKt.documentMimeTypes;
                activityResultLauncher.launch(strArr);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                PickVisualMediaRequest l_2Var2 = new PickVisualMediaRequest();
                l_2Var2.setMediaType$activity_release(b_2.a);
                activityResultLauncher.launch(l_2Var2);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                strArr = ChatUiKt.audioMimeTypes;
                activityResultLauncher.launch(strArr);
                break;
        }
        return Unit.INSTANCE;
    }
}
