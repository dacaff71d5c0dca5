package eb;

/**
 * The forms' date picker host (the job form's deadline, the document upload's expiry date, the filter sheet of
 * ComposeWidgets): remembered once per form (ld.m7_2.j), composed once by it (a: the picker while a request is open),
 * opened by the fields' pick actions (app.ui2.DatePickerLauncher): open asks for a day, a pick or a dismiss closes
 * it, the same host app.ui3.DatePickerLauncher is for the attendance screen (whose file is not in the build yet).
 * It is app.ui.TitleHolder under its short name; the forms now hold the TitleHolder.
 */
public final class z2_2 {
    /** The open request (its day and what receives the pick), or null while the picker is closed. */
    private final androidx.compose.runtime.MutableState<Request> request =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private static final class Request {
        final java.time.LocalDate initial;
        final kotlin.jvm.functions.Function1 onPicked;

        Request(java.time.LocalDate initial, kotlin.jvm.functions.Function1 onPicked) {
            this.initial = initial;
            this.onPicked = onPicked;
        }
    }

    /** Opens the picker on initial (today when null); onPicked receives the chosen day (a LocalDate). */
    public final void open(java.time.LocalDate initial, kotlin.jvm.functions.Function1 onPicked) {
        request.setValue(new Request(initial != null ? initial : java.time.LocalDate.now(), onPicked));
    }

    /** The host: DatePickerBodies.DatePickerModal while a request is open ("Select date"). */
    public final void a(int changed, h2.p_2 composer) {
        Request open = request.getValue();
        composer.W(-1714238702);
        if (open != null) {
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            String title = md.e8_2.d(com.belrolor.valdaro.R.string.ui_select_date_75319e, composer);
            kotlin.jvm.functions.Function1<Long, kotlin.Unit> onSelected = millis -> {
                request.setValue(null);
                open.onPicked.invoke(java.time.Instant.ofEpochMilli(millis).atZone(zone).toLocalDate());
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
                request.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            app.ui3.DatePickerBodies.DatePickerModal(title, open.initial.atStartOfDay(zone).toInstant().toEpochMilli(),
                    onSelected, onDismiss, null, null, composer, 0, 48);
        }
        composer.q(false);
    }
}
