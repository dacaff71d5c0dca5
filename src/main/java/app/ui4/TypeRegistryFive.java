/*
 * Registers five property descriptors on FieldMarker, tagged 1 through 5 with SignMode.DEFAULT,
 * when the class is first initialized. It exposes one shared Handler2 instance whose encode always
 * throws.
 */
package app.ui4;

import app.encoding.Handler2;
import app.registry.StringBuilderHelper;
import app.ui.UiHelpers;

public final class TypeRegistryFive implements Handler2 {

    /**
     * Static initializers run in source order, so this is assigned before the registrations below.
     */
    public static final TypeRegistryFive instance = new TypeRegistryFive();

    static {

        // Registration runs once per class load, in tag order from 1 to 5.
        StringBuilderHelper.register(

                StringBuilderHelper.property(FieldMarker.class,
                        new ProtobufTag(1, SignMode.DEFAULT))

        );

        StringBuilderHelper.register(

                StringBuilderHelper.property(FieldMarker.class,
                        new ProtobufTag(2, SignMode.DEFAULT))

        );

        StringBuilderHelper.register(

                StringBuilderHelper.property(FieldMarker.class,
                        new ProtobufTag(3, SignMode.DEFAULT))

        );

        StringBuilderHelper.register(

                StringBuilderHelper.property(FieldMarker.class,
                        new ProtobufTag(4, SignMode.DEFAULT))

        );

        StringBuilderHelper.register(

                StringBuilderHelper.property(FieldMarker.class,
                        new ProtobufTag(5, SignMode.DEFAULT))

        );

    }

    @Override

    public final void encode(Object o, Object o1) {
        // Never encodes: it throws whatever UiHelpers.castFailure builds from the first argument
        // and ignores the second.
        throw UiHelpers.castFailure(o);
    }
}
