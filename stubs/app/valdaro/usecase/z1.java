// Stands for androidx.compose.animation.core.TwoWayConverter under the name the files hold converters by (the chat
// composer's Dp converter, a2.c).
package app.valdaro.usecase;

public interface z1 extends androidx.compose.animation.core.TwoWayConverter {
}
