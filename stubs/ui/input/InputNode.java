// Plain stand-in for Compose foundation's internal text input node (the enabled flag CallbackHandler case 3 sets): no app code builds the kind that uses it
package ui.input;

public class InputNode {
    public boolean enabled;
}
