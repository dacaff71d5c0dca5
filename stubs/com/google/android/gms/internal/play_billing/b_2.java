// Stands for Play Billing's in-app billing service proxy (IInAppBillingService's getPurchases calls). A plain stand-in: there is no
// Play Store to ask, so every page of owned items it answers is empty (unpaid: no purchases) and carries no continuation token.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

public final class b_2 implements d_2 {

    public final Bundle s(int apiVersion, String packageName, String continuationToken, Bundle extraParams) throws RemoteException {
        return r(packageName, continuationToken);
    }

    public final Bundle r(String packageName, String continuationToken) throws RemoteException {
        Bundle ownedItems = new Bundle();
        ownedItems.putInt("RESPONSE_CODE", 0);
        ownedItems.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
        ownedItems.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
        ownedItems.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
        return ownedItems;
    }
}
