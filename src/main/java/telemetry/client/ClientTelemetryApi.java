/*
 * Exposes a client that sends telemetry data through the play-services task machinery, described
 * by a shared API holder built once in the static block.
 */
package telemetry.client;

import android.content.Context;

import request.LocationRequestBuilder;

import attendance.ResultMapper;

import errors.ErrorHandler;

import callbacks.ApiCallback;

import dialog.NamedVersion;

import features.TelemetryFeatures;

import app.worker.CallHolder;

import app.api.internal.ApiManager;
import app.api.internal.LocationCallbacks;
import app.api.internal.LocationClient;

import com.google.android.gms.tasks.Task;

import model.AwaitableTask;

public final class ClientTelemetryApi extends LocationClient {
    /**
     * Created once at class load and shared by every instance.
     */
    public static final CallHolder API;

    static {
        ResultMapper mapper = new ResultMapper(22);
        ErrorHandler handler = new ErrorHandler(3);
        API = new CallHolder("ClientTelemetry.API", handler, mapper);
    }

    /**
     * Builds a request that declares the telemetry feature, turns off automatic resolution and
     * carries a callback wrapping the given data, then runs it through execute and returns the
     * resulting Task.
     */
    public final Task sendData(final AwaitableTask telemetryData) {
        LocationRequestBuilder builder = LocationRequestBuilder.create();
        NamedVersion[] features = new NamedVersion[]{TelemetryFeatures.FEATURE};
        builder.features = features;
        builder.autoResolve = false;
        ApiCallback listener = new ApiCallback(18, telemetryData);
        builder.callback = listener;
        return this.execute(2, builder.build());
    }

    public ClientTelemetryApi(Context context, CallHolder api, LocationCallbacks options, ApiManager settings) {
        super(context, api, options, settings);
    }
}
