/*
 * Passes one int straight to the RequestParams constructor and adds nothing else.
 */
package app.ui4;

import app.activity.RequestParams;

public final class IntPayload extends RequestParams {
    public IntPayload(int i) {
        super(i);
    }
}
