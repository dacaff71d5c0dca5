/*
 * Builds five shared ComposableLambda constants once, in the static initializer, each pairing one
 * constant from ActionButtons2 or HiringFormContent with a false flag and its own fixed integer.
 */
package app.tasks3;

import p2.ComposableLambda;

public abstract class AnimationSpecs {
    public static final ComposableLambda fadeIn;
    public static final ComposableLambda fadeOut;
    public static final ComposableLambda slideIn;
    public static final ComposableLambda slideOut;
    public static final ComposableLambda scaleIn;

    static {
        // The class is abstract and holds no instance state, so these static fields, each assigned
        // exactly once here, are its only members in use.
        ActionButtons2 openMaterial = ActionButtons2.OPEN_MATERIAL;
        fadeIn = new ComposableLambda(openMaterial, false, -1112326675);
        HiringFormContent addCourse = HiringFormContent.addCourse;
        fadeOut = new ComposableLambda(addCourse, false, -477626009);
        ActionButtons2 assign = ActionButtons2.ASSIGN;
        slideIn = new ComposableLambda(assign, false, 883953285);
        ActionButtons2 progress = ActionButtons2.PROGRESS;
        slideOut = new ComposableLambda(progress, false, -202202386);
        ActionButtons2 edit = ActionButtons2.EDIT;
        scaleIn = new ComposableLambda(edit, false, 1169280845);
    }
}
