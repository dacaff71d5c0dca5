/*
 * Renders an upload-document form as a Compose function object whose integer selector picks one of
 * two bodies. With selector 0, invoke lays out a padded column holding a header row, title field,
 * file picker box, category dropdown, visibility choice, an employee list shown only for a single
 * target, an expiry date field with a hint, an optional error text and a row of two buttons. Any
 * other selector draws a surface whose shape is built from 16 and passes it a new instance of this
 * class with selector 0 and the same captured values. All input flows through the shared state
 * holders: the field and button lambdas capture them, and each pass reads them back to pick
 * labels, what is shown and whether upload is enabled. Every container node is opened with the
 * same sequence of composer calls and must be closed, in order, before its parent.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

/**
 * Implements Function2 so it can be passed where a two-argument function is expected; invoke takes
 * the composer as its first argument and an int flags value as its second. All fields are set once
 * in the constructor and never reassigned.
 */
public final class UploadDocumentContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the form body, and any other value selects the wrapping surface. The wrapping
     * surface builds a copy with 0, so the outer instance never lays out the form itself.
     */
    public final int selector;
    /**
     * Captured by the file box click lambda (ModeIcons with tag 5). When composer.i reports that
     * it changed, that lambda is rebuilt so taps use the current launcher.
     */
    public final androidx.activity.result.ActivityResultLauncher activity;
    /**
     * Raw List for the single-employee picker. When it is empty, a fallback text is shown in place
     * of the list.
     */
    public final List employees;
    /**
     * Captured, together with expiryDateState, by the expiry field click lambda. A change reported
     * by composer.g rebuilds that lambda.
     */
    public final app.ui.TitleHolder formState;
    /**
     * Drawn in its own text below the expiry hint only when non-null. A null value also drops the
     * 10-unit gap before it.
     */
    public final String errorMessage;
    /**
     * Wired to both the 40-unit header button and the first bottom button, so both run the same
     * callback.
     */
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * Holds the title String. It is read for the field text and read again to decide whether the
     * upload button is enabled.
     */
    public final h2.y0_2 titleState;
    /**
     * Nullable String shown in the file box. Null shows a prompt text instead.
     */
    public final h2.y0_2 fileNameState;
    /**
     * Holds a ServerDocumentCategory that getCategoryLabel turns into display text. It is captured
     * by the menu content, which is the only lambda here that can write it.
     */
    public final h2.y0_2 categoryState;
    /**
     * Read as a Boolean that decides whether the category menu is expanded. The anchor action and
     * the dismiss action are both built on this holder.
     */
    public final h2.y0_2 scrollState;
    /**
     * Boolean flag. True marks Everyone as selected and hides the employee list; false marks One
     * employee and shows the list.
     */
    public final h2.y0_2 allEmployeesState;
    /**
     * This class never reads it. It is only handed to the list content lambda and the upload
     * lambda.
     */
    public final h2.y0_2 selectedEmployeeState;
    /**
     * Nullable LocalDate. Null leaves the expiry field text empty.
     */
    public final h2.y0_2 expiryDateState;
    /**
     * Formats the expiry date after it is converted to a java.util.Date. The same instance is used
     * on every pass.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Handed to the upload lambda along with six state holders. A change reported by composer.g
     * rebuilds that lambda.
     */
    public final kotlin.jvm.functions.Function5 onPickFile;
    /**
     * Nullable File. The upload button is enabled only while this holds a non-null value and G
     * returns false for the title.
     */
    public final h2.y0_2 selectedFileState;

    /**
     * Stores every argument as given. The trailing int becomes selector, so callers choose the
     * body with the last argument, as the default branch does with 0.
     */
    public UploadDocumentContent(androidx.activity.result.ActivityResultLauncher activity, List employees, app.ui.TitleHolder formState, String errorMessage, kotlin.jvm.functions.Function0 onSubmit, h2.y0_2 titleState, h2.y0_2 fileNameState, h2.y0_2 categoryState, h2.y0_2 scrollState, h2.y0_2 allEmployeesState, h2.y0_2 selectedEmployeeState, h2.y0_2 expiryDateState, SimpleDateFormat dateFormat, kotlin.jvm.functions.Function5 onPickFile, h2.y0_2 selectedFileState, int i) {
        this.selector = i;
        this.activity = activity;
        this.employees = employees;
        this.formState = formState;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.fileNameState = fileNameState;
        this.categoryState = categoryState;
        this.scrollState = scrollState;
        this.allEmployeesState = allEmployeesState;
        this.selectedEmployeeState = selectedEmployeeState;
        this.expiryDateState = expiryDateState;
        this.dateFormat = dateFormat;
        this.onPickFile = onPickFile;
        this.selectedFileState = selectedFileState;
    }

    /**
     * Both branches return ch.b0_2.a. The first argument must be an h2.p_2 and the second a
     * Number; otherwise the casts throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only selector 0 has its own case, and every other value falls through to default.
        switch (this.selector) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and D() returns true.
                // For flags 6, 6 & 3 is 2, so D() decides; for flags 1 the body always runs. When
                // skipped, Q() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The value 20 is used twice: around the whole column here, and again as the
                    // gap before the button row.
                    float screenPadding = 20;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    // The a_2.k call with screenPadding is applied first and then wrapped by
                    // md.t7_2.g with the value from md.t7_2.e, so the order of these two wrappers
                    // is fixed by nesting.
                    androidx.compose.ui.Modifier rootModifier = md.t7_2.g(androidx.compose.foundation.layout.a_2.k(modifier, screenPadding), md.t7_2.e(composer));
                    androidx.compose.ui.layout.MeasurePolicy rootPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    // The pattern used for each container below runs in this order. Read the hash
                    // and locals, materialize the modifier, and call a0. Then call m with the node
                    // factory when O is true, or j0 otherwise. Finally, set the policy, locals and
                    // modifier through Z. The hash is written only when O is true or the value
                    // from M() differs from it.
                    int rootHash = composer.P;
                    h2.j1_2 rootLocals = composer.n();
                    androidx.compose.ui.Modifier rootMaterialized = t2.a_2.c(composer, rootModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rootPolicy, s3.j.f);
                    h2.d_2.Z(composer, rootLocals, s3.j.e);
                    s3.h_2 setCompositeHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), rootHash)) {
                        a8.g0_2.u(rootHash, composer, rootHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, rootMaterialized, s3.j.d);

                    // Header: icon, title texts and close button
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 48);
                    int headerHash = composer.P;
                    h2.j1_2 headerLocals = composer.n();
                    androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, headerPolicy, s3.j.f);
                    h2.d_2.Z(composer, headerLocals, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                        a8.g0_2.u(headerHash, composer, headerHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, headerMaterialized, s3.j.d);
                    // 44-unit box whose background uses tb.a_2.e() with factor 0.18 and the shape
                    // r1.e_2.a. The file box and hint row reuse the same base color with 0.08 and
                    // 0.12.
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 44), a3.a0_2.b(0.18f, tb.a_2.e()), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int iconBoxHash = composer.P;
                    h2.j1_2 iconBoxLocals = composer.n();
                    androidx.compose.ui.Modifier iconBoxMaterialized = t2.a_2.c(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, iconBoxPolicy, s3.j.f);
                    h2.d_2.Z(composer, iconBoxLocals, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), iconBoxHash)) {
                        a8.g0_2.u(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, iconBoxMaterialized, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector headerIcon = md.j9_2.c();
                    // The icon is drawn at 22 units inside the 44-unit box, tinted with the color
                    // from pickTextColor.
                    d2.t3_2.a(432, 0, app.ui.ChartColors.pickTextColor(composer), headerIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                    // Closes the icon box before the spacer. Without it, the spacer would land
                    // inside the box rather than in the header row.
                    composer.q(true);
                    float mediumSpacing = 12;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, mediumSpacing));
                    k1.r1_2 rowScope = k1.r1_2.a;
                    // Weight 1 with fill true lets the text column take whatever width is left
                    // after the 44-unit box, the 12-unit spacer and the 40-unit button.
                    androidx.compose.ui.Modifier weightModifier = rowScope.a(modifier, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy headerTextPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int headerTextHash = composer.P;
                    h2.j1_2 headerTextLocals = composer.n();
                    androidx.compose.ui.Modifier headerTextMaterialized = t2.a_2.c(composer, weightModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, headerTextPolicy, s3.j.f);
                    h2.d_2.Z(composer, headerTextLocals, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), headerTextHash)) {
                        a8.g0_2.u(headerTextHash, composer, headerTextHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, headerTextMaterialized, s3.j.d);
                    String uploadTitle = md.e8_2.d(R.string.ui_upload_document_523c9b, composer);
                    long uploadTitleColor = tb.b_2.f;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    // Title text in tb.b_2.f with the shared fontWeight. The file label and the
                    // Visible to label reuse that same fontWeight.
                    md.v6_2.a(uploadTitle, null, d2.i6_2.t(composer).q, uploadTitleColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String uploadSubtitle = md.e8_2.d(R.string.ui_add_a_document_to_45f3fd, composer);
                    long secondaryColor = tb.b_2.b;
                    // Uses the same argument and flag pattern as the file type hint further down,
                    // both drawn in secondaryColor.
                    md.v6_2.a(uploadSubtitle, null, d2.i6_2.t(composer).s, secondaryColor, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes the text column. The q(true) after the button then closes the header
                    // row.
                    composer.q(true);
                    androidx.compose.ui.Modifier closeButtonModifier = androidx.compose.foundation.layout.d_2.p(modifier, 40);
                    p2.a_2 closeButtonContent = ChatSettingKeys.nsfwConfig;
                    kotlin.jvm.functions.Function0 onSubmitAction = this.onSubmit;
                    // This 40-unit button invokes onSubmit, the same callback as the first bottom
                    // button.
                    d2.i6_2.i(onSubmitAction, closeButtonModifier, false, null, closeButtonContent, composer, 196656, 28);
                    composer.q(true);

                    // Title field
                    float fieldGap = 18;
                    // 18 units separate the header from the title section. The same value is
                    // passed later to a_2.m around the file box.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, fieldGap));
                    app.image.TabScreens.sectionLabel(md.h9_2.e("Document Title *", composer, 6), composer, 0);
                    h2.y0_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape titleShape = r1.e_2.b(mediumSpacing);
                    // Remembered-lambda pattern. The value from M() is compared with the empty
                    // marker, and only then is a new setter built and stored with g0, so every
                    // later pass reuses that one instance. Each W must stay paired with its
                    // closing q(false) or t().
                    composer.W(-1608286106);
                    Object titleOnChange = composer.M();
                    Object empty = h2.l_2.a;
                    if (titleOnChange == empty) {
                        // StateSetter with tag 28 is bound to titleState. Edits therefore land in
                        // the same holder read two lines above.
                        titleOnChange = new StateSetter(titleState, 28);
                        composer.g0(titleOnChange);
                    }
                    composer.q(false);
                    // The field shape comes from r1.e_2.b(12), matching the file, category and
                    // expiry boxes.
                    ld.p7_2.d(title, (kotlin.jvm.functions.Function1) titleOnChange, titleModifier, false, false, null, null, ChatSettingKeys.maxItemsConfig, ChatSettingKeys.jsonConfig, null, null, null, null, false, null, null, null, true, 0, 0, titleShape, null, null, composer, 113246640, 12582912, 0, 14548600);

                    // File picker box
                    float sectionGap = 14;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    app.image.TabScreens.sectionLabel(md.h9_2.e("Select File *", composer, 6), composer, 0);
                    androidx.compose.ui.Modifier fileBoxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    androidx.compose.foundation.BorderStroke fileBoxBorder = md.f7_2.a(1, tb.a_2.e());
                    androidx.compose.foundation.shape.RoundedCornerShape fileBoxShape = r1.e_2.b(mediumSpacing);
                    // Border first, then background with factor 0.08 of the base color. Both use a
                    // shape built from mediumSpacing.
                    androidx.compose.ui.Modifier fileBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.BorderKt.border(fileBoxWidth, fileBoxBorder, fileBoxShape), a3.a0_2.b(0.08f, tb.a_2.e()), r1.e_2.b(mediumSpacing));
                    androidx.compose.ui.semantics.Role fileBoxRole = eb.e_2.r(0, -1608258628, composer);
                    androidx.activity.result.ActivityResultLauncher activity = this.activity;
                    boolean activityChanged = composer.i(activity);
                    Object onChooseFile = composer.M();
                    // Rebuilt when composer.i reports that activity changed, not only when the
                    // slot is empty, so a replaced launcher is picked up.
                    if (activityChanged || onChooseFile == empty) {
                        onChooseFile = new ModeIcons(activity, 5);
                        composer.g0(onChooseFile);
                    }
                    composer.q(false);
                    // The clickable wrapper runs the remembered onChooseFile lambda. fieldGap (18)
                    // is passed to the a_2.m call that wraps it.
                    androidx.compose.ui.Modifier fileBoxClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fileBoxModifier, false, null, fileBoxRole, (kotlin.jvm.functions.Function0) onChooseFile, 3), 0.0f, fieldGap, 1);
                    androidx.compose.ui.layout.MeasurePolicy fileBoxPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.i0, composer, 48);
                    int fileBoxHash = composer.P;
                    h2.j1_2 fileBoxLocals = composer.n();
                    androidx.compose.ui.Modifier fileBoxMaterialized = t2.a_2.c(composer, fileBoxClickable);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, fileBoxPolicy, s3.j.f);
                    h2.d_2.Z(composer, fileBoxLocals, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), fileBoxHash)) {
                        a8.g0_2.u(fileBoxHash, composer, fileBoxHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, fileBoxMaterialized, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector fileIcon = ld.q_2.e();
                    d2.t3_2.a(432, 0, app.ui.ChartColors.pickTextColor(composer), fileIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 26));
                    float smallGap = 6;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallGap));
                    String fileName = (String) this.fileNameState.getValue();
                    // A null name shows the prompt. Any non-null name, even an empty one, is shown
                    // as it is.
                    String fileLabel = fileName == null ? "Tap to choose a file" : fileName;
                    long fileLabelColor = tb.b_2.d;
                    md.v6_2.a(fileLabel, null, d2.i6_2.t(composer).q, fileLabelColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    md.v6_2.a(md.e8_2.d(R.string.ui_pdf_jpg_png_max_caede3, composer), null, d2.i6_2.t(composer).s, secondaryColor, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    eb.e_2.t(sectionGap, composer, composer, modifier, true);

                    // Category dropdown
                    app.image.TabScreens.sectionLabel(md.h9_2.e("Category *", composer, 6), composer, 0);
                    androidx.compose.ui.layout.MeasurePolicy categoryBoxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int categoryBoxHash = composer.P;
                    h2.j1_2 categoryBoxLocals = composer.n();
                    androidx.compose.ui.Modifier categoryBoxMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, categoryBoxPolicy, s3.j.f);
                    h2.d_2.Z(composer, categoryBoxLocals, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), categoryBoxHash)) {
                        a8.g0_2.u(categoryBoxHash, composer, categoryBoxHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, categoryBoxMaterialized, s3.j.d);
                    h2.y0_2 categoryState = this.categoryState;
                    // The category text is computed here for the field and again at categoryText
                    // for the anchor, both from the same state value.
                    String categoryLabel = app.ui3.DocumentsScreenKt.getCategoryLabel((ServerDocumentCategory) categoryState.getValue());
                    androidx.compose.ui.Modifier categoryModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape categoryShape = r1.e_2.b(mediumSpacing);
                    d2.l5_2 textFieldDefaults = d2.l5_2.a;
                    // Colors are taken from theme fields q, A and s, and every other color slot is
                    // passed as 0L.
                    androidx.compose.material3.TextFieldColors categoryColors = d2.l5_2.d(0L, 0L, d2.i6_2.t(composer).q, 0L, 0L, 0L, 0L, 0L, 0L, d2.i6_2.t(composer).A, 0L, d2.i6_2.t(composer).s, d2.i6_2.t(composer).s, 0L, 0L, 0L, 0L, composer, 2145247227);
                    composer.W(-2041835335);
                    Object categoryOnChange = composer.M();
                    // MappingLambda(11) captures no state holder, so edits to this field cannot
                    // change categoryState. Only the menu content, which captures categoryState,
                    // can change it.
                    if (categoryOnChange == empty) {
                        categoryOnChange = new MappingLambda(11);
                        composer.g0(categoryOnChange);
                    }
                    composer.q(false);
                    ld.p7_2.d(categoryLabel, (kotlin.jvm.functions.Function1) categoryOnChange, categoryModifier, false, true, null, null, null, ChatSettingKeys.localeConfig, ChatSettingKeys.timeoutConfig, null, null, null, false, null, null, null, false, 0, 0, categoryShape, categoryColors, null, composer, 905997744, 0, 0, 10484960);
                    String categoryText = app.ui3.DocumentsScreenKt.getCategoryLabel((ServerDocumentCategory) categoryState.getValue());
                    composer.W(-2041806186);
                    Object onToggleMenu = composer.M();
                    h2.y0_2 scrollState = this.scrollState;
                    if (onToggleMenu == empty) {
                        // FlagSetterAction tag 23 on scrollState is the anchor action, and tag 24
                        // below is the dismiss action. Each is created only when its slot is
                        // empty.
                        onToggleMenu = new FlagSetterAction(scrollState, 23);
                        composer.g0(onToggleMenu);
                    }
                    composer.q(false);
                    ld.j8_2.c(categoryText, null, false, (kotlin.jvm.functions.Function0) onToggleMenu, composer, 24582, 6);
                    // The expanded flag is read straight from scrollState on each pass.
                    // MenuContent(7) captures both categoryState and scrollState, so one pick can
                    // update both.
                    boolean menuExpanded = ((Boolean) scrollState.getValue()).booleanValue();
                    composer.W(-2041802441);
                    Object onDismissMenu = composer.M();
                    if (onDismissMenu == empty) {
                        onDismissMenu = new FlagSetterAction(scrollState, 24);
                        composer.g0(onDismissMenu);
                    }
                    composer.q(false);
                    ld.b8_2.a(menuExpanded, (kotlin.jvm.functions.Function0) onDismissMenu, null, 0L, null, null, p2.b_2.c(-786775336, new MenuContent(7, categoryState, scrollState), composer), composer, 1572912, 60);
                    eb.e_2.t(sectionGap, composer, composer, modifier, true);

                    // Visibility choice
                    androidx.compose.ui.layout.MeasurePolicy visibilityPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer, 48);
                    int visibilityHash = composer.P;
                    h2.j1_2 visibilityLocals = composer.n();
                    androidx.compose.ui.Modifier visibilityMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, visibilityPolicy, s3.j.f);
                    h2.d_2.Z(composer, visibilityLocals, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), visibilityHash)) {
                        a8.g0_2.u(visibilityHash, composer, visibilityHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, visibilityMaterialized, s3.j.d);
                    String visibleToLabel = md.e8_2.d(R.string.ui_visible_to_4717f2, composer);
                    long visibleToColor = tb.b_2.c;
                    md.v6_2.a(visibleToLabel, null, d2.i6_2.t(composer).q, visibleToColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 4));
                    androidx.compose.ui.graphics.vector.ImageVector infoIcon = ld.k7_2.k();
                    long infoIconTint = d2.i6_2.t(composer).s;
                    float compactSize = 13;
                    d2.t3_2.a(432, 0, infoIconTint, infoIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, compactSize));
                    eb.e_2.t(smallGap, composer, composer, modifier, true);
                    float itemSpacing = 8;
                    // Row with 8-unit spacing. Both options get weight 1, so they split the width
                    // evenly.
                    androidx.compose.ui.layout.MeasurePolicy choicePolicy = k1.o1_2.b(k1.k_2.h(itemSpacing), t2.b_2.e0, composer, 6);
                    int choiceHash = composer.P;
                    h2.j1_2 choiceLocals = composer.n();
                    androidx.compose.ui.Modifier choiceMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, choicePolicy, s3.j.f);
                    h2.d_2.Z(composer, choiceLocals, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), choiceHash)) {
                        a8.g0_2.u(choiceHash, composer, choiceHash, setCompositeHash);
                    }
                    h2.d_2.Z(composer, choiceMaterialized, s3.j.d);
                    String everyoneLabel = md.h9_2.e("Everyone", composer, 6);
                    androidx.compose.ui.graphics.vector.ImageVector everyoneIcon = md.e1_2.d();
                    h2.y0_2 allEmployeesState = this.allEmployeesState;
                    // Everyone shows as selected when the flag is true, and One employee when it
                    // is false. Exactly one of the two is ever marked.
                    boolean everyoneSelected = ((Boolean) allEmployeesState.getValue()).booleanValue();
                    composer.W(-2041766035);
                    Object onSelectEveryone = composer.M();
                    if (onSelectEveryone == empty) {
                        // Tags 25 and 26 act on the same allEmployeesState. Their only capture is
                        // the holder, so they are never rebuilt.
                        onSelectEveryone = new FlagSetterAction(allEmployeesState, 25);
                        composer.g0(onSelectEveryone);
                    }
                    // t() closes this W group. The later W groups close the same way, while the
                    // earlier ones close with q(false).
                    composer.t();
                    app.ui3.DocumentsScreenKt.searchField(3072, everyoneIcon, composer, everyoneLabel, (kotlin.jvm.functions.Function0) onSelectEveryone, rowScope.a(modifier, 1.0f, true), everyoneSelected);
                    String oneEmployeeLabel = md.h9_2.e("One employee", composer, 6);
                    androidx.compose.ui.graphics.vector.ImageVector oneEmployeeIcon = md.e1_2.d();
                    boolean oneEmployeeSelected = !((Boolean) allEmployeesState.getValue()).booleanValue();
                    composer.W(-2041758930);
                    Object onSelectOneEmployee = composer.M();
                    if (onSelectOneEmployee == empty) {
                        onSelectOneEmployee = new FlagSetterAction(allEmployeesState, 26);
                        composer.g0(onSelectOneEmployee);
                    }
                    composer.t();
                    app.ui3.DocumentsScreenKt.searchField(3072, oneEmployeeIcon, composer, oneEmployeeLabel, (kotlin.jvm.functions.Function0) onSelectOneEmployee, rowScope.a(modifier, 1.0f, true), oneEmployeeSelected);
                    // Closes the row holding the two options.
                    composer.s();

                    // Employee list, shown only when a single employee is targeted
                    composer.W(-1608143636);
                    // The flag is read again here. When it is true, nothing is emitted inside the
                    // group, not even the 10-unit spacer.
                    boolean everyone = ((Boolean) allEmployeesState.getValue()).booleanValue();
                    h2.y0_2 selectedEmployeeState = this.selectedEmployeeState;
                    if (!everyone) {
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        List list = this.employees;
                        // Each branch opens its own W group, so switching between an empty and a
                        // non-empty list swaps the fallback text for the list.
                        if (list.isEmpty()) {
                            composer.W(1687252054);
                            String noEmployeesText = md.e8_2.d(R.string.ui_no_employees_found_923b73, composer);
                            long noEmployeesColor = tb.b_2.d();
                            md.v6_2.a(noEmployeesText, null, d2.i6_2.t(composer).c(), noEmployeesColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.t();
                        } else {
                            composer.W(1687455073);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = k1.k_2.h(itemSpacing);
                            composer.W(-1608131307);
                            // Captures the list and selectedEmployeeState. It is rebuilt whenever
                            // composer.i reports a new list, so a replaced list is never drawn
                            // from a stale lambda.
                            boolean listChanged = composer.i(list);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                listContent = new ListSelectionLambda(list, selectedEmployeeState, 5);
                                composer.g0(listContent);
                            }
                            composer.t();
                            // Only the arrangement and the content lambda are passed. Every other
                            // parameter is left at null or false, with mask 239.
                            md.c1_2.b(null, null, null, listArrangement, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24576, 239);
                            composer.t();
                        }
                    }
                    composer.t();

                    // Expiry date field
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    app.image.TabScreens.sectionLabel(md.h9_2.e("Expiry Date (Optional)", composer, 6), composer, 0);
                    h2.y0_2 expiryDateState = this.expiryDateState;
                    LocalDate localDate = (LocalDate) expiryDateState.getValue();
                    String expiryText = "";
                    if (localDate != null) {
                        // A LocalDate has no time, so it is taken at the start of that day in the
                        // default zone, then turned into an Instant and a Date. Formatting with
                        // the same default zone then shows that same day.
                        Date dateFrom = Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
                        SimpleDateFormat simpleDateFormat = this.dateFormat;
                        String formatted = simpleDateFormat.format(dateFrom);
                        // A null format result leaves expiryText empty, the same as when no date
                        // is set.
                        if (formatted != null) {
                            expiryText = formatted;
                        }
                    }
                    androidx.compose.ui.Modifier expiryWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                    androidx.compose.ui.semantics.Role expiryRole = z3.h_2.a(0);
                    composer.W(-1608092823);
                    app.ui.TitleHolder formState = this.formState;
                    // Captures formState and expiryDateState. It is rebuilt when composer.g
                    // reports that formState changed, but not when only expiryDateState changes.
                    boolean formStateChanged = composer.g(formState);
                    Object onPickDate = composer.M();
                    if (formStateChanged || onPickDate == empty) {
                        onPickDate = new g8_2(formState, expiryDateState, 2);
                        composer.g0(onPickDate);
                    }
                    composer.t();
                    // The click is on the field's own modifier, so a tap anywhere on the field
                    // runs onPickDate.
                    androidx.compose.ui.Modifier expiryModifier = androidx.compose.foundation.a_2.f(expiryWidth, false, null, expiryRole, (kotlin.jvm.functions.Function0) onPickDate, 3);
                    androidx.compose.foundation.shape.RoundedCornerShape expiryShape = r1.e_2.b(mediumSpacing);
                    androidx.compose.material3.TextFieldColors expiryColors = d2.l5_2.d(0L, 0L, d2.i6_2.t(composer).b(), 0L, 0L, 0L, 0L, 0L, 0L, d2.i6_2.t(composer).d(), 0L, d2.i6_2.t(composer).c(), 0L, 0L, 0L, 0L, d2.i6_2.t(composer).c(), composer, 1610473467);
                    composer.W(-1608096742);
                    Object expiryOnChange = composer.M();
                    if (expiryOnChange == empty) {
                        // MappingLambda(9) captures no holder, so typing cannot change
                        // expiryDateState. Only the click lambda and the ExpenseScreenContent slot
                        // capture it.
                        expiryOnChange = new MappingLambda(9);
                        composer.g0(expiryOnChange);
                    }
                    composer.t();
                    // ExpenseScreenContent with tag 5 is wrapped by p2.b_2.c and passed as a slot
                    // argument.
                    ld.p7_2.d(expiryText, (kotlin.jvm.functions.Function1) expiryOnChange, expiryModifier, false, true, null, null, ChatSettingKeys.trimConfig, ChatSettingKeys.verboseConfig, p2.b_2.c(-1877409405, new ExpenseScreenContent(expiryDateState, 5), composer), null, null, null, false, null, null, null, false, 0, 0, expiryShape, expiryColors, null, composer, 918580272, 0, 0, 10484832);

                    // Expiry hint
                    float errorGap = 10;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, errorGap));
                    // Full width, background with factor 0.12 of the base color and the 12-based
                    // shape, then wrapped by a_2.k with mediumSpacing.
                    androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier), a3.a0_2.b(0.12f, tb.a_2.e()), r1.e_2.b(mediumSpacing)), mediumSpacing);
                    androidx.compose.ui.layout.MeasurePolicy hintPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 48);
                    // Same emission sequence as earlier, but using h2.d_2.I, z(), s3.j.a() and C()
                    // where earlier containers use P, n(), nodeFactory and O. eb.e_2.n receives
                    // the policy and locals and returns the setter used for the hash.
                    int hintHash = h2.d_2.I(composer);
                    h2.j1_2 hintLocals = composer.z();
                    androidx.compose.ui.Modifier hintMaterialized = t2.a_2.c(composer, hintModifier);
                    s3.i_2 hintFactory = s3.j.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.m(hintFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 hintSetHash = eb.e_2.n(composer, hintPolicy, composer, hintLocals);
                    if (composer.C() || !qh.m_2.b(composer.M(), hintHash)) {
                        a8.g0_2.u(hintHash, composer, hintHash, hintSetHash);
                    }
                    h2.d_2.Z(composer, hintMaterialized, s3.j.d());
                    androidx.compose.ui.graphics.vector.ImageVector hintIcon = ld.k7_2.k();
                    d2.t3_2.a(432, 0, app.ui.ChartColors.pickTextColor(composer), hintIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, itemSpacing));
                    String hintText = md.e8_2.d(R.string.ui_set_an_expiry_date_98c0ff, composer);
                    long hintColor = tb.b_2.c();
                    md.v6_2.a(hintText, null, d2.i6_2.t(composer).c(), hintColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the hint row.
                    composer.s();

                    // Error message
                    composer.W(-1608026511);
                    String errorMessage = this.errorMessage;
                    if (errorMessage != null) {
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, errorGap));
                        md.v6_2.a(errorMessage, null, tb.a_2.b(), tb.b_2.d(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.t();

                    // Action buttons
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, screenPadding));
                    // Button row with 12-unit spacing. Both buttons get weight 1, so each takes
                    // half the width.
                    androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = k1.o1_2.b(k1.k_2.h(mediumSpacing), t2.b_2.e0, composer, 6);
                    int buttonsHash = h2.d_2.I(composer);
                    h2.j1_2 buttonsLocals = composer.z();
                    androidx.compose.ui.Modifier buttonsMaterialized = t2.a_2.c(composer, modifier);
                    s3.i_2 buttonsFactory = s3.j.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.m(buttonsFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 buttonsSetHash = eb.e_2.n(composer, buttonsPolicy, composer, buttonsLocals);
                    if (composer.C() || !qh.m_2.b(composer.M(), buttonsHash)) {
                        a8.g0_2.u(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    h2.d_2.Z(composer, buttonsMaterialized, s3.j.d());
                    // Runs onSubmit, the same action as the header button. Its padding matches the
                    // upload button's, both built from 13.
                    eb.z1.b(onSubmitAction, rowScope.a(modifier, 1.0f, true), false, null, null, null, androidx.compose.foundation.layout.a_2.a(1, 0.0f, compactSize), ChatSettingKeys.retryConfig, composer, 817889280, 380);
                    boolean titleBlank = yh.i_2.G((String) titleState.getValue());
                    h2.y0_2 selectedFileState = this.selectedFileState;
                    // A title for which G returns false plus a chosen File gives true. If G
                    // returns true, or selectedFileState holds null, upload stays disabled.
                    // fileNameState plays no part in this check.
                    boolean canUpload = !titleBlank && (File) selectedFileState.getValue() != null;
                    androidx.compose.ui.Modifier uploadModifier = rowScope.a(modifier, 1.0f, true);
                    androidx.compose.foundation.layout.PaddingValues defaultContentPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors uploadColors = d2.z_2.a(tb.a_2.e(), 0L, 0L, 0L, composer, 14);
                    androidx.compose.foundation.layout.PaddingValues uploadPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0f, compactSize);
                    composer.W(-2041617811);
                    kotlin.jvm.functions.Function5 onPickFile = this.onPickFile;
                    boolean onPickFileChanged = composer.g(onPickFile);
                    Object onUpload = composer.M();
                    if (onPickFileChanged || onUpload == empty) {
                        // CaseTask with tag 4 captures onPickFile and six state holders, the
                        // holders themselves rather than their current values. A change to any
                        // holder alone does not rebuild it.
                        onUpload = new CaseTask(onPickFile, selectedFileState, titleState, categoryState, allEmployeesState, selectedEmployeeState, expiryDateState, 4);
                        composer.g0(onUpload);
                    }
                    composer.t();
                    // The button content is MenuContent(6), which captures titleState and
                    // selectedFileState.
                    eb.z1.a((kotlin.jvm.functions.Function0) onUpload, uploadModifier, canUpload, null, uploadColors, null, uploadPadding, p2.b_2.c(420538019, new MenuContent(6, titleState, selectedFileState), composer), composer, 817889280, 360);
                    // The first s() closes the button row, and the second closes the root column
                    // opened at the start.
                    composer.s();
                    composer.s();
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            default:
                h2.p_2 outerComposer = (h2.p_2) obj;
                // Same skip check as case 0, applied to this body's composer.
                if ((((Number) obj2).intValue() & 3) != 2 || !outerComposer.D()) {
                    androidx.compose.foundation.shape.RoundedCornerShape dialogShape = r1.e_2.b(16);
                    // The container color is field p of the value that l() returns for d2.t1_2.a.
                    long containerColor = ((d2.q1_2) outerComposer.l(d2.t1_2.a)).p;
                    // A fresh instance with selector 0 and the same fields is created on every
                    // pass and handed to p2.b_2.c as the surface content.
                    d2.n8_2.a(null, dialogShape, containerColor, 0L, 0.0f, 0.0f, null, p2.b_2.c(-1315425817, new UploadDocumentContent(this.activity, this.employees, this.formState, this.errorMessage, this.onSubmit, this.titleState, this.fileNameState, this.categoryState, this.scrollState, this.allEmployeesState, this.selectedEmployeeState, this.expiryDateState, this.dateFormat, this.onPickFile, this.selectedFileState, 0), outerComposer), outerComposer, 12582912, 121);
                } else {
                    outerComposer.Q();
                }
                return ch.b0_2.a;
        }
    }
}
