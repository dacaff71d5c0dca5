package app.ui;

/**
 * The connectivity banner's side effect (ComposeWidgetsKt.animatedBanner): after each composition it tells
 * onVisibleChange whether the banner shows. Rebuilt when that changes, so it always carries the current value;
 * online is the state the visibility was read from.
 */
public final class BannerSideEffect implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onVisibleChange;
    public final boolean visible;
    public final app.sync.MutableState online;

    public BannerSideEffect(kotlin.jvm.functions.Function1 onVisibleChange, boolean visible, app.sync.MutableState online) {
        this.onVisibleChange = onVisibleChange;
        this.visible = visible;
        this.online = online;
    }

    @Override
    public final Object invoke() {
        this.onVisibleChange.invoke(Boolean.valueOf(this.visible));
        return ch.b0_2.a;
    }
}
