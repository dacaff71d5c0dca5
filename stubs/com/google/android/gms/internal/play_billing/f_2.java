// Stands for Google Play services' base AIDL stub (the obfuscated Binder + IInterface base of play-services-basement, whose
// members the library keeps obfuscated): a Binder that is its own interface. The int is the merged class's kind.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class f_2 extends Binder implements IInterface {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
