/*
 * One-argument callback that performs one of five actions on a ChatGroupViewModel, chosen by
 * variant. Variants 0 and 1 both pass their List argument to sendUris. Variant 2 turns a recorded
 * MediaFile into an AUDIO ChatFile and queues it on the view model's outbox for the current
 * thread. Variant 3 clears the busy flag and the status text, and any other variant marks loading
 * as ended and failed. Each branch returns the shared unit value.
 */
package app.chat.ui;

import java.io.File;

import java.util.List;

import app.chat.ChatMediaUploader;

import app.chat.ChatMessageController;

import app.chat.ChatThread;

import app.chat.PreparedFile;

import app.chat.model.ChatFile;

import app.chat.model.FileKind;

import app.viewmodel.ChatGroupViewModel;

public final class ChatListHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ChatGroupViewModel $viewModel;

    public ChatListHandler(ChatGroupViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                List it = (List) obj;
                this.$viewModel.sendUris(it);
                unit = ch.b0_2.a;
                return unit;
            case 1:
                List it2 = (List) obj;
                this.$viewModel.sendUris(it2);
                unit = ch.b0_2.a;
                return unit;
            case 2:
                MediaFile mediaFile = (MediaFile) obj;
                File file = mediaFile.file;
                // mediaFile.length is used as an int and later boxed as the ChatFile's fifth
                // argument, and mediaFile.name becomes its ninth.
                int kind = mediaFile.length;
                String label = mediaFile.name;
                ChatGroupViewModel viewModel = this.$viewModel;
                ChatThread thread = viewModel.getCurrentGroup();
                // Only sends the recorded audio while a chat thread is open
                if (thread != null) {
                    ChatMessageController outbox = viewModel.outbox;
                    FileKind fileKind = FileKind.AUDIO;
                    String name = file.getName();
                    String mimeType = ChatMediaUploader.mimeTypeFor(nh.l_2.e(file));
                    // Per java.io.File, length() is the size in bytes, or 0 when the file does not
                    // exist.
                    long length = file.length();
                    Integer kindValue = Integer.valueOf(kind);
                    String path = file.getPath();
                    // FileKind.AUDIO is fixed for every file this branch handles, whatever its
                    // MIME type.
                    ChatFile chatFile = new ChatFile(fileKind, name, mimeType, length, kindValue, null, null, path, label, false, 608);
                    // The PreparedFile pairs the file on disk with its ChatFile description, and
                    // the last argument to addPrepared is null.
                    outbox.addPrepared(thread, new PreparedFile(file, chatFile), null);
                }
                unit = ch.b0_2.a;
                return unit;
            case 3:
                ChatGroupViewModel busyViewModel = this.$viewModel;
                // Busy is cleared and the status text is reset to the empty string in the same
                // step, so no old message stays behind once the work ends.
                busyViewModel.busy.setValue(Boolean.FALSE);
                busyViewModel.statusText.setValue("");
                unit = ch.b0_2.a;
                return unit;
            default:
                ChatGroupViewModel loadingViewModel = this.$viewModel;
                // isLoading becomes false before loadFailed becomes true.
                loadingViewModel.isLoading.setValue(Boolean.FALSE);
                loadingViewModel.loadFailed.setValue(Boolean.TRUE);
                unit = ch.b0_2.a;
                return unit;
        }
    }
}
