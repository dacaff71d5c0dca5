// Stands for androidx.compose.foundation.layout.Arrangement under this name; see k1.Arrangement2.
package app.ui;

public class ArrangementHolder extends k1.Arrangement2 {
    private ArrangementHolder() {
    }
}
