package common;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.text.ButtonStyles;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels over one captured value, chosen by kind. Kind 27 is the primary button of a team member row
 * (app.ui2.CardContent 0): it makes the member head of the team, or takes that away from the current head, as the
 * team screens' member card says (TeamScreenBodies.MemberCard).
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 27: {
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$Button");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ((TeamMemberDto) this.value).isHead() ? "Remove as head" : "Make head";
                    LocalizedTextKt.TranslatedText(StringResources.localizedString(label, composer, 6), null, 0L, 0L, null,
                            ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind + " has no body");
        }
    }
}
