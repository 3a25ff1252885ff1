package in.perfectsquares.facepack.english;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * The launcher: one row per skin type, from ImageAdapter. Tapping a row opens that category's
 * packs.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ImageAdapter(this));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(this, CategoryActivity.class).putExtra(CategoryActivity.EXTRA_CATEGORY, position));
    }
}
