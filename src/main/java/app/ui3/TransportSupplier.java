/*
 * Supplies the result of transport.a for the fixed name "FIREBASE_ML_SDK", with variant choosing
 * the encoding and transformer: 0 gives "json" with ld.b9_2.Q, 1 gives "proto" with ld.b9_2.M, and
 * 2 gives "json" with ta_2.Q. Each get() call makes a new encoding object and calls transport
 * again.
 */
package app.ui3;

import app.ui4.ta_2;

public final class TransportSupplier implements jf.a_2 {
    public final int variant;
    public final ec.p_2 transport;

    public TransportSupplier(ec.p_2 transport, int variant) {
        this.variant = variant;
        this.transport = transport;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                bc.c_2 encoding = new bc.c_2("json");
                ld.b9_2 transformer = ld.b9_2.Q;
                return this.transport.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            case 1: {
                bc.c_2 encoding = new bc.c_2("proto");
                ld.b9_2 transformer = ld.b9_2.M;
                return this.transport.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            case 2: {
                bc.c_2 encoding = new bc.c_2("json");
                ta_2 transformer = ta_2.Q;
                return this.transport.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            // Every variant other than 0, 1 or 2, negatives included, lands here with "proto" and
            // ta_2.M.
            default: {
                bc.c_2 encoding = new bc.c_2("proto");
                ta_2 transformer = ta_2.M;
                return this.transport.a("FIREBASE_ML_SDK", encoding, transformer);
            }
        }
    }
}
