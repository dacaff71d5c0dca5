/*
 * Provides a no-argument callback that stores the captured ServerDocumentCategory into the
 * categoryState holder, then sets the second holder to false, and returns Unit. The id given at
 * construction selects a switch branch, but every branch performs the same two writes in the same
 * order.
 */
package app.ui2;

import app.screens2.DocumentScreens;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CategorySelectionAction implements Function0 {
    public final int $$id;

    public final ServerDocumentCategory $category;

    public final h2.y0_2 $categoryState;

    public final h2.y0_2 $isReviewCategoryModalOpen$delegate;

    /**
     * $switch becomes $$id. The values 0 and 1 each have a branch and any other value goes to the
     * default, yet the outcome is the same in all three.
     */
    public CategorySelectionAction(ServerDocumentCategory category, h2.y0_2 categoryState, h2.y0_2 modalOpenState, int $switch) {
        super();
        this.$$id = $switch;
        this.$category = category;
        this.$categoryState = categoryState;
        this.$isReviewCategoryModalOpen$delegate = modalOpenState;
    }

    @Override
    public final Object invoke() {
        int $$id = this.$$id;
        final Unit unit = Unit.INSTANCE;
        switch ($$id) {
            case 1: {
                $categoryState.setValue($category);
                $isReviewCategoryModalOpen$delegate.setValue(false);
                return unit;
            }
            case 0: {
                $categoryState.setValue($category);
                $isReviewCategoryModalOpen$delegate.setValue(false);
                return unit;
            }
            default: {
                // Reading DocumentScreens.SUPPORTED_FILE_EXTENSIONS triggers DocumentScreens class
                // initialization, if that has not yet happened, before the two writes.
                final Set extensions = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                $categoryState.setValue($category);
                $isReviewCategoryModalOpen$delegate.setValue(false);
                return unit;
            }
        }
    }
}
