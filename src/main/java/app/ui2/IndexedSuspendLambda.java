package app.ui2;

import android.util.Base64;

import androidx.room.RoomSQLiteQuery;

import app.activity.RoomQueryCallable;
import app.security.GeoProofService;
import app.security.ProofRepository;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend blocks run with withContext on the IO dispatcher, on a target object and one argument,
 * selected by kind: 27 is GeoProofService's device token for a request (requestTokenAsync, and
 * submitAsync with the same block), 28 is ProofRepository's hash-chain proof for an event's
 * signature: the pair (hash, previous event's hash).
 */
public final class IndexedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedSuspendLambda(Object target, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new IndexedSuspendLambda(this.target, this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 27: {
                // GeoProofService.requestTokenAsync / submitAsync: the device identity (getToken, the
                // device id) bound to the request, hashed as AttendanceRecorder hashes its request
                // value (SHA-256, Base64 without wrapping), so each request hash gives its own token.
                GeoProofService service = (GeoProofService) this.target;
                return sha256Base64(service.getToken() + ":" + this.argument);
            }
            case 28: {
                // ProofRepository.sendProof: the event's place in the local hash chain. The chain
                // value is the hash of the newest stored event (null for the first one); the event's
                // own hash covers that value and the event's signature, hashed as above.
                ProofRepository proofs = (ProofRepository) this.target;
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM attendance_logs ORDER BY timestamp DESC LIMIT 1", 0);
                AttendanceEvent newest = (AttendanceEvent) new RoomQueryCallable(proofs.repository, query, 4).call();
                String previous = newest != null ? newest.getHash() : null;
                String hash = sha256Base64((previous != null ? previous : "") + ":" + this.argument);
                return new kotlin.Pair(hash, previous);
            }
            default:
                throw new IllegalStateException("IndexedSuspendLambda kind " + this.kind + " has no body");
        }
    }

    /** SHA-256 of the UTF-8 text, Base64 without line wrapping (AttendanceRecorder.sha256Base64). */
    private static String sha256Base64(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
