/*
 * Shows each name from an array as a plain list row, with one shared drawable on every row.
 */
package app.categories;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * One row a category: its name with the icon at the start.
 */
public class CategoryAdapter extends ArrayAdapter<String> {
    private final int icon;

    public CategoryAdapter(Context context, String[] names, int icon) {
        super(context, android.R.layout.simple_list_item_1, names);
        this.icon = icon;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because simple_list_item_1's root is a TextView, and the super call
        // already reuses convertView and sets the name.
        TextView row = (TextView) super.getView(position, convertView, parent);
        // The icon is set on every call because a recycled row may come back; the zeros leave the
        // top, right and bottom sides empty.
        row.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        return row;
    }
}
