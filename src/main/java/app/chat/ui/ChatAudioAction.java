/*
 * Packs the arguments of ChatUiKt.FileMessageBubble into a two-argument function whose invoke
 * takes a composer as its first argument and calls FileMessageBubble with it. The constructor only
 * stores the icon, path, start, end and duration values, the completion callback and two int flag
 * words. The second argument is read as a Number and dropped, and the call returns the shared unit
 * value.
 */
package app.chat.ui;

public final class ChatAudioAction implements kotlin.jvm.functions.Function2 {
    public final long $durationMs;
    public final long $endMs;
    public final int $flags;
    public final int $flagsMask;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final String $path;
    public final long $startMs;

    public ChatAudioAction(androidx.compose.ui.graphics.vector.ImageVector icon, String path, long startMs, long endMs, long durationMs, kotlin.jvm.functions.Function0 onDone, int flags, int flagsMask) {
        this.$icon = icon;
        this.$path = path;
        this.$startMs = startMs;
        this.$endMs = endMs;
        this.$durationMs = durationMs;
        this.$onDone = onDone;
        this.$flags = flags;
        this.$flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // $flags gets bit 0 set before h2.d_2.d0 sees it, so a stored 4 arrives as 5 and a stored
        // 5 stays 5; $flagsMask is passed unchanged.
        ChatUiKt.FileMessageBubble(this.$icon, this.$path, this.$startMs, this.$endMs, this.$durationMs, this.$onDone, composer, h2.d_2.d0(this.$flags | 1), this.$flagsMask);
        return ch.b0_2.a;
    }
}
