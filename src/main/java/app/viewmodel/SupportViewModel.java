package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.report.ReportExporter;
import app.workforce.TicketRepository;
import app.workforce.ValdaroAuthRepository;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Support tickets: the ticket list, the new ticket form and the selected ticket's thread. The
 * ticket list is loaded once at construction.
 */
public final class SupportViewModel extends ViewModel implements SlaSettingsHost {
    public final TicketRepository ticketRepository;
    public final ValdaroAuthRepository authRepository;
    public final Context context;
    public final ValdaroServerApi api;
    public final ReportExporter reportExporter;
    public final SimpleDateFormat dateFormat;
    public final h2.y0_2 tickets;
    public final h2.y0_2 messages;
    public final h2.y0_2 attachments;
    public final h2.y0_2 employees;
    public final h2.y0_2 slaSettings;
    public final h2.y0_2 faqItems;
    public final h2.y0_2 category;
    public final h2.y0_2 categoryState;
    public final h2.y0_2 priority;
    public final h2.y0_2 priorityState;
    public final h2.y0_2 subject;
    public final h2.y0_2 subjectText;
    public final h2.y0_2 description;
    public final h2.y0_2 message;
    public final h2.y0_2 search;
    public final h2.y0_2 searchQuery;
    public final h2.y0_2 orgId;
    public final h2.y0_2 ticketId;
    public final h2.y0_2 attachmentFile;
    public final h2.y0_2 attachmentUrl;
    public final h2.y0_2 openUrlState;
    public final h2.y0_2 pendingUrl;
    public final h2.y0_2 isLoading;
    public final h2.y0_2 isSubmitting;
    public final h2.y0_2 isUploading;
    public final h2.y0_2 isBusy;
    public final h2.y0_2 resolved;
    public final h2.y0_2 errorMessage;
    public final h2.y0_2 statusMessage;
    /** The ticket form's success notice; the status message shown in the snackbar. */
    public final h2.y0_2 successMessage;
    /** The ticket whose thread is shown; null until one is selected. */
    public String selectedTicketId;

    public SupportViewModel(TicketRepository ticketRepository, ValdaroAuthRepository authRepository, Context context, ValdaroServerApi api, ReportExporter reportExporter) {
        this.ticketRepository = ticketRepository;
        this.authRepository = authRepository;
        this.context = context;
        this.api = api;
        this.reportExporter = reportExporter;
        this.dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.tickets = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.messages = h2.d_2.P(EmptyList.INSTANCE, policy);
        // The thread's list (ScreenCallback 6/14, rows of ChatMessage) reads under this name what loadTicketMessages sets.
        this.attachments = this.messages;
        this.employees = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.slaSettings = h2.d_2.P(null, policy);
        this.faqItems = h2.d_2.P(EmptyList.INSTANCE, policy);
        // One category, priority, subject and search each; the other names read the same state.
        this.category = h2.d_2.P("General", policy);
        this.categoryState = this.category;
        this.priority = h2.d_2.P("Medium", policy);
        this.priorityState = this.priority;
        this.subject = h2.d_2.P("", policy);
        this.description = h2.d_2.P("", policy);
        this.message = h2.d_2.P("", policy);
        // The reply box's text (CacheScreenLambda reads it, ScreenCallback 5/13 write it) is the message submitReply sends.
        this.subjectText = this.message;
        this.search = h2.d_2.P("", policy);
        this.searchQuery = this.search;
        this.orgId = this.message;
        this.ticketId = h2.d_2.P(null, policy);
        this.attachmentFile = h2.d_2.P(null, policy);
        this.attachmentUrl = h2.d_2.P(null, policy);
        this.openUrlState = h2.d_2.P(null, policy);
        this.pendingUrl = this.openUrlState;
        this.isLoading = h2.d_2.P(Boolean.FALSE, policy);
        this.isSubmitting = h2.d_2.P(Boolean.FALSE, policy);
        this.isUploading = h2.d_2.P(Boolean.FALSE, policy);
        this.isBusy = h2.d_2.P(Boolean.FALSE, policy);
        this.resolved = h2.d_2.P(Boolean.FALSE, policy);
        this.errorMessage = h2.d_2.P(null, policy);
        this.statusMessage = h2.d_2.P(null, policy);
        this.successMessage = this.statusMessage;
        // Launched last, after every state exists.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadTickets(this, continuation));
    }

    /** The ticket list, as the ticket thread's title and the ticket detail screen look a ticket up in it. */
    public final List getAttachments() {
        return (List) this.tickets.getValue();
    }

    public final List get_messages() {
        return (List) this.messages.getValue();
    }

    public final String getSubject() {
        return (String) this.subject.getValue();
    }

    public final String getSubjectValue() {
        return getSubject();
    }

    public final String getDescription() {
        return (String) this.description.getValue();
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public final boolean isSubmitting() {
        return ((Boolean) this.isSubmitting.getValue()).booleanValue();
    }

    public final boolean isSubmittingState() {
        return isSubmitting();
    }

    /** True once the last ticket was sent. */
    public final boolean isResolved() {
        return ((Boolean) this.resolved.getValue()).booleanValue();
    }

    /** True when the form holds a subject and a description to send. */
    public final boolean isSanitized() {
        return !kotlin.text.StringsKt.isBlank(getSubject()) && !kotlin.text.StringsKt.isBlank(getDescription());
    }

    public final void setCategory(String value) {
        this.category.setValue(value);
    }

    public final void setPriority(String value) {
        this.priority.setValue(value);
    }

    public final void setSubject(String value) {
        this.subject.setValue(value);
    }

    public final void setDescription(String value) {
        this.description.setValue(value);
    }

    public final void setMessage(String value) {
        this.description.setValue(value);
    }

    public final String subject() {
        return getSubject();
    }

    public final String description() {
        return getDescription();
    }

    public final void onSubjectChange(String value) {
        setSubject(value);
    }

    public final void onDescriptionChange(String value) {
        setDescription(value);
    }

    public final void setError(String message) {
        this.errorMessage.setValue(message);
    }

    /** Shows this ticket's thread. */
    public final void selectTicket(String id) {
        this.selectedTicketId = id;
        this.ticketId.setValue(id);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ClaimListCoroutineKt.loadTicketMessages(this, id, continuation));
    }

    /** Sends the form as a new ticket, with the attachment as its first message when one is given. */
    public final void submit(File attachment, String note, Function0 onSent) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.submitTicket(this, attachment, note, onSent, continuation));
    }

    /** Sends the form as a new ticket with a picked file's name and bytes (CoroutineBlock 26, as the ticket form's button). */
    public final void submitTicket(String fileName, byte[] fileBytes, Function0 onSent) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.navigation.CoroutineBlock(this, fileName, fileBytes, onSent, null, 26));
    }

    /** Sends the reply (and the picked attachment) to the selected ticket. */
    public final void submitReply() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.submitReply(this, continuation));
    }

    public final h2.y0_2 getSlaSettings() {
        return this.slaSettings;
    }

    /** As the support screen's load action (DeleteAccountAction mode 0) starts it. */
    public final void loadSlaSettings() {
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new LoadSlaSettingsCoroutine(this, null, 0), 3);
    }

    public final Function0 slaSaveAction(h2.y0_2 urgent, h2.y0_2 high, h2.y0_2 medium, h2.y0_2 low, h2.y0_2 firstResponse) {
        return new app.ui.ActionTask(this, urgent, high, medium, low, firstResponse, 6);
    }
}
