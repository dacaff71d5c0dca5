/*
 * Decodes thirteen fixed record kinds, plus a fallback, from Android Parcels, and encodes one of
 * them back. The integer given at construction fixes each instance to one kind. createFromParcel
 * and newArray both switch on it, so each number must map to matching record and array types in
 * both. Every decode reads a block bounded by its length, field by field, keyed by a numeric id.
 * It keeps defaults for absent ids, skips unknown ones, then builds the result. writeToParcel
 * emits a ServiceRequest using the same ids that kind 10 reads.
 */
package app.api.internal;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.ConnectionResult;
import dialog.NamedVersion;

import java.util.ArrayList;

import app.ui4.SavePolicyContinuation;
import app.ui4.SearchField;

import app.api.common.AccountResponse;
import app.api.common.ClientInfo;
import app.api.common.ExtraData;
import app.api.common.Feature;
import app.api.common.FeatureList;
import app.api.common.Format2;
import app.api.common.RequestOptions;
import app.api.common.ServiceDetails;
import app.api.common.ServiceRequest;

import app.api.results.ConsentResult;
import app.api.results.PendingResult;
import app.api.results.StatusResult;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the record kind. Values 0 through 12 pick specific formats, and any other value
     * falls to the StatusResult format in both switches.
     */
    public final int type;

    /**
     * No range check is made here; an out-of-range value simply selects the default branch of each
     * switch later.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one record of the kind chosen by type, and every branch has the same shape. readHeader
     * gives the position where the record's data ends, and the loop reads one int header per field
     * until that position. Then finishHeader is called with the same end. Each reader or skip call
     * must consume its field's payload, or the next readInt would take payload bytes as a header.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Kind 0, a Scope: id 1 is an int code and id 2 a string. Either may be absent,
                // which leaves 0 or null.
                int end = SearchField.readHeader(parcel);
                String value = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header, and the switch uses them
                    // as the field id. The full header still goes to each reader helper.
                    char field = (char) header;
                    if (field == 1) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field != 2) {
                        // Ids other than 1 and 2 are skipped rather than rejected, so records that
                        // carry extra ids still decode.
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        value = SearchField.readString(parcel, header);
                    }
                }
                // Closes the block against the same end that readHeader returned; the loop above
                // stops once the position reaches or passes that end.
                SearchField.finishHeader(parcel, end);
                return com.google.android.gms.common.api.GmsConstructors.scope(code, value);
            }
            case 1: {
                // Kind 1, a Status: id 1 is a code, id 2 a message, id 3 a PendingIntent and id 4
                // a ConnectionResult. Nested parcelables are decoded with their own CREATOR.
                int end = SearchField.readHeader(parcel);
                String message = null;
                ConnectionResult connectionResult = null;
                PendingIntent pendingIntent = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field == 2) {
                        message = SearchField.readString(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = SearchField.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        connectionResult = SearchField.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                SearchField.finishHeader(parcel, end);
                return com.google.android.gms.common.api.GmsConstructors.status(code, message, pendingIntent, connectionResult);
            }
            case 2: {
                // Kind 2, ClientInfo, uses the same two-field layout as kind 0 (an int at id 1 and
                // a string at id 2) but is built with a plain constructor.
                int end = SearchField.readHeader(parcel);
                String value = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field != 2) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        value = SearchField.readString(parcel, header);
                    }
                }
                SearchField.finishHeader(parcel, end);
                return new ClientInfo(code, value);
            }
            case 3: {
                // Kind 3, FeatureList: id 1 is an int and id 2 a typed list read with
                // Feature.CREATOR. A missing list stays null, not empty.
                int end = SearchField.readHeader(parcel);
                ArrayList list = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field != 2) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        list = SearchField.readTypedList(parcel, header, Feature.CREATOR);
                    }
                }
                SearchField.finishHeader(parcel, end);
                return new FeatureList(code, list);
            }
            case 4: {
                // Kind 4, Feature, has nine fields at ids 1 to 9.
                int end = SearchField.readHeader(parcel);
                // This is the only field in kind 4 whose default is not zero; when id 9 is absent,
                // the Feature gets -1 here.
                int value5 = -1;
                int value1 = 0;
                int value2 = 0;
                int value3 = 0;
                int value4 = 0;
                String text1 = null;
                String text2 = null;
                long time1 = 0;
                long time2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch takes the place of the if chain for the many ids. The behaviour is
                    // the same, and the default case skips unknown ids.
                    switch ((char) header) {
                        case 1:
                            value1 = SearchField.readIntField(parcel, header);
                            break;
                        case 2:
                            value2 = SearchField.readIntField(parcel, header);
                            break;
                        case 3:
                            value3 = SearchField.readIntField(parcel, header);
                            break;
                        case 4:
                            time1 = SearchField.readLongField(parcel, header);
                            break;
                        case 5:
                            time2 = SearchField.readLongField(parcel, header);
                            break;
                        case 6:
                            text1 = SearchField.readString(parcel, header);
                            break;
                        case 7:
                            text2 = SearchField.readString(parcel, header);
                            break;
                        case 8:
                            value4 = SearchField.readIntField(parcel, header);
                            break;
                        case 9:
                            value5 = SearchField.readIntField(parcel, header);
                            break;
                        default:
                            SearchField.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SearchField.finishHeader(parcel, end);
                // The arguments follow id order, 1 to 9.
                return new Feature(value1, value2, value3, time1, time2, text1, text2, value4, value5);
            }
            case 5: {
                // Kind 5, Format2: id 1 is an int code, id 2 an Account, id 3 an int and id 4 a
                // GoogleSignInAccount.
                int end = SearchField.readHeader(parcel);
                Account account = null;
                int code = 0;
                int value = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field == 2) {
                        account = SearchField.readParcelable(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        value = SearchField.readIntField(parcel, header);
                    } else if (field != 4) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        googleSignInAccount = SearchField.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                SearchField.finishHeader(parcel, end);
                return new Format2(code, account, value, googleSignInAccount);
            }
            case 6: {
                // Kind 6, AccountResponse: id 2 is a raw IBinder read with readBinder, id 3 a
                // ConnectionResult, and ids 4 and 5 are booleans.
                int end = SearchField.readHeader(parcel);
                int code = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field == 2) {
                        binder = SearchField.readBinder(parcel, header);
                    } else if (field == 3) {
                        connectionResult = SearchField.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (field == 4) {
                        flag1 = SearchField.readBooleanField(parcel, header);
                    } else if (field != 5) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        flag2 = SearchField.readBooleanField(parcel, header);
                    }
                }
                SearchField.finishHeader(parcel, end);
                // The constructor takes the binder before the connectionResult, which matches ids
                // 2 and 3.
                return new AccountResponse(code, binder, connectionResult, flag1, flag2);
            }
            case 7: {
                // Kind 7, RequestOptions: booleans at ids 2 and 3, and ints at ids 4 and 5.
                int end = SearchField.readHeader(parcel);
                boolean flag1 = false;
                boolean flag2 = false;
                int code = 0;
                int value1 = 0;
                int value2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field == 2) {
                        flag1 = SearchField.readBooleanField(parcel, header);
                    } else if (field == 3) {
                        flag2 = SearchField.readBooleanField(parcel, header);
                    } else if (field == 4) {
                        value1 = SearchField.readIntField(parcel, header);
                    } else if (field != 5) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        value2 = SearchField.readIntField(parcel, header);
                    }
                }
                SearchField.finishHeader(parcel, end);
                // This argument order differs from id order: the ints from ids 4 and 5 come before
                // the booleans from ids 2 and 3. Reordering the reads above must not reorder this
                // call.
                return new RequestOptions(code, value1, value2, flag1, flag2);
            }
            case 8: {
                // Kind 8, ServiceDetails: a Bundle at id 1, a NamedVersion array at id 2, an int
                // at id 3 and a nested ExtraData at id 4.
                int end = SearchField.readHeader(parcel);
                Bundle bundle = null;
                NamedVersion[] features = null;
                ExtraData extraData = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundle = SearchField.readBundle(parcel, header);
                    } else if (field == 2) {
                        features = SearchField.readTypedArray(parcel, header, NamedVersion.CREATOR);
                    } else if (field == 3) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field != 4) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        extraData = SearchField.readParcelable(parcel, header, ExtraData.CREATOR);
                    }
                }
                SearchField.finishHeader(parcel, end);
                // Unlike the other kinds, this record is built with the no-argument constructor
                // and then filled field by field.
                ServiceDetails details = new ServiceDetails();
                details.extras = bundle;
                details.features = features;
                details.code = code;
                details.details = extraData;
                return details;
            }
            case 9: {
                // Kind 9, ExtraData: a nested RequestOptions at id 1, booleans at ids 2 and 3, and
                // an int at id 5. Ids 4 and 6 are int arrays read inline rather than through a
                // helper.
                int end = SearchField.readHeader(parcel);
                RequestOptions options = null;
                int[] values1 = null;
                int[] values2 = null;
                boolean flag1 = false;
                boolean flag2 = false;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            options = SearchField.readParcelable(parcel, header, RequestOptions.CREATOR);
                            break;
                        case 2:
                            flag1 = SearchField.readBooleanField(parcel, header);
                            break;
                        case 3:
                            flag2 = SearchField.readBooleanField(parcel, header);
                            break;
                        case 4: {
                            // readSize gives the field's payload length in bytes. The position
                            // read next is the payload start, and it is kept so the seek below can
                            // find the field's end.
                            int size = SearchField.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            // A zero-length field yields null, not an empty array, and the
                            // position needs no change.
                            if (size == 0) {
                                values1 = null;
                                break;
                            }
                            // createIntArray reads a count and then that many ints, so a count of
                            // 3 uses 4 + 12 = 16 bytes.
                            values1 = parcel.createIntArray();
                            // Seeking to position + size keeps the loop aligned to the declared
                            // field length, whatever createIntArray consumed. For example,
                            // position 100 and size 16 put the next header at 116.
                            parcel.setDataPosition(position + size);
                            break;
                        }
                        case 5:
                            code = SearchField.readIntField(parcel, header);
                            break;
                        case 6: {
                            // Id 6 uses the same inline array handling as id 4, here for the
                            // second int array.
                            int size = SearchField.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                values2 = null;
                                break;
                            }
                            values2 = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            break;
                        }
                        default:
                            SearchField.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SearchField.finishHeader(parcel, end);
                // Argument order: options, the two booleans, values1, the int from id 5, then
                // values2.
                return new ExtraData(options, flag1, flag2, values1, code, values2);
            }
            case 10: {
                // Kind 10, ServiceRequest, has fourteen fields at ids 1 to 8 and 10 to 15. Id 9
                // has no case and would be skipped as unknown.
                int end = SearchField.readHeader(parcel);
                // These defaults are an empty Bundle and the ServiceRequest default arrays, so
                // absent ids 6, 7, 10 and 11 leave those values in place.
                Bundle bundle = new Bundle();
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                NamedVersion[] availableFeatures = ServiceRequest.DEFAULT_FEATURES;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                int versionCode = 0;
                int serviceId = 0;
                int sessionId = 0;
                boolean autoSignIn = false;
                int pageSize = 0;
                boolean forceResolution = false;
                // requiredFeatures starts as the same default array as availableFeatures. If
                // neither id 10 nor id 11 is present, both fields refer to that one array.
                NamedVersion[] requiredFeatures = availableFeatures;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Each branch uses continue to return to the loop test; no code follows the
                    // switch, so this acts like break.
                    switch ((char) header) {
                        case 1:
                            versionCode = SearchField.readIntField(parcel, header);
                            continue;
                        case 2:
                            serviceId = SearchField.readIntField(parcel, header);
                            continue;
                        case 3:
                            sessionId = SearchField.readIntField(parcel, header);
                            continue;
                        case 4:
                            packageName = SearchField.readString(parcel, header);
                            continue;
                        case 5:
                            binder = SearchField.readBinder(parcel, header);
                            continue;
                        case 6:
                            scopes = SearchField.readTypedArray(parcel, header, Scope.CREATOR);
                            continue;
                        case 7:
                            bundle = SearchField.readBundle(parcel, header);
                            continue;
                        case 8:
                            account = SearchField.readParcelable(parcel, header, Account.CREATOR);
                            continue;
                        // These char literals are just field ids: '\n' is 10, '\f' is 12 and '\r'
                        // is 13.
                        case '\n':
                            availableFeatures = SearchField.readTypedArray(parcel, header, NamedVersion.CREATOR);
                            continue;
                        case 11:
                            requiredFeatures = SearchField.readTypedArray(parcel, header, NamedVersion.CREATOR);
                            continue;
                        case '\f':
                            autoSignIn = SearchField.readBooleanField(parcel, header);
                            continue;
                        case '\r':
                            pageSize = SearchField.readIntField(parcel, header);
                            continue;
                        case 14:
                            forceResolution = SearchField.readBooleanField(parcel, header);
                            continue;
                        case 15:
                            attributionTag = SearchField.readString(parcel, header);
                            continue;
                        default:
                            SearchField.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                SearchField.finishHeader(parcel, end);
                // The arguments follow id order from 1 to 15, without the unread id 9.
                return new ServiceRequest(versionCode, serviceId, sessionId, packageName, binder, scopes, bundle, account, availableFeatures, requiredFeatures, autoSignIn, pageSize, forceResolution, attributionTag);
            }
            case 11: {
                // Kind 11, ConsentResult: a boolean at id 1 then an int at id 2, the reverse of
                // the default kind's layout.
                int end = SearchField.readHeader(parcel);
                boolean flag = false;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = SearchField.readBooleanField(parcel, header);
                    } else if (field != 2) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        code = SearchField.readIntField(parcel, header);
                    }
                }
                SearchField.finishHeader(parcel, end);
                return new ConsentResult(flag, code);
            }
            case 12: {
                // Kind 12, PendingResult, reads only id 1, a PendingIntent; every other id is
                // skipped.
                int end = SearchField.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = SearchField.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                SearchField.finishHeader(parcel, end);
                return new PendingResult(pendingIntent);
            }
            default: {
                // The fallback for every type outside 0 to 12 is StatusResult: an int at id 1 and
                // a boolean at id 2.
                int end = SearchField.readHeader(parcel);
                int code = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = SearchField.readIntField(parcel, header);
                    } else if (field != 2) {
                        SearchField.skipUnknownField(parcel, header);
                    } else {
                        flag = SearchField.readBooleanField(parcel, header);
                    }
                }
                SearchField.finishHeader(parcel, end);
                return new StatusResult(code, flag);
            }
        }
    }

    /**
     * Creates an empty array of the record class that matches type. Its cases and default must
     * stay aligned with createFromParcel, or typed array reads would get arrays of the wrong
     * element class.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new Scope[i];
            case 1:
                return new Status[i];
            case 2:
                return new ClientInfo[i];
            case 3:
                return new FeatureList[i];
            case 4:
                return new Feature[i];
            case 5:
                return new Format2[i];
            case 6:
                return new AccountResponse[i];
            case 7:
                return new RequestOptions[i];
            case 8:
                return new ServiceDetails[i];
            case 9:
                return new ExtraData[i];
            case 10:
                return new ServiceRequest[i];
            case 11:
                return new ConsentResult[i];
            case 12:
                return new PendingResult[i];
            default:
                return new StatusResult[i];
        }
    }

    /**
     * Encodes a ServiceRequest with the field ids that kind 10 reads, so the two must change
     * together. Each fixed-size field is written as a header with its id and byte size 4, followed
     * by the int. The flags in i are passed on to the nested array and parcelable writes.
     */
    public static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int i) {
        // beginHeader returns a start mark that endHeader needs at the end to close the record,
        // and every field write must come between the two calls.
        int startHeader = SavePolicyContinuation.beginHeader(parcel, 20293);
        int versionCode = serviceRequest.versionCode;
        // Size 4 is the byte length of the one int written next.
        SavePolicyContinuation.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        int serviceId = serviceRequest.serviceId;
        SavePolicyContinuation.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int sessionId = serviceRequest.sessionId;
        SavePolicyContinuation.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(sessionId);
        // Variable-length fields go through helpers that write their own header. The string helper
        // takes the id last, while the others take it second.
        SavePolicyContinuation.writeStringField(parcel, serviceRequest.packageName, 4);
        SavePolicyContinuation.writeBinderField(parcel, 5, serviceRequest.callbackBinder);
        SavePolicyContinuation.writeTypedArrayField(parcel, 6, serviceRequest.scopes, i);
        SavePolicyContinuation.writeBundleField(parcel, 7, serviceRequest.extras);
        SavePolicyContinuation.writeParcelableField(parcel, 8, serviceRequest.account, i);
        // Id 9 is not written, which matches the reader, since it has no case for that id.
        SavePolicyContinuation.writeTypedArrayField(parcel, 10, serviceRequest.availableFeatures, i);
        SavePolicyContinuation.writeTypedArrayField(parcel, 11, serviceRequest.requiredFeatures, i);
        boolean autoSignIn = serviceRequest.autoSignIn;
        SavePolicyContinuation.writeFieldHeader(parcel, 12, 4);
        // Booleans are written as an int 1 or 0 under a 4-byte header; kind 10 reads ids 12 and 14
        // back with readBooleanField.
        parcel.writeInt(autoSignIn ? 1 : 0);
        int pageSize = serviceRequest.pageSize;
        SavePolicyContinuation.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(pageSize);
        boolean forceResolution = serviceRequest.forceResolution;
        SavePolicyContinuation.writeFieldHeader(parcel, 14, 4);
        parcel.writeInt(forceResolution ? 1 : 0);
        SavePolicyContinuation.writeStringField(parcel, serviceRequest.attributionTag, 15);
        // Closes the record with the mark from beginHeader, after the last field, id 15.
        SavePolicyContinuation.endHeader(parcel, startHeader);
    }
}
