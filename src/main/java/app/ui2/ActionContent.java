/*
 * Packs the arguments of one of three composable calls into a single Function2 and makes that call
 * when invoked. Each constructor fixes index (2, 0 or 1) and fills the shared fields with its own
 * values, so payload, onAction and onDismiss hold different types per index and are cast back in
 * invoke. Only the first invoke argument is used.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;

public final class ActionContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object payload;
    public final boolean enabled;
    public final String title;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Declared as Object because it holds a Function1 for index 2, a Function4 for index 0 and a
     * Modifier for index 1.
     */
    public final Object onDismiss;
    public final int flags;

    public ActionContent(LabourWorkerDto labourWorkerDto, boolean z, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int i) {
        this.index = 2;
        this.payload = labourWorkerDto;
        this.enabled = z;
        this.title = str;
        this.onAction = function0;
        this.onDismiss = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                app.workforce.PolicyDocument doc = (app.workforce.PolicyDocument) payload;
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) onDismiss;
                // flags | 1 sets the lowest bit before d0, so flags 6 becomes 7 and flags 7 stays
                // 7. All three branches do the same.
                app.ui3.RecordScreens.showSheet(doc, title, enabled, onAction, content, (h2.p_2) p0, h2.d_2.d0(flags | 1));
                break;
            case 1:
                // The local shadows the field. this.title, the first constructor String, goes
                // first, and payload, the second String, goes second.
                String title = (String) payload;
                app.ui4.AttendanceScreens.StatCard(this.title, title, enabled, (androidx.compose.ui.Modifier) onDismiss, onAction, (h2.p_2) p0, h2.d_2.d0(flags | 1));
                break;
            // Index 2, set only by the LabourWorkerDto constructor, lands here. No constructor
            // sets any value other than 0, 1 or 2.
            default:
                LabourWorkerDto worker = (LabourWorkerDto) payload;
                app.screens2.LabourScreensKt.LabourerEditSheet(worker, enabled, this.title, onAction, (kotlin.jvm.functions.Function1) onDismiss, (h2.p_2) p0, h2.d_2.d0(flags | 1));
                break;
        }
        return ch.b0_2.a;
    }

    public ActionContent(app.workforce.PolicyDocument policyDocument, String str, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function4 composableFunction, int i) {
        this.index = 0;
        this.payload = policyDocument;
        this.title = str;
        this.enabled = z;
        this.onAction = function0;
        this.onDismiss = composableFunction;
        this.flags = i;
    }

    public ActionContent(String str, String str2, boolean z, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, int i) {
        this.index = 1;
        this.title = str;
        this.payload = str2;
        this.enabled = z;
        this.onDismiss = modifier;
        this.onAction = function0;
        this.flags = i;
    }
}
