/*
 * Defers one of five calls until invoke supplies its first argument, using two untyped slots plus
 * a flag and a count set per kind. Kinds 0 to 3 treat that argument as a composer and call a
 * screen composable. Any other kind treats it as a PointerInputChange and passes a position-based
 * fraction to ChatUiKt.seekAudio. The constructors only fill slots, so the kind must agree with
 * the types the slots hold.
 */
package app.ui;

import app.chat.ui.ChatUiKt;
import app.chat.ui.VoicePlayer;
import app.ui3.HolidayUiKt;
import app.ui3.LanguagePickerScreenKt;
import app.ui2.AttendanceStatus;
import app.ui4.RefreshScreens;
import app.worker.TaskScreens;

public final class DelegatingContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int count;
    public final int kind;

    /**
     * In this kind 1 constructor the last int is not stored. The count is passed to StatusChip as
     * a plain argument rather than used to build flags.
     */
    public DelegatingContent(AttendanceStatus attendanceStatus, int i, boolean z, kotlin.jvm.functions.Function0 function0, int i2) {
        this.kind = 1;
        this.second = attendanceStatus;
        this.count = i;
        this.flag = z;
        this.first = function0;
    }

    /**
     * This constructor fits kinds 0 and 3, which read first as a Function0 and second as a p2.a_2
     * or a PaddingValues respectively.
     */
    public DelegatingContent(boolean z, kotlin.jvm.functions.Function0 function0, Object obj, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = function0;
        this.second = obj;
        this.count = i;
    }

    /**
     * This constructor fits kind 2 (a String and a Function1) and the pointer kind (a
     * PointerInputScope and a VoicePlayer). Count comes first and kind second, the reverse of the
     * other constructors.
     */
    public DelegatingContent(int i, int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.first;
                p2.a_2 composableLambda = (p2.a_2) this.second;
                h2.p_2 composer = (h2.p_2) obj;
                // The count is passed through h2.d_2.d0 with its lowest bit set, so a count of 4
                // becomes 5.
                int updatedFlags = h2.d_2.d0(this.count | 1);
                RefreshScreens.PullRefreshContent(this.flag, function0, composableLambda, composer, updatedFlags);
                break;
            case 1:
                AttendanceStatus attendanceStatus = (AttendanceStatus) this.second;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.first;
                h2.p_2 composer2 = (h2.p_2) obj;
                // Here the flags are built from the constant 1, because count is already used for
                // StatusChip's own int argument.
                int updatedFlags2 = h2.d_2.d0(1);
                TaskScreens.StatusChip(attendanceStatus, this.count, this.flag, function02, composer2, updatedFlags2);
                break;
            case 2:
                String str = (String) this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.second;
                h2.p_2 composer3 = (h2.p_2) obj;
                int updatedFlags3 = h2.d_2.d0(this.count | 1);
                HolidayUiKt.CheckRow(str, this.flag, function1, composer3, updatedFlags3);
                break;
            case 3:
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.first;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) this.second;
                h2.p_2 composer4 = (h2.p_2) obj;
                int updatedFlags4 = h2.d_2.d0(this.count | 1);
                LanguagePickerScreenKt.ErrorContent(this.flag, function03, paddingValues, composer4, updatedFlags4);
                break;
            default:
                androidx.compose.ui.input.pointer.PointerInputScope layout = (androidx.compose.ui.input.pointer.PointerInputScope) this.first;
                VoicePlayer voicePlayer = (VoicePlayer) this.second;
                // The width is the upper 32 bits of the packed long from PointerValues.size, cast
                // to int before the division. Count and flag are passed to seekAudio unchanged.
                androidx.compose.ui.input.pointer.PointerInputChange event = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                // Horizontal position as a fraction of the width
                ChatUiKt.seekAudio(z2.b_2.e(pointer.PointerValues.position(event)) / (int) (pointer.PointerValues.size(layout) >> 32), this.count, voicePlayer, this.flag);
                break;
        }
        return ch.b0_2.a;
    }
}
