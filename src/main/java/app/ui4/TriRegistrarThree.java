package app.ui4;

/**
 * The class load registers three annotation entries, numbered 1 to 3 with DEFAULT encoding. Any
 * call to a ends in the castFailure exception.
 */
public final class TriRegistrarThree implements bf.d_2 {
    public static final TriRegistrarThree instance = new TriRegistrarThree();

    static {
        Class<MetricsFactory> annotationType = MetricsFactory.class;
        ChainViewState encoding = ChainViewState.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType, new ValueEntry(1, encoding)));
        Class<MetricsFactory> annotationType2 = MetricsFactory.class;
        ChainViewState encoding2 = ChainViewState.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType2, new ValueEntry(2, encoding2)));
        Class<MetricsFactory> annotationType3 = MetricsFactory.class;
        ChainViewState encoding3 = ChainViewState.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType3, new ValueEntry(3, encoding3)));
    }

    @Override
    public final void a(Object metaObj, Object key) {
        throw app.ui.UiHelpers.castFailure(metaObj);
    }
}
