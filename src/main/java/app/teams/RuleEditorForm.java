/*
 * Wraps the rule editor's form as a composable block. invoke skips when the caller reports nothing
 * changed and the composer allows skipping; otherwise it calls RuleEditorFormBody with the
 * captured states and lists. The name, office, department, designation and createGroup fields are
 * Objects cast to MutableState at each call, so the form writes edits straight into the editor's
 * own state.
 */
package app.teams;

import androidx.compose.runtime.MutableState;
import com.belrolor.valdaro.data.remote.server.AutoPreviewResponse;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The form of the team rule editor (BraneNexComposablesKt.autoRuleEditor): hands what it captured to the body. */
public final class RuleEditorForm implements kotlin.jvm.functions.Function2 {
    public final Object name;
    public final List offices;
    public final Object office;
    public final List departments;
    public final Object department;
    public final List designations;
    public final Object designation;
    /**
     * Maps a department id to its name, or to null, for the department heading.
     */
    public final Function1 departmentName;
    public final Object createGroup;
    public final boolean hasFilter;
    /**
     * When this is null, the form shows no match count.
     */
    public final AutoPreviewResponse preview;

    public RuleEditorForm(Object name, List offices, Object office, List departments, Object department,
            List designations, Object designation, Function1 departmentName, Object createGroup, boolean hasFilter,
            AutoPreviewResponse preview) {
        this.name = name;
        this.offices = offices;
        this.office = office;
        this.departments = departments;
        this.department = department;
        this.designations = designations;
        this.designation = designation;
        this.departmentName = departmentName;
        this.createGroup = createGroup;
        this.hasFilter = hasFilter;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Bits 0 and 1 reading 2 means no forced recomposition and no changed input. Together with
        // a skipping composer, that lets the previous output stand.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two trailing zeros are changed flags, since eleven parameters need two ints;
            // zero leaves each one to be compared by the body.
            TeamScreensKt.RuleEditorFormBody((MutableState) this.name, this.offices, (MutableState) this.office,
                    this.departments, (MutableState) this.department, this.designations,
                    (MutableState) this.designation, this.departmentName, (MutableState) this.createGroup,
                    this.hasFilter, this.preview, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
