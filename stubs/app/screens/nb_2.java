// Stands for androidx.compose.material3.Typography under the name the theme gives it: one more name of d2.nb_2.
package app.screens;

import androidx.compose.material3.Typography;

public class nb_2 extends d2.nb_2 {
    public nb_2(Typography typography) {
        super(typography);
    }
}
