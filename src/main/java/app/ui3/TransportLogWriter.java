/*
 * Sends each log event passed to accept through a transport client as one encoded byte payload.
 * The constructor gets a provider from ec.r_2 after initialising it with the context, and wraps it
 * in xe.l_2, whose get() supplies the client in accept. accept rewrites the event's payload and
 * builds a ServiceBundle from its record. It encodes that bundle with the encoders found in
 * RequestParams after LogConfigurator.configure, then hands the bytes to the client.
 */
package app.ui3;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.worker.LogEvent;
import app.worker.LogRecord;

import app.activity.RequestParams;

public final class TransportLogWriter implements EventCallback {

    public final MlKitLoggingOptions config;
    public final xe.l_2 transport;

    public TransportLogWriter(Context context, MlKitLoggingOptions config) {
        this.config = config;

        cc.a_2 defaultConfig = cc.a_2.e;
        ec.r_2.b(context);
        ec.p_2 provider = ec.r_2.a().c(defaultConfig);

        bc.c_2 jsonMediaType = new bc.c_2("json");

        boolean containsResult = cc.a_2.d.contains(jsonMediaType);

        if (containsResult) {
            TransportInitializer initializer = new TransportInitializer(provider, 0);
            new xe.l_2(initializer);
        }

        // The transport field wraps an initializer built with 1 over the same provider; accept
        // reads the client from it through get().
        TransportInitializer transportInit = new TransportInitializer(provider, 1);
        this.transport = new xe.l_2(transportInit);
    }

    @Override
    public final void accept(LogEvent logEvent) {
        Object transportObj = this.transport.get();

        ec.q_2 client = (ec.q_2) transportObj;

        LogConfigurator configurator = LogConfigurator.INSTANCE;
        LogRecord logRecord = (LogRecord) logEvent.record;
        LogPayload logPayload = (LogPayload) logEvent.payload;
        boolean falseValue = false;
        // The caller's payload is changed in place: enabled becomes false and flagged
        // Boolean.FALSE, then it is wrapped in a LogEntry and set as the record's data, so the
        // event's record is modified too.
        logPayload.enabled = falseValue;
        Boolean newFlag = Boolean.FALSE;
        logPayload.flagged = newFlag;
        LogEntry newData = new LogEntry(logPayload);
        logRecord.data = newData;

        LogConfigurator.ensureInit();

        ServiceBundle serviceBundle = new ServiceBundle(logRecord);

        RequestParams requestParams = new RequestParams();
        configurator.configure(requestParams);

        // EncodingContext works on copies of both converter maps, so changes to them leave
        // requestParams' maps as they are.
        HashMap contentConverters = new HashMap((HashMap) requestParams.contentConverters);
        HashMap rawContentConverters = new HashMap((HashMap) requestParams.rawContentConverters);
        SavedFile codecConfig = (SavedFile) requestParams.codecConfig;

        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        try {
            EncodingContext encodingContext = new EncodingContext(stream, contentConverters, rawContentConverters, codecConfig);

            HashMap encoders = contentConverters;

            Object encoderKey = ServiceBundle.class;

            // The encoder is looked up by the ServiceBundle class; a missing entry throws bf.b_2
            // naming that class.
            Object encoderObj = encoders.get(encoderKey);

            bf.a_2 encoder = (bf.d_2) encoderObj;

            boolean isNull = encoder == null;

            if (isNull) {
                throw new bf.b_2("No encoder for " + ServiceBundle.class);
            }

            encoder.a(serviceBundle, encodingContext);
        } catch (UnsupportedEncodingException e) {
            String errorMsg = "Failed to covert logging to UTF-8 byte array";
            throw new UnsupportedOperationException(errorMsg, e);
        } catch (IOException e) {
            // Encoding errors are ignored; whatever was written is still sent.
        }

        // Whatever bytes the stream holds, possibly none, are wrapped with bc.d_2.VERY_LOW and
        // sent through client.a on every call.
        byte[] payload = stream.toByteArray();

        bc.a_2 encodedPayload = new bc.a_2(payload, bc.d_2.VERY_LOW, null);

        client.a(encodedPayload);
    }
}
