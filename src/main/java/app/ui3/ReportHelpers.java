/*
 * Provides static stream helpers, int/long array conversion, two Compose screens and a lazily
 * built vector icon, alongside abstract node hooks for subclasses. Both screens follow one path:
 * obtain a DataListViewModel from the current ViewModelStoreOwner through a Hilt factory, read its
 * loading, saving and error state, remember an option list plus save and cancel callbacks, then
 * hand everything to CustomizeShortcutsScreen. They differ only in the option list, the selected
 * items, the key list and the heading texts passed on. Each screen leaves a restart lambda holding
 * its arguments in the scope returned by endRestartGroup.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ScopeUpdateScope;
import app.ui.AdminMenu;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui2.AdminNavigation;
import app.ui2.ItemLabelMapper;
import app.ui2.KeySyncHandler;
import app.ui2.MenuRegistry;
import app.ui2.ReportRegistry;
import app.ui2.RowActionLambda;
import app.ui4.NavigationHelpers;
import app.ui4.ShortcutComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.DataListViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import owners.LocalViewModelStoreOwner;
import pathbuilder.PathBuilderHelpers;
import remember.GroupHelpers;
import text.StringConcat;
import tree.FirstChildNode;
import tree.ParentNode;
import tree.SecondChildNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract only because of the node hooks below; every other member is static and needs no
 * instance.
 */
public abstract class ReportHelpers {

    /**
     * Cache for getEventAvailableIcon, null until the first call builds the vector, then returned
     * by later calls.
     */
    public static ImageVector eventAvailableIcon;

    /**
     * Does nothing for null; a RuntimeException from close() is rethrown, checked exceptions are
     * dropped, and Errors are not Exceptions so they propagate too.
     */
    public static void closeQuietly(Closeable $this$closeQuietly) {
        if ($this$closeQuietly != null) {
            try {
                $this$closeQuietly.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ex) {
                // checked failures on close are ignored
            }
        }
    }

    /**
     * These seven hooks have no body or caller in this class; any concrete subclass must supply
     * all of them.
     */
    public abstract boolean canMergeValues(ParentNode valueNode, Object valueLeft, Object valueRight);

    public abstract boolean canMergeNodes(ParentNode node, SecondChildNode nodeLeft, SecondChildNode nodeRight);

    public abstract boolean canMerge(ParentNode node, FirstChildNode nodeLeft, FirstChildNode nodeRight);

    public abstract FirstChildNode getFirstChild(ParentNode $this$getFirstChild);

    public abstract SecondChildNode getSecondChild(ParentNode $this$getSecondChild);

    public abstract void link(SecondChildNode currentFirst, SecondChildNode newFirstChild);

    public abstract void unlink(SecondChildNode $this$unlink, Thread expectedOwner);

    /**
     * Any input other than int[] or long[], including null, fails both instanceof checks and
     * yields null.
     */
    public static long[] toLongArray(Serializable $this$toLongArray) {
        // Widens each int into a fresh array, keeping sign: {3, -1} becomes {3L, -1L}.
        if ($this$toLongArray instanceof int[]) {
            int[] $this$map$iv = (int[]) $this$toLongArray;
            long[] destination$iv$iv = new long[$this$map$iv.length];
            for (int i = 0; i < $this$map$iv.length; i++) {
                destination$iv$iv[i] = $this$map$iv[i];
            }
            return destination$iv$iv;
        }
        if ($this$toLongArray instanceof long[]) {
            // A long[] is returned as the same instance, not a copy, so writes to the result
            // change the caller's array.
            return (long[]) $this$toLongArray;
        }
        return null;
    }

    /**
     * Loops through one 8192-byte buffer until read() reports end of stream with -1; neither
     * stream is flushed or closed here, so the caller owns both.
     */
    public static void copyStream(InputStream $this$copyStream, OutputStream output) throws IOException {
        byte[] bufferInputStream = new byte[8192];
        while (true) {
            int it = $this$copyStream.read(bufferInputStream);
            if (it == -1) {
                return;
            } else {
                // Only the first it bytes are valid after a read, so the write is bounded by it.
                output.write(bufferInputStream, 0, it);
            }
        }
    }

    /**
     * Copies exactly buffersSize bytes in chunks of at most 8192; zero or a negative count copies
     * nothing, and chunks already written stay in the output if a later read fails.
     */
    public static void copyBytes(java.io.InputStream $this$copyTo, java.io.OutputStream outputStream, int buffersSize) throws IOException {
        byte[] buffer = new byte[8192];
        int remaining = buffersSize;
        while (remaining > 0) {
            // Asks for the smaller of what remains and the buffer length: for 10000 bytes the
            // reads ask for 8192 and then 1808.
            int bytesRead = Math.min(remaining, buffer.length);
            int read = $this$copyTo.read(buffer, 0, bytesRead);
            // Any read returning fewer bytes than asked, including -1 at end of stream, aborts
            // with an IOException instead of retrying.
            if (read != bytesRead) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            } else {
                remaining -= read;
                outputStream.write(buffer, 0, read);
            }
        }
    }

    /**
     * The viewModel argument is kept only when the body is skipped or defaults are reused;
     * otherwise a DataListViewModel is resolved from LocalViewModelStoreOwner.
     */
    public static final void showReportsList(NavController navController, DataListViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(358858887);
        // navController's slot gets 4 when its instance changed and 2 when not; 16 is always set
        // for the viewModel slot.
        int $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2) | 16;
        DataListViewModel viewModel2;
        // Worked: unchanged navController with no force bit gives 2|16 = 18, and 18 & 19 == 18, so
        // the body is skipped if the composer is skipping; a changed one gives 20 & 19 = 16 and
        // the body runs. Bit 0 of $changed also prevents the skip.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // The restart lambda still needs a view model, so the passed one is carried over.
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, default evaluation is skipped
            // and the supplied view model reused; otherwise it is looked up again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner$iv$iv = LocalViewModelStoreOwner.getCurrent($composer);
                // Composing outside any ViewModelStoreOwner fails here, before any view model
                // lookup.
                if (owner$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory$iv$iv = DatePickerKt.createHiltViewModelFactory(owner$iv$iv, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; others fall back to
                // CreationExtrasDefaults.EMPTY.
                CreationExtras extras$iv$iv = owner$iv$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv$iv).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel3 = NavigationHelpers.obtainViewModel(DataListViewModel.class, owner$iv$iv, null, factory$iv$iv, extras$iv$iv, $composer);
                // These two ends close the two replaceable groups opened above, innermost first.
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (DataListViewModel) viewModel3;
            }
            $composer.endDefaults();
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(1893011815);
            Object c$iv = $composer.rememberedValue();
            // Built on first composition only and remembered without keys, so later changes to
            // navController or context do not rebuild this list.
            if (c$iv == ComposerEmpty.EMPTY) {
                c$iv = MenuRegistry.buildQuickOptions(navController, context);
                $composer.updateRememberedValue(c$iv);
            }
            List mainScaffoldConfig = (List) c$iv;
            $composer.end(false);
            List menuItems = viewModel2.getItems();
            List featureKeys$iv$iv = AdminMenu.featureKeys;
            // Editing is disabled while the view model reports loading.
            boolean enabled = !((Boolean) viewModel2.isLoading.getValue()).booleanValue();
            boolean saving = ((Boolean) viewModel2.isSaving.getValue()).booleanValue();
            String errorMessage = (String) viewModel2.errorMessage.getValue();
            $composer.startReplaceGroup(1893020946);
            // The save callback is rebuilt whenever the view model or navController instance
            // changes, so it does not keep a replaced one.
            boolean saveChanged = $composer.changedInstance(viewModel2) | $composer.changedInstance(navController);
            Object c$iv2 = $composer.rememberedValue();
            if (saveChanged || c$iv2 == ComposerEmpty.EMPTY) {
                c$iv2 = new KeySyncHandler(viewModel2, navController, 1);
                $composer.updateRememberedValue(c$iv2);
            }
            Function1 onSave = (Function1) c$iv2;
            // The cancel callback captures only navController and is replaced when
            // StringConcat.nextGroupChanged returns true or nothing is stored yet.
            boolean cancelChanged = StringConcat.nextGroupChanged($composer, false, 1893023601, navController);
            Object c$iv3 = $composer.rememberedValue();
            if (cancelChanged || c$iv3 == ComposerEmpty.EMPTY) {
                c$iv3 = new AdminNavigation(navController, 8);
                $composer.updateRememberedValue(c$iv3);
            }
            Function0 onCancel = (Function0) c$iv3;
            $composer.end(false);
            // The four trailing text slots are null here, whereas showTopReportsScreen passes
            // localized headings and a label.
            ShortcutComposablesKt.CustomizeShortcutsScreen(mainScaffoldConfig, menuItems, featureKeys$iv$iv, enabled, saving, errorMessage, onSave, onCancel, null, null, null, null, (app.sync.ComposeContext) $composer, 0, 0, 3840);
        }
        // endRestartGroup gives null when no restart scope exists; otherwise the scope stores a
        // RowActionLambda holding navController, the resolved view model and $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowActionLambda(navController, viewModel2, $changed, 1);
        }
    }

    /**
     * Same skip, default and callback flow as showReportsList, but the options come from
     * ReportRegistry and the selection from the view model's selectedItem state.
     */
    public static final void showTopReportsScreen(NavController navController, DataListViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(674084117);
        int $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2) | 16;
        DataListViewModel viewModel2;
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner$iv$iv = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory$iv$iv = DatePickerKt.createHiltViewModelFactory(owner$iv$iv, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras$iv$iv = owner$iv$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv$iv).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel3 = NavigationHelpers.obtainViewModel(DataListViewModel.class, owner$iv$iv, null, factory$iv$iv, extras$iv$iv, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (DataListViewModel) viewModel3;
            }
            // The report list is remembered once without keys, so a later navController is not
            // picked up by it.
            Object c$iv = GroupHelpers.startGroupRemembered(-157991023, $composer);
            if (c$iv == ComposerEmpty.EMPTY) {
                c$iv = ReportRegistry.buildReports(navController, new ItemLabelMapper(28));
                $composer.updateRememberedValue(c$iv);
            }
            List reportItems = (List) c$iv;
            $composer.end(false);
            // Read on each composition, so the screen follows changes to the view model's
            // selection.
            List selectedItems = (List) viewModel2.selectedItem.getValue();
            ArrayList reportKeys = ReportRegistry.reportKeys;
            boolean enabled = !((Boolean) viewModel2.isLoading.getValue()).booleanValue();
            boolean saving = ((Boolean) viewModel2.isSaving.getValue()).booleanValue();
            String errorMessage = (String) viewModel2.errorMessage.getValue();
            $composer.startReplaceGroup(-157982041);
            boolean saveChanged = $composer.changedInstance(viewModel2) | $composer.changedInstance(navController);
            Object c$iv2 = $composer.rememberedValue();
            if (saveChanged || c$iv2 == ComposerEmpty.EMPTY) {
                c$iv2 = new KeySyncHandler(viewModel2, navController, 0);
                $composer.updateRememberedValue(c$iv2);
            }
            Function1 onSave = (Function1) c$iv2;
            boolean cancelChanged = StringConcat.nextGroupChanged($composer, false, -157979169, navController);
            Object c$iv3 = $composer.rememberedValue();
            if (cancelChanged || c$iv3 == ComposerEmpty.EMPTY) {
                c$iv3 = new AdminNavigation(navController, 7);
                $composer.updateRememberedValue(c$iv3);
            }
            Function0 onCancel = (Function0) c$iv3;
            $composer.end(false);
            // Headings are localized through StringResources on each composition and passed with
            // the label "reports".
            ShortcutComposablesKt.CustomizeShortcutsScreen(reportItems, selectedItems, reportKeys, enabled, saving, errorMessage, onSave, onCancel, StringResources.localizedString("Customize top reports", $composer, 6), StringResources.localizedString("Choose the 4 to 8 reports you use most", $composer, 6), StringResources.localizedString("Your top reports", $composer, 6), "reports", (app.sync.ComposeContext) $composer, 0, 48, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowActionLambda(navController, viewModel2, $changed, 0);
        }
    }

    /**
     * Builds the filled icon on a 24 by 24 viewport on the first call and caches it; later calls
     * return the stored ImageVector.
     */
    public static final ImageVector getEventAvailableIcon() {
        ImageVector imageVector = eventAvailableIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder $this$build$iv = new ImageVectorBuilder("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        // The icon is one path filled with a solid brush of AlphaColor.defaultColor.
        SolidBrush solidBrush = new SolidBrush(AlphaColor.defaultColor);
        // Commands are appended in sequence, each continuing from where the previous ended, so
        // their order defines the outline.
        PathShape $this$path = MiscUtilKt.createLinePath(16.53f, 11.06f, 15.47f, 10.0f);
        $this$path.addMove(-4.88f, 4.88f);
        $this$path.addMove(-2.12f, -2.12f);
        $this$path.addMove(-1.06f, 1.06f);
        $this$path.addLine(10.59f, 17.0f);
        $this$path.addMove(5.94f, -5.94f);
        $this$path.addClose();
        $this$path.addQuadratic(19.0f, 3.0f);
        $this$path.addVertical(-1.0f);
        $this$path.addLine(18.0f, 1.0f);
        $this$path.addVertical(-2.0f);
        $this$path.addRelativeVertical(2.0f);
        $this$path.addLine(8.0f, 3.0f);
        $this$path.addLine(8.0f, 1.0f);
        $this$path.addLine(6.0f, 1.0f);
        $this$path.addRelativeVertical(2.0f);
        $this$path.addLine(5.0f, 3.0f);
        $this$path.addSmoothCubic(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        $this$path.addLine(3.0f, 19.0f);
        $this$path.addSmoothCubic(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        $this$path.addVertical(14.0f);
        $this$path.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        $this$path.addLine(21.0f, 5.0f);
        $this$path.addSmoothCubic(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        MiscUtilKt.rebuildCurvePath($this$path, 19.0f, 19.0f, 5.0f, 19.0f);
        PathBuilderHelpers.appendSegments($this$path, 5.0f, 8.0f, 14.0f, 11.0f);
        // The finished command list becomes the icon's only path.
        ImageVectorBuilder.addPath($this$build$iv, $this$path.commands, 0, solidBrush);
        // Stored before returning so the next call takes the early return.
        eventAvailableIcon = $this$build$iv.build();
        return eventAvailableIcon;
    }
}
