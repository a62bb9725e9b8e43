/*
 * Pins the value each of the seven recipe lookup classes returns at sample positions, and checks
 * that all of them accept exactly positions 0 to 13 and throw ArrayIndexOutOfBoundsException just
 * outside that range.
 */
package com.miberio.salatatkhodar.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.Test;

public class RecipeLookupTest {

    @Test
    public void titleAtPosition() {
        assertEquals("سلطة خضار بجبنة الفيتا والزيتون", new recepeTitle().getTitle(1));
    }

    @Test
    public void typeAtPosition() {
        assertEquals("سلطة خضر", new recipeType().getType(5));
    }

    @Test
    public void timeAtPosition() {
        assertEquals("20-15 دقيقة", new recepeTime().getTime(3));
    }

    @Test
    public void difficultyAtPosition() {
        assertEquals("متوسطة", new recepeDificulty().getDificulty(13));
    }

    @Test
    public void servingsAtPosition() {
        // The count comes back as a string, so the expected value is "9" rather than 9.
        assertEquals("9", new recepePersonne().getPersonne(3));
    }

    @Test
    public void previewAtPosition() {
        assertEquals("wasfa13", new recepePreview().getPreview(12));
    }

    @Test
    public void ingredientsComeBackAsStored() {
        String ingredients = new recepeIngrediants().getIngridient(2);
        // The stored text keeps its HTML bullet entities and br separators, so the expected value
        // repeats them character for character.
        assertEquals("&#8226;١ جزر  <br>&#8226;٢ خيار  <br>٣ بندورة  <br>&#8226;٦ ورقة ملفوف (كرنب)  <br>&#8226;٥ ليمون حامض  <br>",
                ingredients);
        assertTrue(ingredients.startsWith("&#8226;") && ingredients.endsWith("<br>"));
    }

    @Test
    public void everyLookupAnswersForPositionsZeroToThirteenOnly() {
        // Each method reference is bound to one instance created here, so every position below is
        // asked of the same object.
        List<IntFunction<String>> lookups = Arrays.asList(
                new recepeTitle()::getTitle,
                new recipeType()::getType,
                new recepeTime()::getTime,
                new recepeDificulty()::getDificulty,
                new recepePersonne()::getPersonne,
                new recepePreview()::getPreview,
                new recepeIngrediants()::getIngridient);
        for (IntFunction<String> lookup : lookups) {
            for (int position = 0; position <= 13; position++) {
                assertNotNull(lookup.apply(position));
            }
            // 14 is one past the last accepted position and -1 is one before the first.
            for (int position : new int[]{14, -1}) {
                try {
                    lookup.apply(position);
                    // fail raises an AssertionError, which the catch below does not swallow, so a
                    // lookup that returns instead of throwing fails the test.
                    fail("position " + position + " should throw");
                } catch (ArrayIndexOutOfBoundsException expected) {
                }
            }
        }
    }
}
