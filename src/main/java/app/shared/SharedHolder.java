/*
 * Holds one Json instance, built at class load from ConstantFactory(13).
 */
package app.shared;

import app.viewmodel.ConstantFactory;

import app.ui3.h5_2;

import kotlinx.serialization.json.Json;

public abstract class SharedHolder {
    public static final Json cache = h5_2.b(new ConstantFactory(13));
}
