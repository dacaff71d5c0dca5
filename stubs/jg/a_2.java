// Stands for ML Kit's InputImage (the frame handed to a detector). ML Kit is not served by Maven Central: a plain stand-in.
package jg;

public class a_2 {
}
