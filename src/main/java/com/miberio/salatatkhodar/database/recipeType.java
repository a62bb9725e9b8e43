/*
 * Returns a salad category string by zero-based position; all fourteen entries hold the same text.
 */
package com.miberio.salatatkhodar.database;

public class recipeType {

    String[] type = {"سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر","سلطة خضر"};

    public String getType(int position){
        return type[position];
    }
}
