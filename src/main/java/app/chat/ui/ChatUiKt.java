package app.chat.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AudioFileKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.chat.model.FileKind;
import java.util.Locale;

/**
 * Helpers of the chat screens: the file kinds the pickers offer (as the attachment names allow:
 * pdf, docx, xlsx, txt, m4a, mp3, ogg), times of voice messages, opening a received file, and small
 * pieces of the message list handed on to ChatUiBodies.
 */
public abstract class ChatUiKt {
    public static final String[] documentMimeTypes = {"application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "text/plain"};
    public static final String[] audioMimeTypes = {"audio/mp4", "audio/x-m4a", "audio/mpeg", "audio/ogg"};

    public static final void setState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Milliseconds as minutes and seconds: 75000 gives "1:15". */
    public static final String formatElapsed(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    public static final String formatDuration(int millis) {
        return formatElapsed(millis);
    }

    public static final ImageVector attachmentIcon(FileKind kind) {
        switch (kind) {
            case IMAGE:
                return ImageKt.getImage(Icons.Filled.INSTANCE);
            case VIDEO:
                return MovieKt.getMovie(Icons.Filled.INSTANCE);
            case AUDIO:
                return AudioFileKt.getAudioFile(Icons.Filled.INSTANCE);
            default:
                return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
        }
    }

    /** Opens the file in an app that shows its type; says so when there is none. */
    public static final void openFile(Context context, Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this file", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The chat's camera button once the permission is there (app.ui.ActionRunner 11, ActionTask 14, SwitchLambda 19):
     * a new cache file's provider URI goes into photoState, then the TakePicture launcher opens the camera on it.
     */
    public static final void launchCameraCapture(app.viewmodel.ChatGroupViewModel viewModel,
            androidx.activity.result.ActivityResultLauncher launcher, Context context, MutableState photoState) {
        // The state holds the photo's path, which the capture's result (ChatPickHandler 0) sends.
        java.io.File photo = new java.io.File(context.getCacheDir(), "chat_photo_" + System.currentTimeMillis() + ".jpg");
        photoState.setValue(photo.getPath());
        launcher.launch(viewModel.media.fileUri(photo));
    }

    public static final void DateSeparator(int changed, long millis, Composer composer) {
        ChatUiBodies.DateSeparator(millis, composer, changed);
    }

    public static final void TypingIndicator(String text, Composer composer, int changed) {
        ChatUiBodies.TypingIndicator(text, composer, changed);
    }

    public static final void LoadingIndicator(int changed, Composer composer) {
        ChatUiBodies.LoadingIndicator(composer, changed);
    }

    public static final void SkeletonBars(int changed, Composer composer) {
        ChatUiBodies.SkeletonBars(composer, changed);
    }

    /** The first int is the default mask (bit 2: the colour is the default one), the second the changed mask. */
    public static final void VoicePlaybackRow(int defaults, int changed, long color, ImageVector icon, Composer composer, String label,
            kotlin.jvm.functions.Function0 onClick) {
        ChatUiBodies.VoicePlaybackRow(icon, label, color, onClick, composer, changed, defaults);
    }

    /**
     * The recorded amplitudes as 40 bars, one base-36 level each (WaveformRowBuilder kind 0: the
     * loudest amplitude of the bar's slice, scaled to the loudest of the recording), the waveform
     * a voice message is sent with. Nothing recorded, or only silence, gives no waveform.
     */
    public static final String encodeWaveform(java.util.List amplitudes) {
        if (amplitudes.isEmpty()) {
            return null;
        }
        int loudest = ((Number) dh.m_2.W((Iterable) amplitudes)).intValue();
        if (loudest <= 0) {
            return null;
        }
        WaveformRowBuilder bar = new WaveformRowBuilder(loudest, 0, amplitudes);
        StringBuilder levels = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            levels.append((String) bar.invoke(i));
        }
        return levels.toString();
    }

    /**
     * A tap on a voice message's bar at {@code fraction} of its width (the bar of message
     * {@code isCurrent}, of {@code durationMs}) moves the loaded player there; a bar of a message
     * that is not the loaded one (as OptionLambda shows pause only for it) moves nothing.
     */
    public static final void seekAudio(float fraction, int durationMs, VoicePlayer voicePlayer, boolean isCurrent) {
        android.media.MediaPlayer player = voicePlayer.player;
        if (!isCurrent || player == null) {
            return;
        }
        int duration = voicePlayer.durationMs.e() > 0 ? voicePlayer.durationMs.e() : durationMs;
        int target = (int) (Math.max(0f, Math.min(1f, fraction)) * duration);
        player.seekTo(target);
        voicePlayer.positionMs.f(target);
    }

    /**
     * seekAudio under the name the voice bar's accessibility progress action calls it by
     * (ChatToggleAction, the SetProgress action ChatSemanticsAction puts on the bar): the same
     * fraction, duration, player and loaded-message flag the pointer seeks pass.
     */
    public static final void seek(Float fraction, int durationMs, VoicePlayer voicePlayer, boolean isCurrent) {
        seekAudio(fraction.floatValue(), durationMs, voicePlayer, isCurrent);
    }

    /** A message's status area (MessageStatusChips.MessageStatusChip). */
    public static final void MessageStatusChip(app.chat.model.ChatMessage message, boolean isSentByMe, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 bottomContent, Composer composer, int changed) {
        MessageStatusChips.MessageStatusChip(message, isSentByMe, onRetry, bottomContent, composer, changed);
    }
    /** The first int is the option's place in the sheet (0 to 3), the second the changed mask. */
    public static final void AttachmentOption(int index, int changed, long tint, ImageVector icon, Composer composer, String label,
            kotlin.jvm.functions.Function0 onClick) {
        ChatUiBodies.AttachmentOption(index, tint, icon, label, onClick, composer, changed);
    }

    /**
     * The group info screen, as the group_info and admin_group_info routes call it (RouteContent 2,
     * AdminRouteContent 9): written in GroupInfoScreen.kt.
     */
    public static final void GroupChatScreen(String groupId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onMemberClick, kotlin.jvm.functions.Function0 onLeft,
            kotlin.jvm.functions.Function4 avatar, app.viewmodel.ChatGroupViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        GroupInfoScreenKt.GroupInfoScreen(groupId, onBack, onMemberClick, onLeft, avatar, viewModel, composer, changed);
    }

    /** An image attachment (ChatScreenBodies.ImageAttachment): resolve is the view model's resolveAttachment. */
    public static final void ImageAttachment(app.chat.model.ChatMessage message, app.chat.model.ChatFile file,
            kotlin.jvm.functions.Function3 resolve, kotlin.jvm.functions.Function1 onView, Composer composer, int changed) {
        ChatScreenBodies.ImageAttachment(message, file, resolve, onView, composer, changed);
    }

    /** A video or document attachment (ChatScreenBodies.MediaAttachment). */
    public static final void MediaAttachment(app.chat.model.ChatMessage message, app.chat.model.ChatFile file, long color,
            kotlin.jvm.functions.Function3 resolve, kotlin.jvm.functions.Function2 open, kotlin.jvm.functions.Function1 onFailure,
            Composer composer, int changed) {
        ChatScreenBodies.MediaAttachment(message, file, color, resolve, open, onFailure, composer, changed);
    }

    /** One message's bubble (ChatScreenBodies.MessageAttachment). */
    public static final void MessageAttachment(app.chat.model.ChatMessage message, String senderName, ChatStyle style, boolean direct,
            VoicePlayer player, kotlin.jvm.functions.Function3 resolve, kotlin.jvm.functions.Function1 onView,
            kotlin.jvm.functions.Function2 open, kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        ChatScreenBodies.MessageAttachment(message, senderName, style, direct, player, resolve, onView, open, onFailure, onRetry, onCancel,
                composer, changed, 0);
    }

    /** A voice message (ChatScreenBodies.VoiceMessage). */
    public static final void VoiceMessage(app.chat.model.ChatMessage message, app.chat.model.ChatFile file, VoicePlayer player,
            long color, kotlin.jvm.functions.Function3 resolve, kotlin.jvm.functions.Function1 onFailure, Composer composer, int changed) {
        ChatScreenBodies.VoiceMessage(message, file, player, color, resolve, onFailure, composer, changed);
    }

    /** The chat's input row (ChatScreenBodies.ChatInputBar). */
    public static final void ChatInputBar(kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onAttach,
            kotlin.jvm.functions.Function1 onTyping, kotlin.jvm.functions.Function0 onStartRecording,
            kotlin.jvm.functions.Function0 onStopRecording, VoicePlayer player, boolean enabled, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onBlur, Composer composer, int changed) {
        ChatScreenBodies.ChatInputBar(onSend, onAttach, onTyping, onStartRecording, onStopRecording, player, enabled, onFocus, onBlur,
                composer, changed);
    }

    /** The group chat's input row (ChatScreenBodies.MessageInput). */
    public static final void MessageInput(kotlin.jvm.functions.Function1 newVoiceFile, kotlin.jvm.functions.Function1 onSend,
            kotlin.jvm.functions.Function1 onVoice, kotlin.jvm.functions.Function0 onOpenAttach, kotlin.jvm.functions.Function0 onCamera,
            VoicePlayer player, boolean attachOpen, kotlin.jvm.functions.Function0 onCloseAttach, kotlin.jvm.functions.Function0 onTyping,
            Composer composer, int changed) {
        ChatScreenBodies.MessageInput(newVoiceFile, onSend, onVoice, onOpenAttach, onCamera, player, attachOpen, onCloseAttach, onTyping,
                composer, changed);
    }

    /** A direct or group chat (ChatScreenBodies.ChatScreen); the last int is the default mask (bits 8, 9). */
    public static final void ChatScreen(String peerId, String groupId, String title, ChatStyle style, kotlin.jvm.functions.Function0 onBack,
            app.viewmodel.ChatGroupViewModel viewModel, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function2 subtitle,
            kotlin.jvm.functions.Function1 userLookup, kotlin.jvm.functions.Function0 trailingAction, Composer composer, int changed,
            int defaults) {
        ChatScreenBodies.ChatScreen(peerId, groupId, title, style, onBack, viewModel, onHeaderClick, subtitle, userLookup, trailingAction,
                composer, changed, 0, defaults);
    }

    /** A recording's level bars (ChatScreenBodies.amplitudeBars). */
    public static final void amplitudeBars(float[] amplitudes, float progress, long color, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        ChatScreenBodies.amplitudeBars(amplitudes, progress, color, modifier, composer, changed);
    }

    /** A chat settings row (app.ui2.SwitchedInvoker 11 restarts it): ChatSettingBodies.ChatSettingRow. */
    public static final void chatSettingRow(String title, String subtitle, String value, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        ChatSettingBodies.ChatSettingRow(title, subtitle, value, onClick, composer, 0);
    }

    /**
     * The five-action piece of app.ui2.ComposeInvokeLambda 1: no caller builds that kind and no file says what it
     * draws, so it has no body.
     */
    public static final void ActionIconButton(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            Composer composer, int changed) {
        throw new IllegalStateException("ChatUiKt.ActionIconButton has no body");
    }

    /** Adding people to a chat group (app.ui.ValdaroDispatchLambda 6 restarts it): AddMembersBodies.AddMembersContent. */
    public static final void AddMembersContent(com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto group, java.util.List candidates,
            kotlin.jvm.functions.Function4 rowContent, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAdd,
            Composer composer, int changed) {
        AddMembersBodies.AddMembersContent(group, candidates, rowContent, onDismiss, onAdd, composer, 0);
    }

    /** The picked items' preview (app.ui2.FilterSectionContent's last kind restarts it): app.ui2.SelectionSheets.ItemSheet. */
    public static final void DraftsPreview(int changed, androidx.compose.runtime.Composer composer, java.util.List items,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear) {
        app.ui2.SelectionSheets.ItemSheet(items, action, onSelect, onClear, composer, changed);
    }
}

