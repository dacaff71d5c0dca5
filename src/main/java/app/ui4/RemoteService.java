package app.ui4;

import android.os.IInterface;

/**
 * Adds no methods; implementers supply only IInterface's asBinder().
 */
public interface RemoteService extends IInterface {
}
