/*
 * Seeks voice playback from a pointer position: each invoke unpacks the offset, divides a value
 * taken from it by the width of the stored pointer input area, and passes the result with
 * position, the VoicePlayer and reverse to ChatUiKt.seekAudio.
 */
package app.chat.ui;

public final class ProgressCallback implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.input.pointer.PointerInputScope scrollState;
    public final boolean reverse;
    public final VoicePlayer onScroll;
    public final int position;

    public ProgressCallback(androidx.compose.ui.input.pointer.PointerInputScope layoutResult, boolean reverse, VoicePlayer voicePlayer, int position) {
        this.scrollState = layoutResult;
        this.reverse = reverse;
        this.onScroll = voicePlayer;
        this.position = position;
    }

    @Override
    public final Object invoke(Object offset) {
        long packedOffset = z2.b_2.packedOf(offset);
        // The size is read on each call, so the divisor follows the area's current width.
        long packedSize = pointer.PointerValues.size(this.scrollState);
        // Offset along the layout divided by the layout's width (upper half of the packed size)
        ChatUiKt.seekAudio(z2.b_2.e(packedOffset) / (int) (packedSize >> 32), this.position, this.onScroll, this.reverse);
        return ch.b0_2.a;
    }
}
