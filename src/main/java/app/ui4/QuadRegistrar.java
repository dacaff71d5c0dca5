package app.ui4;

/**
 * The static block registers four MetricsFactory entries, ids 1 to 4, each with the DEFAULT
 * encoding. a never completes; it always throws castFailure for metaObj.
 */
public final class QuadRegistrar implements bf.d_2 {
    public static final QuadRegistrar instance = new QuadRegistrar();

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
        Class<MetricsFactory> annotationType4 = MetricsFactory.class;
        ChainViewState encoding4 = ChainViewState.DEFAULT;
        k3.a_2.D(k3.a_2.r(annotationType4, new ValueEntry(4, encoding4)));
    }

    @Override
    public final void a(Object metaObj, Object key) {
        throw app.ui.UiHelpers.castFailure(metaObj);
    }
}
