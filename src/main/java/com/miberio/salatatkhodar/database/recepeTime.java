/*
 * Holds fourteen fixed duration strings, in minutes, looked up by zero-based position.
 */
package com.miberio.salatatkhodar.database;

public class recepeTime {
    String[] time = {"20 دقيقة", "10 دقيقة", "20 دقيقة", "20-15 دقيقة",
            "15 دقيقة", "15-10 دقيقة", "10 دقيقة", "5 دقيقة",
            "20 دقيقة", "15 دقيقة", "20 دقيقة", "15 دقيقة",
            "15-10 دقيقة", "10 دقيقة"};

    /**
     * Positions outside 0–13 throw ArrayIndexOutOfBoundsException.
     */
    public String getTime(int position){
      return time[position];
    }
}
