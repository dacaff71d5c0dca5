package app.ui4;

import app.common.StringBuilderHelper;
import app.ui.UiHelpers;

/**
 * a() never returns normally; it throws whatever castFailure builds from obj.
 */
public final class SecondModuleRegistrar implements bf.d_2 {
    public static final SecondModuleRegistrar INSTANCE = new SecondModuleRegistrar();

    static {
        // Entries for tags 1, 2 and 3 are built at class load, and the results are discarded.
        StringBuilderHelper.wrap(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.wrap(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.wrap(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}
