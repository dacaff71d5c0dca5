/*
 * Stateless Handler2 singleton whose class initializer registers seven FieldMarker entries with
 * StringBuilderHelper, tags 1 to 7, all SignMode.DEFAULT.
 */
package app.ui4;

import app.encoding.Handler2;

import app.ui.UiHelpers;

import app.registry.StringBuilderHelper;

public final class DefaultBindingsSeptuple implements Handler2 {
    /**
     * Reading this field from another class first runs class initialization, which includes the
     * registrations below.
     */
    public static final DefaultBindingsSeptuple INSTANCE = new DefaultBindingsSeptuple();

    static {
        // Builds and registers one FieldMarker entry per tag, once per class initialization, in
        // ascending tag order.
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(5, SignMode.DEFAULT)));
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(6, SignMode.DEFAULT)));
        StringBuilderHelper.registerEntry(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(7, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws whatever UiHelpers.castFailure builds from obj, so every call to encode ends in
        // an exception.
        throw UiHelpers.castFailure(obj);
    }
}
