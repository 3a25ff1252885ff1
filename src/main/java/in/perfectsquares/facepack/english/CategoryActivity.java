/*
 * Builds the list screen for one category. It reads the category position from the launching
 * Intent, takes that category's title, images and pack names from an ImageAdapter, and hands them
 * to a SimpleAdapter that uses the mylist row layout. A row tap sends both the category and the
 * tapped position on to PackActivity.
 */
package in.perfectsquares.facepack.english;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The packs of one skin type, the category position coming in as EXTRA_CATEGORY. Each row shows
 * the pack's image and name; tapping one opens its recipe.
 */
public class CategoryActivity extends ListActivity {
    /**
     * MainActivity writes this key, this class reads it and sends it on, and PackActivity reads it
     * again, so renaming it affects all three.
     */
    static final String EXTRA_CATEGORY = "category";
    /**
     * Kept from onCreate so that the click handler can pass it on.
     */
    private int category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to 0, which opens the first category.
        category = getIntent().getIntExtra(EXTRA_CATEGORY, 0);
        ImageAdapter packs = new ImageAdapter(this);
        setTitle(packs.itemname[category]);

        // The cast needs getItem to return an int[] for a category position, indexed by pack as
        // images[j] below.
        int[] images = (int[]) packs.getItem(category);
        List<Map<String, Object>> rows = new ArrayList<>();
        // The row count comes from getCount(category), so images and title must have at least that
        // many entries for this category.
        for (int j = 0; j < packs.getCount(category); j++) {
            Map<String, Object> row = new HashMap<>();
            row.put("icon", images[j]);
            row.put("item", packs.title[category][j]);
            rows.add(row);
        }
        // The two arrays pair up by position: "icon" fills R.id.icon and "item" fills R.id.item.
        setListAdapter(new SimpleAdapter(this, rows, R.layout.mylist,
                new String[] {"icon", "item"}, new int[] {R.id.icon, R.id.item}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position equals the pack index j used to build the row, so PackActivity indexes the
        // same arrays with it.
        startActivity(new Intent(this, PackActivity.class)
                .putExtra(EXTRA_CATEGORY, category)
                .putExtra(PackActivity.EXTRA_PACK, position));
    }
}
