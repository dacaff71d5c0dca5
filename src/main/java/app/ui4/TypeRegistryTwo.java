/*
 * Registers three FieldMarker property descriptors, tagged 1 through 3 with SignMode.DEFAULT, at
 * class initialization, and exposes one Handler2 instance whose encode always throws.
 */
package app.ui4;

import app.encoding.Handler2;
import app.registry.StringBuilderHelper;
import app.ui.UiHelpers;

public final class TypeRegistryTwo implements Handler2 {

    /**
     * Assigned before the registrations run, following source order.
     */
    public static final TypeRegistryTwo instance = new TypeRegistryTwo();

    static {

        // Runs once per class load, tags 1 to 3 in order.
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

    }

    @Override

    public final void encode(Object o, Object o1) {
        // Throws the failure built from o and ignores o1.
        throw UiHelpers.castFailure(o);
    }
}
