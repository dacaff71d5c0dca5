/*
 * Holds the support contact form's state in holders created by h2.d_2.P. These are category,
 * subject, description, the submitting and loading flags, error and success messages, and
 * fallbackLink. message, error and isSending point to the same holders as description,
 * errorMessage and isSubmitting, so writing through either name changes one state. Only subject
 * and description have setter methods here.
 */
package app.screens2;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import java.util.List;

public final class SupportViewModel extends ViewModel {

    public final ValdaroServerApi api;
    public final h2.f1_2 category;
    public final h2.f1_2 subject;
    public final h2.f1_2 description;
    public final h2.f1_2 isSubmitting;
    public final h2.f1_2 isLoading;
    public final h2.f1_2 errorMessage;
    public final h2.f1_2 successMessage;
    /** The Kotlin contact form's (ScreenRenderer.kt) names for description, errorMessage and isSubmitting: the same states. */
    public final h2.f1_2 message;
    public final h2.f1_2 error;
    public final h2.f1_2 isSending;
    /** The address the server names (SupportMessageResponse.fallbackEmail) when it cannot deliver the message; null until then. */
    public final h2.f1_2 fallbackLink;

    /**
     * A fixed list of four category labels. The initial category is taken from it through
     * dh.m_2.L.
     */
    public static final List CATEGORIES = dh.n_2.o(new String[]{"Something is not working", "A question",
            "Suggestion", "Billing or plan"});

    public SupportViewModel(ValdaroServerApi api) {
        qh.m_2.g(api, "api");
        this.api = api;
        this.category = h2.d_2.P(dh.m_2.L(CATEGORIES), h2.t0_2.X);
        this.subject = h2.d_2.P("", h2.t0_2.X);
        this.description = h2.d_2.P("", h2.t0_2.X);
        this.isSubmitting = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        this.isLoading = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        this.errorMessage = h2.d_2.P(null, h2.t0_2.X);
        this.successMessage = h2.d_2.P(null, h2.t0_2.X);
        // These assignments share the holder itself rather than a copy of its value.
        this.message = this.description;
        this.error = this.errorMessage;
        this.isSending = this.isSubmitting;
        this.fallbackLink = h2.d_2.P(null, h2.t0_2.X);
    }

    public final void onSubjectChange(String value) {
        this.subject.setValue(value);
    }

    /**
     * Writes description, which message also refers to, so both names see the new text.
     */
    public final void onMessageChange(String value) {
        this.description.setValue(value);
    }
}
