/*
 * Writes one fixed value into a single held state, the value chosen by caseIndex, and returns
 * Unit. Case 0 is the only one that reads the current value: it moves a YearMonth forward one
 * month. The other cases set true, false, null, 0, 1 or the empty list. Invoking again repeats the
 * same write, so all cases but 0 give the same result on every call.
 */
package app.tasks3;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.sync.MutableState2;

import java.time.YearMonth;
import java.util.List;
import java.util.Set;

public final class StateSetAction implements Function0 {
    /**
     * Any value above 28, and any negative value, falls to the default branch, which writes null.
     */
    public final int caseIndex;
    public final MutableState2 state;

    public StateSetAction(MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0:
                List webhookSettings = WebhookSettings.webhookKinds;
                // The state must hold a non-null YearMonth; otherwise the cast or the call throws
                // before anything is written. plusMonths rolls over year ends, so December moves
                // to January of the following year, and each invoke advances one more month.
                mutableState2.setValue(((YearMonth) mutableState2.getValue()).plusMonths(1));
                return unit;
            case 1:
                List webhookSettings2 = WebhookSettings.webhookKinds;
                // Cases 1, 19, 20 and 23 write true. Cases 2, 3, 6, 15 and 17 write false.
                mutableState2.setValue(true);
                return unit;
            case 2:
                List webhookSettings3 = WebhookSettings.webhookKinds;
                mutableState2.setValue(false);
                return unit;
            case 3:
                List webhookSettings4 = WebhookSettings.webhookKinds;
                mutableState2.setValue(false);
                return unit;
            case 4:
                // Cases 4, 5, 7 to 14, 16, 18 and 25 to 28 clear the state to null, and so does
                // the default branch.
                mutableState2.setValue((Object) null);
                return unit;
            case 5:
                mutableState2.setValue((Object) null);
                return unit;
            case 6:
                mutableState2.setValue(false);
                return unit;
            case 7:
                mutableState2.setValue((Object) null);
                return unit;
            case 8:
                mutableState2.setValue((Object) null);
                return unit;
            case 9:
                mutableState2.setValue((Object) null);
                return unit;
            case 10:
                List courseScreens = CourseScreens.contentTypes;
                mutableState2.setValue((Object) null);
                return unit;
            case 11:
                List courseScreens2 = CourseScreens.contentTypes;
                mutableState2.setValue((Object) null);
                return unit;
            case 12:
                List courseScreens3 = CourseScreens.contentTypes;
                mutableState2.setValue((Object) null);
                return unit;
            case 13:
                List courseScreens4 = CourseScreens.contentTypes;
                mutableState2.setValue((Object) null);
                return unit;
            case 14:
                List courseScreens5 = CourseScreens.contentTypes;
                mutableState2.setValue((Object) null);
                return unit;
            case 15:
                mutableState2.setValue(false);
                return unit;
            case 16:
                mutableState2.setValue((Object) null);
                return unit;
            case 17:
                mutableState2.setValue(false);
                return unit;
            case 18:
                mutableState2.setValue((Object) null);
                return unit;
            case 19:
                Set optionDefaults = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(true);
                return unit;
            case 20:
                Set optionDefaults2 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(true);
                return unit;
            case 21:
                Set optionDefaults3 = LetterScreenKt.reservedPlaceholders;
                // Cases 21 and 22 store the boxed Integers 0 and 1, so the state must accept an
                // Integer, not a Boolean.
                mutableState2.setValue(0);
                return unit;
            case 22:
                Set optionDefaults4 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(1);
                return unit;
            case 23:
                Set optionDefaults5 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(true);
                return unit;
            case 24:
                Set optionDefaults6 = LetterScreenKt.reservedPlaceholders;
                // Writes the shared EmptyList instance, so the state holds an empty list rather
                // than null after this case.
                mutableState2.setValue(EmptyList.INSTANCE);
                return unit;
            case 25:
                mutableState2.setValue((Object) null);
                return unit;
            case 26:
                mutableState2.setValue((Object) null);
                return unit;
            case 27:
                List goalDetailScreen = GoalDetailScreen.statusOptions;
                mutableState2.setValue((Object) null);
                return unit;
            case 28:
                List goalDetailScreen2 = GoalDetailScreen.statusOptions;
                mutableState2.setValue((Object) null);
                return unit;
            default:
                List goalDetailScreen3 = GoalDetailScreen.statusOptions;
                mutableState2.setValue((Object) null);
                return unit;
        }
    }
}
