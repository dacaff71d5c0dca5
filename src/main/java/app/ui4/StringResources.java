/*
 * Turns English literals and resource ids into display strings for composables. Every method that
 * takes a String text ends in translate, which reads the calling composition's LocalContext and
 * hands it, with the text, to ReportLocalizer.translate. Every method that takes an int id ends in
 * Compose's stringResource, with or without format arguments. All of these read through the
 * Composer they are given, so they must run inside a composition.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.report.ReportLocalizer;

import kotlin.jvm.internal.Intrinsics;

/**
 * The texts the screens show. A literal is written in English and given back in the app's
 * language; a string resource is read through the resources of the current configuration, which
 * MainActivity sets to the saved language.
 */
public abstract class StringResources {

    /**
     * changed is accepted to fit the composable calling shape but is never read. The result
     * depends only on the text and the context.
     */
    public static final String translate(String text, Composer composer, int changed) {
        // A null text is rejected with an exception before the context is read.
        Intrinsics.checkNotNullParameter(text, "text");
        // consume returns the LocalContext of the running composition, so the same text can come
        // back different under another context.
        return ReportLocalizer.translate(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), text);
    }

    /**
     * The two-argument form passes 0 for changed, which translate ignores anyway.
     */
    public static final String localize(String text, Composer composer) {
        return translate(text, composer, 0);
    }

    /**
     * Every text method from here to textOf passes text, composer and changed unchanged to
     * translate. All of them therefore give the same string for the same text and context.
     */
    public static final String localized(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String localize(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String getString(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String stringResource(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String text(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String localizedText(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String get(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String localizedString(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String literalText(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String literalString(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String resolveString(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String resolveText(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String resolve(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String label(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String translated(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String stringLiteral(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String stringOf(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    /**
     * emptyMessage supplies no message of its own; it translates whatever text the caller passes.
     */
    public static final String emptyMessage(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String e(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String f(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String translatedString(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String translateText(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String translateKey(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    /**
     * translateFormat, and the text form of format, take no values to insert and only translate.
     * The overloads that fill in values are the id forms further down that take formatArgs.
     */
    public static final String translateFormat(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String format(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String resourceString(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String stringRes(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String textLabel(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    public static final String textOf(String text, Composer composer, int changed) {
        return translate(text, composer, changed);
    }

    /**
     * The string comes from the resources of LocalContext's configuration, so it follows that
     * configuration's locale. changed is fixed at 0.
     */
    public static final String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * Every id method from here to d returns stringResource(id, composer) unchanged.
     */
    public static final String localizedString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * getResOrThrow adds no check of its own. An unknown id throws Resources.NotFoundException
     * from the resources lookup, as it does for every other id method here.
     */
    public static final String getResOrThrow(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String d(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * The resource's format string is filled from formatArgs in order, as String.format does. For
     * a resource "%1$d items" and formatArgs {3}, the result is "3 items".
     */
    public static final String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /**
     * format, stringWithArgs, getStringWithArgs and stringResourceFormat each pass id and
     * formatArgs on unchanged.
     */
    public static final String format(int id, Object[] formatArgs, Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static final String stringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static final String getStringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static final String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    // okio's -SegmentedByteString.checkOffsetAndCount (a class Java cannot name, reached by reflection):
    // throws ArrayIndexOutOfBoundsException when offset and byteCount do not fit in size.
    public static void checkBounds(long size, long offset, long byteCount) {
        // The class and the method are looked up again on each call; nothing is cached.
        try {
            // invoke gets null as its receiver because checkOffsetAndCount is static. The three
            // longs are boxed and matched to the long.class parameter types.
            Class.forName("okio.-SegmentedByteString")
                    .getMethod("checkOffsetAndCount", long.class, long.class, long.class)
                    .invoke(null, size, offset, byteCount);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The real failure arrives wrapped in InvocationTargetException. A runtime cause is
            // rethrown as is, so callers catch the same type they would get from a direct call.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            // Any other cause, whether a checked exception or an Error, is wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Reached when the class or the method cannot be found or accessed. The failure then
            // surfaces as IllegalStateException rather than as a checked exception.
            throw new IllegalStateException(e);
        }
    }
    /**
     * The support screen SectionContent kind 0 restarts. No file builds that kind and no file
     * calls this screen, so nothing says what it shows.
     */
    public static final void show(androidx.navigation.NavController navController, Object viewModel, h2.p_2 composer, int changed) {
        throw new IllegalStateException("SectionContent kind 0 has no body");
    }

    /** The same screen for a caller that holds the composer under its top name (DetailRouteContent 15). */
    public static final void show(androidx.navigation.NavController navController, Object viewModel, app.sync.Composer composer, int changed) {
        // Hands on to the first show after passing the composer through h2.p_2.of, so both
        // overloads share one body.
        show(navController, viewModel, (h2.p_2) h2.p_2.of(composer), changed);
    }

    /**
     * The admin menu's "Custom fields" entry icon (MenuRegistry sections[37]), Icons.Filled.DynamicForm: a getter R8
     * merged into this class; the icon is chosen by the entry's name (thin).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector customFieldIcon() {
        // DynamicForm is an extension getter on the Icons.Filled object. Java therefore calls
        // DynamicFormKt.getDynamicForm with Icons.Filled.INSTANCE as the receiver.
        return androidx.compose.material.icons.filled.DynamicFormKt.getDynamicForm(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The icon beside ScreenContent9's "Edit reasons" label (its kind 1), Icons.Filled.Edit: a getter R8 merged into
     * this class; the icon is chosen by the label it stands by (thin).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        // Follows the same pattern as customFieldIcon: EditKt.getEdit takes Icons.Filled.INSTANCE
        // as the receiver of the Edit extension.
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
