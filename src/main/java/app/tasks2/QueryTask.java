/*
 * Executes one job per instance through a single switch in call, with owner and payload cast to
 * whatever the chosen case expects. Case 0 pages through owned subscription purchases on a billing
 * client and hands the outcome to a TaskHolder listener. Case 1 runs a detector inside a trace
 * timer. The remaining cases do single inserts, id-list deletes or cursor-mapped queries on a
 * ValdaroDatabase_Impl taken from a DAO; every write calls c first, p after the work, and k in a
 * finally block. Whatever a case throws leaves call unchanged through rethrow, and case 14 leaves
 * release of its query to finalize.
 */
package app.tasks2;

import android.database.Cursor;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;
import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.CellObservationLocal;
import com.belrolor.valdaro.data.local.model.LocationPing;
import com.belrolor.valdaro.data.local.model.PresencePeriodLocal;
import com.belrolor.valdaro.data.local.model.ReportPreset;
import com.belrolor.valdaro.data.local.model.SiteConfigEntity;
import com.belrolor.valdaro.data.local.model.SystemEvent;
import com.belrolor.valdaro.data.local.model.WorkShift;
import com.google.android.gms.internal.play_billing.e0_2;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.gms.internal.play_billing.v0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import app.tasks2.b0_2;
import app.tasks2.b_2;
import app.tasks2.d_2;
import app.tasks2.t_2;

import app.ui3.a9_2;
import app.ui3.b9_2;
import app.ui3.q8_2;
import app.ui3.r8_2;

import app.ui4.u8_2;
import app.ui4.v8_2;
import app.ui4.w8_2;

import app.activity.TaskHolder;
import app.activity.EntityAdapter;
import app.activity.WorkSpecStatement;
import app.activity.UserEntity;
import app.activity.Converters;
import app.activity.PresencePeriodDao_Impl;
import app.chat.model.ReportPresetDao;
import app.activity.PendingRequest;
import app.activity.RequestParams;
import app.media.AttendanceDaoImpl;
import geo.GeofencePoint;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several queued billing, detection or database tasks, chosen by {@code caseIndex}.
 */
public final class QueryTask implements Callable {
    /**
     * Selects the branch in call: 0 pages owned purchases, 1 runs the detector, 2 through 17 each
     * do one database read or write, and any other value, negative ones included, falls to the
     * work-shift query.
     */
    public final int caseIndex;
    /**
     * Per-case argument, cast in call to the type that case needs: the listener in case 0, the
     * detector task in case 1, and a query, id list, key string or entity in the database cases. A
     * payload of the wrong type for the chosen case surfaces as a ClassCastException from call.
     */
    public final Object payload;
    /**
     * Object the case works on: the billing client in case 0, the detector input in case 1, and
     * otherwise the DAO or TaskHolder whose database field supplies the connection.
     */
    public final Object owner;

    /**
     * Parameters come in the order owner, case, payload, which differs from the field order;
     * nothing here checks that the payload matches the case, so callers must pair them correctly.
     */
    public QueryTask(Object owner, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Fixes the case to 1 so call runs the detector branch, putting the task in payload and the
     * input in owner, the same slots that branch casts back from.
     */
    public QueryTask(mg.a_2 task, jg.a_2 input) {
        this.caseIndex = 1;
        this.payload = task;
        this.owner = input;
    }

    /**
     * Returns null for case 0, the detector's list for case 1, and a list, a single entity or
     * null, a boxed row id, or ch.b0_2.a for the database cases; any throwable, checked or not,
     * passes out through the outer catch.
     */
    @Override
    public final Object call() throws dg.a_2 {
        try {
            switch (caseIndex) {

                case 0:

                    b_2 billingClient = (b_2) owner;
                    billingClient.getClass();
                    r1_2.d("BillingClient", "Querying owned items, item type: ".concat("subs"));
                    // Gathers purchases from every page; it reaches the listener only through the
                    // success result built when paging ends.
                    ArrayList purchases = new ArrayList<>();
                    boolean pendingPurchasesEnabled = billingClient.m;
                    billingClient.u.getClass();
                    billingClient.u.getClass();
                    Long sessionId = billingClient.y;
                    String libraryVersion = billingClient.c;
                    // Unboxing billingClient.y here means a null session id throws before any
                    // request is sent.
                    long sessionIdValue = sessionId;
                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                    bundle.putLong("billingClientSessionId", sessionIdValue);
                    // The pending flag enters the bundle only when billingClient.m is set, and the
                    // same field later picks which request form is used.
                    if (pendingPurchasesEnabled) {
                        bundle.putBoolean("enablePendingPurchases", true);
                    }
                    // Null for the first request; after each page the returned token replaces it
                    // so the next request continues from there.
                    String continuationToken = null;
                    z8.d_2 purchasesResult;
                    // Pages through the owned purchases until no continuation token is left
                    queryLoop:
                    while (true) {
                        Bundle ownedItems;
                        try {
                            com.google.android.gms.internal.play_billing.d_2 service;
                            // The service reference is read under the lock on billingClient.a at
                            // the start of every page, so a reset between pages ends paging with
                            // the null-service result instead of calling a stale object.
                            synchronized (billingClient.a) {
                                service = billingClient.h;
                            }
                            if (service == null) {
                                purchasesResult = billingClient.o(b0_2.i, 119, "Service has been reset to null", null);
                                break;
                            }
                            if (billingClient.m) {
                                // Worked example: with r true the request passes 19, with r false
                                // it passes 9; both go through s with the shared bundle, while the
                                // else branch calls r with only the package name and token.
                                int apiVersion = true != billingClient.r ? 9 : 19;
                                String packageName = billingClient.f.getPackageName();
                                ownedItems = ((com.google.android.gms.internal.play_billing.b_2) service)
                                        .s(apiVersion, packageName, continuationToken, bundle);
                            } else {
                                String packageName = billingClient.f.getPackageName();
                                ownedItems = ((com.google.android.gms.internal.play_billing.b_2) service)
                                        .r(packageName, continuationToken);
                            }
                        } catch (DeadObjectException e) {
                            // A dead remote object and any other exception both stop paging with
                            // code 52; they differ only in the result passed to o, b0_2.i here and
                            // b0_2.g below.
                            purchasesResult = billingClient.o(b0_2.i, 52, "Got exception trying to get purchases try to reconnect", e);
                            break;
                        } catch (Exception e) {
                            purchasesResult = billingClient.o(b0_2.g, 52, "Got exception trying to get purchases try to reconnect", e);
                            break;
                        }
                        // Each check below yields a t_2 pairing a d_2 result with an int, and
                        // paging continues only when that result is b0_2.h.
                        d_2 developerError = b0_2.g;
                        t_2 validation;
                        if (ownedItems == null) {
                            r1_2.e("BillingClient", "getPurchase() got null owned items list");
                            validation = new t_2(developerError, 54, 8);
                        } else {
                            // The response code and debug message are read from the bundle and
                            // wrapped into a d_2 via d_2.a and e; that wrapped result, not b0_2.g,
                            // is what gets reported when the code is nonzero.
                            int responseCode = r1_2.a("BillingClient", ownedItems);
                            String debugMessage = r1_2.c("BillingClient", ownedItems);
                            t_2 resultBuilder = d_2.a();
                            resultBuilder.H = responseCode;
                            resultBuilder.L = debugMessage;
                            d_2 billingResult = resultBuilder.e();
                            if (responseCode != 0) {
                                r1_2.e("BillingClient", "getPurchase() failed. Response code: " + responseCode);
                                validation = new t_2(billingResult, 23, 8);
                            } else if (ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST") && ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST") && ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                                ArrayList<String> itemList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                                ArrayList<String> dataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                                ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                                if (itemList == null) {
                                    r1_2.e("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                    validation = new t_2(developerError, 56, 8);
                                } else if (dataList == null) {
                                    r1_2.e("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                    validation = new t_2(developerError, 57, 8);
                                } else if (signatureList == null) {
                                    r1_2.e("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                    validation = new t_2(developerError, 58, 8);
                                } else {
                                    validation = new t_2(b0_2.h, 1, 8);
                                }
                            } else {
                                r1_2.e("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                                validation = new t_2(developerError, 55, 8);
                            }
                        }
                        d_2 validationResult = (d_2) validation.L;
                        // On any failed check paging stops, and purchases gathered on earlier
                        // pages are not passed on, because the result comes from o rather than
                        // from the purchases list.
                        if (validationResult != b0_2.h) {
                            purchasesResult = billingClient.o(validationResult, validation.H, "Purchase bundle invalid", null);
                            break;
                        }
                        ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                        ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                        ArrayList<String> signatures = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                        int tokenMissing = 0;
                        // Loops over the data list's size and reads signatures and item names at
                        // the same index, so the other two lists need at least as many entries as
                        // the data list.
                        for (int index = 0; index < purchaseDataList.size(); index++) {
                            String purchaseData = purchaseDataList.get(index);
                            String signature = signatures.get(index);
                            r1_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf(skus.get(index))));
                            Purchase purchase;
                            try {
                                // A purchase string that fails to parse abandons the whole query,
                                // earlier pages included, through the labelled break.
                                purchase = new Purchase(purchaseData, signature);
                            } catch (JSONException e) {
                                purchasesResult = billingClient.o(b0_2.g, 51, "Got an exception trying to decode the purchase!", e);
                                break queryLoop;
                            }
                            JSONObject purchaseJson = new JSONObject(purchase.getOriginalJson());
                            // The token is read from the token key, or from purchaseToken when
                            // token is absent; for example {"purchaseToken":"abc"} passes, while
                            // an object with neither key yields an empty string and sets the flag.
                            if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                                r1_2.e("BillingClient", "BUG: empty/null token!");
                                tokenMissing = 1;
                            }
                            // Purchases with an empty token are still kept; the flag only drives
                            // the report after the loop.
                            purchases.add(purchase);
                        }
                        // Reported at most once per page, however many purchases on that page
                        // lacked a token.
                        if (tokenMissing != 0) {
                            billingClient.q(26, 9, b0_2.g);
                        }
                        // Worked example: a first page of three purchases that returns a token,
                        // then a page of two that returns none, ends the loop with five purchases
                        // in a single success result.
                        continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                        r1_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                        if (TextUtils.isEmpty(continuationToken)) {
                            purchasesResult = new z8.d_2(b0_2.h, purchases, false);
                            break;
                        }
                    }
                    // Whichever path ended the loop, the listener's J is called once: with the
                    // collected list when the result carries one, otherwise with v0_2.Q in place
                    // of a list.
                    List ownedPurchases = (List) purchasesResult.s;
                    if (ownedPurchases != null) {
                        ((TaskHolder) payload).J((d_2) purchasesResult.H, ownedPurchases);
                    } else {
                        TaskHolder listener = (TaskHolder) payload;
                        d_2 queryResult = (d_2) purchasesResult.H;
                        com.google.android.gms.internal.play_billing.b0_2 emptyPurchases = e0_2.H;
                        listener.J(queryResult, v0_2.Q);
                    }
                    // Case 0 reports only through the listener, so call itself returns null.
                    return null;

                case 1:

                    // detectorTask.H.m runs on the input between the timer's d and close calls,
                    // and its list becomes the value of call.
                    kg.b_2 detectorTask = (mg.a_2) payload;
                    jg.a_2 input = (jg.a_2) owner;
                    HashMap traceTimers = r8_2.X;
                    b9_2.b();
                    int traceConfig = a9_2.a;
                    b9_2.b();
                    r8_2 timer;
                    // When this check passes, the timer comes from the shared r8_2.X map, created
                    // and stored under the run key on first use so later runs reuse it; otherwise
                    // q8_2.Y is used.
                    if (!Boolean.parseBoolean("")) {
                        timer = q8_2.Y;
                    } else {
                        HashMap timers = r8_2.X;
                        if (timers.get("detectorTaskWithResource#run") == null) {
                            timers.put("detectorTaskWithResource#run", new r8_2("detectorTaskWithResource#run"));
                        }
                        timer = (r8_2) timers.get("detectorTaskWithResource#run");
                    }
                    timer.d();
                    List detections;
                    try {
                        detections = detectorTask.H.m(input);
                    } catch (Throwable e) {
                        // On failure the timer is still closed before the original throwable is
                        // rethrown, so an error from close never replaces it.
                        try {
                            timer.close();
                        } catch (Throwable closeError) {
                            // Attaches the close failure to the original error when the runtime supports it
                            try {
                                Object[] args = {closeError};
                                Class[] types = {Throwable.class};
                                // Looked up by reflection; if the lookup or the call fails, the
                                // close error is dropped and only the original propagates.
                                Throwable.class.getDeclaredMethod("addSuppressed", types).invoke(e, args);
                            } catch (Exception ignored) {
                            }
                        }
                        throw e;
                    }
                    // On success close runs after the detector returns, and an error thrown by
                    // close here propagates in place of the list.
                    timer.close();
                    return detections;

                case 2:

                    // Case 2 maps every row of the caller's query to a CellObservationLocal,
                    // looking each column index up by name once before the loop.
                    ValdaroDatabase_Impl cellDatabase = (ValdaroDatabase_Impl) ((TaskHolder) owner).database;
                    androidx.room.RoomSQLiteQuery cellQuery = (androidx.room.RoomSQLiteQuery) payload;
                    Cursor cellCursor = v8_2.g(cellDatabase, cellQuery);
                    try {
                        int idIndex = u8_2.f(cellCursor, "id");
                        int userIdIndex = u8_2.f(cellCursor, "userId");
                        int observedAtIndex = u8_2.f(cellCursor, "observedAt");
                        int operatorNameIndex = u8_2.f(cellCursor, "operatorName");
                        int cellsJsonIndex = u8_2.f(cellCursor, "cellsJson");
                        // Sized to the row count up front so the loop does not have to grow the
                        // list.
                        ArrayList observations = new ArrayList(cellCursor.getCount());
                        while (cellCursor.moveToNext()) {
                            long id = cellCursor.getLong(idIndex);
                            String userId = cellCursor.getString(userIdIndex);
                            long observedAt = cellCursor.getLong(observedAtIndex);
                            // Only operatorName is checked for SQL NULL; the other columns are
                            // read as stored.
                            String operatorName = cellCursor.isNull(operatorNameIndex) ? null : cellCursor.getString(operatorNameIndex);
                            String cellsJson = cellCursor.getString(cellsJsonIndex);
                            observations.add(new CellObservationLocal(id, userId, observedAt, operatorName, cellsJson));
                        }
                        return observations;
                    } finally {
                        // Cursor close and query release both sit in finally, so they run even
                        // when mapping a row throws.
                        cellCursor.close();
                        cellQuery.release();
                    }

                case 3:

                    // Case 3 deletes the cell observations whose ids are in the payload with one
                    // statement; ids bind to positions 1 through n, so the text built around
                    // w8_2.g must offer one parameter per id.
                    StringBuilder cellDeleteSql = new StringBuilder();
                    cellDeleteSql.append("DELETE FROM cell_observations WHERE id IN (");
                    ArrayList cellIds = (ArrayList) payload;
                    w8_2.g(cellIds.size(), cellDeleteSql);
                    cellDeleteSql.append(")");
                    String cellDeleteQuery = cellDeleteSql.toString();
                    e8.r_2 cellDb = (ValdaroDatabase_Impl) ((TaskHolder) owner).database;
                    androidx.sqlite.db.SupportSQLiteStatement cellDelete = cellDb.d(cellDeleteQuery);
                    Iterator cellIdIterator = cellIds.iterator();
                    // Worked example: ids [4, 9] bind 4 to parameter 1 and 9 to parameter 2, and
                    // the statement then runs once.
                    int cellArgIndex = 1;
                    while (true) {
                        if (cellIdIterator.hasNext()) {
                            long cellId = ((Long) cellIdIterator.next()).longValue();
                            cellDelete.bindLong(cellArgIndex, cellId);
                            cellArgIndex++;
                        } else {
                            // The delete runs after c and before p, with k in finally; if it
                            // throws, p is skipped but k still runs.
                            cellDb.c();
                            try {
                                cellDelete.executeUpdateDelete();
                                cellDb.p();
                                return ch.b0_2.a;
                            } finally {
                                cellDb.k();
                            }
                        }
                    }

                case 4:

                    // Case 4 inserts one LocationPing through the DAO's ping adapter, in the same
                    // c, p, k order as the deletes.
                    AttendanceDaoImpl pingDao = (AttendanceDaoImpl) owner;
                    e8.r_2 pingDb = (ValdaroDatabase_Impl) pingDao.database;
                    pingDb.c();
                    try {
                        ((EntityAdapter) pingDao.pingInsertAdapter).p((LocationPing) payload);
                        pingDb.p();
                        return ch.b0_2.a;
                    } finally {
                        pingDb.k();
                    }

                case 5:

                    // Case 5 does the same for a SystemEvent through the system event adapter.
                    AttendanceDaoImpl eventDao = (AttendanceDaoImpl) owner;
                    e8.r_2 eventDb = (ValdaroDatabase_Impl) eventDao.database;
                    eventDb.c();
                    try {
                        ((EntityAdapter) eventDao.systemEventAdapter).p((SystemEvent) payload);
                        eventDb.p();
                        return ch.b0_2.a;
                    } finally {
                        eventDb.k();
                    }

                case 6:

                    // Case 6 binds the payload string to parameter 1 of the DAO's shared delete
                    // statement and runs it once.
                    AttendanceDaoImpl deleteDao = (AttendanceDaoImpl) owner;
                    androidx.room.SharedSQLiteStatement deleteStatement = deleteDao.deleteStatement;
                    e8.r_2 deleteDb = (ValdaroDatabase_Impl) deleteDao.database;
                    androidx.sqlite.db.SupportSQLiteStatement boundDelete = deleteStatement.acquire();
                    String deleteKey = (String) payload;
                    boundDelete.bindString(1, deleteKey);
                    try {
                        deleteDb.c();
                        try {
                            boundDelete.executeUpdateDelete();
                            deleteDb.p();
                            return ch.b0_2.a;
                        } finally {
                            deleteDb.k();
                        }
                    } finally {
                        // Released in the outer finally, after k, so the shared statement goes
                        // back to the DAO even when the delete fails.
                        deleteStatement.release(boundDelete);
                    }

                case 7:

                    // Case 7 repeats case 3 for location_pings, taking the database from an
                    // AttendanceDaoImpl instead of a TaskHolder.
                    StringBuilder pingDeleteSql = new StringBuilder();
                    pingDeleteSql.append("DELETE FROM location_pings WHERE id IN (");
                    ArrayList pingIds = (ArrayList) payload;
                    w8_2.g(pingIds.size(), pingDeleteSql);
                    pingDeleteSql.append(")");
                    String pingDeleteQuery = pingDeleteSql.toString();
                    e8.r_2 pingDeleteDb = (ValdaroDatabase_Impl) ((AttendanceDaoImpl) owner).database;
                    androidx.sqlite.db.SupportSQLiteStatement pingDelete = pingDeleteDb.d(pingDeleteQuery);
                    Iterator pingIdIterator = pingIds.iterator();
                    int pingArgIndex = 1;
                    while (true) {
                        if (pingIdIterator.hasNext()) {
                            long pingId = ((Long) pingIdIterator.next()).longValue();
                            pingDelete.bindLong(pingArgIndex, pingId);
                            pingArgIndex++;
                        } else {
                            pingDeleteDb.c();
                            try {
                                pingDelete.executeUpdateDelete();
                                pingDeleteDb.p();
                                return ch.b0_2.a;
                            } finally {
                                pingDeleteDb.k();
                            }
                        }
                    }

                case 8:

                    // Case 8 inserts one UserEntity through the user adapter.
                    AttendanceDaoImpl userDao = (AttendanceDaoImpl) owner;
                    e8.r_2 userDb = (ValdaroDatabase_Impl) userDao.database;
                    userDb.c();
                    try {
                        ((EntityAdapter) userDao.userInsertAdapter).p((UserEntity) payload);
                        userDb.p();
                        return ch.b0_2.a;
                    } finally {
                        userDb.k();
                    }

                case 9:

                    // Case 9 inserts one AttendanceEvent through the DAO's main insert adapter.
                    AttendanceDaoImpl attendanceDao = (AttendanceDaoImpl) owner;
                    e8.r_2 attendanceDb = (ValdaroDatabase_Impl) attendanceDao.database;
                    attendanceDb.c();
                    try {
                        ((EntityAdapter) attendanceDao.insertAdapter).p((AttendanceEvent) payload);
                        attendanceDb.p();
                        return ch.b0_2.a;
                    } finally {
                        attendanceDb.k();
                    }

                case 10:

                    // Case 10 inserts one PresencePeriodLocal and, unlike the other inserts,
                    // returns its row id as a Long.
                    PresencePeriodDao_Impl presenceDao = (PresencePeriodDao_Impl) owner;
                    e8.r_2 presenceDb = (ValdaroDatabase_Impl) presenceDao.database;
                    presenceDb.c();
                    try {
                        EntityAdapter presenceAdapter = (EntityAdapter) presenceDao.presencePeriodAdapter;
                        PresencePeriodLocal presencePeriod = (PresencePeriodLocal) payload;
                        androidx.sqlite.db.SupportSQLiteStatement presenceInsert = presenceAdapter.a();
                        long insertedId;
                        try {
                            // o binds the period into the statement from a, executeInsert yields
                            // the row id, and l runs in finally whether or not the insert
                            // succeeds.
                            presenceAdapter.o(presenceInsert, presencePeriod);
                            insertedId = presenceInsert.executeInsert();
                        } finally {
                            presenceAdapter.l(presenceInsert);
                        }
                        Long insertedRowId = Long.valueOf(insertedId);
                        // p runs only after the id is boxed, so a failing insert skips p and
                        // returns nothing.
                        presenceDb.p();
                        return insertedRowId;
                    } finally {
                        presenceDb.k();
                    }

                case 11:

                    // Case 11 repeats case 3 for presence_periods; here the payload may be any
                    // List of Long, not only an ArrayList.
                    StringBuilder presenceDeleteSql = new StringBuilder();
                    presenceDeleteSql.append("DELETE FROM presence_periods WHERE id IN (");
                    List presenceIds = (List) payload;
                    w8_2.g(presenceIds.size(), presenceDeleteSql);
                    presenceDeleteSql.append(")");
                    String presenceDeleteQuery = presenceDeleteSql.toString();
                    e8.r_2 presenceDeleteDb = (ValdaroDatabase_Impl) ((PresencePeriodDao_Impl) owner).database;
                    androidx.sqlite.db.SupportSQLiteStatement presenceDelete = presenceDeleteDb.d(presenceDeleteQuery);
                    Iterator presenceIdIterator = presenceIds.iterator();
                    int presenceArgIndex = 1;
                    while (true) {
                        if (presenceIdIterator.hasNext()) {
                            presenceDelete.bindLong(presenceArgIndex, ((Long) presenceIdIterator.next()).longValue());
                            presenceArgIndex++;
                        } else {
                            presenceDeleteDb.c();
                            try {
                                presenceDelete.executeUpdateDelete();
                                presenceDeleteDb.p();
                                return ch.b0_2.a;
                            } finally {
                                presenceDeleteDb.k();
                            }
                        }
                    }

                case 12:

                    // Case 12 inserts one ReportPreset, using the adapter field without a cast.
                    ReportPresetDao presetDao = (ReportPresetDao) owner;
                    e8.r_2 presetDb = (ValdaroDatabase_Impl) presetDao.database;
                    presetDb.c();
                    try {
                        presetDao.reportPresetAdapter.p((ReportPreset) payload);
                        presetDb.p();
                        return ch.b0_2.a;
                    } finally {
                        presetDb.k();
                    }

                case 13:

                    // Case 13 mirrors case 6 for report presets: bind the key at parameter 1, run
                    // it between c and p with k in finally, and release the statement last.
                    ReportPresetDao presetDeleteDao = (ReportPresetDao) owner;
                    androidx.room.SharedSQLiteStatement presetDeleteStatement = presetDeleteDao.deleteStatement;
                    e8.r_2 presetDeleteDb = (ValdaroDatabase_Impl) presetDeleteDao.database;
                    androidx.sqlite.db.SupportSQLiteStatement boundPresetDelete = presetDeleteStatement.acquire();
                    String presetKey = (String) payload;
                    boundPresetDelete.bindString(1, presetKey);
                    try {
                        presetDeleteDb.c();
                        try {
                            boundPresetDelete.executeUpdateDelete();
                            presetDeleteDb.p();
                            return ch.b0_2.a;
                        } finally {
                            presetDeleteDb.k();
                        }
                    } finally {
                        presetDeleteStatement.release(boundPresetDelete);
                    }

                case 14:

                    // Case 14 maps each row to a ReportPreset; departmentId and officeId are the
                    // only columns checked for NULL.
                    ValdaroDatabase_Impl presetDatabase = (ValdaroDatabase_Impl) ((ReportPresetDao) owner).database;
                    androidx.room.RoomSQLiteQuery presetQuery = (androidx.room.RoomSQLiteQuery) payload;
                    Cursor presetCursor = v8_2.g(presetDatabase, presetQuery);
                    try {
                        int idIndex = u8_2.f(presetCursor, "id");
                        int nameIndex = u8_2.f(presetCursor, "name");
                        int categoryIndex = u8_2.f(presetCursor, "category");
                        int employeeFilterIndex = u8_2.f(presetCursor, "employeeFilter");
                        int dateRangeIndex = u8_2.f(presetCursor, "dateRangeSelection");
                        int departmentIdIndex = u8_2.f(presetCursor, "departmentId");
                        int officeIdIndex = u8_2.f(presetCursor, "officeId");
                        int createdAtIndex = u8_2.f(presetCursor, "createdAt");
                        ArrayList presets = new ArrayList(presetCursor.getCount());
                        while (presetCursor.moveToNext()) {
                            String id = presetCursor.getString(idIndex);
                            String name = presetCursor.getString(nameIndex);
                            String category = presetCursor.getString(categoryIndex);
                            String employeeFilter = presetCursor.getString(employeeFilterIndex);
                            String dateRangeSelection = presetCursor.getString(dateRangeIndex);
                            String departmentId = presetCursor.isNull(departmentIdIndex) ? null : presetCursor.getString(departmentIdIndex);
                            String officeId = presetCursor.isNull(officeIdIndex) ? null : presetCursor.getString(officeIdIndex);
                            long createdAt = presetCursor.getLong(createdAtIndex);
                            presets.add(new ReportPreset(id, name, category, employeeFilter, dateRangeSelection, departmentId, officeId, createdAt));
                        }
                        return presets;
                    } finally {
                        // Only the cursor is closed here; the query stays held by this task until
                        // finalize.
                        presetCursor.close();
                    }

                case 15:

                    // Case 15 inserts one SiteConfigEntity through the PendingRequest DAO's
                    // adapter.
                    PendingRequest siteConfigDao = (PendingRequest) owner;
                    e8.r_2 siteConfigDb = (ValdaroDatabase_Impl) siteConfigDao.database;
                    siteConfigDb.c();
                    try {
                        ((EntityAdapter) siteConfigDao.insertAdapter).p((SiteConfigEntity) payload);
                        siteConfigDb.p();
                        return ch.b0_2.a;
                    } finally {
                        siteConfigDb.k();
                    }

                case 16:

                    // Case 16 reads at most one row: when the query yields none, null is returned,
                    // and any rows after the first are ignored.
                    ValdaroDatabase_Impl siteDatabase = (ValdaroDatabase_Impl) ((PendingRequest) owner).database;
                    androidx.room.RoomSQLiteQuery siteQuery = (androidx.room.RoomSQLiteQuery) payload;
                    Cursor siteCursor = v8_2.g(siteDatabase, siteQuery);
                    try {
                        int siteIdIndex = u8_2.f(siteCursor, "siteId");
                        int companyIdIndex = u8_2.f(siteCursor, "companyId");
                        int beaconUuidsIndex = u8_2.f(siteCursor, "allowedBeaconUuids");
                        int wifiBssidsIndex = u8_2.f(siteCursor, "allowedWifiBssids");
                        int strictModeIndex = u8_2.f(siteCursor, "strictMode");
                        int gracePeriodIndex = u8_2.f(siteCursor, "gracePeriodMins");
                        int offlineAllowedIndex = u8_2.f(siteCursor, "isOfflineAllowed");
                        int faceAuthIndex = u8_2.f(siteCursor, "isFaceAuthRequired");
                        int supervisorOverrideIndex = u8_2.f(siteCursor, "isSupervisorOverrideAllowed");
                        int geofencePointsIndex = u8_2.f(siteCursor, "geofencePoints");
                        int geofenceRadiusIndex = u8_2.f(siteCursor, "geofenceRadiusMeters");
                        int historyDaysIndex = u8_2.f(siteCursor, "workerHistoryVisibilityDays");
                        int selfViewIndex = u8_2.f(siteCursor, "isWorkerSelfViewAllowed");
                        int trustedNetworkIndex = u8_2.f(siteCursor, "isTrustedNetworkRequired");
                        SiteConfigEntity siteConfigEntity = null;
                        if (siteCursor.moveToFirst()) {
                            String siteId = siteCursor.getString(siteIdIndex);
                            String companyId = siteCursor.getString(companyIdIndex);
                            // List columns go through Converters.toStringList, while geofence
                            // points are decoded as JSON below.
                            List beaconUuids = Converters.toStringList(siteCursor.getString(beaconUuidsIndex));
                            List wifiBssids = Converters.toStringList(siteCursor.getString(wifiBssidsIndex));
                            // Flags are stored as integers and any nonzero value counts as true,
                            // so 0 gives false while 1 or 2 give true.
                            boolean strictMode = siteCursor.getInt(strictModeIndex) != 0;
                            int gracePeriodMins = siteCursor.getInt(gracePeriodIndex);
                            boolean offlineAllowed = siteCursor.getInt(offlineAllowedIndex) != 0;
                            boolean faceAuthRequired = siteCursor.getInt(faceAuthIndex) != 0;
                            boolean supervisorOverrideAllowed = siteCursor.getInt(supervisorOverrideIndex) != 0;
                            String geofenceJson = siteCursor.getString(geofencePointsIndex);
                            qh.m_2.g(geofenceJson, "value");
                            List geofencePoints;
                            // Unparseable geofence data falls back to an empty list
                            try {
                                pi.c_2 json = pi.c_2.d;
                                json.getClass();
                                // Decodes the stored text as a list of GeofencePoint using that
                                // class's serializer.
                                geofencePoints = (List) json.a(geofenceJson, new oi.c_2(GeofencePoint.Companion.serializer(), 0));
                            } catch (Exception parseError) {
                                geofencePoints = kotlin.collections.EmptyList.INSTANCE;
                            }
                            // The last four columns are read inline here: radius and history days
                            // as ints, and the two remaining flags by the same nonzero rule.
                            siteConfigEntity = new SiteConfigEntity(siteId, companyId, beaconUuids, wifiBssids, strictMode, gracePeriodMins, offlineAllowed, faceAuthRequired, supervisorOverrideAllowed, geofencePoints, siteCursor.getInt(geofenceRadiusIndex), siteCursor.getInt(historyDaysIndex), siteCursor.getInt(selfViewIndex) != 0, siteCursor.getInt(trustedNetworkIndex) != 0);
                        }
                        return siteConfigEntity;
                    } finally {
                        siteCursor.close();
                        siteQuery.release();
                    }

                case 17:

                    // Case 17 inserts every element of the payload list through one statement from
                    // a, rebinding it with o for each element and running executeInsert each time.
                    RequestParams shiftDao = (RequestParams) owner;
                    e8.r_2 shiftDb = (ValdaroDatabase_Impl) shiftDao.database;
                    shiftDb.c();
                    try {
                        EntityAdapter entityAdapter = (EntityAdapter) shiftDao.insertAdapter;
                        List entities = (List) payload;
                        entityAdapter.getClass();
                        qh.m_2.g(entities, "entities");
                        androidx.sqlite.db.SupportSQLiteStatement entityInsert = entityAdapter.a();
                        try {
                            // An empty list runs no insert, yet l, p and k are still called.
                            Iterator entityIterator = entities.iterator();
                            while (entityIterator.hasNext()) {
                                entityAdapter.o(entityInsert, entityIterator.next());
                                entityInsert.executeInsert();
                            }
                        } finally {
                            entityAdapter.l(entityInsert);
                        }
                        // All inserts sit between one c and one p, so an exception on any element
                        // skips p for the whole batch while l and k still run.
                        shiftDb.p();
                        return ch.b0_2.a;
                    } finally {
                        shiftDb.k();
                    }

                default:

                    // Any case not listed above, negative values included, maps every row to a
                    // WorkShift.
                    ValdaroDatabase_Impl shiftDatabase = (ValdaroDatabase_Impl) ((RequestParams) owner).database;
                    androidx.room.RoomSQLiteQuery shiftQuery = (androidx.room.RoomSQLiteQuery) payload;
                    Cursor shiftCursor = v8_2.g(shiftDatabase, shiftQuery);
                    try {
                        int idIndex = u8_2.f(shiftCursor, "id");
                        int nameIndex = u8_2.f(shiftCursor, "name");
                        int startTimeIndex = u8_2.f(shiftCursor, "startTime");
                        int endTimeIndex = u8_2.f(shiftCursor, "endTime");
                        int gracePeriodIndex = u8_2.f(shiftCursor, "gracePeriodMins");
                        int assignedUserIdsIndex = u8_2.f(shiftCursor, "assignedUserIds");
                        int officeIdIndex = u8_2.f(shiftCursor, "officeId");
                        int forceCheckoutIndex = u8_2.f(shiftCursor, "forceCheckoutEnabled");
                        ArrayList shifts = new ArrayList(shiftCursor.getCount());
                        while (shiftCursor.moveToNext()) {
                            String id = shiftCursor.getString(idIndex);
                            String name = shiftCursor.getString(nameIndex);
                            String startTime = shiftCursor.getString(startTimeIndex);
                            String endTime = shiftCursor.getString(endTimeIndex);
                            int gracePeriodMins = shiftCursor.getInt(gracePeriodIndex);
                            // assignedUserIds is stored as text and turned into a list by
                            // Converters.toStringList; officeId is the only column checked for
                            // NULL.
                            List assignedUserIds = Converters.toStringList(shiftCursor.getString(assignedUserIdsIndex));
                            String officeId = shiftCursor.isNull(officeIdIndex) ? null : shiftCursor.getString(officeIdIndex);
                            boolean forceCheckoutEnabled = shiftCursor.getInt(forceCheckoutIndex) != 0;
                            shifts.add(new WorkShift(id, name, startTime, endTime, gracePeriodMins, assignedUserIds, officeId, forceCheckoutEnabled));
                        }
                        return shifts;
                    } finally {
                        shiftCursor.close();
                        shiftQuery.release();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable reaches the caller of call unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only case 14 does work here, and that branch does not call super.finalize.
        switch (this.caseIndex) {
            case 14:
                // The report preset query is released only once this task is collected
                ((androidx.room.RoomSQLiteQuery) this.payload).release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Compiles because T is inferred as RuntimeException at the call site and the cast is
        // erased, so no cast check runs and checked exceptions pass through.
        throw (T) thrown;
    }
}
