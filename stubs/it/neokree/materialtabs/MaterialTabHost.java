// Stand-in for the MaterialTabs library (it.neokree.materialtabs), which no registry serves.
package it.neokree.materialtabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs. Tapping a tab tells its listener; the selected tab has a darker background.
 */
public class MaterialTabHost extends LinearLayout {
    private static final int SELECTED_COLOR = 0xFF3F51B5;
    private static final int UNSELECTED_COLOR = 0xFFC5CAE9;
    private final List<MaterialTab> tabs = new ArrayList<>();
    private MaterialTab selected;

    public MaterialTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialTab newTab() {
        return new MaterialTab(getContext());
    }

    public void addTab(final MaterialTab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tab == selected) {
                    tab.listener.onTabReselected(tab);
                    return;
                }
                if (selected != null) {
                    selected.listener.onTabUnselected(selected);
                }
                setSelectedNavigationItem(tab.position);
                tab.listener.onTabSelected(tab);
            }
        });
        setSelectedNavigationItem(selected == null ? 0 : selected.position);
    }

    public void setSelectedNavigationItem(int position) {
        selected = tabs.get(position);
        for (MaterialTab tab : tabs) {
            tab.setBackgroundColor(tab == selected ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }
}
