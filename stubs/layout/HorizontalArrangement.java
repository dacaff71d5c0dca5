// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name some files import (no member is called).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
