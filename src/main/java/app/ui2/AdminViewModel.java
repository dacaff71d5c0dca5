/*
 * Keeps admin screen state in observable MutableState holders (time zone, list, enabled flag,
 * error message and selection) and reaches the server through the injected ValdaroServerApi and
 * WorkforceRepository. The constructor fills each holder with a starting value, then calls refresh
 * and launches a second coroutine, so loading begins as soon as the view model exists. The static
 * helpers take the view model as an explicit argument: parseErrorMessage turns a failed Retrofit
 * response into display text, and setErrorMessage publishes text to errorMessage.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.valdaro.actions.BuildersKt;
import kotlin.collections.EmptyList;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.tasks.ActionCoroutine;
import app.workforce.WorkforceRepository;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;
import qh.Intrinsics;
import retrofit2.Response;
import okhttp3.ResponseBody;
import yh.StringUtils;

import java.time.ZoneId;

import org.json.JSONObject;

public final class AdminViewModel extends ViewModel {
    public final ValdaroServerApi api;
    public final MutableState enabledState;
    public final MutableState errorMessage;
    public final MutableState listState;
    public final WorkforceRepository repository;
    public final MutableState selectedState;
    public final MutableState zoneState;

    public AdminViewModel(ValdaroServerApi valdaroServerApi, WorkforceRepository adminRepository) {
        Intrinsics.checkNotNullParameter(valdaroServerApi, "api");
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        this.api = valdaroServerApi;
        this.repository = adminRepository;

        // The zone starts as the device's system default; the list starts empty, the enabled flag
        // true, and the error message null, meaning no error is shown.
        this.zoneState = ComposerUtils.mutableStateOf(ZoneId.systemDefault(), EmptyMarker.neverEqual);
        this.listState = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.neverEqual);
        this.enabledState = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.neverEqual);
        this.errorMessage = ComposerUtils.mutableStateOf(null, EmptyMarker.neverEqual);
        refresh();
        // AdminCoroutineBlock variant 5 runs in viewModelScope, so it is cancelled when the view
        // model is cleared; the trailing mask 3 leaves the launch context and start mode at their
        // defaults.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new AdminCoroutineBlock(this, null, 5), 3);
        this.selectedState = ComposerUtils.mutableStateOf(null, EmptyMarker.neverEqual);
    }

    // Returns the "error" field of the JSON error body, or the fallback when it is absent, blank or unparseable.
    public static final String parseErrorMessage(AdminViewModel adminViewModel, Response response, String fallback) {
        // Serves only to throw NullPointerException when no view model is passed; the instance is
        // not otherwise read.
        adminViewModel.getClass();
        try {
            ResponseBody errorBody;
            // With no error body, the empty string makes JSONObject throw, which leads to the
            // fallback. optString returns "" for a missing key, so the blank check covers both an
            // absent and an empty field. For example, {"error":"Name taken"} yields "Name taken",
            // while {"error":"  "} yields the fallback.
            String error = new JSONObject((errorBody = response.errorBody()) != null ? errorBody.string() : "").optString("error");
            if (!StringUtils.isBlank(error)) {
                return error;
            }
        } catch (Exception e) {
            // Unreadable body: use the fallback.
        }
        return fallback;
    }

    public static final void setErrorMessage(AdminViewModel adminViewModel, String message) {
        adminViewModel.errorMessage.setValue(message);
    }

    /**
     * Each call launches a fresh ActionCoroutine (variant 14) without cancelling earlier ones, so
     * rapid calls can overlap.
     */
    public final void refresh() {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 14), 3);
    }
}
