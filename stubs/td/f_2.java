// Stands for com.google.android.gms.common.api.internal.RemoteCall (accept(client, taskCompletionSource) keeps its name).
package td;

import com.google.android.gms.common.api.internal.RemoteCall;

public interface f_2 extends RemoteCall {
}
