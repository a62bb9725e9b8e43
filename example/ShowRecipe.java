/*
 * Reads one position from the command line and prints seven fields stored for the recipe at that
 * position, each from a freshly created lookup object, in a fixed order from title to ingredients.
 */
package example;

import com.miberio.salatatkhodar.database.recepeDificulty;
import com.miberio.salatatkhodar.database.recepeIngrediants;
import com.miberio.salatatkhodar.database.recepePersonne;
import com.miberio.salatatkhodar.database.recepePreview;
import com.miberio.salatatkhodar.database.recepeTime;
import com.miberio.salatatkhodar.database.recepeTitle;
import com.miberio.salatatkhodar.database.recipeType;

/**
 * Prints the recipe at the position given as the first argument, one field a line.
 */
public class ShowRecipe {
    public static void main(String[] args) {
        // Throws if no argument is given or if it is not an integer; the lookups are tested to
        // answer only for positions 0 to 13.
        int position = Integer.parseInt(args[0]);
        System.out.println(new recepeTitle().getTitle(position));
        System.out.println(new recipeType().getType(position));
        System.out.println(new recepeTime().getTime(position));
        System.out.println(new recepeDificulty().getDificulty(position));
        System.out.println(new recepePersonne().getPersonne(position));
        System.out.println(new recepePreview().getPreview(position));
        System.out.println(new recepeIngrediants().getIngridient(position));
    }
}
