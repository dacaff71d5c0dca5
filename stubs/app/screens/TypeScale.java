// Stands for androidx.compose.material3.Typography's constructor with its fifteen styles (display, headline, title,
// body and label; large, medium, small): one more name of d2.nb_2, holding the Typography it builds.
package app.screens;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class TypeScale extends nb_2 {
    public TypeScale(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall));
    }
}
