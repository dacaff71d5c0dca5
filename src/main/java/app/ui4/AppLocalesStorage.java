/*
 * Mixes composable screen pieces with small helpers. AppNavHost resolves a SettingsViewModel,
 * collects three of its flows as state and passes them into a Scaffold, while TextSwitchRow lays
 * out a label-and-detail column beside a switch in one row. packFloatPair and halveOffset work on
 * two floats held in the high and low 32 bits of a long. getAssessmentIcon builds a vector icon
 * once and caches it in a static field, which AssessmentIcon also reads through. saveAppLocales
 * and readAppLocales keep a locale string in an XML file in app-private storage, where an empty
 * string means no record and removes the file.
 */
package app.ui4;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class AppLocalesStorage {
    /**
     * Cache for getAssessmentIcon; null until the first call builds the icon, then reused by every
     * later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _assessmentIcon;

    /**
     * Resolves the settings view model unless the caller's is kept, turns three of its flows into
     * composition state and hands them to the body of a Scaffold. It records a restart block so
     * the composer can run it again.
     */
    public static final void AppNavHost(androidx.navigation.NavController navController, app.viewmodel.SettingsViewModel viewModel, app.sync.Composer composer, int i) {
        app.viewmodel.SettingsViewModel appViewModel;
        qh.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1302325044);
        // Only bits 0, 1 and 4 survive the mask 19, so the changed bit 4 is dropped while 2 is
        // kept. Example: navController unchanged and i = 0 gives (0|2|16)&19 = 18 and skipping is
        // allowed; changed gives (0|4|16)&19 = 16 and the body runs.
        int i2 = (i | (composer.changed(navController) ? 4 : 2) | 16) & 19;
        if (i2 == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the caller's view model so the restart block below still has
            // one.
            appViewModel = viewModel;
        } else {
            composer.startDefaults();
            // A fresh view model is resolved when bit 0 of i is clear or the composer reports its
            // defaults invalid; otherwise the passed-in viewModel is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = y5.LocalViewModelStoreOwner.getCurrent(composer);
                // Resolution needs an owner in the composition; without one the call fails here
                // rather than producing an unscoped view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = app.ui3.DatePickerKt.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                if (current instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = x5.CreationExtrasDefaults.EMPTY;
                }
                ViewModel obtainViewModel = NavigationHelpers.obtainViewModel(app.viewmodel.SettingsViewModel.class, current, null, hiltViewModelFactory, creationExtras, composer);
                // Closes the two groups opened above in reverse order, inner group first.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                appViewModel = (app.viewmodel.SettingsViewModel) obtainViewModel;
            } else {
                composer.skipToGroupEnd();
                appViewModel = viewModel;
            }
            composer.endDefaults();
            // Each flow is collected through a lifecycle-aware state; the third comes from the
            // settings repository rather than from a view-model field.
            app.sync.MutableState2 leaveUpdatesState = StateCollectors.rememberLifecycleStateFor(appViewModel.leaveUpdatesEnabled, composer);
            app.sync.MutableState2 taskRemindersState = StateCollectors.rememberLifecycleStateFor(appViewModel.taskRemindersEnabled, composer);
            app.sync.MutableState2 currentTheme = StateCollectors.rememberLifecycleStateFor(appViewModel.settingsRepository.announcementsNotifEnabledFlow, composer);
            // The first lambda gets navController and the second gets the view model plus the
            // three states, so the body reads current values on each recomposition.
            app.screens.ScaffoldLayout.Scaffold(null, p2.ComposableLambdas.composableLambda(-248158840, new app.screens2.EmployeeMenuContent(navController, 3), composer), null, null, null, 0, 0L, 0L, null, p2.ComposableLambdas.composableLambda(27706589, new app.screens2.NotificationSettingsScreen(appViewModel, leaveUpdatesState, taskRemindersState, currentTheme, 1), composer), composer, 805306416, 509);
        }
        app.sync.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures appViewModel as resolved above, not the original argument,
            // together with the same flag bits i.
            endRestartGroup.block = new app.screens2.ScreenComposable(navController, appViewModel, i, 2);
        }
    }

    /**
     * Draws one row with a translated label over a translated detail text, a weighted column
     * taking the free width, and a styled switch after it. Label and detail are not compared
     * through the composer, so only i carries their change state.
     */
    public static final void TextSwitchRow(String label, String detail, boolean checked, kotlin.jvm.functions.Function1 function1, app.sync.Composer composer, int i) {
        composer.startRestartGroup(2070398482);
        // Mask 1171 checks bits 1, 2, 16, 128 and 1024. Example: i = 18 with checked and function1
        // unchanged gives 18|128|1024 = 1170, which matches and allows a skip. A changed checked
        // gives 18|256|1024, masked to 1042, so the row recomposes.
        int i2 = i | (composer.changed(checked) ? 256 : 128) | (composer.changed(function1) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(app.ui3.ReviewScreensKt.toggleRowWithDefaults(12, function1, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), checked, false), 16);
            // The row starts its children at the leading edge and centres them vertically.
            MeasurePolicy rowMeasurePolicy = k1.BoxLayout.measurePolicy(k1.Arrangement2.start, t2.Alignment.CenterVertically, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            app.sync.ComposeApplier applier = composer.n();
            Modifier modifier = t2.ModifierMaterializer.materialize(composer, rowModifier);
            app.modifier.NodeConstructor constructor = app.modifier.AlignmentValues.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.modifier.ComposeNodeSetter setMeasurePolicy = app.modifier.AlignmentValues.setMeasurePolicy;
            app.sync.Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            app.modifier.ComposeNodeSetter setResolvedCompositionLocals = app.modifier.AlignmentValues.setResolvedCompositionLocals;
            app.sync.Updater.set(composer, applier, setResolvedCompositionLocals);
            app.modifier.ComposeNodeSetter setCompositeKeyHash = app.modifier.AlignmentValues.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant write on every pass.
            if (composer.inserting || !qh.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                app.media.NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            app.modifier.ComposeNodeSetter setModifier = app.modifier.AlignmentValues.setModifier;
            app.sync.Updater.set(composer, modifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = k3.StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true makes the column take all width the switch leaves free.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // A column nested in the row stacks label over detail, top-aligned and start-aligned.
            MeasurePolicy columnMeasurePolicy = k1.ColumnLayout.measurePolicy(k1.Arrangement2.top, t2.Alignment.Start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            app.sync.ComposeApplier applier2 = composer.n();
            Modifier columnModifier = t2.ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.sync.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            app.sync.Updater.set(composer, applier2, setResolvedCompositionLocals);
            if (composer.inserting || !qh.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                app.media.NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            app.sync.Updater.set(composer, columnModifier, setModifier);
            // Both texts are translated first and coloured from the same LocalAppColors value,
            // primary for the label and secondary for the detail.
            String labelText = Translations.translate(label, composer, 6);
            androidx.compose.ui.text.font.FontWeight labelWeight = g4.ButtonStyles.labelWeight;
            long labelSize = app.theme.SizeTokens.large;
            app.sync.CompositionLocal localColors = app.screens.LocalAppColors.current;
            AppText.TranslatedText(labelText, null, ((app.screens.ThemeColors) composer.consume(localColors)).textPrimary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String detailText = Translations.translate(detail, composer, 6);
            long detailSize = app.theme.SizeTokens.smallMedium;
            AppText.TranslatedText(detailText, null, ((app.screens.ThemeColors) composer.consume(localColors)).textSecondary, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Ends the column node, so the switch that follows is the row's second child and sits
            // after the text.
            composer.endReplaceableGroup(true);
            // Shifting i2 right by 6 moves checked's change bits into the switch's first slot.
            // Example: changed gives 256 >> 6 = 4, masked with 14 and ORed with 48 to make 52;
            // unchanged gives 2, which becomes 50.
            app.ui3.ReviewScreensKt.styledSwitch(checked, null, null, false, (app.sync.ComposeContext) composer, i2 >> 6 & 14 | 48, 12);
            // Ends the row node opened first.
            composer.endReplaceableGroup(true);
        }
        app.sync.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.policy.ui.MenuItemLambda(label, detail, checked, function1, i, 1);
        }
    }

    /**
     * The mask keeps the sign extension of f2's bits from overwriting f. Example: f2 = -1.0f has
     * bits 0xBF800000, a negative int that would widen to 0xFFFFFFFFBF800000 and wipe the high
     * half.
     */
    public static final long packFloatPair(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & Float.floatToRawIntBits(f2));
    }

    /**
     * Returns the cached icon when present; otherwise it builds a 24-by-24 vector with a black
     * solid fill from the path commands below and stores it before returning it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAssessmentIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = _assessmentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.ImageVectorBuilder imageVectorBuilder = new g3.ImageVectorBuilder("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.VectorDefaults.defaultFillType;
        app.ui.draw.SolidBrush fill = new app.ui.draw.SolidBrush(app.ui.draw.AlphaColor.black);
        app.animation.PathBuilder pathBuilder = app.security.PathHelpers.startPath(19.0F, 3.0F, 5.0F, 3.0F);
        // Step length shared by the corner curves and edge moves below.
        float f = 2;
        pathBuilder.addSmoothCubic(-1.1F, 0.0F, -f, 0.9F, -f, f);
        pathBuilder.addRelativeVertical(14.0F);
        pathBuilder.addSmoothCubic(0.0F, 1.1F, 0.9F, f, f, f);
        pathBuilder.addVertical(14.0F);
        pathBuilder.addSmoothCubic(1.1F, 0.0F, f, -0.9F, f, -f);
        pathBuilder.addLine(21.0F, 5.0F);
        pathBuilder.addSmoothCubic(0.0F, -1.1F, -0.9F, -f, -f, -f);
        app.security.PathHelpers.rebuildCurvePath(pathBuilder, 9.0F, 17.0F, 7.0F, 17.0F);
        pathBuilder.addRelativeVertical(-7.0F);
        pathBuilder.addVertical(f);
        pathBuilder.addRelativeVertical(7.0F);
        pathBuilder.addClose();
        pathBuilder.addQuadratic(13.0F, 17.0F);
        pathBuilder.addVertical(-f);
        pathBuilder.addLine(11.0F, 7.0F);
        pathBuilder.addVertical(f);
        pathBuilder.addRelativeVertical(10.0F);
        pathBuilder.addClose();
        pathBuilder.addQuadratic(17.0F, 17.0F);
        pathBuilder.addVertical(-f);
        pathBuilder.addRelativeVertical(-4.0F);
        pathBuilder.addVertical(f);
        pathBuilder.addRelativeVertical(4.0F);
        pathBuilder.addClose();
        // All subpaths go into the builder as one path with the same fill.
        g3.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = imageVectorBuilder.build();
        _assessmentIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Divides both packed floats by two and repacks them. Example: x 4.0 and y -6.0 give 2.0 and
     * -3.0.
     */
    public static final long halveOffset(long j) {
        // Both halves NaN marks an unspecified value
        if (j != 9205357640488583168L) {
            // The high half comes from shifting right by 32; the low half is masked to 32 bits
            // before each is read back as a float.
            return Offsets.of(Float.intBitsToFloat((int) (j >> 32)) / 2.0F, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0F);
        }
        DepartmentComposables.throwUnspecifiedSize();
        // Even if throwUnspecifiedSize returned, throw null raises a NullPointerException, so the
        // sentinel never yields a value.
        throw null;
    }

    /**
     * Writes the locale string as the application_locales attribute of a single locales element.
     * An empty string removes the file instead, so a later read returns the empty string. A null
     * string fails on the equals call.
     */
    public static void saveAppLocales(Context context, String string) {
        if (string.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        try {

            // MODE_PRIVATE replaces any existing record rather than appending to it.
            FileOutputStream fileOutputStream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", Context.MODE_PRIVATE);
            XmlSerializer xmlSerializerNewSerializer = Xml.newSerializer();
            try {
                try {
                    xmlSerializerNewSerializer.setOutput(fileOutputStream, null);
                    xmlSerializerNewSerializer.startDocument("UTF-8", Boolean.TRUE);

                    xmlSerializerNewSerializer.startTag(null, "locales");
                    xmlSerializerNewSerializer.attribute(null, "application_locales", string);
                    xmlSerializerNewSerializer.endTag(null, "locales");

                    xmlSerializerNewSerializer.endDocument();

                    Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: " + string + " persisted successfully.");

                } catch (Exception e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: " + string, e);
                }
            } finally {
                try {
                    fileOutputStream.close();
                } catch (IOException unused) {
                }
            }
        } catch (FileNotFoundException unused2) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
        }

    }

    /**
     * Returns the attribute value of the first locales element, or the empty string when the file
     * is missing or cannot be parsed. An empty result also deletes the file.
     */
    public static String readAppLocales(Context context) {
        String value = "";
        try {
            FileInputStream fileInputStreamOpenFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            try {
                try {
                    XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
                    xmlPullParserNewPullParser.setInput(fileInputStreamOpenFileInput, "UTF-8");
                    // The depth before any event is read is the starting level; an end tag at or
                    // above it ends the scan.
                    int depth = xmlPullParserNewPullParser.getDepth();
                    while (true) {
                        int next = xmlPullParserNewPullParser.next();
                        // Event 1 is END_DOCUMENT and 3 is END_TAG in XmlPullParser.
                        if (next == 1 || (next == 3 && xmlPullParserNewPullParser.getDepth() <= depth)) {
                            break;
                        }

                        // Only the first "locales" element is read
                        if (next != 3 && next != 4 && xmlPullParserNewPullParser.getName().equals("locales")) {
                            value = xmlPullParserNewPullParser.getAttributeValue(null, "application_locales");
                            break;
                        }
                    }
                } catch (XmlPullParserException | IOException unused) {
                    Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                }
            } finally {
                try {
                    fileInputStreamOpenFileInput.close();
                } catch (IOException e) {
                }
            }

            if (!value.isEmpty()) {
                Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: " + value);
            } else {
                // An empty result, including one left by a parse failure, removes the record so
                // later reads take the not-found path.
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
            return value;
        } catch (FileNotFoundException unused2) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return value;
        }
    }

    /**
     * Shares the cached instance from getAssessmentIcon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector AssessmentIcon() {
        return getAssessmentIcon();
    }
}
