/*
 * Lays out one screen as a function that takes a Composer and an int of change flags. The
 * constructor only stores the captured values. Each invoke call either skips the group or passes
 * the values to ScaffoldLayout.scaffold: a SectionContentLambda around the navigation callback
 * goes in one slot, and a SettingsContent2 built from everything else goes in another.
 */
package app.ui2;

import kotlin.Unit;
import com.belrolor.valdaro.data.remote.dto.CompanyDto;
import app.screens.ScaffoldLayout;
import app.sync.Composer;
import app.sync.MutableState2;
import p2.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.viewmodel.OrganizationViewModel;

import java.util.List;

public final class CompanyScreen implements Function2 {
    public final MutableState2 ratingState;
    public final MutableState2 subtitleState;
    public final MutableState2 descriptionState;
    public final MutableState2 imageState;
    public final MutableState2 tagsState;
    public final Function0 navigation;
    public final OrganizationViewModel state;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isVisible;
    public final MutableState2 titleState;
    public final CompanyDto company;
    public final List items;

    /**
     * The states arrive as title, subtitle, description, image, tags and rating, followed by
     * isExpanded, isEnabled and isVisible. Invoke forwards them in the same order, so swapping two
     * same-typed arguments here silently swaps them in SettingsContent2.
     */
    public CompanyScreen(Function0 function0, OrganizationViewModel state, MutableState2 titleState, MutableState2 subtitleState, MutableState2 descriptionState, 
                                  MutableState2 imageState, MutableState2 tagsState, MutableState2 ratingState, 
                                  boolean isExpanded, boolean isEnabled, boolean isVisible, CompanyDto company, List items) {
        this.navigation = function0;
        this.state = state;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.descriptionState = descriptionState;
        this.imageState = imageState;
        this.tagsState = tagsState;
        this.ratingState = ratingState;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.company= company;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // Only the low two bits are tested. A value of 2 gives 2 & 3 = 2 and skips the group while
        // the composer reports skipping; a value of 3 or 0 gives something other than 2 and always
        // composes.
        int intValue = ((Number) integer).intValue();
        // Nothing changed since the last composition: skip this group.
        if ((intValue & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Each state holder is cast to h2.y0_2 here, so a holder of another type fails with
            // ClassCastException during composition, not in the constructor. The two composable
            // wrappers fill the second and tenth scaffold arguments.
            ScaffoldLayout.scaffold(null, ComposableLambdas.composable(2044368832, new SectionContentLambda(29, this.navigation), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composable(-1160591157, new SettingsContent2(
                    this.state, (h2.y0_2) this.titleState, (h2.y0_2) this.subtitleState, (h2.y0_2) this.descriptionState, (h2.y0_2) this.imageState, (h2.y0_2) this.tagsState, (h2.y0_2) this.ratingState, this.isExpanded, this.isEnabled, this.isVisible, this.company, this.items),
                        composer2), composer2, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
