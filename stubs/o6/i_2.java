// Stands for media3's DefaultTrackSelector.Parameters (e/f = viewportWidth/viewportHeight, h = viewportOrientationMayChange);
// a plain stand-in with the fields the video track factory reads.
package o6;

public class i_2 {
    public int e = Integer.MAX_VALUE;
    public int f = Integer.MAX_VALUE;
    public boolean h = true;
}
