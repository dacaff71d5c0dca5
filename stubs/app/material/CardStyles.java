// Stands for androidx.compose.material3.CardDefaults under one more name (see app.screens.CardStyles).
package app.material;

public class CardStyles extends app.screens.CardStyles {
    protected CardStyles() {
    }
}
