/*
 * Holds a fixed table of fourteen Arabic text labels and returns the label stored at a given
 * position.
 */
package com.miberio.salatatkhodar.database;

public class recepeDificulty {
    String[] dificulty={
            "متوسطة",
            "سهلة",
            "سهلة",
            "متوسطة",
            "سهل",
            "سهل",
            "سهل",
            "متوسطة",
            "سهل",
            "سهل",
            "سهل",
            "متوسطة",
            "سهل",
            "متوسطة",


    };
    /**
     * pos must be 0 to 13, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public String getDificulty(int pos) {
        return dificulty[pos];
    }
}
