/*
 * Composes one of two pieces each time invoke runs, chosen by the kind given at construction, with
 * value cast to the type that kind needs. invoke first tests the change flags and may return
 * before drawing anything. After that, kind 12 lists the overview's teams and kind 13 writes one
 * label. Any other kind throws IllegalStateException, and a value of the wrong type for its kind
 * fails with ClassCastException at the cast.
 */
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.GroupsKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiComponents;
import app.ui4.LocalizedTextKt;
import app.ui4.Translations;
import app.viewmodel.OrgViewModel;
import com.belrolor.valdaro.data.remote.server.AutoOverviewResponse;
import com.belrolor.valdaro.data.remote.server.AutoTeamResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two pieces of the automatic teams screen (app.ui2.BraneNexContent), chosen by kind. Kind 12 is the card of
 * the teams the server built (the overview's teams: name, people and whether it has a chat group); kind 13 is
 * the label of its "update teams" button, which says so while a change is being sent.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    /**
     * Must be an AutoOverviewResponse for kind 12 and an OrgViewModel for kind 13; nothing checks
     * this before the cast in invoke.
     */
    public final Object value;

    public SectionContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // Masks the flags with 0x11 and can skip only when the result is exactly 16. Flags 16 or
        // 48 give 16, and then composer.D() decides; flags 17 give 17, and the body always runs.
        // On a skip, composer.Q() is called and Unit returned.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12: {
                AutoOverviewResponse response = (AutoOverviewResponse) this.value;
                // The subtitle puts the team count before the translated words; three teams give
                // "3 " followed by the translation of "teams built".
                UiComponents.HeaderRow(Translations.translate("Teams", composer, 6),
                        response.getTeams().size() + " " + Translations.translate("teams built", composer, 6),
                        GroupsKt.getGroups(Icons.Outlined.INSTANCE), ColorTokens.primary(), null, null, composer, 0, 48);
                // An empty list adds the "No teams yet." text under the header, and the loop below
                // then runs zero times.
                if (response.getTeams().isEmpty()) {
                    LocalizedTextKt.TranslatedText(Translations.translate("No teams yet.", composer, 6), null, 0L,
                            SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131062);
                }
                for (AutoTeamResponse team : response.getTeams()) {
                    // Each line is the count, a space and translated "people", plus a middle dot
                    // and translated "chat group" only when getHasGroup is true. Five members with
                    // a group give "5 people · chat group" before translation; without a group
                    // they give "5 people".
                    String people = team.getMemberCount() + " " + Translations.translate("people", composer, 6)
                            + (team.getHasGroup() ? " · " + Translations.translate("chat group", composer, 6) : "");
                    LocalizedTextKt.TranslatedText(team.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    LocalizedTextKt.TranslatedText(people, null, 0L, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                OrgViewModel model = (OrgViewModel) this.value;
                // The English text is picked by isBusy before translation, so the busy state
                // decides which string Translations.translate receives.
                String label = model.isBusy() ? "Updating teams…" : "Update teams now";
                LocalizedTextKt.TranslatedText(Translations.translate(label, composer, 6), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SectionContent kind " + this.kind + " has no body");
        }
    }
}
