package app.ui;

import app.ui3.PolicyCardBodies;
import app.workforce.PolicyDocument;

import java.text.SimpleDateFormat;

/**
 * The content of one policy's card in the admin's policy list (app.ui3.RecordScreens.showDetailCard hands it the
 * card's ColumnScope): the acknowledgements action, edit, delete, the policy and the card's date format. The body is
 * app.ui3.PolicyCardBodies.PolicyCard.
 */
public final class LeaveNotesContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onAcknowledgements;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final PolicyDocument policy;
    public final SimpleDateFormat dateFormat;

    public LeaveNotesContent(kotlin.jvm.functions.Function0 onAcknowledgements, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, PolicyDocument policy, SimpleDateFormat dateFormat) {
        this.onAcknowledgements = onAcknowledgements;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.policy = policy;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PolicyCardBodies.PolicyCard(this.onAcknowledgements, this.onEdit, this.onDelete, this.policy, this.dateFormat, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
