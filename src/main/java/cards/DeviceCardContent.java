package cards;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.workforce.RegisteredDevice;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The card content of one of the user's registered devices (MainScreens2.DrawItemCard builds it as
 * new DeviceCardContent(onClick, device, format, 18)): the body is DeviceCard.kt's RegisteredDeviceCardContent.
 */
public final class DeviceCardContent implements Function3 {
    public final Function0 onClick;
    public final RegisteredDevice device;
    public final SimpleDateFormat format;
    public final int kind;

    public DeviceCardContent(Function0 onClick, RegisteredDevice device, SimpleDateFormat format, int kind) {
        this.onClick = onClick;
        this.device = device;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DeviceCardKt.RegisteredDeviceCardContent((ColumnScope) scope, this.device, this.format, this.onClick, (Composer) composer,
                ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
