package app.ui3;

/**
 * ProtobufTag as the type registrars name it.
 */
public class ProtobufTagImpl extends ProtobufTag {
    public ProtobufTagImpl(int tag, Priority intEncoding) {
        super(tag, intEncoding);
    }
}
