// Stand-in for the MaterialTabs library (it.neokree.materialtabs), which no registry serves.
package it.neokree.materialtabs;

/**
 * Told when a tab is tapped.
 */
public interface MaterialTabListener {
    void onTabSelected(MaterialTab tab);

    void onTabReselected(MaterialTab tab);

    void onTabUnselected(MaterialTab tab);
}
