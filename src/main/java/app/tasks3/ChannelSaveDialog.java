/*
 * Draws the Cancel and Save button row of a save dialog. Cancel calls onDismiss. Save runs a
 * SaveAction built from the view model, the course, onDismiss and every form state holder. That
 * action is kept in the composer slot and rebuilt only when one of those inputs is reported
 * changed. Save is enabled only when the name is not blank and canSave is true, and the view
 * model's isBusy flag is passed through to the buttons.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.CourseDto;

import app.ui.UiComponents;

import app.ui2.SaveAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.ui4.StringResources;

public final class ChannelSaveDialog implements Function2 {
    public final Function0 onDismiss;
    public final ExportViewModel viewModel;
    public final CourseDto course;
    public final h2.y0_2 nameState;
    public final h2.y0_2 kindState;
    public final h2.y0_2 channelState;
    public final h2.y0_2 eventsState;
    public final h2.y0_2 activeState;
    public final h2.y0_2 urlState;
    public final h2.y0_2 secretState;
    public final h2.y0_2 tokenState;
    public final h2.y0_2 enabledState;
    public final boolean canSave;

    public ChannelSaveDialog(final Function0 onDismiss, final ExportViewModel viewModel, final CourseDto channel, final h2.y0_2 nameState, final h2.y0_2 kindState, final h2.y0_2 channelState, final h2.y0_2 eventsState, final h2.y0_2 activeState, final h2.y0_2 urlState, final h2.y0_2 secretState, final h2.y0_2 tokenState, final h2.y0_2 enabledState, final boolean canSave) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.course = channel;
        this.nameState = nameState;
        this.kindState = kindState;
        this.channelState = channelState;
        this.eventsState = eventsState;
        this.activeState = activeState;
        this.urlState = urlState;
        this.secretState = secretState;
        this.tokenState = tokenState;
        this.enabledState = enabledState;
        this.canSave = canSave;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        h2.p_2 composer = (h2.p_2) p0;
        // When the low two bits of p1 equal 2 and D() is true, only Q() runs and no buttons are
        // emitted on this pass. For example, p1 = 6 gives 6 & 3 = 2, while p1 = 7 gives 3 and
        // always draws.
        if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String cancelText = StringResources.getString("Cancel", composer, 6);
            String saveText = StringResources.getString("Save", composer, 6);
            composer.W(-846183229);
            final ExportViewModel exportViewModel = this.viewModel;
            // The checks are combined with | rather than ||, so every i/g call runs even after an
            // earlier one returns true. Each call is still made, whatever the others return.
            final boolean changed = composer.i(exportViewModel) | composer.g(course);
            final boolean changed2 = changed | composer.g(nameState) | composer.g(kindState);
            final boolean changed3 = changed2 | composer.g(channelState) | composer.g(eventsState) | composer.g(activeState) | composer.g(urlState) | composer.g(secretState) | composer.g(tokenState) | composer.g(enabledState);
            Object rememberedValue = composer.M();
            // A slot value equal to h2.l_2.a counts as nothing stored. So the first pass always
            // builds a SaveAction, and later passes rebuild it only when an input changed.
            if (changed3 || rememberedValue == h2.l_2.a) {
                final SaveAction saveAction = new SaveAction(exportViewModel, course, this.onDismiss, nameState, kindState, channelState, eventsState, activeState, urlState, secretState, tokenState, enabledState, 1);
                composer.g0(saveAction);
                rememberedValue = saveAction;
            }
            final Function0 onSave = (Function0) rememberedValue;
            composer.q(false);
            // The name is read on every pass. For example, a name of three spaces is blank, so
            // Save stays disabled even when canSave is true.
            final boolean saveEnabled = !StringsKt.isBlank((String) nameState.getValue()) && this.canSave;
            final boolean busy = (Boolean) exportViewModel.isBusy.getValue();
            UiComponents.ConfirmCancelButtons(cancelText, saveText, this.onDismiss, onSave, null, null, saveEnabled, busy, composer, 384, 48);
        }
        return Unit.INSTANCE;
    }
}
