/*
 * Shows one pack's detail screen. It reads the category and pack positions from the Intent, each
 * defaulting to 0, and fills the pack layout's image and four text views from the matching
 * [category][pack] entries of an ImageAdapter's arrays. A position outside an array's range throws
 * ArrayIndexOutOfBoundsException.
 */
package in.perfectsquares.facepack.english;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One pack's recipe: its image, name, ingredients, method and benefits, picked by the category
 * and pack positions in its Intent.
 */
public class PackActivity extends Activity {
    /**
     * Carries the row position that CategoryActivity sends.
     */
    static final String EXTRA_PACK = "pack";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.pack);
        int category = getIntent().getIntExtra(CategoryActivity.EXTRA_CATEGORY, 0);
        int pack = getIntent().getIntExtra(EXTRA_PACK, 0);
        ImageAdapter packs = new ImageAdapter(this);

        ((ImageView) findViewById(R.id.image)).setImageResource(packs.mThumbIds[category][pack]);
        ((TextView) findViewById(R.id.title)).setText(packs.title[category][pack]);
        ((TextView) findViewById(R.id.ingre)).setText(packs.ingre[category][pack]);
        ((TextView) findViewById(R.id.met)).setText(packs.met[category][pack]);
        ((TextView) findViewById(R.id.benefit)).setText(packs.benefit[category][pack]);
    }
}
