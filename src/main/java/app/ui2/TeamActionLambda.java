/*
 * Composable callback with two arguments (composer, changed) that draws one of two items from
 * captured values. Variant 1 draws a TeamCard from a team DTO, a list, a timestamp, a click
 * handler and a modifier. Variant 0, through the default branch, draws a labelled value from an
 * icon, a title, a subtitle, a timestamp and a modifier. The constructor decides the variant, and
 * the flags argument passed to either constructor is not stored.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.TeamDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.AttachmentUi;
import app.ui3.EmployeeDirectoryKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TeamActionLambda implements Function2 {
    public final int variant;
    /**
     * ImageVector in variant 0, TeamDto in variant 1.
     */
    public final Object first;
    public final Object second;
    /**
     * Subtitle String in variant 0, click Function0 in variant 1.
     */
    public final Object third;
    public final long timestamp;
    public final Modifier modifier;

    public TeamActionLambda(TeamDto dto, List list, long timestamp, Function0 onClick, Modifier modifier, int flags) {
        this.variant = 1;
        this.first = dto;
        this.second = list;
        this.timestamp = timestamp;
        this.third = onClick;
        this.modifier = modifier;
    }

    public TeamActionLambda(int flags, long timestamp, ImageVector imageVector, String title, String subtitle, Modifier modifier) {
        this.variant = 0;
        this.first = imageVector;
        this.second = title;
        this.third = subtitle;
        this.timestamp = timestamp;
        this.modifier = modifier;
    }

    /**
     * The changed argument is only cast to Integer and never read. A non-Integer value throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 1:
                TeamDto teamDto = (TeamDto) this.first;
                List list = (List) this.second;
                long time = this.timestamp;
                Function0 onClick = (Function0) this.third;
                Modifier teamModifier = this.modifier;
                ((Integer) changed).getClass();
                int keyOf = ComposerUtils.keyOf(1);
                EmployeeDirectoryKt.TeamCard(teamDto, list, time, onClick, teamModifier, (h2.p_2) composer, keyOf);
                return Unit.INSTANCE;
            default:
                ImageVector imageVector = (ImageVector) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                long time2 = this.timestamp;
                Modifier headerModifier = this.modifier;
                ((Integer) changed).getClass();
                // Any variant other than 1 lands here. The argument order differs from TeamCard:
                // the key comes first and the composer sits in the middle.
                app.ui.UiComponents.LabeledValue(ComposerUtils.keyOf(49), time2, imageVector, (Composer) composer, title, subtitle, headerModifier);
                return Unit.INSTANCE;
        }
    }
}
