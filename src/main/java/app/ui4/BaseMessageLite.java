/*
 * Abstract base that passes 0 to its superclass constructor and implements RemoteService.
 */
package app.ui4;

public abstract class BaseMessageLite extends com.google.android.gms.internal.play_billing.f_2 implements RemoteService {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseMessageLite() {
        super(0);
    }
}
