/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer, returning a fixed shared result. The String and Modifier constructor gives mode 1,
 * TaskScreensKt.TaskHeader, and the ArrayList constructor gives mode 0, ChartPanel.drawPeakChart.
 * The int fields change role with mode: in mode 1, count is a plain argument and extraFlags gets 1
 * ORed in; in mode 0, count gets 1 ORed in and extraFlags is passed as a separate trailing
 * argument.
 */
package app.ui;

import app.ui4.ChartPanel;
import java.io.Serializable;
import java.util.ArrayList;
import ui.tasks.TaskScreensKt;

/** 2-arg composable invoker. mode 0 = ChartPanel.a, 1 = TaskScreensKt.b. */
public final class SyncInvoker implements kotlin.jvm.functions.Function2 {
     public final int mode;
     /**
      * label and target change type with mode: String and androidx.compose.ui.Modifier in mode 1, ArrayList in mode 0.
      * The casts in invoke rely on this.
      */
     public final Serializable label;
     public final int count;
     public final long delay;
     public final Object target;
     public final kotlin.Function action;
     public final int extraFlags;

    public SyncInvoker(String label, int count, long delay, androidx.compose.ui.Modifier target, kotlin.jvm.functions.Function0 action, int extraFlags) {
        this.mode = 1;
        this.label = label;
        this.count = count;
        this.delay = delay;
        this.target = target;
        this.action = action;
        this.extraFlags = extraFlags;
    }

    public SyncInvoker(ArrayList label, ArrayList target, long delay, kotlin.jvm.functions.Function1 action, int count, int extraFlags) {
        this.mode = 0;
        this.label = label;
        this.target = target;
        this.delay = delay;
        this.action = action;
        this.count = count;
        this.extraFlags = extraFlags;
    }

    @Override
     public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        switch (this.mode) {
            case 1:
                // The composer is cast again to app.sync.p_2, so this call throws
                // ClassCastException unless the object passed in is also of that type.
                TaskScreensKt.TaskHeader((String) this.label, this.count, this.delay, (androidx.compose.ui.Modifier) this.target, (kotlin.jvm.functions.Function0) this.action, (app.sync.p_2) composer, h2.d_2.d0(this.extraFlags | 1));
                break;
            // Handles mode 0 and any other value, always casting label and target to ArrayList.
            default:
                ArrayList arrayList = (ArrayList) this.label;
                ArrayList arrayList2 = (ArrayList) this.target;
                // The fourth argument, t2.n_2.s, is fixed here rather than captured at
                // construction.
                ChartPanel.drawPeakChart(arrayList, arrayList2, this.delay, t2.n_2.s, (kotlin.jvm.functions.Function1) this.action, composer, h2.d_2.d0(this.count | 1), this.extraFlags);
                break;
        }
        return ch.b0_2.a;
    }
}
