package app.ui;

/**
 * The two constructors differ only in parameter order, and both set the same three fields.
 */
public final class CounterStep implements ph.a_2 {
    public final int count;
    public final int kind;
    public final ph.c_2 callback;

    public CounterStep(ph.c_2 callback, int count, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.count = count;
    }

    public CounterStep(int count, ph.c_2 callback, int kind) {
        this.kind = kind;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        int count = this.count;
        ph.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                // This has no lower bound, so Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                callback.b(Integer.valueOf(count - 1));
                break;
            case 1:
                callback.b(Integer.valueOf(count + 1));
                break;
            case 2:
                callback.b(Integer.valueOf(count));
                break;
            case 3:
                callback.b(Integer.valueOf(count));
                break;
            case 4:
                callback.b(Integer.valueOf(count));
                break;
            case 5:
                callback.b(Integer.valueOf(count));
                break;
            case 6:
                callback.b(Integer.valueOf(count));
                break;
            case 7:
                // This keeps the value at 1 or above. A count of 1 triggers no callback at all.
                if (count > 1) {
                    callback.b(Integer.valueOf(count - 1));
                    break;
                }
                break;
            case 8:
                // This caps the value at 20. For example, 19 sends 20, and 20 sends nothing.
                if (count < 20) {
                    callback.b(Integer.valueOf(count + 1));
                    break;
                }
                break;
            case 9:
                // The remaining kinds forward count unchanged.
                callback.b(Integer.valueOf(count));
                break;
            case 10:
                callback.b(Integer.valueOf(count));
                break;
            case 11:
                callback.b(Integer.valueOf(count));
                break;
            case 12:
                callback.b(Integer.valueOf(count));
                break;
            case 13:
                callback.b(Integer.valueOf(count));
                break;
            default:
                callback.b(Integer.valueOf(count));
                break;
        }
        return ch.b0_2.a;
    }
}
