/*
 * Keeps the custom field screen's state in snapshot mutable states and starts loading as soon as
 * it is built. Each state is stored twice, as a $delegate field and a plain field that refer to
 * the same object, so a write through either is seen through both. Work runs in coroutines
 * launched on the scope that androidx.lifecycle.y0_2.j returns for this model.
 */
package app.tasks3;

import androidx.lifecycle.ViewModel;

import app.valdaro.actions.BuildersKt;

import app.checks.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;

import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;

import app.workforce.FeaturesRepository;

public final class CustomFieldsViewModel extends ViewModel {
    public final FeaturesRepository repo;
    public final MutableState2 fields$delegate;
    public final MutableState2 fields;
    public final MutableState2 members$delegate;
    public final MutableState2 members;
    public final MutableState2 isLoading$delegate;
    public final MutableState2 isLoading;
    public final MutableState2 selectedField$delegate;
    public final MutableState2 selectedField;
    public final MutableState2 error$delegate;
    public final MutableState2 error;
    public final MutableState2 saving$delegate;
    public final MutableState2 saving;
    public final MutableState2 pendingAction$delegate;
    public final MutableState2 pendingAction;

    public CustomFieldsViewModel(FeaturesRepository featuresRepository) {
        super();
        // A null repository fails here with the parameter name repo, before any state is created.
        Intrinsics.checkNotNullParameter(featuresRepository, "repo");
        this.repo = featuresRepository;
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        EmptyList emptyList = EmptyList.INSTANCE;
        fields$delegate = ComposerUtils.mutableStateOf(emptyList, policy);
        this.fields = this.fields$delegate;
        members$delegate = ComposerUtils.mutableStateOf(emptyList, policy);
        this.members = this.members$delegate;
        // isLoading starts true, since the load begins in the constructor.
        isLoading$delegate = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        this.isLoading = this.isLoading$delegate;
        selectedField$delegate = ComposerUtils.mutableStateOf(null, policy);
        this.selectedField = this.selectedField$delegate;
        error$delegate = ComposerUtils.mutableStateOf(null, policy);
        this.error = this.error$delegate;
        saving$delegate = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.saving = this.saving$delegate;
        pendingAction$delegate = ComposerUtils.mutableStateOf(null, policy);
        this.pendingAction = this.pendingAction$delegate;
        // Called last, after every state field is assigned, because the launched work is given
        // this and may read those fields.
        loadFields();
    }

    public final void launchAction(String str, Function1 function1) {
        // Each call wraps function1, this model and the string in an ActionSuspendLambda and runs
        // it in a new coroutine; launch returns at once, so calls do not wait for one another.
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new ActionSuspendLambda(function1, this, str, null), 3);
    }

    public final void loadFields() {
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new LoadSuspendAction(this, null, 26), 3);
    }
}
