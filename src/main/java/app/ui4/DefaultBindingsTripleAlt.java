/*
 * Stateless Handler2 singleton whose class initializer registers three FieldMarker entries with
 * StringBuilderHelper, tags 1 to 3, each with SignMode.DEFAULT.
 */
package app.ui4;

import app.encoding.Handler2;

import app.ui.UiHelpers;

import app.registry.StringBuilderHelper;

public final class DefaultBindingsTripleAlt implements Handler2 {
    public static final DefaultBindingsTripleAlt INSTANCE = new DefaultBindingsTripleAlt();

    static {
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws whatever UiHelpers.castFailure builds from obj, so every call to encode ends in
        // an exception.
        throw UiHelpers.castFailure(obj);
    }
}
