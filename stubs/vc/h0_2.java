// Adapter for play-services-basement's ICancelToken proxy (ICancelToken.Stub's obfuscated Proxy) over a real ICancelToken:
// d is its remote binder, and the base proxy e_2's i() writes the ICancelToken interface token (the merged kind is not read).
package vc;

import android.os.IBinder;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.internal.play_billing.e_2;

public final class h0_2 extends e_2 {
    public final IBinder d;

    public h0_2(ICancelToken token) {
        super(token.asBinder(), "com.google.android.gms.common.internal.ICancelToken", 0);
        this.d = token.asBinder();
    }
}
