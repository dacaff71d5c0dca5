package app.activity;

import androidx.room.RoomDatabase;

import com.android.billingclient.api.PurchasesResult;

import java.util.List;

import app.tasks2.d_2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The generated DAO that ServiceFactory takes from the database's taskDao(); QueryTask cases 2
 * and 3 read and delete cell observations through its database.
 */
public class TaskHolder {
    public final RoomDatabase database;

    public TaskHolder(RoomDatabase database) {
        this.database = database;
    }

    /** The purchases query's listener kind (billing-ktx's queryPurchasesAsync callback): the result it completes. */
    public CompletableDeferred<PurchasesResult> purchasesResult;

    /** onQueryPurchasesResponse: completes the waiting query with the result and the owned purchases. */
    public final void J(d_2 result, List purchases) {
        this.purchasesResult.complete(new PurchasesResult(result.result, purchases));
    }
}
