/*
 * Submit handler for a CareersFeedbackViewModel bound to five holders. Invoking it reads the
 * holders once, builds one request DTO and wraps it with a ResetStateAction over result in a
 * RemoteSaveAction, which goes to the view model's submit. Kind 0 builds a
 * BackgroundCheckRequestDto from title, details, location and contact. Every other kind builds a
 * FeedbackRequestDto from title, details (here a number), location and contact.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.BackgroundCheckRequestDto;
import com.belrolor.valdaro.data.remote.server.FeedbackRequestDto;

import app.review2.ResetStateAction;
import app.actions2.RemoteSaveAction;

import java.util.List;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 contact;
    public final h2.y0_2 details;
    public final h2.y0_2 location;
    public final h2.y0_2 result;
    public final h2.y0_2 title;
    public final CareersFeedbackViewModel viewModel;

    public SubmitAction(CareersFeedbackViewModel careersFeedbackViewModel, h2.y0_2 mutableState, h2.y0_2 mutableState2, h2.y0_2 mutableState3, h2.y0_2 mutableState4, h2.y0_2 mutableState5, int i) {
        this.kind = i;
        this.viewModel = careersFeedbackViewModel;
        this.title = mutableState;
        this.details = mutableState2;
        this.location = mutableState3;
        this.contact = mutableState4;
        this.result = mutableState5;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState = this.result;
        h2.l2_2 state = this.contact;
        h2.l2_2 state2 = this.location;
        h2.l2_2 state3 = this.details;
        h2.l2_2 state4 = this.title;
        switch (i) {
            case 0:
                {
                    List options = ReferenceDialogsKt.ratingOptions;
                    String str3 = (String) state4.getValue();
                    String str4 = (String) state3.getValue();
                    String str5 = (String) state2.getValue();
                    // Location and contact become null whenever yh.i_2.G returns true for their
                    // text, and are sent as read otherwise; title and details are always sent
                    // unchanged.
                    String locationValue = yh.i_2.G(str5) ? null : str5;
                    String str6 = (String) state.getValue();
                    String contactValue = yh.i_2.G(str6) ? null : str6;
                    BackgroundCheckRequestDto backgroundCheckRequestDto = new BackgroundCheckRequestDto(str3, str4, locationValue, contactValue);
                    // ResetStateAction tag 6 and RemoteSaveAction last argument 2 belong to the
                    // background check; the feedback branch uses tag 10 and 1, and swapping them
                    // pairs the request with the other reset.
                    ResetStateAction resetStateAction = new ResetStateAction(mutableState, 6);
                    CareersFeedbackViewModel careersFeedbackViewModel = this.viewModel;
                    // getClass on a null viewModel throws NullPointerException, so a null view
                    // model fails here before submit is called.
                    careersFeedbackViewModel.getClass();
                    careersFeedbackViewModel.submit(new RemoteSaveAction(careersFeedbackViewModel, backgroundCheckRequestDto, resetStateAction, null, 2));
                    return unit;
                }
            default:
                {
                    List options2 = ReferenceDialogsKt.ratingOptions;
                    // Here title passes through yh.i_2.c0 and toString before use, and the details
                    // holder must hold a Number, which becomes the int rating; for example a
                    // holder value of 4 sends rating 4.
                    String type = yh.i_2.c0((String) state4.getValue()).toString();
                    int rating = ((Number) state3.getValue()).intValue();
                    String str7 = (String) state2.getValue();
                    String str8 = (String) state.getValue();
                    // Only the comment is turned into null under yh.i_2.G; the location value
                    // (str7) is sent as read, and the DTO gets an empty map.
                    String comment = yh.i_2.G(str8) ? null : str8;
                    FeedbackRequestDto feedbackRequestDto = new FeedbackRequestDto(type, rating, str7, kotlin.collections.MapsKt.emptyMap(), comment);
                    ResetStateAction resetStateAction2 = new ResetStateAction(mutableState, 10);
                    CareersFeedbackViewModel careersFeedbackViewModel2 = this.viewModel;
                    careersFeedbackViewModel2.getClass();
                    careersFeedbackViewModel2.submit(new RemoteSaveAction(careersFeedbackViewModel2, feedbackRequestDto, resetStateAction2, null, 1));
                    return unit;
                }
        }
    }
}
