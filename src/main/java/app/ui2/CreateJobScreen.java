/*
 * Draws a job-posting form with Jetpack Compose, plus two wrappers around it, and picks among them
 * by the kind field each time invoke runs with a composer and an int of change flags. Kind 0 lays
 * out the form: a header, inputs for title, department, job type, location, office (only for
 * office jobs), experience, deadline and description, an optional error line, and Cancel and
 * submit buttons. Kind 1 builds a kind-0 instance with the same values and places it in a rounded
 * container. Any other kind builds a top bar and a CreateJobContent. The form keeps no state of
 * its own: it reads the h2.y0_2 holders passed in, and the callbacks built around those holders
 * are remembered in composer slots so later passes reuse them. Submission goes through
 * SubmitJobAction, which receives the caller's Function8 and eight of the holders.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2 so an instance can be handed to p2.b_2.c as content. Kind 1 does exactly
 * that with a nested kind-0 instance. Every branch of invoke returns the ch.b0_2.a value as its
 * kotlin Unit.
 */
public final class CreateJobScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Read once at the start of invoke to pick the switch branch. The value 0 draws the form
     * itself, and 1 wraps a kind-0 copy.
     */
    public final int kind;
    /**
     * Kind 0 searches this SiteDto list by id to label the office picker, and also gives it to the
     * office menu. Kinds 1 and 2 pass it on unchanged.
     */
    public final List sites;
    /**
     * Holds a String error message for kinds 0 and 1, and a androidx.navigation.NavController for kind 2.
     */
    public final Object input;
    /**
     * In kind 0 the same function backs both the header close icon and the Cancel button. Kind 2
     * hands it to the top bar instead.
     */
    public final kotlin.jvm.functions.Function0 onCancel;
    public final h2.y0_2 titleState;
    public final h2.y0_2 departmentState;
    public final h2.y0_2 departmentExpanded;
    public final List departments;
    public final h2.y0_2 jobTypeState;
    public final h2.y0_2 jobTypeExpanded;
    public final h2.y0_2 locationState;
    public final h2.y0_2 locationExpanded;
    public final Object officeId;
    public final Object officeExpanded;
    public final Object experienceState;
    public final Object experienceExpanded;
    public final Object datePicker;
    public final Object deadlineState;
    /**
     * Kind 0 formats the deadline with this object. The LocalDate is first turned into a Date at
     * the start of its day in the system default time zone.
     */
    public final SimpleDateFormat dateFormat;
    public final Object descriptionState;
    /**
     * When true, kind 0 turns the submit button off. The flag is also passed into the button's
     * content lambda.
     */
    public final boolean submitting;
    public final Object onSubmit;

    /**
     * Used for kind 0 and 1. Input must be a String or null, datePicker an app.ui.TitleHolder and onSubmit a
     * ph.j, because cases 0 and 1 cast them back to those types. Any kind other than 0 or 1 falls
     * into the default branch, which casts these same fields to androidx.navigation.NavController, vb.t4_2 and List, so such
     * a value fails with a ClassCastException.
     */
    public CreateJobScreen(List sites, String input, kotlin.jvm.functions.Function0 onCancel, h2.y0_2 titleState, h2.y0_2 departmentState,
            h2.y0_2 departmentExpanded, List departments, h2.y0_2 jobTypeState, h2.y0_2 jobTypeExpanded,
            h2.y0_2 locationState, h2.y0_2 locationExpanded, h2.y0_2 officeId, h2.y0_2 officeExpanded,
            h2.y0_2 experienceState, h2.y0_2 experienceExpanded, app.ui.TitleHolder datePicker, h2.y0_2 deadlineState,
            SimpleDateFormat dateFormat, h2.y0_2 descriptionState, boolean submitting, kotlin.jvm.functions.Function8 onSubmit, int kind) {
        // Kind 1 calls this constructor with the values it holds and kind 0. Whatever is stored
        // here is therefore what the nested form reads back.
        this.kind = kind;
        this.sites = sites;
        this.input = input;
        this.onCancel = onCancel;
        this.titleState = titleState;
        this.departmentState = departmentState;
        this.departmentExpanded = departmentExpanded;
        this.departments = departments;
        this.jobTypeState = jobTypeState;
        this.jobTypeExpanded = jobTypeExpanded;
        this.locationState = locationState;
        this.locationExpanded = locationExpanded;
        this.officeId = officeId;
        this.officeExpanded = officeExpanded;
        this.experienceState = experienceState;
        this.experienceExpanded = experienceExpanded;
        this.datePicker = datePicker;
        this.deadlineState = deadlineState;
        this.dateFormat = dateFormat;
        this.descriptionState = descriptionState;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
    }

    /**
     * Always sets kind 2, so only the default branch of invoke reads what is stored here. The
     * field names do not match the contents. Input holds the androidx.navigation.NavController, officeId holds the vb.t4_2,
     * and officeExpanded, experienceState, experienceExpanded, deadlineState, descriptionState,
     * datePicker and onSubmit hold Lists. This is the opposite of what the first constructor
     * stores.
     */
    public CreateJobScreen(kotlin.jvm.functions.Function0 onCancel, androidx.navigation.NavController input, vb.t4_2 officeId, List sites, h2.y0_2 titleState,
            h2.y0_2 departmentState, h2.y0_2 departmentExpanded, h2.y0_2 jobTypeState, SimpleDateFormat dateFormat,
            List departments, List officeExpanded, List experienceState, List experienceExpanded,
            List deadlineState, h2.y0_2 jobTypeExpanded, h2.y0_2 locationState, boolean submitting,
            List descriptionState, h2.y0_2 locationExpanded, List datePicker, List onSubmit) {
        this.kind = 2;
        this.onCancel = onCancel;
        this.input = input;
        this.officeId = officeId;
        this.sites = sites;
        this.titleState = titleState;
        this.departmentState = departmentState;
        this.departmentExpanded = departmentExpanded;
        this.jobTypeState = jobTypeState;
        this.dateFormat = dateFormat;
        this.departments = departments;
        this.officeExpanded = officeExpanded;
        this.experienceState = experienceState;
        this.experienceExpanded = experienceExpanded;
        this.deadlineState = deadlineState;
        this.jobTypeExpanded = jobTypeExpanded;
        this.locationState = locationState;
        this.submitting = submitting;
        this.descriptionState = descriptionState;
        this.locationExpanded = locationExpanded;
        this.datePicker = datePicker;
        this.onSubmit = onSubmit;
    }

    /**
     * The second argument must be a Number, because each branch reads its low bits before doing
     * anything else. The composer argument is cast to h2.p_2 in every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        // The Object-typed fields are copied into locals once and cast only inside each case.
        // Their real types depend on which constructor filled them.
        Object onSubmit = this.onSubmit;
        Object datePicker = this.datePicker;
        Object descriptionState = this.descriptionState;
        Object deadlineState = this.deadlineState;
        Object experienceExpanded = this.experienceExpanded;
        Object experienceState = this.experienceState;
        Object officeExpanded = this.officeExpanded;
        Object input = this.input;
        Object officeId = this.officeId;
        // Only 0 and 1 have their own case. The value 2 and any other value take the default
        // branch.
        switch (kind) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                    androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composer.D() returns true. In that case composer.Q() is the only call. For
                    // example, changed = 6 gives 6 & 3 = 2, which can skip; changed = 5 gives 1,
                    // which always draws.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The value 20 is used twice: as the outer padding around the whole
                        // column, and as the value given to eb.e_2.t just before the actions row.
                        float padding = 20;
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        // The padded modifier is wrapped by md.t7_2.g together with the result of
                        // md.t7_2.e(composer). Only the outer column gets this modifier; the inner
                        // groups use the plain one.
                        androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(androidx.compose.foundation.layout.a_2.k(modifier, padding),
                                md.t7_2.e(composer));
                        // These casts succeed only for objects built by the first constructor.
                        // error may be null, and a null error skips the error text further down.
                        String error = (String) input;
                        h2.y0_2 officeIdState = (h2.y0_2) officeId;
                        h2.y0_2 officeExpandedState = (h2.y0_2) officeExpanded;
                        h2.y0_2 experienceValueState = (h2.y0_2) experienceState;
                        h2.y0_2 experienceExpandedState = (h2.y0_2) experienceExpanded;
                        app.ui.TitleHolder datePickerHost = (app.ui.TitleHolder) datePicker;
                        h2.y0_2 deadlineValueState = (h2.y0_2) deadlineState;
                        h2.y0_2 descriptionValueState = (h2.y0_2) descriptionState;
                        kotlin.jvm.functions.Function8 submitAction = (kotlin.jvm.functions.Function8) onSubmit;
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(topArrangement, start, composer, 0);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, scrollModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        // Each layout node follows the same steps. First comes a0. Then
                        // m(constructor) runs when composer.O is true, or j0 otherwise. Then Z
                        // applies the measure policy, the locals, the hash (only when needed) and
                        // the modifier, in that order. Each a0 is matched by a later
                        // composer.q(true); adding or removing a group means keeping that count
                        // balanced.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        // The hash is written when composer.O is true, or when the value returned
                        // by composer.M() differs from columnHash according to qh.m_2.b. Otherwise
                        // the stored value is kept.
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        // The header row uses arrangement k1.k_2.a and centerVertically, so the
                        // icon box, the title column and the close button share one vertical
                        // alignment.
                        androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        h2.j1_2 headerLocals = composer.n();
                        androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, headerRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, headerLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                            a8.g0_2.u(headerHash, composer, headerHash, setHash);
                        }
                        h2.d_2.Z(composer, headerModifier, setModifier);
                        // The icon box is 44 on a side and holds a 22-size icon. Its background
                        // call gets 0.18 and tb.a_2.e(), and the shape is r1.e_2.a.
                        androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.p(modifier, 44),
                                a3.a0_2.b(0.18F, tb.a_2.e()), r1.e_2.a);
                        androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int iconBoxHash = composer.P;
                        h2.j1_2 iconBoxLocals = composer.n();
                        androidx.compose.ui.Modifier iconBoxMaterialized = t2.a_2.c(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, iconBoxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, iconBoxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), iconBoxHash)) {
                            a8.g0_2.u(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        h2.d_2.Z(composer, iconBoxMaterialized, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector headerIcon = md.w9_2.d();
                        // composer.l(colorSchemeLocal) is read many times below. Its n member
                        // drives the tint check and the kind-2 background, q colours the heading,
                        // and s colours the subheading.
                        h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                        // Icon tint depends on whether the theme background is dark
                        d2.t3_2.a(432, 0,
                                a3.s0_2.r(((d2.q1_2) composer.l(colorSchemeLocal)).n) < 0.5F ? tb.a_2.e() : tb.a_2.d,
                                headerIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                        // This closes the icon box opened just above.
                        composer.q(true);
                        // The value 12 is reused as the header gap width, as the corner radius of
                        // the title, deadline and description fields, and as the spacing between
                        // the two action buttons.
                        float spacing = 12;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
                        k1.r1_2 rowScope = k1.r1_2.a;
                        // rowScope.a(modifier, 1.0F, true) is the same call given to both action
                        // buttons. Here it lets the title column take the space between the icon
                        // and the close button.
                        androidx.compose.ui.Modifier titleColumnModifier = rowScope.a(modifier, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = k1.t_2.a(topArrangement, start, composer, 0);
                        int titleColumnHash = composer.P;
                        h2.j1_2 titleColumnLocals = composer.n();
                        androidx.compose.ui.Modifier titleColumnMaterialized = t2.a_2.c(composer, titleColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, titleColumnPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, titleColumnLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), titleColumnHash)) {
                            a8.g0_2.u(titleColumnHash, composer, titleColumnHash, setHash);
                        }
                        h2.d_2.Z(composer, titleColumnMaterialized, setModifier);
                        String heading = md.e8_2.d(R.string.ui_open_job_posting_6ba4ad, composer);
                        long headingSize = tb.b_2.f;
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        md.v6_2.a(heading, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, headingSize, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String subheading = md.e8_2.d(R.string.ui_create_a_new_job_e4df46, composer);
                        long subheadingSize = tb.b_2.b;
                        md.v6_2.a(subheading, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, subheadingSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // This closes the title column. The following q(true) closes the header
                        // row.
                        composer.q(true);
                        androidx.compose.ui.Modifier closeButtonModifier = androidx.compose.foundation.layout.d_2.p(modifier, 40);
                        p2.a_2 closeIcon = CreateJobSingletons.closeButtonIcon;
                        kotlin.jvm.functions.Function0 cancel = onCancel;
                        d2.i6_2.i(cancel, closeButtonModifier, false, null, closeIcon, composer, 196656, 28);
                        composer.q(true);
                        // An 18-high spacer separates the header from the first field. Later
                        // sections use the 14 in sectionSpacing instead.
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 18));
                        app.image.TabScreens.sectionLabel(md.h9_2.e("Job Title *", composer, 6), composer, 0);
                        h2.y0_2 titleValue = titleState;
                        String title = (String) titleValue.getValue();
                        androidx.compose.ui.Modifier titleFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape titleShape = r1.e_2.b(spacing);
                        // The title callback is created only once. composer.M returns the
                        // remembered slot, and only when that equals the sentinel h2.l_2.a is a
                        // StateSetter built and stored with g0. The W call with this key is
                        // matched by q(false) once the callback has been read.
                        composer.W(-1607834545);
                        Object onTitleChange = composer.M();
                        Object empty = h2.l_2.a;
                        if (onTitleChange == empty) {
                            onTitleChange = new StateSetter(titleValue, 24);
                            composer.g0(onTitleChange);
                        }
                        kotlin.jvm.functions.Function1 titleCallback = (kotlin.jvm.functions.Function1) onTitleChange;
                        composer.q(false);
                        // The title field shows the current title state, writes edits back through
                        // the remembered callback, and takes its placeholder and leading icon from
                        // CreateJobSingletons.
                        ld.p7_2.d(title, titleCallback, titleFieldModifier, false, false, null, null,
                                CreateJobSingletons.titlePlaceholder, CreateJobSingletons.titleLeadingIcon, null, null,
                                null, null, false, null, null, null, true, 0, 0, titleShape, null, null, composer,
                                113246640, 12582912, 0, 14548600);
                        float sectionSpacing = 14;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
                        app.image.TabScreens.sectionLabel(md.h9_2.e("Department (Optional)", composer, 6), composer, 0);
                        h2.y0_2 departmentValue = departmentState;
                        String department = (String) departmentValue.getValue();
                        // The department is optional, so a null value is expected here and simply
                        // shows the placeholder label.
                        if (department == null) {
                            department = "Select department";
                        }
                        androidx.compose.ui.graphics.vector.ImageVector departmentIcon = md.ca_2.c();
                        h2.y0_2 departmentMenuExpanded = departmentExpanded;
                        boolean departmentOpen = (Boolean) departmentMenuExpanded.getValue();
                        composer.W(-1607811936);
                        Object onDepartmentExpandedChange = composer.M();
                        if (onDepartmentExpandedChange == empty) {
                            // Each expanded-flag callback is a StateSetterLambda in mode 0 over
                            // its own Boolean holder. The menu's expand and collapse requests land
                            // in that holder, and it is read again on the next pass.
                            onDepartmentExpandedChange = new StateSetterLambda(departmentMenuExpanded, 0);
                            composer.g0(onDepartmentExpandedChange);
                        }
                        kotlin.jvm.functions.Function1 departmentExpandedCallback = (kotlin.jvm.functions.Function1) onDepartmentExpandedChange;
                        composer.q(false);
                        List departmentOptions = departments;
                        // The department picker gets its label, icon, open flag and callback. The
                        // menu content wraps JobPickMenuContent in mode 3, built from the
                        // department list, the department value holder and its expanded holder.
                        ld.z4_2.b(department, departmentIcon, departmentOpen, departmentExpandedCallback,
                                p2.b_2.c(1580300758,
                                        new JobPickMenuContent(departmentOptions, departmentValue, departmentMenuExpanded, 3),
                                        composer),
                                composer, 27648);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
                        app.image.TabScreens.sectionLabel(md.h9_2.e("Job Type *", composer, 6), composer, 0);
                        h2.y0_2 jobTypeValue = jobTypeState;
                        app.workforce.EmploymentType jobType = (app.workforce.EmploymentType) jobTypeValue.getValue();
                        // A null job type shows the placeholder. Non-null values are turned into
                        // text by JobOptionLabels.employmentLabel. Location and experience below follow the same rule
                        // with their own JobOptionLabels labels.
                        String jobTypeText = jobType != null ? app.ui3.JobOptionLabels.INSTANCE.employmentLabel(jobType) : "Select job type";
                        androidx.compose.ui.graphics.vector.ImageVector jobTypeIcon = md.w9_2.d();
                        h2.y0_2 jobTypeMenuExpanded = jobTypeExpanded;
                        boolean jobTypeOpen = (Boolean) jobTypeMenuExpanded.getValue();
                        composer.W(-1607788099);
                        Object onJobTypeExpandedChange = composer.M();
                        if (onJobTypeExpandedChange == empty) {
                            onJobTypeExpandedChange = new StateSetterLambda(jobTypeMenuExpanded, 0);
                            composer.g0(onJobTypeExpandedChange);
                        }
                        kotlin.jvm.functions.Function1 jobTypeExpandedCallback = (kotlin.jvm.functions.Function1) onJobTypeExpandedChange;
                        composer.q(false);
                        // Job type uses EnumMenuContent with 4, while experience further down uses
                        // 3. Both write into their value holders and expanded holders.
                        ld.z4_2.b(jobTypeText, jobTypeIcon, jobTypeOpen, jobTypeExpandedCallback,
                                p2.b_2.c(-1918987379, new EnumMenuContent(4, jobTypeValue, jobTypeMenuExpanded), composer),
                                composer, 27648);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
                        app.image.TabScreens.sectionLabel(md.h9_2.e("Location *", composer, 6), composer, 0);
                        h2.y0_2 locationValue = locationState;
                        app.workforce.WorkLocation location = (app.workforce.WorkLocation) locationValue.getValue();
                        String locationText = location != null ? app.ui3.JobOptionLabels.INSTANCE.locationLabel(location) : "Select location";
                        androidx.compose.ui.graphics.vector.ImageVector locationIcon = ld.e8_2.o();
                        h2.y0_2 locationMenuExpanded = locationExpanded;
                        boolean locationOpen = (Boolean) locationMenuExpanded.getValue();
                        composer.W(-1607769026);
                        Object onLocationExpandedChange = composer.M();
                        if (onLocationExpandedChange == empty) {
                            onLocationExpandedChange = new StateSetterLambda(locationMenuExpanded, 0);
                            composer.g0(onLocationExpandedChange);
                        }
                        kotlin.jvm.functions.Function1 locationExpandedCallback = (kotlin.jvm.functions.Function1) onLocationExpandedChange;
                        composer.q(false);
                        // Unlike the other pickers, LocationMenuContent also gets officeIdState,
                        // so the location menu has access to the office id holder as well.
                        ld.z4_2.b(locationText, locationIcon, locationOpen, locationExpandedCallback,
                                p2.b_2.c(-89781042,
                                        new LocationMenuContent(locationValue, locationMenuExpanded, officeIdState, 3),
                                        composer),
                                composer, 27648);
                        // The office picker below only appears while the location state holds
                        // WorkLocation.OFFICE. Switching away hides it, but officeIdState keeps
                        // whatever value it had.
                        composer.W(-1607757164);
                        // Office picker is only shown for office-based positions
                        if ((app.workforce.WorkLocation) locationValue.getValue() == app.workforce.WorkLocation.OFFICE) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                            List officeSites = sites;
                            // This is a linear search for the first site whose getId matches the
                            // office id holder, compared with qh.m_2.b. If the list is empty or
                            // nothing matches, candidate ends as null. For example, sites with ids
                            // "a" and "b" and a stored id of "b" select the second site.
                            Iterator iterator = ((Iterable) officeSites).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!qh.m_2.b(((SiteDto) candidate).getId(), (String) officeIdState.getValue()));
                            SiteDto selectedSite = (SiteDto) candidate;
                            String officeName;
                            // Two cases fall back to the placeholder: no matching site, and a
                            // matching site whose getName is null.
                            if (selectedSite == null || (officeName = selectedSite.getName()) == null) {
                                officeName = "Select office";
                            }
                            androidx.compose.ui.graphics.vector.ImageVector officeIcon = md.ca_2.c();
                            boolean officeOpen = (Boolean) officeExpandedState.getValue();
                            composer.W(-1607746916);
                            Object onOfficeExpandedChange = composer.M();
                            if (onOfficeExpandedChange == empty) {
                                onOfficeExpandedChange = new StateSetterLambda(officeExpandedState, 0);
                                composer.g0(onOfficeExpandedChange);
                            }
                            kotlin.jvm.functions.Function1 officeExpandedCallback = (kotlin.jvm.functions.Function1) onOfficeExpandedChange;
                            composer.q(false);
                            // The office menu reuses JobPickMenuContent, here in mode 2 over the
                            // site list, the office id holder and the office expanded holder.
                            ld.z4_2.b(officeName, officeIcon, officeOpen, officeExpandedCallback,
                                    p2.b_2.c(-875974223,
                                            new JobPickMenuContent(officeSites, officeIdState, officeExpandedState, 2),
                                            composer),
                                    composer, 27648);
                        }
                        eb.e_2.t(sectionSpacing, composer, composer, modifier, false);
                        // Experience and deadline sit in this inner column with 14 between them,
                        // set through k1.k_2.h(sectionSpacing). Each of the two fills the full
                        // width.
                        androidx.compose.ui.layout.MeasurePolicy formColumnPolicy = k1.t_2.a(k1.k_2.h(sectionSpacing), start, composer, 6);
                        int formColumnHash = composer.P;
                        h2.j1_2 formColumnLocals = composer.n();
                        androidx.compose.ui.Modifier formColumnModifier = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 formConstructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(formConstructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 formSetMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, formColumnPolicy, formSetMeasurePolicy);
                        s3.h_2 formSetLocals = s3.j.e;
                        h2.d_2.Z(composer, formColumnLocals, formSetLocals);
                        s3.h_2 formSetHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), formColumnHash)) {
                            a8.g0_2.u(formColumnHash, composer, formColumnHash, formSetHash);
                        }
                        s3.h_2 formSetModifier = s3.j.d;
                        h2.d_2.Z(composer, formColumnModifier, formSetModifier);
                        androidx.compose.ui.Modifier experienceColumnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.Vertical formTopArrangement = k1.k_2.c;
                        androidx.compose.ui.layout.MeasurePolicy experienceColumnPolicy = k1.t_2.a(formTopArrangement, start, composer, 0);
                        int experienceColumnHash = composer.P;
                        h2.j1_2 experienceColumnLocals = composer.n();
                        androidx.compose.ui.Modifier experienceColumnMaterialized = t2.a_2.c(composer, experienceColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(formConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, experienceColumnPolicy, formSetMeasurePolicy);
                        h2.d_2.Z(composer, experienceColumnLocals, formSetLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), experienceColumnHash)) {
                            a8.g0_2.u(experienceColumnHash, composer, experienceColumnHash, formSetHash);
                        }
                        h2.d_2.Z(composer, experienceColumnMaterialized, formSetModifier);
                        app.image.TabScreens.sectionLabel(md.h9_2.e("Experience Required *", composer, 6), composer, 0);
                        app.workforce.ExperienceLevel experience = (app.workforce.ExperienceLevel) experienceValueState.getValue();
                        String experienceText = experience != null ? app.ui3.JobOptionLabels.INSTANCE.experienceLabel(experience) : "Select experience";
                        androidx.compose.ui.graphics.vector.ImageVector experienceIcon = md.sa.d();
                        boolean experienceOpen = (Boolean) experienceExpandedState.getValue();
                        composer.W(1086622270);
                        Object onExperienceExpandedChange = composer.M();
                        if (onExperienceExpandedChange == empty) {
                            onExperienceExpandedChange = new StateSetterLambda(experienceExpandedState, 0);
                            composer.g0(onExperienceExpandedChange);
                        }
                        kotlin.jvm.functions.Function1 experienceExpandedCallback = (kotlin.jvm.functions.Function1) onExperienceExpandedChange;
                        composer.q(false);
                        ld.z4_2.b(experienceText, experienceIcon, experienceOpen, experienceExpandedCallback,
                                p2.b_2.c(-1584410174,
                                        new EnumMenuContent(3, experienceValueState, experienceExpandedState), composer),
                                composer, 27648);
                        // This closes the experience column. The deadline column opens next inside
                        // the same form column.
                        composer.q(true);
                        androidx.compose.ui.Modifier deadlineColumnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy deadlineColumnPolicy = k1.t_2.a(formTopArrangement, start, composer, 0);
                        int deadlineColumnHash = composer.P;
                        h2.j1_2 deadlineColumnLocals = composer.n();
                        androidx.compose.ui.Modifier deadlineColumnMaterialized = t2.a_2.c(composer, deadlineColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(formConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, deadlineColumnPolicy, formSetMeasurePolicy);
                        h2.d_2.Z(composer, deadlineColumnLocals, formSetLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), deadlineColumnHash)) {
                            a8.g0_2.u(deadlineColumnHash, composer, deadlineColumnHash, formSetHash);
                        }
                        h2.d_2.Z(composer, deadlineColumnMaterialized, formSetModifier);
                        app.image.TabScreens.sectionLabel(md.h9_2.e("Application Deadline *", composer, 6), composer, 0);
                        // The deadline box uses alignment t2.b_2.s and holds both the
                        // read-only-looking text field and the picker button below it.
                        androidx.compose.ui.layout.MeasurePolicy deadlineBoxPolicy = k1.p_2.e(t2.b_2.s, false);
                        int deadlineBoxHash = composer.P;
                        h2.j1_2 deadlineBoxLocals = composer.n();
                        androidx.compose.ui.Modifier deadlineBoxModifier = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(formConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, deadlineBoxPolicy, formSetMeasurePolicy);
                        h2.d_2.Z(composer, deadlineBoxLocals, formSetLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), deadlineBoxHash)) {
                            a8.g0_2.u(deadlineBoxHash, composer, deadlineBoxHash, formSetHash);
                        }
                        h2.d_2.Z(composer, deadlineBoxModifier, formSetModifier);
                        // A null deadline gives an empty text. Otherwise the date becomes midnight
                        // in ZoneId.systemDefault(), and that Date is formatted with dateFormat.
                        LocalDate deadline = (LocalDate) deadlineValueState.getValue();
                        String deadlineText;
                        if (deadline != null) {
                            Date date = Date.from(deadline.atStartOfDay(ZoneId.systemDefault()).toInstant());
                            deadlineText = this.dateFormat.format(date);
                            if (deadlineText == null) {
                                deadlineText = "";
                            }
                        } else {
                            deadlineText = "";
                        }
                        androidx.compose.ui.Modifier deadlineFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.ui.text.TextStyle deadlineTextStyle = b4.m0_2.of(0L, tb.b_2.d, null, 0L, 0, 0L, null, null, 16777213);
                        androidx.compose.foundation.shape.RoundedCornerShape deadlineShape = r1.e_2.b(spacing);
                        d2.l5_2 textFieldDefaults = d2.l5_2.a;
                        h2.m2_2 fieldColorSchemeLocal = d2.t1_2.a;
                        // Three members of the colour scheme feed the deadline field colours: q, A
                        // and s. The s member is given twice.
                        androidx.compose.material3.TextFieldColors deadlineColors = d2.l5_2.d(0L, 0L, ((d2.q1_2) composer.l(fieldColorSchemeLocal)).q, 0L, 0L,
                                0L, 0L, 0L, 0L, ((d2.q1_2) composer.l(fieldColorSchemeLocal)).A, 0L,
                                ((d2.q1_2) composer.l(fieldColorSchemeLocal)).s, 0L, 0L, 0L, 0L,
                                ((d2.q1_2) composer.l(fieldColorSchemeLocal)).s, composer, 1610473467);
                        composer.W(183581696);
                        Object onDeadlineInput = composer.M();
                        if (onDeadlineInput == empty) {
                            // InputCallback(4) does not receive deadlineValueState, so text edits
                            // in this field have no route to it. The deadline holder is reached
                            // through DatePickerLauncher instead.
                            onDeadlineInput = new InputCallback(4);
                            composer.g0(onDeadlineInput);
                        }
                        kotlin.jvm.functions.Function1 deadlineInputCallback = (kotlin.jvm.functions.Function1) onDeadlineInput;
                        composer.q(false);
                        ld.p7_2.d(deadlineText, deadlineInputCallback, deadlineFieldModifier, false, true,
                                deadlineTextStyle, null, CreateJobSingletons.deadlinePlaceholder,
                                CreateJobSingletons.deadlineLeadingIcon, null, null, null, null, false, null, null, null,
                                true, 0, 0, deadlineShape, deadlineColors, null, composer, 113470896, 12582912, 0,
                                10354240);
                        composer.W(183617912);
                        // The button shows the select-date string resource when yh.i_2.G reports
                        // true for deadlineText. Otherwise it repeats the formatted date.
                        String pickerLabel = yh.i_2.G(deadlineText)
                                ? md.e8_2.d(R.string.ui_select_date_75319e, composer) : deadlineText;
                        composer.q(false);
                        composer.W(183620008);
                        // Only this callback and the submit callback check composer.g for a
                        // changed input. A new datePickerHost therefore replaces the stored
                        // DatePickerLauncher. The other callbacks are built only when the slot
                        // still holds the sentinel.
                        boolean pickerChanged = composer.g(datePickerHost);
                        Object onPickDate = composer.M();
                        if (pickerChanged || onPickDate == empty) {
                            onPickDate = new DatePickerLauncher(datePickerHost, deadlineValueState, 1);
                            composer.g0(onPickDate);
                        }
                        kotlin.jvm.functions.Function0 pickDateCallback = (kotlin.jvm.functions.Function0) onPickDate;
                        composer.q(false);
                        ld.j8_2.c(pickerLabel, null, false, pickDateCallback, composer, 6, 6);
                        // This single call closes three groups: the deadline box, the deadline
                        // column and the form column.
                        a8.g0_2.x(composer, true, true, true);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
                        app.image.TabScreens.sectionLabel(md.h9_2.e("Job Description *", composer, 6), composer, 0);
                        String description = (String) descriptionValueState.getValue();
                        androidx.compose.ui.Modifier descriptionFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape descriptionShape = r1.e_2.b(spacing);
                        composer.W(-1607639284);
                        Object onDescriptionChange = composer.M();
                        if (onDescriptionChange == empty) {
                            // The description holder uses StateSetterLambda in mode 1. The
                            // expanded flags all use mode 0, and the title uses a separate
                            // StateSetter.
                            onDescriptionChange = new StateSetterLambda(descriptionValueState, 1);
                            composer.g0(onDescriptionChange);
                        }
                        kotlin.jvm.functions.Function1 descriptionCallback = (kotlin.jvm.functions.Function1) onDescriptionChange;
                        composer.q(false);
                        ld.p7_2.d(description, descriptionCallback, descriptionFieldModifier, false, false, null, null,
                                CreateJobSingletons.descriptionPlaceholder, CreateJobSingletons.descriptionLeadingIcon,
                                null, null, null, null, false, null, null, null, false, 0, 4, descriptionShape, null,
                                null, composer, 113246640, 805306368, 0, 14155384);
                        composer.W(-1607626246);
                        // The error line appears only when error is non-null. It sits 10 below the
                        // description and uses colour tb.a_2.b() and size tb.b_2.c.
                        if (error != null) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                            md.v6_2.a(error, null, tb.a_2.b(), tb.b_2.c, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        eb.e_2.t(padding, composer, composer, modifier, false);
                        // The actions row places its buttons 12 apart and aligns them with
                        // centerVertically.
                        androidx.compose.ui.layout.MeasurePolicy actionsRowPolicy = k1.o1_2.b(k1.k_2.h(spacing), centerVertically, composer, 6);
                        int actionsRowHash = composer.P;
                        h2.j1_2 actionsRowLocals = composer.n();
                        androidx.compose.ui.Modifier actionsRowModifier = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(formConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, actionsRowPolicy, formSetMeasurePolicy);
                        h2.d_2.Z(composer, actionsRowLocals, formSetLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), actionsRowHash)) {
                            a8.g0_2.u(actionsRowHash, composer, actionsRowHash, formSetHash);
                        }
                        h2.d_2.Z(composer, actionsRowModifier, formSetModifier);
                        androidx.compose.ui.Modifier cancelButtonModifier = rowScope.a(modifier, 1.0F, true);
                        float buttonVerticalPadding = 13;
                        // The Cancel button calls the same cancel function as the header close
                        // icon. Its padding is built by a_2.a with 1, 0 and 13.
                        eb.z1.b(cancel, cancelButtonModifier, false, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonVerticalPadding),
                                CreateJobSingletons.cancelButtonContent, composer, 817889280, 380);
                        // The submit button is disabled while a submission is running, whatever
                        // the fields hold. Department and office id are not part of the check
                        // below. A WorkLocation.OFFICE choice with no office selected therefore
                        // still enables submit, with officeIdState passed to SubmitJobAction as it
                        // stands.
                        boolean submitting = this.submitting;
                        // Submitting requires every mandatory field to be filled in
                        boolean canSubmit = !submitting && !yh.i_2.G((String) titleValue.getValue())
                                && !yh.i_2.G((String) descriptionValueState.getValue())
                                && (app.workforce.EmploymentType) jobTypeValue.getValue() != null
                                && (app.workforce.WorkLocation) locationValue.getValue() != null
                                && (app.workforce.ExperienceLevel) experienceValueState.getValue() != null
                                && (LocalDate) deadlineValueState.getValue() != null;
                        androidx.compose.ui.Modifier submitButtonModifier = rowScope.a(modifier, 1.0F, true);
                        androidx.compose.foundation.layout.PaddingValues defaultContentPadding = d2.z_2.a;
                        // The submit colours start from tb.a_2.e(), the same colour used for the
                        // header icon box.
                        androidx.compose.material3.ButtonColors submitColors = d2.z_2.a(tb.a_2.e(), 0L, 0L, 0L, composer, 14);
                        androidx.compose.foundation.layout.PaddingValues submitPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonVerticalPadding);
                        composer.W(-382994317);
                        // The action is rebuilt whenever submitAction changes. The holders it
                        // captures are the ones current at that moment.
                        boolean submitChanged = composer.g(submitAction);
                        Object onSubmitClick = composer.M();
                        if (submitChanged || onSubmitClick == empty) {
                            // Eight holders are passed, matching the Function8 arity: title,
                            // department, description, job type, location, office id, experience
                            // and deadline.
                            onSubmitClick = new SubmitJobAction(submitAction, titleValue, departmentValue,
                                    descriptionValueState, jobTypeValue, locationValue, officeIdState,
                                    experienceValueState, deadlineValueState);
                            composer.g0(onSubmitClick);
                        }
                        kotlin.jvm.functions.Function0 submitCallback = (kotlin.jvm.functions.Function0) onSubmitClick;
                        composer.q(false);
                        // The button content (ComposeLambda 1) gets the same flags and states as the enable check.
                        // Keep the two in step when a field becomes required or optional.
                        eb.z1.a(submitCallback, submitButtonModifier, canSubmit, null, submitColors, null, submitPadding,
                                p2.b_2.c(1368089015,
                                        new ComposeLambda(submitting, titleValue, descriptionValueState,
                                                jobTypeValue, experienceValueState, locationValue, deadlineValueState),
                                        composer),
                                composer, 817889280, 360);
                        // These two calls close the actions row and then the outer column.
                        // Together they balance the a0 calls for those groups.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Whether the pass was skipped or drawn, this case returns the same unit
                    // value.
                    return unit;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    // The skip test is the same as in kind 0. Only when the low two bits equal 2
                    // and composer.D() is true does the pass reduce to composer.Q().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The container has a corner radius of 16 and takes its colour from the p
                        // member of the colour scheme.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                        long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                        // These casts need the same types as kind 0, because the values are passed
                        // straight into a new kind-0 instance.
                        String error = (String) input;
                        h2.y0_2 officeIdState = (h2.y0_2) officeId;
                        h2.y0_2 officeExpandedState = (h2.y0_2) officeExpanded;
                        h2.y0_2 experienceValueState = (h2.y0_2) experienceState;
                        h2.y0_2 experienceExpandedState = (h2.y0_2) experienceExpanded;
                        app.ui.TitleHolder datePickerHost = (app.ui.TitleHolder) datePicker;
                        h2.y0_2 deadlineValueState = (h2.y0_2) deadlineState;
                        h2.y0_2 descriptionValueState = (h2.y0_2) descriptionState;
                        kotlin.jvm.functions.Function8 submitAction = (kotlin.jvm.functions.Function8) onSubmit;
                        List siteList = sites;
                        kotlin.jvm.functions.Function0 cancel = onCancel;
                        h2.y0_2 titleValue = titleState;
                        h2.y0_2 departmentValue = departmentState;
                        h2.y0_2 departmentMenuExpanded = departmentExpanded;
                        List departmentOptions = departments;
                        h2.y0_2 jobTypeValue = jobTypeState;
                        h2.y0_2 jobTypeMenuExpanded = jobTypeExpanded;
                        h2.y0_2 locationValue = locationState;
                        h2.y0_2 locationMenuExpanded = locationExpanded;
                        SimpleDateFormat format = dateFormat;
                        boolean submitting = this.submitting;
                        // The nested instance receives every value in the first constructor's
                        // order, with kind 0 last. Its invoke then draws the form inside this
                        // container.
                        d2.n8_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                p2.b_2.c(183623862,
                                        new CreateJobScreen(siteList, error, cancel, titleValue, departmentValue,
                                                departmentMenuExpanded, departmentOptions, jobTypeValue,
                                                jobTypeMenuExpanded, locationValue, locationMenuExpanded, officeIdState,
                                                officeExpandedState, experienceValueState, experienceExpandedState,
                                                datePickerHost, deadlineValueState, format, descriptionValueState,
                                                submitting, submitAction, 0),
                                        composer),
                                composer, 12582912, 121);
                    }
                    return unit;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    // The skip test here matches the other two cases, with the operands of the
                    // mask written in reverse order.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Here input and officeId are read as the androidx.navigation.NavController and vb.t4_2 stored by
                        // the kind-2 constructor. The same officeId value goes both to the top bar
                        // and to CreateJobContent.
                        androidx.navigation.NavController controller = (androidx.navigation.NavController) input;
                        vb.t4_2 model = (vb.t4_2) officeId;
                        h2.y0_2 departmentValue = departmentState;
                        kotlin.jvm.functions.Function0 cancel = onCancel;
                        List siteList = sites;
                        h2.y0_2 titleValue = titleState;
                        // The top bar gets cancel, the controller, the model, the site list, the
                        // title holder and the department holder, all built through eb.ae_2 with
                        // 3.
                        p2.a_2 topBar = p2.b_2.c(967834347,
                                new eb.ae_2(cancel, controller, model, siteList, titleValue, departmentValue, 3), composer);
                        // The page background uses the n member of the colour scheme, the same
                        // member kind 0 tests for its icon tint.
                        long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                        // contentModel is the same officeId object already cast for the top bar,
                        // so both parts read one model.
                        vb.t4_2 contentModel = (vb.t4_2) officeId;
                        List officeExpandedList = (List) officeExpanded;
                        List experienceList = (List) experienceState;
                        List experienceExpandedList = (List) experienceExpanded;
                        List deadlineList = (List) deadlineState;
                        List descriptionList = (List) descriptionState;
                        List datePickerList = (List) datePicker;
                        List submitList = (List) onSubmit;
                        h2.y0_2 contentTitle = titleState;
                        h2.y0_2 departmentMenuExpanded = departmentExpanded;
                        h2.y0_2 jobTypeValue = jobTypeState;
                        h2.y0_2 jobTypeMenuExpanded = jobTypeExpanded;
                        h2.y0_2 locationValue = locationState;
                        h2.y0_2 locationMenuExpanded = locationExpanded;
                        SimpleDateFormat format = dateFormat;
                        List departmentOptions = departments;
                        List contentSites = sites;
                        boolean submitting = this.submitting;
                        // CreateJobContent takes its arguments in its own order. Most of the List
                        // fields set by the kind-2 constructor go in the middle, and the model and
                        // submitting flag go at the end.
                        d2.n6_2.a(null, topBar, null, null, null, 0, background, 0L, null,
                                p2.b_2.c(-66336266,
                                        new CreateJobContent(contentTitle, departmentMenuExpanded, jobTypeValue,
                                                jobTypeMenuExpanded, locationValue, locationMenuExpanded, format,
                                                departmentOptions, officeExpandedList, experienceList,
                                                experienceExpandedList, deadlineList, contentSites, descriptionList,
                                                datePickerList, submitList, contentModel, submitting),
                                        composer),
                                composer, 805306416, 445);
                    }
                    // As in the other branches, the unit value is returned whether or not the body
                    // ran.
                    return unit;
                }
        }
    }
}
