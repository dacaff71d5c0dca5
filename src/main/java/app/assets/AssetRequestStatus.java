package app.assets;

import app.workforce.RequestStatus;

/**
 * The asset request status under the name EnumMappings' switch table gives it. The status an asset
 * request holds is app.workforce.RequestStatus (AssetRequestRepository maps the server status to
 * it), with the same five constants in the same order, so these are its own constants and the
 * table indexes RequestStatus ordinals.
 */
public final class AssetRequestStatus {
    public static final RequestStatus PENDING = RequestStatus.PENDING;
    public static final RequestStatus APPROVED = RequestStatus.APPROVED;
    public static final RequestStatus FULFILLED = RequestStatus.FULFILLED;
    public static final RequestStatus REJECTED = RequestStatus.REJECTED;
    public static final RequestStatus CANCELLED = RequestStatus.CANCELLED;

    private AssetRequestStatus() {
    }

    public static RequestStatus[] values() {
        return RequestStatus.values();
    }
}
