/*
 * Holds fourteen numeric strings in a fixed table and returns one by position, still as text.
 */
package com.miberio.salatatkhodar.database;

public class recepePersonne {
    String[] personne={
            "4",
            "5",
            "6",
            "9",
            "5",
            "4",
            "4",
            "4",
            "3",
            "5",
            "5",
            "4",
            "3",
            "5",


    };
    /**
     * Valid positions are 0 to 13; others throw ArrayIndexOutOfBoundsException.
     */
    public String getPersonne(int pos) {
        return personne[pos];
    }
}
