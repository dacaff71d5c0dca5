/*
 * Sends play_billing g0_2 messages as byte events through a transport obtained from ec.r_2. With
 * kind 1 the constructor keeps the transport in an xe.l_2 holder; any other kind stores a list
 * holding one nested kind-1 sender. send with kind 0 calls send on each listed sender; any other
 * kind reads the transport from the holder and sends the message bytes as one event.
 */
package app.ui4;

import android.content.Context;

import java.util.ArrayList;

/**
 * Sends log messages. Kind 1 sends each message through a datatransport transport;
 * any other kind forwards each message to a list holding one kind-1 sender.
 */
public final class TransportSender {
    public final int kind;
    /** The lazily created transport (kind 1) or the list of senders (other kinds). */
    public final Object payload;

    public TransportSender(Context chunk, na_2 options, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    cc.a_2 destination = cc.a_2.e;
                    // ec.r_2.b receives the context before ec.r_2.a() is used to get the transport
                    // for destination.
                    ec.r_2.b(chunk);
                    ec.p_2 orCreate = ec.r_2.a().c(destination);
                    if (cc.a_2.d.contains(new bc.c_2("json"))) {
                        new xe.l_2(new ld.x8_2(orCreate, 2));
                    }
                    this.payload = new xe.l_2(new ld.x8_2(orCreate, 3));
                    return;
                }
            default:
                {
                    ArrayList list = new ArrayList<>();
                    this.payload = list;
                    // The nested sender is built with kind 1, so the recursion stops after one
                    // level.
                    list.add(new TransportSender(chunk, options, 1));
                    return;
                }
        }
    }

    public final void send(com.google.android.gms.internal.play_billing.g0_2 message) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList senders = (ArrayList) this.payload;
                    int size = senders.size();
                    int i = 0;
                    while (i < size) {
                        Object sender = senders.get(i);
                        i++;
                        ((TransportSender) sender).send(message);
                    }
                    return;
                }
            default:
                {
                    ec.q_2 transport = (ec.q_2) ((xe.l_2) this.payload).get();
                    bc.a_2 event;
                    // A nonzero message.H gives priority DEFAULT, zero gives VERY_LOW; both
                    // branches take their bytes from message.q().
                    if (message.H != 0) {
                        byte[] bytes = message.q();
                        event = new bc.a_2(bytes, bc.d_2.DEFAULT, null);
                    } else {
                        byte[] bytes = message.q();
                        event = new bc.a_2(bytes, bc.d_2.VERY_LOW, null);
                    }
                    transport.a(event);
                    return;
                }
        }
    }
}
