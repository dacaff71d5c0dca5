// Stands for androidx.appcompat.view.menu.MenuPresenter.Callback (R8 names: c = onCloseMenu, l = onOpenSubMenu).
package l;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface z_2 extends MenuPresenter.Callback {
    void c(MenuBuilder menu, boolean allMenusAreClosing);

    boolean l(MenuBuilder subMenu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        c(menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return l(subMenu);
    }
}
