package app.ui3;

/**
 * ProtobufTag as the registrars name it.
 */
public class Registration extends ProtobufTag {
    public Registration(int tag, Priority intEncoding) {
        super(tag, intEncoding);
    }
}
