/*
 * Single-method source of an array of NamedVersion feature entries.
 */
package app.api.internal;

import dialog.NamedVersion;

public interface FeatureProvider {
    NamedVersion[] getFeatures();
}
