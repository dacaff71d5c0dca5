// Stands for Google Play services' base AIDL client proxy (the obfuscated IInterface base of play-services-basement, whose
// members the library keeps obfuscated): it holds the remote binder and its descriptor, obtains a parcel with the interface
// token (i), transacts and reads the reply's exception (k returns the reply, l recycles it). The int is the merged class's kind.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class e_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    public final int kind;
    /** The interface descriptor under the name app.work2.MultiCallback's remote-call kind reads (e). */
    public final String e;

    public e_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel i() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel k(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final void l(Parcel data, int code) {
        k(data, code).recycle();
    }

    /** A call whose reply carries nothing but its exception (app.work2.MultiCallback's remote-call kind): l under the name g. */
    public final void g(Parcel data, int code) {
        l(data, code);
    }

    /** The callers' signatures (as the library's) leave RemoteException undeclared: it passes on unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
