package app.tasks3;

/**
 * Kind 1 is the title of SkillCatalogScreen's skill dialog, which creates a new skill when no skill is selected and
 * edits the selected one otherwise: "Add a skill" or "Edit skill". No other kind is built.
 */
public final class SkillDialogLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final com.belrolor.valdaro.data.remote.server.SkillDto skill;

    public SkillDialogLambda(int kind, com.belrolor.valdaro.data.remote.server.SkillDto skill) {
        this.kind = kind;
        this.skill = skill;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.sync.ComposeContext composer = app.sync.Composer.of(p0);
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.skill == null
                    ? app.ui4.StringResources.get(com.belrolor.valdaro.R.string.ui_add_a_skill_a2aa10, composer)
                    : app.ui4.LocalizedTextKt.localized("Edit skill", composer, 6);
            app.ui4.StyledText.draw(text, null, 0L, 0L, null, styles.ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
