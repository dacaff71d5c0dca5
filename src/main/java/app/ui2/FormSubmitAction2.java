/*
 * Validates one of two forms and starts its save, chosen by $case: 0 saves a policy document
 * through PolicyDocumentViewModel, and any other value saves a recruitment entry through
 * RecruitmentViewModel. Each path first does nothing while its view model reports work in
 * progress. If a required field is blank, it sends a prompt text to the view model. Otherwise it
 * launches a coroutine that carries the inputs and a callback wrapper built from the shared
 * callbacks field.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.checks.Intrinsics;
import app.valdaro.actions.BuildersKt;
import app.valdaro.usecase.ValdaroCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.sync.MutableState2;
import app.text.StringUtils;
import app.viewmodel.PolicySaveCoroutine;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.workforce.PolicyDocument;

public final class FormSubmitAction2 implements Function4 {

    public final int $case;
    public final ViewModel viewModel;
    /**
     * Holds a PolicyDocument in case 0 and a String in the other case; the cast in invoke throws
     * ClassCastException if the stored type does not match $case.
     */
    public final Object target;
    public final h2.y0_2 callbacks;

    public FormSubmitAction2(ViewModel viewModel, Object target, MutableState2 callbacks, int i) {
        this.$case = i;
        this.viewModel = viewModel;
        this.target = target;
        // The argument must also be an h2.y0_2, or this cast throws ClassCastException when the
        // object is constructed.
        this.callbacks = (h2.y0_2) callbacks;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        int i = this.$case;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                boolean flag = (Boolean) fourth;
                Intrinsics.checkNotNullParameter(firstText, "title");
                Intrinsics.checkNotNullParameter(secondText, "content");
                Intrinsics.checkNotNullParameter(thirdText, "category");
                PolicyDocumentViewModel policyDocumentViewModel = (PolicyDocumentViewModel) this.viewModel;
                PolicyDocument policyDocument = (PolicyDocument) this.target;
                String documentId = policyDocument.id;
                StateFlagSetter stateFlagSetter = new StateFlagSetter(this.callbacks, 5);
                Intrinsics.checkNotNullParameter(documentId, "id");
                // While isLoading holds true the call returns at once, so a second tap during that
                // time launches no second save.
                if (!((Boolean) policyDocumentViewModel.isLoading.getValue()).booleanValue()) {
                    // Only title and content must be non-blank; category is passed through
                    // unchecked. A title of only spaces, for example, gets the prompt below
                    // instead of a save.
                    if (!StringUtils.isBlank(firstText) && !StringUtils.isBlank(secondText)) {
                        BuildersKt.launch(y0_2.j(policyDocumentViewModel), null, null, new PolicySaveCoroutine(policyDocumentViewModel, documentId, firstText, secondText, thirdText, flag, stateFlagSetter, null), 3);
                    } else {
                        // The prompt goes through setSelectedTitle, and no coroutine is launched
                        // on this path.
                        policyDocumentViewModel.setSelectedTitle("Please fill in both a title and content.");
                    }
                }
                return unit;
            default:
                String fourthText = (String) fourth;
                Intrinsics.checkNotNullParameter(firstText, "name");
                Intrinsics.checkNotNullParameter(secondText, "email");
                RecruitmentViewModel recruitmentViewModel = (RecruitmentViewModel) this.viewModel;
                String targetText = (String) this.target;
                ToggleAction toggleAction = new ToggleAction(this.callbacks, 14);
                // The empty branch is the in-progress case, so nothing runs while saving is true.
                // Name and email are required, while the third and fourth strings pass through
                // unchecked.
                if (((Boolean) recruitmentViewModel.saving.getValue()).booleanValue()) {
                } else if (StringUtils.isBlank(firstText) || StringUtils.isBlank(secondText)) {
                    recruitmentViewModel.setQuery("Please fill in both a name and an email.");
                } else {
                    BuildersKt.launch(y0_2.j(recruitmentViewModel), null, null, new ValdaroCoroutine(recruitmentViewModel, targetText, firstText, secondText, thirdText, fourthText, toggleAction, null, 14), 3);
                }
                return unit;
        }
    }
}
