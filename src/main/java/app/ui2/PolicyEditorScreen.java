/*
 * Builds a policy document editor from captured state holders and callbacks, and `$r8$classId`
 * picks which of two drawings `invoke` performs. Branch 0 emits a padded column containing, in
 * order: a header row with an icon, heading and close button; title, category and content fields;
 * a published toggle row; a notice row; optional description text; and a row of two buttons. Every
 * other id draws a rounded container whose content is a new instance of this class with id 0 and
 * the same ten captures. Because of that, both branches read and write the very same title,
 * category, content, published and menu-expanded holders. Field callbacks are built around those
 * holders and cached through the composer, and the second button hands them to `$onUpdate` through
 * a `StateUpdater`.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.ScreenContent3;
import app.ui.UiHelpers;
import app.ui3.DatePickerKt;
import app.ui2.LabelFormatter;
import app.ui3.PolicyCatalogUtils;
import app.ui3.PolicySectionTabsKt;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.image.TabScreens;
import app.ui3.SwitchControl;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.LocalizedTextKtHelper;
import app.ui4.StringResources;
import app.workforce.PolicyCatalog;
import com.belrolor.valdaro.R;

// Merged lambda: id 0 renders the editor content, any other id wraps it in a surface.
public final class PolicyEditorScreen implements kotlin.jvm.functions.Function2 {

    /**
     * Branch selector read once per `invoke`: 0 draws the editor body, and any other value draws
     * the outer container hosting a fresh id-0 instance.
     */
    final /* synthetic */ int $r8$classId;
    /**
     * Optional extra line of text. When it is null, nothing after the notice row is drawn for it,
     * including its 10-unit spacer.
     */
    final /* synthetic */ String $description;
    /**
     * Runs from both the header close button and the first bottom button, so either control ends
     * editing through the same callback.
     */
    final /* synthetic */ kotlin.jvm.functions.Function0 $onDone;
    /**
     * Chooses between the two heading strings and is also handed to `ScreenContent3`, which builds
     * the second button's content.
     */
    final /* synthetic */ boolean $isNew;
    /**
     * Read with `getValue` for the title field and for the enabled check on the second button. The
     * title change callback and the `StateUpdater` also capture it.
     */
    final /* synthetic */ h2.y0_2 $title;
    /**
     * Holds the raw category value. The fields show `PolicyCatalog.titleFor` of it rather than the
     * value itself, and `MenuContent` receives it together with the expanded flag.
     */
    final /* synthetic */ h2.y0_2 $category;
    /**
     * Boolean holder for the category menu. `StateFlagSetter` ids 12 and 13 are built around it
     * for opening and dismissing, and its value is the menu's first argument.
     */
    final /* synthetic */ h2.y0_2 $categoryMenuExpanded;
    /**
     * Holder for the body text. Its length drives the counter under the field, and its value is
     * one input of the enabled check.
     */
    final /* synthetic */ h2.y0_2 $content;
    /**
     * Boolean holder behind the toggle row. It is re-read with `getValue` for each use: the toggle
     * modifier, status string, hint string and `ld.o7_2.c`.
     */
    final /* synthetic */ h2.y0_2 $published;
    /**
     * True forces the second button to be disabled whatever the fields contain. It is also passed
     * to `ScreenContent3`.
     */
    final /* synthetic */ boolean $readOnly;
    /**
     * Reached only through the `StateUpdater` built around it together with the title, content,
     * category and published holders.
     */
    final /* synthetic */ kotlin.jvm.functions.Function4 $onUpdate;

    /**
     * The trailing int becomes `$r8$classId`. The default branch calls this constructor with 0 and
     * passes through every other capture unchanged.
     */
    public PolicyEditorScreen(String description, kotlin.jvm.functions.Function0 onDone, boolean isNew, h2.y0_2 title, h2.y0_2 category, h2.y0_2 categoryMenuExpanded, h2.y0_2 content, h2.y0_2 published, boolean readOnly, kotlin.jvm.functions.Function4 onUpdate, int i) {
        this.$r8$classId = i;
        this.$description = description;
        this.$onDone = onDone;
        this.$isNew = isNew;
        this.$title = title;
        this.$category = category;
        this.$categoryMenuExpanded = categoryMenuExpanded;
        this.$content = content;
        this.$published = published;
        this.$readOnly = readOnly;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return this same value, whether or not anything was drawn.
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.$r8$classId) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                // Drawing happens unless the low two bits of the int argument equal 2 and
                // `composer.D()` returns true; in that case only `composer.Q()` runs. Example: 6 &
                // 3 = 2 takes the shortcut when `D()` is true, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // 20 serves twice: as padding around the whole column, and as the first
                    // argument of the `UiHelpers.t` call placed just before the button row.
                    float contentPadding = 20;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    // Only the outer column gets this modifier. The padded modifier is passed
                    // through `DialogSizing.g` together with a value `DialogSizing.e` obtains from
                    // the composer.
                    androidx.compose.ui.Modifier columnModifier = DialogSizing.g(androidx.compose.foundation.layout.a_2.k(modifier, contentPadding), DialogSizing.e(composer));
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = k1.k_2.c;
                    androidx.compose.ui.Alignment.Horizontal alignmentOption = t2.b_2.h0;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(vertical, alignmentOption, composer, 0);
                    int columnHash = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    // Node emission repeats this shape for every container below. `a0()` comes
                    // first; then `m(nodeFactory)` runs when `composer.O` is true and `j0()` runs
                    // otherwise. After that come `Z` calls for the measure policy and the locals,
                    // the conditional hash step, and finally `Z` for the materialized modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, columnLocals, setLocalMap);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    // `HashCombiner.u` runs when `composer.O` is true, or when `qh.m_2.b` reports
                    // that `M()` differs from the hash read from `composer.P` before the node
                    // began.
                    if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                        HashCombiner.u(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnMaterialized, setModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = k1.k_2.a;
                    androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = k1.o1_2.b(horizontal, centerVertically, composer, 48);
                    int headerRowHash = composer.P;
                    h2.j1_2 headerRowLocals = composer.n();
                    androidx.compose.ui.Modifier headerRowMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, headerRowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, headerRowLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), headerRowHash)) {
                        HashCombiner.u(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, headerRowMaterialized, setModifier);
                    // Icon box: a 44-unit square with a background of `ColorTokens.e()` at alpha
                    // 0.18 in shape `r1.e_2.a`. The 22-unit header icon drawn inside it is tinted
                    // by `ChartColors.pickTextColor`.
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 44),
                            a3.a0_2.b(0.18F, ColorTokens.e()), r1.e_2.a);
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
                    h2.d_2.Z(composer, iconBoxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, iconBoxLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), iconBoxHash)) {
                        HashCombiner.u(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, iconBoxMaterialized, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector headerIcon = PolicyCatalogUtils.d();
                    d2.t3_2.a(432, 0, app.ui.ChartColors.pickTextColor(composer), headerIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                    // Pairs with the icon box's `a0()`, so the spacer and heading column that
                    // follow sit beside the icon box in the header row, not inside it.
                    composer.q(true);
                    // 12 is reused for field and notice corner radii, the header gap, notice
                    // padding, and the arrangement gap between the two bottom buttons.
                    float spacing = 12;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
                    k1.r1_2 rowScope = k1.r1_2.a;
                    // The same `rowScope.a(modifier, 1.0F, true)` call is made for the status
                    // column and for both bottom buttons, giving them identical row modifiers.
                    androidx.compose.ui.Modifier headingColumnModifier = rowScope.a(modifier, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy headingColumnPolicy = k1.t_2.a(vertical, alignmentOption, composer, 0);
                    int headingColumnHash = composer.P;
                    h2.j1_2 headingColumnLocals = composer.n();
                    androidx.compose.ui.Modifier headingColumnMaterialized = t2.a_2.c(composer, headingColumnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, headingColumnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, headingColumnLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), headingColumnHash)) {
                        HashCombiner.u(headingColumnHash, composer, headingColumnHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, headingColumnMaterialized, setModifier);
                    boolean isNew = this.$isNew;
                    // Example: with `$isNew` true the heading reads "Add Policy Document", and
                    // with false it reads "Edit Policy Document". The text uses size
                    // `SizeTokens.f` and weight `g4.j.X`.
                    String heading = isNew ? "Add Policy Document" : "Edit Policy Document";
                    long headingSize = SizeTokens.f;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    h2.m2_2 localColors = d2.t1_2.a;
                    LocalizedTextKt.a(heading, null, ((d2.q1_2) composer.l(localColors)).q, headingSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    String subtitle = StringResources.d(R.string.ui_share_important_policy_information_1226cf, composer);
                    long smallSize = SizeTokens.b;
                    LocalizedTextKt.a(subtitle, null, ((d2.q1_2) composer.l(localColors)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    // The first `q(true)` closes the heading column. The second, after the close
                    // button, closes the header row, so the 18-unit spacer belongs to the outer
                    // column.
                    composer.q(true);
                    androidx.compose.ui.Modifier closeButtonModifier = androidx.compose.foundation.layout.d_2.p(modifier, 40);
                    p2.a_2 closeIcon = ComposeLambdaCache.closeButton;
                    kotlin.jvm.functions.Function0 onDone = this.$onDone;
                    d2.i6_2.i(onDone, closeButtonModifier, false, null, closeIcon, composer, 196656, 28);
                    composer.q(true);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 18));
                    TabScreens.sectionLabel(LocalizedTextKtHelper.e("Title *", composer, 6), composer, 0);
                    h2.y0_2 title = this.$title;
                    String titleValue = (String) title.getValue();
                    androidx.compose.ui.Modifier titleFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape titleShape = r1.e_2.b(spacing);
                    // Callback caching: a group is opened, `M()` is read, and a callback is built
                    // and passed to `g0` only when the read returns the sentinel `h2.l_2.a`. Any
                    // other object is cast and used as is, and `q(false)` closes the group.
                    composer.W(-1946431913);
                    Object titleChange = composer.M();
                    Object empty = h2.l_2.a;
                    if (titleChange == empty) {
                        titleChange = new StateUpdater2(title, 18);
                        composer.g0(titleChange);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleChange;
                    composer.q(false);
                    // The field shows the holder's value read on this pass. Edits reach the title
                    // holder only through `onTitleChange`.
                    CalvoRioComposables.ReviewTextField(titleValue, onTitleChange, titleFieldModifier, false, false, null, null, ComposeLambdaCache.enterDocumentTitleMessage, ComposeLambdaCache.dateIcon, null, null, null, null,
                            false, null, null, null, true, 0, 0, titleShape, null, null, composer, 113246640, 12582912, 0,
                            14548600);
                    float sectionSpacing = 14;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
                    TabScreens.sectionLabel(LocalizedTextKtHelper.e("Category", composer, 6), composer, 0);
                    androidx.compose.ui.Alignment topStart = t2.b_2.s;
                    androidx.compose.ui.layout.MeasurePolicy categoryBoxPolicy = k1.p_2.e(topStart, false);
                    int categoryBoxHash = composer.P;
                    h2.j1_2 categoryBoxLocals = composer.n();
                    androidx.compose.ui.Modifier categoryBoxMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, categoryBoxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, categoryBoxLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), categoryBoxHash)) {
                        HashCombiner.u(categoryBoxHash, composer, categoryBoxHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, categoryBoxMaterialized, setModifier);
                    h2.y0_2 category = this.$category;
                    String categoryLabel = PolicyCatalog.titleFor((String) category.getValue());
                    androidx.compose.ui.Modifier categoryFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape categoryShape = r1.e_2.b(spacing);
                    composer.W(-2027733334);
                    Object categoryChange = composer.M();
                    if (categoryChange == empty) {
                        // `MappingLambda(26)` captures no holder, unlike the title and content
                        // callbacks. The category holder is handed to `MenuContent` instead.
                        categoryChange = new MappingLambda(26);
                        composer.g0(categoryChange);
                    }
                    kotlin.jvm.functions.Function1 onCategoryChange = (kotlin.jvm.functions.Function1) categoryChange;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(categoryLabel, onCategoryChange, categoryFieldModifier, false, true, null, null, null, null, ComposeLambdaCache.calendarIconRow, null, null, null, false,
                            null, null, null, false, 0, 0, categoryShape, null, null, composer, 805331376, 0, 0, 14679528);
                    String menuAnchorLabel = PolicyCatalog.titleFor((String) category.getValue());
                    composer.W(-2027722465);
                    Object openMenu = composer.M();
                    h2.y0_2 categoryMenuExpanded = this.$categoryMenuExpanded;
                    if (openMenu == empty) {
                        // Ids 12 and 13 distinguish the open and dismiss setters, which share the
                        // same expanded holder. Each is cached in its own group.
                        openMenu = new StateFlagSetter(categoryMenuExpanded, 12);
                        composer.g0(openMenu);
                    }
                    kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) openMenu;
                    composer.q(false);
                    SwitchControl.c(menuAnchorLabel, null, false, onOpenMenu, composer, 24582, 6);
                    // The menu gets the flag read on this pass, the cached dismiss callback, and a
                    // `MenuContent(2, ...)` lambda capturing both the category and expanded
                    // holders.
                    boolean expanded = (Boolean) categoryMenuExpanded.getValue();
                    composer.W(-2027719232);
                    Object dismissMenu = composer.M();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateFlagSetter(categoryMenuExpanded, 13);
                        composer.g0(dismissMenu);
                    }
                    kotlin.jvm.functions.Function0 onDismissMenu = (kotlin.jvm.functions.Function0) dismissMenu;
                    composer.q(false);
                    ld.b8_2.a(expanded, onDismissMenu, null, 0L, null, null,
                            p2.b_2.c(1783926392, new MenuContent(2, category, categoryMenuExpanded), composer), composer, 1572912, 60);
                    // Called with 14 and true after the category box, and in the same form after
                    // the content box and the toggle row. The call before the button row uses 20
                    // and false.
                    UiHelpers.t(sectionSpacing, composer, composer, modifier, true);
                    TabScreens.sectionLabel(LocalizedTextKtHelper.e("Content *", composer, 6), composer, 0);
                    androidx.compose.ui.layout.MeasurePolicy contentBoxPolicy = k1.p_2.e(topStart, false);
                    int contentBoxHash = composer.P;
                    h2.j1_2 contentBoxLocals = composer.n();
                    androidx.compose.ui.Modifier contentBoxMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, contentBoxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, contentBoxLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), contentBoxHash)) {
                        HashCombiner.u(contentBoxHash, composer, contentBoxHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, contentBoxMaterialized, setModifier);
                    h2.y0_2 content = this.$content;
                    String contentValue = (String) content.getValue();
                    androidx.compose.ui.Modifier contentFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape contentShape = r1.e_2.b(spacing);
                    composer.W(-2027698449);
                    Object contentChange = composer.M();
                    if (contentChange == empty) {
                        // Id 19 marks this `StateUpdater2` as the content variant, beside 18 for
                        // title and 20 for published, all built around their own holder.
                        contentChange = new StateUpdater2(content, 19);
                        composer.g0(contentChange);
                    }
                    kotlin.jvm.functions.Function1 onContentChange = (kotlin.jvm.functions.Function1) contentChange;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(contentValue, onContentChange, contentFieldModifier, false, false, null, null, ComposeLambdaCache.writeDocumentMessage, null, null, null, null, null,
                            false, null, null, null, false, 0, 6, contentShape, null, null, composer, 12583344, 805306368, 0,
                            14155640);
                    // Example: 150 characters of content passes 150 and "/2000" to
                    // `HashCombiner.l`. The result is placed with the `bottomEnd` alignment inside
                    // the content box, padded by 8.
                    String counter = HashCombiner.l(((String) content.getValue()).length(), "/2000");
                    long counterSize = SizeTokens.a;
                    long counterColor = ((d2.q1_2) composer.l(localColors)).s;
                    androidx.compose.ui.Alignment bottomEnd = t2.b_2.d0;
                    androidx.compose.ui.Modifier counterModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd);
                    float counterPadding = 8;
                    LocalizedTextKt.a(counter, androidx.compose.foundation.layout.a_2.k(counterModifier, counterPadding), counterColor, counterSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    UiHelpers.t(sectionSpacing, composer, composer, modifier, true);
                    androidx.compose.ui.Modifier publishRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    h2.y0_2 published = this.$published;
                    boolean isPublished = (Boolean) published.getValue();
                    composer.W(-1946354501);
                    Object publishedChange = composer.M();
                    if (publishedChange == empty) {
                        publishedChange = new StateUpdater2(published, 20);
                        composer.g0(publishedChange);
                    }
                    kotlin.jvm.functions.Function1 onPublishedChange = (kotlin.jvm.functions.Function1) publishedChange;
                    composer.q(false);
                    // The toggle behavior rides on the row's modifier, built from the cached
                    // callback and the current flag before the row node is emitted with that
                    // modifier.
                    androidx.compose.ui.Modifier toggleModifier = ReviewScreensKt.toggleRowWithDefaults(12, onPublishedChange, publishRowModifier, isPublished, false);
                    androidx.compose.ui.layout.MeasurePolicy publishRowPolicy = k1.o1_2.b(horizontal, t2.b_2.f0, composer, 48);
                    int publishRowHash = composer.P;
                    h2.j1_2 publishRowLocals = composer.n();
                    androidx.compose.ui.Modifier publishRowMaterialized = t2.a_2.c(composer, toggleModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, publishRowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, publishRowLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), publishRowHash)) {
                        HashCombiner.u(publishRowHash, composer, publishRowHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, publishRowMaterialized, setModifier);
                    androidx.compose.ui.Modifier statusColumnModifier = rowScope.a(modifier, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy statusColumnPolicy = k1.t_2.a(vertical, alignmentOption, composer, 0);
                    int statusColumnHash = composer.P;
                    h2.j1_2 statusColumnLocals = composer.n();
                    androidx.compose.ui.Modifier statusColumnMaterialized = t2.a_2.c(composer, statusColumnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, statusColumnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, statusColumnLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), statusColumnHash)) {
                        HashCombiner.u(statusColumnHash, composer, statusColumnHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, statusColumnMaterialized, setModifier);
                    // True yields "Published" with the employees hint; false yields "Draft" with
                    // the admins-only hint. The hint passes 2 and 1 in positions the status line
                    // leaves at 0.
                    String status = ((Boolean) published.getValue()).booleanValue() ? "Published" : "Draft";
                    long statusSize = SizeTokens.d;
                    LocalizedTextKt.a(status, null, ((d2.q1_2) composer.l(localColors)).q, statusSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199680, 0, 131026);
                    LocalizedTextKt.a(((Boolean) published.getValue()).booleanValue()
                            ? "Employees can see and download this policy."
                            : "Only admins can see this until you publish it.", null, ((d2.q1_2) composer.l(localColors)).s, smallSize,
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                            120818);
                    // Closes the status column, so `ld.o7_2.c` with the published value becomes
                    // the publish row's trailing child.
                    composer.q(true);
                    ld.o7_2.c((Boolean) published.getValue(), null, null, false, composer, 48, 12);
                    UiHelpers.t(sectionSpacing, composer, composer, modifier, true);
                    // Notice area: full width, a `ColorTokens.e()` background at alpha 0.12 in a
                    // radius-12 shape, then a 12-unit padding call wrapping the result.
                    androidx.compose.ui.Modifier noticeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), a3.a0_2.b(0.12F, ColorTokens.e()), r1.e_2.b(spacing)), spacing);
                    androidx.compose.ui.layout.MeasurePolicy noticeRowPolicy = k1.o1_2.b(horizontal, centerVertically, composer, 48);
                    int noticeRowHash = composer.P;
                    h2.j1_2 noticeRowLocals = composer.n();
                    androidx.compose.ui.Modifier noticeRowMaterialized = t2.a_2.c(composer, noticeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, noticeRowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, noticeRowLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), noticeRowHash)) {
                        HashCombiner.u(noticeRowHash, composer, noticeRowHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, noticeRowMaterialized, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector noticeIcon = PolicySectionTabsKt.k();
                    d2.t3_2.a(432, 0, app.ui.ChartColors.pickTextColor(composer), noticeIcon, composer, null,
                            androidx.compose.foundation.layout.d_2.p(modifier, 16));
                    // 8, first used as the counter padding, is reused as the gap between the
                    // 16-unit notice icon and its text.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, counterPadding));
                    LocalizedTextKt.a(StringResources.d(R.string.ui_this_policy_will_be_8621d2, composer), null, ((d2.q1_2) composer.l(localColors)).s,
                            smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    composer.q(true);
                    // The group opened here surrounds the optional description. Its content is
                    // emitted only when `$description` is non-null, in `ColorTokens.b()` at size
                    // `SizeTokens.c`.
                    composer.W(-1946307390);
                    String description = this.$description;
                    if (description != null) {
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        LocalizedTextKt.a(description, null, ColorTokens.b(), SizeTokens.c, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    UiHelpers.t(contentPadding, composer, composer, modifier, false);
                    // The button row arranges children with `k1.k_2.h(spacing)`, built from the
                    // 12-unit value, and aligns them with `centerVertically`.
                    androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = k1.o1_2.b(k1.k_2.h(spacing), centerVertically, composer, 6);
                    int buttonRowHash = composer.P;
                    h2.j1_2 buttonRowLocals = composer.n();
                    androidx.compose.ui.Modifier buttonRowMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, buttonRowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, buttonRowLocals, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), buttonRowHash)) {
                        HashCombiner.u(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, buttonRowMaterialized, setModifier);
                    androidx.compose.ui.Modifier cancelModifier = rowScope.a(modifier, 1.0F, true);
                    float buttonVerticalPadding = 13;
                    // First button: a click runs `$onDone`, the same callback as the header close
                    // button. It uses 13-unit vertical padding and the cached outlined content.
                    eb.z1.b(onDone, cancelModifier, false, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonVerticalPadding), ComposeLambdaCache.cancelOutlinedButton, composer, 817889280, 380);
                    // Because `&&` stops at the first false, `readOnly` true makes `enabled` false
                    // before `yh.i_2.G` examines either string. Both strings are read fresh from
                    // their holders.
                    boolean readOnly = this.$readOnly;
                    // Saving needs a non-blank title and content.
                    boolean enabled = !readOnly && !yh.i_2.G((String) title.getValue()) && !yh.i_2.G((String) content.getValue());
                    androidx.compose.ui.Modifier saveModifier = rowScope.a(modifier, 1.0F, true);
                    androidx.compose.foundation.layout.PaddingValues defaultContentPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors saveColors = d2.z_2.a(ColorTokens.e(), 0L, 0L, 0L, composer, 14);
                    androidx.compose.foundation.layout.PaddingValues savePadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonVerticalPadding);
                    composer.W(-2027610537);
                    kotlin.jvm.functions.Function4 onUpdate = this.$onUpdate;
                    // When `g(onUpdate)` returns true, a new `StateUpdater` is built even though a
                    // stored one exists. This keeps a changed `$onUpdate` from being replaced by
                    // an earlier instance.
                    boolean invalid = composer.g(onUpdate);
                    Object save = composer.M();
                    if (invalid || save == empty) {
                        // Id 2 selects this `StateUpdater`'s behavior. It captures the four
                        // holders, not their values, so it sees whatever they hold when clicked.
                        save = new StateUpdater(onUpdate, title, content, category, published, 2);
                        composer.g0(save);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) save;
                    composer.q(false);
                    // Second button: `onSave` runs on click, `enabled` gates it, and
                    // `ScreenContent3` builds its content from `readOnly`, `isNew`, title and
                    // content.
                    eb.z1.a(onSave, saveModifier, enabled, null, saveColors, null, savePadding,
                            p2.b_2.c(-75313628, new ScreenContent3(readOnly, isNew, title, content), composer), composer, 817889280, 360);
                    // The first `q(true)` closes the button row and the second closes the outer
                    // column opened at the top of this branch.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Container for the default branch: radius 16, with the color read from the
                    // `p` member of the local colors.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                    long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                    kotlin.jvm.functions.Function4 onUpdate = this.$onUpdate;
                    // The nested instance gets id 0, so it draws the editor body. Sharing the
                    // holders means edits made inside persist across redraws of this wrapper.
                    d2.n8_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            p2.b_2.c(-1793444665, new PolicyEditorScreen(this.$description, this.$onDone, this.$isNew, this.$title, this.$category, this.$categoryMenuExpanded, this.$content, this.$published, this.$readOnly, onUpdate, 0), composer), composer,
                            12582912, 121);
                }
                return unit;
            }
        }
    }
}
