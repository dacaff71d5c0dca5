package app.ui4;

import android.database.Cursor;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.builders.ListBuilder;
import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import factories.FactoryDefaults;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui3.AuthUtils;
import app.ui3.DatePickerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import lambdas.ComposableLambdas;
import app.screens.ScaffoldLayout;
import androidx.navigation.NavController;
import owners.LocalViewModelStoreOwner;
import pathhelpers.PathBuilderHelpers;
import app.animation.PathShape;
import app.security.MiscUtilKt;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.activity.MultiTypeHolder;
import app.attendance.ui.AttendanceScreens;
import app.sync.Composer;
import app.sync.ScopeUpdateScope;
import androidx.room.util.TableInfo.ForeignKeyWithSequence;
import androidx.room.util.TableInfo.Index;
import app.screens2.MenuItemContent;
import app.screens2.ScreenComposable;
import app.screens2.ScreenRenderer;
import data.sqlite.SupportDatabase;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.viewmodel.SettingsViewModel;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

public abstract class NavigationHelpers {

    /**
     * Cache for getSystemUpdateIcon, null until the first call.
     */
    public static ImageVector systemUpdateIcon;

    /**
     * Composes a scaffold whose two composable slots receive the NavController and, in the other
     * slot, the remembered biometric toggle state plus the resolved SettingsViewModel.
     */
    public static final void setupNavHost(final NavController navController, SettingsViewModel settingsViewModel, Composer composer, final int changed) {
        SettingsViewModel resolvedViewModel;
        final ViewModelStoreOwner localOwner;
        ViewModelProvider.Factory viewModelFactory;
        CreationExtras creationExtras;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1548809104);
        // OR-ing 0x10 fixes the view model's slot as unchanged, so the body is skipped only when
        // the combined bits under 0x13 read 0x12: bit 1 set (a NavController compared as unchanged
        // gives 2), bit 0 clear, and the composer allows skipping.
        if (((changed | (composer.changed(navController) ? 4 : 2) | 0x10) & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the composer marks them
            // invalid; the settingsViewModel argument is then replaced by one taken from the store
            // owner, and otherwise the argument is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceGroup(1890788296);
                localOwner = LocalViewModelStoreOwner.current(composer);
                // A composition without a ViewModelStoreOwner cannot supply the view model, so
                // this fails fast with IllegalStateException.
                if (localOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                viewModelFactory = DatePickerKt.createHiltViewModelFactory(localOwner, composer);
                final int n = 1729797275;
                composer.startReplaceGroup(n);
                // Owners that expose default creation extras supply them; other owners fall back
                // to CreationExtrasDefaults.INSTANCE.
                if (localOwner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = CreationExtrasDefaults.INSTANCE;
                }
                // The key is null, so the store holds at most one SettingsViewModel for this
                // owner, and repeated compositions receive the same instance.
                final ViewModel viewModel = obtainViewModel(SettingsViewModel.class, localOwner, null, viewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                // The two endGroup calls close the replace groups opened with keys 1729797275 and
                // 1890788296, innermost first.
                composer.endGroup(false);
                resolvedViewModel = (SettingsViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                resolvedViewModel = settingsViewModel;
            }
            composer.endDefaults();
            final b6.n_2 biometricToggleState = AuthUtils.rememberBiometricToggle((h2.p_2) composer);
            // The first slot lambda captures the NavController, the second the biometric state and
            // the view model; their fixed keys keep each lambda's identity stable across
            // recompositions.
            ScaffoldLayout.render(null, ComposableLambdas.composableLambda(-2057470644, new MenuItemContent(navController, 10), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(550125665, new ScreenRenderer(biometricToggleState, 1, resolvedViewModel), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = settingsViewModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The restart block stores the NavController, the resolved view model and the original
        // changed bits.
        if (restartScope != null) restartScope.block = new ScreenComposable(navController, resolvedViewModel, changed, 1);
    }

    /**
     * Chooses the factory and extras in priority order, wraps them with the owner's ViewModelStore
     * in a MultiTypeHolder, then fetches the model; creationExtras must be non-null even in the
     * branch that later replaces it.
     */
    public static final ViewModel resolveViewModel(ViewModelStoreOwner localOwner, KClass modelClass, String key, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras) {
        MultiTypeHolder viewModelProvider;
        ViewModelProvider.Factory defaultFactory;
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        // An explicit factory takes priority and is used with the given extras, for example the
        // Hilt factory that setupNavHost passes in.
        if (viewModelFactory != null) {
            ViewModelStore store = localOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            viewModelProvider = new MultiTypeHolder(store, viewModelFactory, creationExtras);
        } else if (localOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store2 = localOwner.getViewModelStore();
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store2, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            viewModelProvider = new MultiTypeHolder(store2, factory, creationExtras);
        } else {
            // Reached only when no factory was passed and the owner supplies no default factory,
            // so FactoryDefaults.Instance and CreationExtrasDefaults.INSTANCE apply and the
            // caller's extras are discarded.
            if (localOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultFactory = ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelProviderFactory();
            } else {
                defaultFactory = FactoryDefaults.Instance;
            }
            if (localOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = CreationExtrasDefaults.INSTANCE;
            }
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(creationExtras, "extras");
            viewModelProvider = new MultiTypeHolder(localOwner.getViewModelStore(), defaultFactory, creationExtras);
        }
        // A non-null key looks the model up under that key, letting several instances of one class
        // live in the same store; a null key uses the class-based lookup.
        return key != null ? ((ViewModelProviderImpl) viewModelProvider.value).getViewModel$lifecycle_viewmodel_release(modelClass, key) : viewModelProvider.get((kotlin.jvm.internal.ClassReference) modelClass);
    }

    /**
     * Builds the system-update icon once and caches it in systemUpdateIcon; every outline,
     * including the rectangle from addRect, goes into one path filled with solid black.
     */
    public static final ImageVector getSystemUpdateIcon() {
        ImageVector value = systemUpdateIcon;
        if (value != null) return value;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.FillType;
        SolidBrush brush = new SolidBrush(AlphaColor.Black);
        PathShape pathBuilder = MiscUtilKt.createLinePath(17.0f, 1.01f, 7.0f, 1.0f);
        pathBuilder.addSmoothCubic(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.addRelativeVertical(18.0f);
        pathBuilder.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.addVertical(10.0f);
        pathBuilder.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.addLine(19.0f, 3.0f);
        pathBuilder.addSmoothCubic(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        MiscUtilKt.rebuildCurvePath(pathBuilder, 17.0f, 19.0f, 7.0f, 19.0f);
        PathBuilderHelpers.addRect(pathBuilder, 7.0f, 5.0f, 10.0f, 14.0f);
        pathBuilder.addQuadratic(16.0f, 13.0f);
        pathBuilder.addVertical(-3.0f);
        pathBuilder.addLine(13.0f, 8.0f);
        pathBuilder.addVertical(-2.0f);
        pathBuilder.addRelativeVertical(5.0f);
        pathBuilder.addLine(8.0f, 13.0f);
        pathBuilder.addMove(4.0f, 4.0f);
        pathBuilder.addMove(4.0f, -4.0f);
        pathBuilder.addClose();
        ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathBuilder.commands, 0, brush);
        ImageVector builtVector = imageVectorBuilder.build();
        systemUpdateIcon = builtVector;
        return builtVector;
    }

    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        // Rows are gathered in cursor order into a list builder and then passed to
        // toImmutableList; zero rows give a list with no entries.
        ListBuilder listBuilder = RecognitionScreensKt.createBuilder();
        while (cursor.moveToNext()) {
            listBuilder.add(new ForeignKeyWithSequence(cursor.getInt(idColumnIndex), cursor.getInt(seqColumnIndex), cursor.getString(fromColumnIndex), cursor.getString(toColumnIndex)));
        }
        return CollectionUtils.toImmutableList(RecognitionScreensKt.finish(listBuilder));
    }

    public static final Index readIndexInfo(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase, String indexName, boolean unique) throws IOException {
        // The index name is placed between backticks so that SQLite reads it as an identifier.
        Cursor cursorQuery = supportSQLiteDatabase.query("PRAGMA index_xinfo(`" + indexName + "`)");
        Index indexInfo;
        try {
            int columnIndex = cursorQuery.getColumnIndex("seqno");
            int columnIndex2 = cursorQuery.getColumnIndex("cid");
            int columnIndex3 = cursorQuery.getColumnIndex("name");
            int columnIndex4 = cursorQuery.getColumnIndex("desc");
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                indexInfo = null;
            } else {
                // TreeMaps keyed by seqno emit names and orders sorted by position in the index,
                // whatever order the rows arrive in; a repeated seqno keeps the last row.
                TreeMap map = new TreeMap();
                TreeMap map2 = new TreeMap();
                // SQLite's index_xinfo marks the rowid with cid -1 and expression columns with -2,
                // so the check below keeps only real table columns.
                while (cursorQuery.moveToNext()) {
                    // Negative column ids are skipped.
                    if (cursorQuery.getInt(columnIndex2) >= 0) {
                        int i = cursorQuery.getInt(columnIndex);
                        String string = cursorQuery.getString(columnIndex3);
                        // desc is 1 for descending key columns; for example, rows (seqno 1, b,
                        // desc 1), (seqno 0, a, desc 0) and (seqno 2, cid -1) give columns [a, b]
                        // with orders [ASC, DESC].
                        String order = cursorQuery.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                        map.put(Integer.valueOf(i), string);
                        map2.put(Integer.valueOf(i), order);
                    }
                }
                Collection collectionValues = map.values();
                Intrinsics.checkNotNullExpressionValue(collectionValues, "columnsMap.values");
                List immutableList = CollectionUtils.toList((Iterable) collectionValues);
                Collection collectionValues2 = map2.values();
                Intrinsics.checkNotNullExpressionValue(collectionValues2, "ordersMap.values");
                indexInfo = new Index(indexName, unique, immutableList, CollectionUtils.toList((Iterable) collectionValues2));
            }
        } catch (Throwable t) {
            // Rethrowing inside try/finally passes the cursor and the original error to
            // closeFinally before the error leaves the method.
            try {
                throw t;
            } finally {
                AttendanceScreens.closeFinally(cursorQuery, t);
            }
        }
        cursorQuery.close();
        return indexInfo;
    }

    /**
     * Opens a replace group around the lookup, converts the Java class to a KClass and delegates
     * to resolveViewModel; the composer is used only for that group.
     */
    public static final ViewModel obtainViewModel(Class viewModelClass, ViewModelStoreOwner localOwner, String key, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras, Composer composer) {
        composer.startReplaceGroup(-1566358618);
        ViewModel viewModel = resolveViewModel(localOwner, Reflection.getOrCreateKotlinClass(viewModelClass), key, viewModelFactory, creationExtras);
        composer.endGroup(false);
        return viewModel;
    }

    /** obtainViewModel under the names the screens call it by. */
    public static final ViewModel viewModel(Class viewModelClass, ViewModelStoreOwner localOwner, String key, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras, Composer composer) {
        return obtainViewModel(viewModelClass, localOwner, key, viewModelFactory, creationExtras, composer);
    }

    /**
     * Another alias with the same delegation; its behaviour comes entirely from resolveViewModel.
     */
    public static final ViewModel createViewModel(Class viewModelClass, ViewModelStoreOwner localOwner, String key, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras, Composer composer) {
        return obtainViewModel(viewModelClass, localOwner, key, viewModelFactory, creationExtras, composer);
    }

    public static final ViewModel getViewModel(Class viewModelClass, ViewModelStoreOwner localOwner, String key, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras, Composer composer) {
        return obtainViewModel(viewModelClass, localOwner, key, viewModelFactory, creationExtras, composer);
    }

    /** The pull-to-refresh box (RefreshScreens.PullRefreshContent) as RecordScreens calls it here. */
    public static final void PullRefreshContent(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, p2.a_2 content, h2.p_2 composer, int i) {
        RefreshScreens.PullRefreshContent(refreshing, onRefresh, content, composer, i);
    }
}
