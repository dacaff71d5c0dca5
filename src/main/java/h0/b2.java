package h0;

import com.belrolor.valdaro.data.remote.dto.UserDto;

/**
 * A map builder's action over a list, kind first. Kind 2 is DirectoryComposablesKt.DesignationScreen's people count:
 * it counts the (active) users it was given by designation name, trimmed, the key DesignationListItem looks each
 * designation's count up by (users without a designation name are not counted). No caller builds another kind.
 */
public final class b2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public b2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object mapArg) {
        switch (this.kind) {
            case 2: {
                java.util.Map counts = (java.util.Map) mapArg;
                for (Object item : this.items) {
                    String name = ((UserDto) item).getDesignationName();
                    if (name != null) {
                        String key = name.trim();
                        Integer count = (Integer) counts.get(key);
                        counts.put(key, count == null ? 1 : count + 1);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b2 kind " + this.kind + " has no body");
        }
    }
}
