// Stand-in for the MaterialTabs library (it.neokree.materialtabs), which no registry serves.
package it.neokree.materialtabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * One tab of a MaterialTabHost: it shows its icon.
 */
public class MaterialTab extends ImageView {
    MaterialTabListener listener;
    int position;

    MaterialTab(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_INSIDE);
    }

    public MaterialTab setIcon(Drawable icon) {
        setImageDrawable(icon);
        return this;
    }

    public MaterialTab setTabListener(MaterialTabListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The tab's index in its host.
     */
    public int getPosition() {
        return position;
    }
}
