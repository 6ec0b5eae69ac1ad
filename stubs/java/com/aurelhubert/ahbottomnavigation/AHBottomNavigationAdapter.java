// Stand-in for AHBottomNavigation: reads a menu resource and gives its items to the bottom navigation as tabs.
package com.aurelhubert.ahbottomnavigation;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigationAdapter {
    private final Menu menu;

    public AHBottomNavigationAdapter(final Activity activity, final int menuRes) {
        menu = new PopupMenu(activity, new View(activity)).getMenu();
        new MenuInflater(activity).inflate(menuRes, menu);
    }

    public void setupWithBottomNavigation(final AHBottomNavigation bottomNavigation) {
        final List<AHBottomNavigationItem> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            items.add(new AHBottomNavigationItem(String.valueOf(item.getTitle()), item.getIcon()));
        }
        bottomNavigation.addItems(items);
    }

    public MenuItem getMenuItem(final int index) {
        return index >= 0 && index < menu.size() ? menu.getItem(index) : null;
    }
}
