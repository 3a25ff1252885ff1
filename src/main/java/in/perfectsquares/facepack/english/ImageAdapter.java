/*
 * Supplies an Android AdapterView with a list of five skin categories and holds the face-pack
 * content for each category in parallel two-dimensional arrays. The outer index of mThumbIds,
 * title, ingre, met and benefit is the category position, in the same order as itemname (Normal,
 * Oily, Dry, Acne-prone, Pigmentation). The inner index picks one pack within that category.
 * getView builds each list row from itemname and imgid alone. The pack arrays are exposed through
 * the public fields, getItem and the one-argument getCount. An Activity must be passed to the
 * constructor because rows are inflated with its LayoutInflater.
 */
package in.perfectsquares.facepack.english;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * All tables are public instance fields, so every adapter object builds its own arrays when it is
 * constructed, and callers can read or overwrite any entry directly. Nothing in the class keeps
 * the parallel arrays in step when one of them is changed.
 */
public class ImageAdapter extends BaseAdapter {
    /**
     * The Activity is used only in getView, to get a LayoutInflater. The field is final, so the
     * constructor sets it once and the adapter keeps that reference for its whole lifetime.
     */
    private final Activity context;
    /**
     * Row icons for the category list, one per entry of itemname. getView reads imgid[position]
     * for every position from 0 to getCount()-1, so this array must hold at least itemname.length
     * entries, here 5.
     */
    public int []imgid = {
            R.drawable.sample_0,
            R.drawable.sample_0,
            R.drawable.sample_0,
            R.drawable.sample_0,
            R.drawable.sample_0
    };

    // Keep all Images in array
    public int[][] mThumbIds = {
            {
                    R.drawable.nor1,
                    R.drawable.nor2,
                    R.drawable.nor3,
                    R.drawable.nor4,
                    R.drawable.nor5
            },

            // for oily skin
            {
                    R.drawable.oil1,
                    R.drawable.oil2,
                    R.drawable.oil3,
                    R.drawable.oil4,
                    R.drawable.oil5,
                    R.drawable.oil6
            },

            // for Dry skin
            {
                    R.drawable.dry1,
                    R.drawable.dry2,
                    R.drawable.dry3,
                    R.drawable.dry4,
                    R.drawable.dry5,
            },

            // for Acne-prone Skin
            {
                    R.drawable.acne1,
                    R.drawable.acne2,
                    R.drawable.acne3,
                    R.drawable.acne4,
                    R.drawable.acne5,
            },

            // Skin Pigmentation
            {
                    R.drawable.pig1,
                    R.drawable.pig2,
                    R.drawable.pig3,
                    R.drawable.pig4,
                    R.drawable.pig5,
            }
    };

    /**
     * Pack names with the same layout as mThumbIds: title[r][k] names the image mThumbIds[r][k] in
     * category r. The row lengths are 5, 6, 5, 5, 5 because the oily row has six packs. The dry,
     * acne and pigmentation rows of mThumbIds end with a trailing comma, which Java accepts
     * without adding an element, so those rows also hold five. Each name ends with a newline
     * character, which a TextView showing it renders as a line break.
     */
    public String[][] title = {
            //For Normal Skin
            {
                    "Carrot Pack\n",
                    "Potato Pack\n",
                    "Avocado Pack\n",
                    "Mint Pack\n",
                    "Olive-Oil Pack\n"
            },
            // For Oily Skin
            {
                    "Banana Pack\n",
                    "Fuller\ufffds Earth Pack\n",
                    "Lemon-Milk Pack\n",
                    "Gram Flour Pack\n",
                    "Orange-Peel Pack\n",
                    "Apple-Honey Pack\n"
            },
            // For Dry Skin
            {
                    "Oat-Almond Pack\n",
                    "Milk Pack\n",
                    "Banana-Olive Oil Pack\n",
                    "Aloe Vera-Cucumber Pack\n",
                    "Rose-Yogurt Pack\n"
            },
            // For Acne-prone Skin
            {
                    "Aloe Vera-Turmeric Pack\n",
                    "Citrus-Fuller\ufffds Earth Pack\n",
                    "Neem Pack\n",
                    "Nutmeg Pack\n",
                    "Fuller\ufffds Earth-Sandalwood Pack\n"
            },
            // For Skin Pigmentation
            {
                    "Tomato Pack\n",
                    "Papaya Pack\n",
                    "Sandalwood Pack\n",
                    "Green Gram-Orange Peel Pack\n",
                    "Oatmeal-Yogurt Pack\n"
            }
    };

    /**
     * Ingredient lists with the same [category][pack] layout; for example, ingre[0][2] is the
     * avocado list for normal skin. Each ingredient starts with a bullet and is separated from the
     * next by "\n\n". Strings split with + are joined at compile time into one constant. Each part
     * after a split begins with "\n" and the part before it ends with "\n", so "Egg white- 1\n" +
     * "\n● Honey" still joins into the usual blank-line spacing.
     */
    public String[][] ingre = {
            //For Normal Skin
            {
                    "● Carrots- 1-2\n\n● Honey- 1 tbsp\n",
                    "● Potato paste- 1 tbsp.\n\n● Curd- 1 tbsp.\n",
                    "● Avocado extract- 1 cup\n\n● Egg white- 1\n" + "\n● Honey- 1 tbsp.\n",
                    "● Mint leaves(pudina)- 5-10\n\n● Rose water- 1 tbsp.\n",
                    "● Olive oil- 1 tbsp.\n\n● Lemon juice- 1 tbsp.\n"
            },
            // For Oily Skin
            {
                    "● Ripe banana-1 \n\n● Honey- 1 tbsp.\n" + "\n● Orange/Lemon\n",
                    "● Fuller's earth powder- 2 tbsp. \n\n● Rose water- 1 tbsp.\n\n" + "● Lemon juice- 1 tbsp.\n\n" + "● Milk-1/2 tbsp.\n",
                    "● Lemon juice- 1 tbsp.\n\n● Milk- 1tbsp.\n",
                    "● Gram flour- 2 tbsp.\n\n● Turmeric- 1 tbsp.\n" + "\n● Milk- 1 tbsp.\n" + "\n● Water- 1 tbsp.\n",
                    "● Orange peels (2 oranges) \n\n● Yogurt-1 tbsp.\n" + "\n● Water- 1 tbsp.\n",
                    "● Apple-1\n\n● Honey- 2 tbsp.\n"
            },
            // For Dry Skin
            {
                    "● Almonds- 5-6\n\n● Oats- 2 tbsp.\n\n● Yogurt- 2 tbsp.\n" + "\n● Honey- 1 tbsp.\n",
                    "● Milk- 1 tsp\n\n● Almond- 3-4\n\n● Aloe Vera gel- 1 tsp\n\n● Essential Oil-2 drops\n"
                            + "\n● Honey-1 tbsp.\n",
                    "● Banana-1\n\n● Olive oil- 1 tbsp.\n",
                    "● Aloe Vera Gel-1 tbsp.\n\n● Cucumber Pulp-1 tbsp.\n",
                    "● Yogurt-1 tbsp.\n\n● Honey-2 tbsp.\n\n● Rose Water- 2 tbsp.\n" + "\n● Rose Petals- 1 rose\n"
            },
            // For Acne-prone Skin
            {
                    "● Turmeric- 1 tbsp.\n\n● Aloe Vera gel- 1 tbsp.\n" + "\n● Honey- 1 tbsp.\n" + "\n● Milk- 2 tbsp.\n",
                    "● Lemon and orange- 1 each\n\n● Fuller\ufffds earth- 2 tbsp.\n",
                    "● Neem leaves- 4-6\n\n● Rose water- 1 tsp\n\n● Lemon juice- 1 tsp\n",
                    "● Nutmeg (Jaiphal) - 1\n\n● Milk- 1 tsp\n",
                    "● Fuller\ufffds earth powder ● 2 tbsp.\n\n● Sandalwood powder ● 2 tbsp.\n\n● Gram flour● 1 tbsp.\n"
                            + "\n● Rose water ● 1 tbsp.\n"
            },
            // For Skin Pigmentation
            {
                    "● Ripe Tomato- 1\n\n● Yogurt/curd- 1 tbsp.\n",
                    "● Fresh Papaya- 1\n\n● Milk- 2 tbsp.\n",
                    "● Sandalwood powder- 2 tbsp.\n\n● Glycerine- 1 tsp.\n" + "\n● Rose water- 2 tsp.\n" +
                            "\n● Lemon juice- 1 tsp.\n",
                    "● Green gram (moong dal) - 2 tbsp.\n\n● Orange peel-1 orange\n" + "\n● Honey- 1 tsp.\n" +
                            "\n● Milk- 2 tsp.\n",
                    "● Oatmeal powder- 1 tbsp.\n\n● Lemon juice- 1 tsp.\n" + "\n● Yogurt- 1 tsp\n"
            }
    };

    /**
     * Preparation steps with the same [category][pack] layout, each step separated by "\n\n" so
     * that a multi-line text view shows the steps as separate paragraphs. Only the oily-skin row
     * holds six entries: met[1][5] (apple-honey) exists, but met[0][5] throws
     * ArrayIndexOutOfBoundsException. getCount(position) gives the bound to use for the inner
     * index.
     */
    public String[][] met = {
            //For Normal Skin
            {
                    "Grind the carrot and mix the extract with honey.\n\nApply it on your face and let it dry for 15 minutes. " +
                            "\n\nWash it off with cold water.\n",
                    "Add all the ingredients and mix well in a bowl .\n\nApply to face evenly and let I stay for 20 minutes.\n\n" +
                            "Wash your face with cold water.\n",
                    "Mix all the ingredients as a mixture and apply it to your face.\n\nLet the pack dry for 15 minutes.\n\n" +
                            "Rinse it off with cold water.\n",
                    "Sun dry the mint leaves and make the powder of dried leaves.\n\nAdd rose water in it to make it a paste.\n\n" +
                            "Apply it to face and clean it with water after 1 hour.\n",
                    "In a bowl, mix olive oil and lemon juice.\n\nApply it evenly on your face with a cotton ball.\n\n" +
                            "Keep it for 20 minutes and wash it off with warm water.\n"
            },
            // For Oily Skin
            {
                    "In a bowl, mash up the banana with your hands or a blender and add in the honey. " +
                            "\n\nAdd in a few drops of juice from the orange/lemon\n\nApply the mask on your face and leave it for about 15 " +
                            "minutes before rinsing with a cool absorbent soft washcloth or water. " +
                            "\n\nFollow this with your regular moisturizer, if needed. " +
                            "\n\nThis mask can be applied once a week.\n",
                    "In a bowl, take 2 spoons of fuller\ufffds earth and soak it in water (1:1) for half an hour. " +
                            "\n\nAdd the rose water and lemon juice to this mixture to make a paste. " +
                            "\n\nAdd the milk to this and apply it to your face evenly.\n\nLeave it for about 15 minutes and wash it " +
                            "with cold water. " +
                            "\n\nTry this 2-3 times a week.\n",
                    "Add the milk and lemon juice in a bowl.\n\nApply evenly on face and leave it for 15 minutes. " +
                            "\n\nRinse your face with cold water for oil free, soft skin.\n",
                    "Mix the gram flour and turmeric together to make an even paste.\n\nAdd the milk and water and apply evenly on your " +
                            "face.\n\nLeave the mix for 20 minutes. Rinse it off with cold water.\n",
                    "Sun dry the orange peels and grind them into a fine powder using a blender.\n\nMix the powder with water or " +
                            "yogurt to form a face mask.\n\nApply it on your face and leave it to dry for 20 minutes.\n\nRinse off " +
                            "with cold water.\n",
                    "Peel an apple and remove its seeds. \n\nBlend it to make a uniform smooth paste.\n\nMix the honey in and mix it " +
                            "thoroughly.\n\nApply it on your face leaving it there for about 10 minutes, and then rinse it off with " +
                            "warm water.\n"
            },
            // For Dry Skin
            {
                    "Soak the almonds and oats in milk or water for 30 minutes and grind them to get a fine paste.\n\nFurther add " +
                            "yogurt and honey to make a smooth paste out of it.\n\nApply the pack and rinse it after 20 minutes.\n",
                    "Soak the almonds overnight and grind the almonds to make a fine paste.\n\nMix all the ingredients in the almond " +
                            "paste and apply it on the face evenly, leave it on for 15 minutes, and rinse it with warm water.\n",
                    "Peel one ripe banana and mash it to form a smooth paste, add 1 tablespoon of olive oil to it and mix well.\n\nWash" +
                            " your face thoroughly and apply it on your face. \n\nLet it stay for 20 minutes and wash off thoroughly with " +
                            "cold water.\n\nRepeat it 1-2 times per week.\n",
                    "Cut an Aloe Vera leaf and scrap out the gel from it. \n\nIn a bowl grate some cucumber and mix it with the Aloe Vera " +
                            "gel.\n\nApply on face and let it stay for 30 minutes and wash off with warm water.\n",
                    "Take yogurt in a glass bowl and whisk it well.\n\nAdd rosewater to it, mix and apply on clean face.\n\nLet it stay" +
                            " for 30 minutes and wash off with water.\n"
            },
            // For Acne-prone Skin
            {
                    "Mix a tablespoon of turmeric, honey, milk and a few drops of rose water.\n\nCut an Aloe Vera leave and add the " +
                            "gel to the above mixture.\n\nApply the paste on the pimple-affected area and leave it for about 20 " +
                            "minutes.\n\nGently wash your face with cold water.\n",
                    "Blend the citrus fruits and extract the juice in a bowl.\n\nAdd Fuller\ufffds earth powder in to the bowl and make a " +
                            "thick paste.\n\nApply it on your face gently and evenly and let it stay for 20 minutes.\n\nApply the mixture " +
                            "till it dries and then wash it off with lukewarm water.\n",
                    "Crush the Neem leaves.\n\nAdd rose water and lemon juice to make a paste.\n\nApply this face mask on the " +
                            "acne.\n\nLeave it to dry for 15 minutes.\n\nRinse with warm.\n",
                    "Take the Nutmeg and either grind it to powder or rub it into a paste.\n\nAdd some cold milk to it to make an " +
                            "even paste.\n\nApply it uniformly to your face and let it dry for 1 hour.\n\nRinse it with cold water.\n",
                    "In a small bowl, take Fuller\ufffds earth powder, Sandalwood powder and Gram flour.\n\nAdd rose water and blend them " +
                            "together to get a smooth paste.\n\nApply it to your face and let it dry for 30 minutes.\n\nWash it with " +
                            "lukewarm water.\n"
            },
            // For Skin Pigmentation
            {
                    "Blend the tomato to extract the juice in a blender.\n\nIn a bowl, add tomato juice and mix yoghurt/curd into it to" +
                            " make a thick paste.\n\nApply on the face and massage gently for 5 minutes.\n\nLeave for 20 minutes and " +
                            "wash the face.\n",
                    "Grate the papaya and add 4 tablespoons of raw milk to make a fine paste.\n\nNow apply this on your face and leave " +
                            "it for 20 minutes before washing it off with cold water.\n\nApplying this three times a week will fade " +
                            "away dark spots from the skin.\n",
                    "Combine sandalwood powder with of rose water.\n\nNow add glycerine to the mixture.\n\nNow add a few drops of lemon" +
                            " juice to make a fine paste.\n\nNow apply the paste, leave it for 15 minutes and wash it off\n",
                    "Soak the green gram overnight and grind it into a small paste the next day.\n\nSun dry the orange peel and grind " +
                            "it into fresh powder.\n\nCombine green gram paste with the orange peel powder and add honey to it.\n\nSlowly " +
                            "add milk to the mixture to form a smooth paste,\n\nApply this paste on your face and leave it to dry for 15" +
                            "-20 minutes.\n\nGently rinse off with some warm water.\n",
                    "Mix plain yogurt with oatmeal powder.\n\nNow add lemon juice to the mixture and mix it well.\n\nApply this pack " +
                            "on the pigmentation spots and leave it for about 30 minutes and rinse it with lukewarm water.\n"
            }
    };

    /**
     * Benefit text, one string per pack, with the same [category][pack] layout. Some entries join
     * sentences about different ingredients with a single "\n", so those sentences show on
     * separate lines without a blank line between them. To change a pack, edit the same [r][k]
     * slot in mThumbIds, title, ingre, met and benefit, or that pack's image and its texts will no
     * longer line up.
     */
    public String[][] benefit = {
            //For Normal Skin
            {
                    "Carrots are a rich source of beta carotene, vitamins C and K all of which are really beneficial for healthy " +
                            "skin.\n",
                    "Potatoes are well known for getting clear skin naturally, reducing pigmentation and age spots and removing skin " +
                            "tan.\n",
                    "Avocados are rich in antioxidants and healthy fatty acids that rejuvenate the skin from inside. It is rich in " +
                            "vitamin E that protects the skin from the UVA and UVB rays of the sun.\n",
                    "Mint leaves have menthol along with the anti-bacterial properties that help in removing excessive oil and " +
                            "controlling sebum production.\n",
                    "Olive oil moisturizing dry skin and prevents he appearance of the signs of skin aging like wrinkles, fine lines" +
                            " and age spots.\n"
            },
            // For Oily Skin
            {
                    "Using these banana packs twice a week will help you get acne free skin. Certain acids in citrus fruits which " +
                            "help to reduce the oil from the sebaceous glands.\n",
                    "It has oil-absorbing, cleansing and antiseptic properties. It can also unclog skin pores and balance the natural" +
                            " pH level of the skin.\n",
                    "Milk is a natural moisturizer loaded with antioxidants, vitamin B, protein and minerals.\n" + "Acids in lemon " +
                            "reduces the oil from the sebaceous glands, leaving your skin smooth and oil free.\n",
                    "Gram flour removes the dirt and makeup residues from your face. Turmeric regulates the production of sebum.\n",
                    "Orange contains vitamin C that makes it the best pack for oily skin. It also has anti-microbial property that is" +
                            " best for problematic skin.\n",
                    "Apples are a rich source of vitamins, and these vitamins act as a natural toner and cleanser. It also helps in" +
                            " preventing the greasiness in the skin.\n"
            },
            // For Dry Skin
            {
                    "Almonds nourishes the skin making it soft, oats moisturizes the skin and yogurt tightens it along with making " +
                            "it soothing.\n",
                    "Milk is a natural moisturizer loaded with antioxidants, vitamin B, protein and minerals.\n" + "It is also a great"
                            + " " +
                            "natural source of Biotin that helps in healing dry and cracked skin.\n" + "Almonds are effective anti-aging" +
                            " " +
                            "agent that prevents the appearance of fine lines, wrinkles and spots.\n",
                    "Banana is a nourishing natural remedy to treat dry, rough and dull skin. It is rich in anti-oxidants and " +
                            "phytochemicals.\n" + "Olive oil is a perfect moisturizer for dry skin that helps in regenerating skin " +
                            "tissue.\n",
                    "Aloe Vera helps you to retain moisture and nourishes dry skin. Cucumber is 90% water and helps in maintaining " +
                            "skin moisture and hydrates dry skin to make it soft and smooth.",
                    "Yogurt is a rich source of vitamins and lactic acid that improves complexion. It functions as a deep moisturizer " +
                            "that revives dull skin.\n Rosewater acts as a natural cleanser that removes oil, sebum and impurities from " +
                            "the skin.\n"
            },
            // For Acne-prone Skin
            {
                    "Aloe Vera, which is rich in enzymes and turmeric act as a natural anti-bacterial and anti-fungal agent.\n",
                    "Citrus fruits help in eliminating bacteria and Fuller\ufffds earth further prevents the growth of acne.\n",
                    "Neem has anti-microbial property and perfect to fight acne and pimples.\n",
                    "Nutmeg has anti-septic properties that helps reduce pimples and its marks.\n",
                    "Fuller\ufffds earth, Gram flour and Sandalwood have natural anti-septic and anti-microbial properties that prevent the" +
                            " growth of acne.\n"
            },
            // For Skin Pigmentation
            {
                    "Tomato is a natural bleaching agent and is perfect for tan removal.\n",
                    "It contains the enzyme \ufffdpapain,● which can slough away dead cells from the skin, which in turn can help in getting " +
                            "rid of skin blemishes and dark patches.\n",
                    "Sandalwood helps in soothing and healing skin due to its antiseptic properties.\n" +
                            "Rose water can help protect the skin from the harsh effects of the free radicals present in the " +
                            "atmosphere, hence preventing skin pigmentation.\n",
                    "Green gram can provide significant amounts of vitamin B1, B5, B9 and B6 that can increase blood circulation in " +
                            "your skin and is an effective skin-lightening agent.\n",
                    "The lactic acid present in yogurt can help lighten the brown spots in a natural way.\n" +
                            "Oatmeal can reduce the occurrence of blemishes because of its powerful anti-inflammatory properties.\n"
            }
    };
    /**
     * Category labels shown as the list rows. Their order defines the outer index of every pack
     * array, and getCount() returns their count, 5. Adding a category here needs a matching entry
     * in imgid and a matching row in each two-dimensional array, or getView and the pack lookups
     * run past the end of an array.
     */
    public String[] itemname = {
            "Normal Skin",
            "Oily Skin",
            "Dry Skin",
            "Acne-prone Skin",
            "Skin Pigmentation"
    };

    /**
     * The field initializers build all the tables before this body runs, so the constructor only
     * has to store the Activity.
     */
    public ImageAdapter(Activity context) {
        this.context = context;
    }

    /**
     * The number of rows the AdapterView asks for is tied to itemname, so getView receives
     * positions 0 to 4.
     */
    @Override
    public int getCount() {
        return itemname.length;
    }

    /**
     * This overload is not part of the Adapter contract. It returns how many packs a category
     * holds: getCount(1) gives mThumbIds[1].length = 6 and getCount(0) gives 5. A position outside
     * 0–4 throws ArrayIndexOutOfBoundsException instead of returning 0.
     */
    public int getCount(int position) {
        return mThumbIds[position].length;
    }

    /**
     * Returns the whole int[] row of drawable ids for a category, not a single id, so callers must
     * cast the Object to int[]. For example, getItem(1) yields the six oily-skin pack images in
     * the same order as title[1].
     */
    @Override
    public Object getItem(int position) {
        return mThumbIds[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Builds one list row by inflating mylist and then filling its text with the category label
     * and its image with the icon at the same position. For position 3 the row reads "Acne-prone
     * Skin" and shows imgid[3].
     */
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // With a null root the attachToRoot flag has no effect, so inflate returns the layout's
        // own root view, and that view becomes the row.
        View rowView = context.getLayoutInflater().inflate(R.layout.mylist, null, true);

        // The lookup searches only inside the freshly inflated row, so the mylist layout must
        // define both R.id.item and R.id.icon. If either id is missing, the lookup returns null
        // and the setText or setImageResource call below throws NullPointerException.
        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);
        // The AdapterView passes positions from 0 to getCount()-1, which keeps both the itemname
        // and imgid lookups in bounds.
        txtTitle.setText(itemname[position]);

        // The icon comes from imgid, not mThumbIds, so the row shows the category icon and not any
        // pack image.
        imageView.setImageResource(imgid[position]);

        // The AdapterView places the returned view at this position in the list.
        return rowView;
    }
}
