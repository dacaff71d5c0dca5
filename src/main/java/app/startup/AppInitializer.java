/*
 * Runs startup initializers in dependency order, creating each class at most once, and keeps one
 * process-wide instance. getInstance creates that instance lazily with double-checked locking.
 * discoverComponents scans a metadata bundle for keys whose value equals the startup marker
 * string, records the classes among them that implement Initializer, and then initializes each
 * recorded class. initializeComponent creates dependencies first, stores each result in
 * mInitialized, and uses the passed set of classes still in progress to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.valdaro.actions.NoWhenBranchException;
import app.ui4.TraceUtil;

import com.belrolor.valdaro.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * The field is volatile so that the unlocked read in getInstance sees a fully constructed
     * instance.
     */
    public static volatile AppInitializer sInstance;
    public final Context mContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the singleton holds no reference to an activity
        // that might be passed in.
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet<>();
        this.mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
              if (sInstance == null) {
                sInstance = new AppInitializer(context);
              }
            }
        }
        return sInstance;
    }


    public void discoverComponents(Bundle bundle) {
      String metadataValue = this.mContext.getString(R.string.androidx_startup);
      if (bundle != null) {
        try {
          // One in-progress set is shared across all recorded components, and each class leaves it
          // once its own creation succeeds.
          HashSet<Class<?>> discovered = new HashSet<>();
          for (String key : bundle.keySet()) {
            String value = bundle.getString(key, null);
            // Keys whose value is not exactly the marker are skipped; a matching key that names a
            // missing class makes Class.forName throw, and that is wrapped as
            // NoWhenBranchException.
            if (!metadataValue.equals(value)) {
              continue;
            }
            Class<?> component = Class.forName(key);
            if (Initializer.class.isAssignableFrom(component)) {
              this.mDiscovered.add(component);
            }
          }
          // This iterates every class discovered so far, not only this bundle's, and classes
          // already created return their stored results.
          for (Class<?> component : (HashSet<Class<?>>) this.mDiscovered) {
            initializeComponent(component, discovered);
          }
        } catch (ClassNotFoundException exception) {
          throw new NoWhenBranchException(exception);
        }
      }
    }

    public Object initializeComponent(Class<?> cls, HashSet<Class<?>> hashSet) {
      HashMap hashMap = this.mInitialized;
      boolean tracing = TraceUtil.isEnabled();
      try {
        if (tracing) {
            String name = cls.getSimpleName();
            String sectionName = TraceUtil.sectionName(name);
            Trace.beginSection(sectionName);
        }
        // A class already in the set means a dependency chain has led back to it. For example, if
        // A needs B and B needs A, then A and B are added in turn, and B's request for A finds A
        // in the set. The exception reaches the caller wrapped by each enclosing level's catch.
        if (hashSet.contains(cls)) {

            String message = "Cannot initialize " + cls.getName() + ". Cycle detected.";

            throw new IllegalStateException(message);
        }
        if (hashMap.containsKey(cls)) {
            return hashMap.get(cls);
        }
        hashSet.add(cls);

          // Any failure while creating the component or its dependencies is wrapped.
          try {
              // Each initializer needs a no-argument constructor that reflection can call; any
              // failure here or in a dependency is wrapped below.
              Initializer<?> initializer = (Initializer) cls.getDeclaredConstructor().newInstance();

              List dependencies = initializer.dependencies();
              if (!dependencies.isEmpty()) {

                  for (Object obj : dependencies) {
                    Class<?> dependency = (Class<?>) obj;
                    if (!hashMap.containsKey(dependency)) {
                      initializeComponent(dependency, hashSet);
                    }
                  }
              }
              // create runs only after every dependency has been stored, and the class leaves the
              // in-progress set before its result is stored.
              Object result = initializer.create(this.mContext);
              hashSet.remove(cls);
              hashMap.put(cls, result);
              return result;
          }
          catch (Throwable exception){
              throw new NoWhenBranchException(exception);
          }
      } finally {
        Trace.endSection();
      }
    }
}
