/*
 * Routes UI callbacks: invoke casts its input, receiver and argument according to variant and runs
 * one of twelve bodies, most of which either edit a Compose state value or launch a coroutine on a
 * view model. Variants 0 to 10 handle support tickets, candidate stages, recognition reactions,
 * department title and person selections, review answers and terminal switches, and the default
 * branch cancels a RealCall. The same class is also an OkHttp Callback, where argument must be the
 * waiting CancellableContinuationImpl, which receives either the Response or the wrapped
 * IOException. Receiver and argument are set once in the constructor and never change.
 */
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModelKt;
import app.chat.ui.ChatListScreenKt;
import app.policy.ui.SelectOption;
import app.calvorio.CalvoRioViewModel;
import app.tasks3.CandidateViewModel;
import app.tasks3.HolidayBookingAction;
import app.tasks3.TerminalChangeAction;
import app.ui3.RouteScreens;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.ValdaroWorkContinuation;
import app.viewmodel.ConstantFactory;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.RecognitionViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.SupportViewModel;
import app.workforce.Candidate;
import app.workforce.CandidateStage;
import app.workforce.ConversationSummary;
import app.workforce.PersonOption;
import app.workforce.RecognitionPost;
import app.workforce.SupportTicket;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;
import com.belrolor.valdaro.data.remote.server.TerminalDto;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class ActionDispatcher3 implements Function1, Callback {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Second captured value, cast per variant: a ticket, candidate, post, department, state holder
     * or option in invoke, and the CancellableContinuationImpl to resume in onFailure and
     * onResponse.
     */
    public final Object argument;
    /**
     * First captured value, cast per variant; variant 4 accepts null here and then does nothing,
     * and the default branch needs the RealCall to cancel.
     */
    public final Object receiver;

    public ActionDispatcher3(Object receiver, int variant, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each branch returns Unit; a ClassCastException follows if the input, receiver or argument
     * does not match what the variant expects.
     */
    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        // Stays null; variant 7 stores it to clear the selection when its checkbox is turned off.
        String noSelection = null;
        Object argument = this.argument;
        Object receiver = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Sends the entered code for the ticket: getClass throws if the view model is null,
            // then a CoroutineActionRunner carrying ticket id and code is launched through
            // ViewModelLaunchHelper.
            case 0:
                String ticketCode = (String) input;
                SupportViewModel supportViewModel = (SupportViewModel) receiver;
                String ticketId = ((SupportTicket) argument).id;
                supportViewModel.getClass();
                Intrinsics.checkNotNullParameter(ticketId, "ticketId");
                CoroutineActionRunner coroutineActionRunner = new CoroutineActionRunner(supportViewModel, ticketId, ticketCode, (Continuation) null, 16);
                ViewModelLaunchHelper.launch(supportViewModel, new ConstantFactory(25), coroutineActionRunner);
                return unit;
            // Moves the candidate in the argument to the chosen stage through the static
            // RecruitmentViewModel.updateStage.
            case 1:
                CandidateStage stage = (CandidateStage) input;
                Intrinsics.checkNotNullParameter(stage, "stage");
                RecruitmentViewModel.updateStage((RecruitmentViewModel) receiver, ((Candidate) argument).candidateId, stage);
                return unit;
            case 2:
                String reaction = (String) input;
                RecognitionViewModel recognitionViewModel = (RecognitionViewModel) receiver;
                String postId = ((RecognitionPost) argument).id;
                recognitionViewModel.getClass();
                Intrinsics.checkNotNullParameter(postId, "postId");
                // Rebuilds the whole post list rather than editing it, so the state holder
                // receives a new list; the capacity is the list size, or 10 when posts is not a
                // Collection.
                h2.f1_2 postsState = recognitionViewModel.recognitionState;
                Iterable posts = (Iterable) ((List) postsState.getValue());
                Collection updatedPosts = new ArrayList(CollectionsKt.collectionSizeOrDefault(posts, 10));
                Iterator it = posts.iterator();
                while (it.hasNext()) {
                    RecognitionPost recognitionPost = (RecognitionPost) it.next();
                    // Only the post with the matching id is replaced; every other post is copied
                    // over unchanged, and an unknown id leaves the contents as they were.
                    if (Intrinsics.areEqual(recognitionPost.id, postId)) {
                        // Move the user's reaction: drop the previous one, count the new one, keep only positive counts.
                        Map counts = MapsKt.toMutableMap(recognitionPost.reactions);
                        String previousReaction = recognitionPost.myReaction;
                        if (previousReaction != null) {
                            Integer count = (Integer) counts.get(previousReaction);
                            // A previous reaction missing from the map is taken as 1, so it
                            // becomes 0 and is dropped by the filter below.
                            counts.put(previousReaction, (count != null ? count.intValue() : 1) - 1);
                        }
                        // A null reaction removes the user's reaction without adding one. Example:
                        // counts {like=2, love=1}, previous like, new love gives {like=1, love=2};
                        // choosing like again gives 2-1+1, unchanged.
                        if (reaction != null) {
                            Integer count = (Integer) counts.get(reaction);
                            counts.put(reaction, (count != null ? count.intValue() : 0) + 1);
                        }
                        // Keeps entries above zero in their iteration order, so a reaction whose
                        // count falls to 0, such as love=1 withdrawn, disappears from the map.
                        Map positiveCounts = new LinkedHashMap();
                        Iterator entries = counts.entrySet().iterator();
                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            if (((Number) entry.getValue()).intValue() > 0) {
                                positiveCounts.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Intrinsics.checkNotNullParameter(recognitionPost.id, "id");
                        Intrinsics.checkNotNullParameter(recognitionPost.fromEmployeeId, "fromEmployeeId");
                        Intrinsics.checkNotNullParameter(recognitionPost.fromEmployeeName, "fromEmployeeName");
                        Intrinsics.checkNotNullParameter(recognitionPost.toEmployeeId, "toEmployeeId");
                        Intrinsics.checkNotNullParameter(recognitionPost.toEmployeeName, "toEmployeeName");
                        Intrinsics.checkNotNullParameter(recognitionPost.message, "message");
                        // The copy keeps every other field and records the new reaction, possibly
                        // null, as myReaction.
                        recognitionPost = new RecognitionPost(recognitionPost.id, recognitionPost.fromEmployeeId, recognitionPost.fromEmployeeName, recognitionPost.toEmployeeId, recognitionPost.toEmployeeName, recognitionPost.message, recognitionPost.createdAt, positiveCounts, reaction);
                    }
                    updatedPosts.add(recognitionPost);
                }
                // The list is published before the coroutine below starts, so the screen shows the
                // new counts without waiting for it.
                postsState.setValue(updatedPosts);
                // ValdaroWorkContinuation gets the post id and the new reaction and runs on the
                // view model's scope, which is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(recognitionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValdaroWorkContinuation(recognitionViewModel, postId, reaction, (Continuation) null, 27, false));
                return unit;
            case 3:
                String title = (String) input;
                Intrinsics.checkNotNullParameter(title, "title");
                SnapshotStateMap selectedTitles = (SnapshotStateMap) receiver;
                PresetDepartmentResponse presetDepartmentResponse = (PresetDepartmentResponse) argument;
                // Toggles the title in the set stored under the department name; a missing entry
                // counts as an empty set, so the first tap creates a one-element set.
                Set set = (Set) selectedTitles.get(presetDepartmentResponse.getName());
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                // plus and minus return new sets, and put stores the new one so the map records a
                // changed value.
                selectedTitles.put(presetDepartmentResponse.getName(), set.contains(title) ? SetsKt.minus(set, title) : SetsKt.plus(set, title));
                return unit;
            case 4:
                boolean selected = ((Boolean) input).booleanValue();
                Long l = (Long) receiver;
                // With no id nothing changes; otherwise the id is added to or removed from the set
                // held by the argument, replacing that set with a new one.
                if (l != null) {
                    h2.y0_2 selectedIdsState = (h2.y0_2) argument;
                    selectedIdsState.setValue(selected ? SetsKt.plus((Set) selectedIdsState.getValue(), l) : SetsKt.minus((Set) selectedIdsState.getValue(), l));
                }
                return unit;
            case 5:
                boolean checked = ((Boolean) input).booleanValue();
                CalvoRioViewModel vm = (CalvoRioViewModel) receiver;
                long id = ((ReviewQuestionResponse) argument).getId();
                // Launches HolidayBookingAction with the question id and the checked value on the
                // view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HolidayBookingAction(vm, id, checked, (Continuation) null));
                return unit;
            // Reports the option's value to the captured Function1.
            case 6:
                ((Boolean) input).booleanValue();
                ((Function1) receiver).invoke(((SelectOption) argument).value);
                return unit;
            case 7:
                boolean isSelected = ((Boolean) input).booleanValue();
                h2.y0_2 selectionState = (h2.y0_2) argument;
                // Checked stores this conversation's key in the holder; unchecked stores null,
                // clearing the selection.
                String selection = isSelected ? ((ConversationSummary) receiver).getConversationKey() : noSelection;
                kotlin.text.Regex attachmentFilePattern = ChatListScreenKt.attachmentFilePattern;
                selectionState.setValue(selection);
                return unit;
            case 8:
                boolean isChecked = ((Boolean) input).booleanValue();
                long personId = ((PersonOption) receiver).personId;
                h2.y0_2 checkedIdsState = (h2.y0_2) argument;
                // Same add-or-remove step as variant 4 but for the person's id, which is a
                // primitive long and so never null here.
                checkedIdsState.setValue(isChecked ? SetsKt.plus((Set) checkedIdsState.getValue(), Long.valueOf(personId)) : SetsKt.minus((Set) checkedIdsState.getValue(), Long.valueOf(personId)));
                return unit;
            case 9:
                boolean shouldAdd = ((Boolean) input).booleanValue();
                PersonOption personOption = (PersonOption) argument;
                r2.q_2 selectedPersonIds = (r2.q_2) receiver;
                // Unlike variant 8, the receiver collection is changed in place by add and remove
                // instead of being replaced.
                if (shouldAdd) {
                    selectedPersonIds.add(Long.valueOf(personOption.personId));
                } else {
                    selectedPersonIds.remove(Long.valueOf(personOption.personId));
                }
                return unit;
            case 10:
                boolean enabled = ((Boolean) input).booleanValue();
                CandidateViewModel candidateViewModel = (CandidateViewModel) receiver;
                // Hands export a TerminalChangeAction with the terminal id and the new enabled
                // flag.
                candidateViewModel.export(new TerminalChangeAction(candidateViewModel, ((TerminalDto) argument).getId(), enabled, (Continuation) null, 0));
                return unit;
            // Cancels the captured RealCall; anything thrown by cancel is caught so invoke still
            // returns Unit.
            default:
                Throwable cause = (Throwable) input;
                try {
                    ((RealCall) receiver).cancel();
                } catch (Throwable ignored) {
                    // failures while cancelling are ignored
                }
                return unit;
        }
    }

    /**
     * If the call was canceled, the continuation is not resumed here; otherwise it resumes with
     * the IOException wrapped by RouteScreens.wrapFailure.
     */
    @Override
    public final void onFailure(Call call, IOException exception) {
        if (!((RealCall) call).isCanceled()) {
            ((kotlinx.coroutines.CancellableContinuationImpl) this.argument).resumeWith(RouteScreens.wrapFailure(exception));
        }
    }

    /**
     * Resumes the waiting continuation with the Response itself, whatever its status code.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        ((kotlinx.coroutines.CancellableContinuationImpl) this.argument).resumeWith(response);
    }
}
