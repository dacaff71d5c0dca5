/*
 * Draws the automatic-teams settings in one pass. invoke reads the captured settings response and
 * view model and works out from the model's busy flag whether the rows take input. It then lays
 * out a header, four switch rows, a label and a count stepper, in that order. Each row gets a
 * one-argument callback that hands the view model, the settings as drawn here and the new value to
 * its own AutoSettingsSaverKt setter.
 */
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ApartmentKt;
import androidx.compose.material.icons.outlined.BusinessKt;
import androidx.compose.material.icons.outlined.ForumKt;
import androidx.compose.material.icons.outlined.GroupsKt;
import androidx.compose.material.icons.outlined.TuneKt;
import app.branenex.ui.BraneNexComposablesKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiComponents;
import app.ui2.AutoSettingsSaverKt;
import app.ui4.LocalizedTextKt;
import app.ui4.Translations;
import app.viewmodel.OrgViewModel;
import com.belrolor.valdaro.data.remote.server.AutoSettingsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings card of the automatic teams screen (app.ui2.BraneNexContent, kind 12): one switch row
 * (BraneNexComposablesKt.optionRow) for each kind of team the server builds and for its chat groups, and the
 * smallest team size (countStepper). Each change goes through AutoSettingsSaver, which saves the settings; the
 * rows are disabled while a change is being sent.
 */
public final class SettingsCardContent implements Function3 {
    public final AutoSettingsResponse settings;
    public final int kind;
    public final OrgViewModel model;

    public SettingsCardContent(AutoSettingsResponse settings, int kind, OrgViewModel model) {
        this.settings = settings;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // With bit 4 set and bit 0 clear in the changed mask (for example 16 & 0x11 = 16) and
        // composer.D() true, composer.Q() is called and nothing is drawn. A mask of 17 gives 17,
        // so the condition fails and the card is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        AutoSettingsResponse current = settings;
        OrgViewModel vm = model;
        // Computed once per pass, so every row and the stepper get the same enabled value: false
        // while the model reports busy.
        boolean enabled = !vm.isBusy();
        long tint = ColorTokens.primary();
        // The tint is read once from ColorTokens.primary() and passed to the header and all four
        // rows, so all five get the same value.
        UiComponents.HeaderRow(Translations.translate("Which teams", composer, 6),
                Translations.translate("Teams are built for every group you switch on", composer, 6),
                TuneKt.getTune(Icons.Outlined.INSTANCE), tint, null, null, composer, 0, 48);
        // The callback captures current, so the setter receives the settings this pass drew
        // together with the switch's new Boolean.
        Function1 office = value -> { AutoSettingsSaverKt.setFirstFlag(vm, current, (Boolean) value); return Unit.INSTANCE; };
        BraneNexComposablesKt.optionRow(BusinessKt.getBusiness(Icons.Outlined.INSTANCE), tint,
                Translations.translate("Office teams", composer, 6), Translations.translate("One team for each office", composer, 6),
                current.getOfficeTeams(), enabled, office, composer, 0);
        Function1 department = value -> { AutoSettingsSaverKt.setSecondFlag(vm, current, (Boolean) value); return Unit.INSTANCE; };
        BraneNexComposablesKt.optionRow(GroupsKt.getGroups(Icons.Outlined.INSTANCE), tint,
                Translations.translate("Department teams", composer, 6),
                Translations.translate("One team for each department", composer, 6), current.getDepartmentTeams(), enabled,
                department, composer, 0);
        Function1 departmentOffice = value -> { AutoSettingsSaverKt.setThirdFlag(vm, current, (Boolean) value); return Unit.INSTANCE; };
        BraneNexComposablesKt.optionRow(ApartmentKt.getApartment(Icons.Outlined.INSTANCE), tint,
                Translations.translate("Department teams per office", composer, 6),
                Translations.translate("One team for each department at each office", composer, 6),
                current.getDepartmentOfficeTeams(), enabled, departmentOffice, composer, 0);
        Function1 groups = value -> { AutoSettingsSaverKt.setFourthFlag(vm, current, (Boolean) value); return Unit.INSTANCE; };
        BraneNexComposablesKt.optionRow(ForumKt.getForum(Icons.Outlined.INSTANCE), tint,
                Translations.translate("Chat groups", composer, 6),
                Translations.translate("Give every team its own chat group", composer, 6), current.getCreateGroups(), enabled,
                groups, composer, 0);
        // The label over the stepper is the only text here given an explicit size,
        // SizeTokens.medium.
        LocalizedTextKt.TranslatedText(Translations.translate("Smallest team size", composer, 6), null, 0L, SizeTokens.medium,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // The stepper's value arrives as an Object and is read as a Number, so an Integer or a
        // Long both narrow to the int setCount takes.
        Function1 count = value -> { AutoSettingsSaverKt.setCount(vm, current, ((Number) value).intValue()); return Unit.INSTANCE; };
        BraneNexComposablesKt.countStepper(current.getMinMembers(), enabled, count, composer, 0);
        return Unit.INSTANCE;
    }
}
