// Stands for ML Kit's Face (one face a detector found: its classification probabilities, each in [0, 1], or out of that range
// when not computed; StateUpdateHandler kind 0 reads two eye-open ones). ML Kit is not served by Maven Central: a plain stand-in
// (the detector stand-in mg.f_2 finds no face, so none is made).
package lg;

public class a_2 {
    public float c = -1.0F;
    public float d = -1.0F;
    public float e = -1.0F;
}
