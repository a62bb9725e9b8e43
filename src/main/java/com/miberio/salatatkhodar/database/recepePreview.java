/*
 * Maps a position to one of fourteen preview name strings, running in order from wasfa1 to
 * wasfa14.
 */
package com.miberio.salatatkhodar.database;

public class recepePreview {
      String[] preview={
              "wasfa1",
              "wasfa2",
              "wasfa3",
              "wasfa4",
              "wasfa5",
              "wasfa6",
              "wasfa7",
              "wasfa8",

              "wasfa9",
              "wasfa10",
              "wasfa11",
              "wasfa12",
              "wasfa13",
              "wasfa14",
      };
    /**
     * Position n yields wasfa(n+1), so 0 gives wasfa1 and 13 gives wasfa14; other positions throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getPreview(int pos) {
        return preview[pos];
    }
}
