/*
 * Holds fourteen fixed salad names, returned by zero-based position across the same fourteen
 * indices as the time and type lookups.
 */
package com.miberio.salatatkhodar.database;

public class recepeTitle {
    String[] title = {"سلطة خضار سهلة", "سلطة خضار بجبنة الفيتا والزيتون", "سلطة الخضار والملفوف", "طريقة عمل سلطة الارز بالذرة",
            "سلطة التونة بالذرة", "عمل سلطة الأفوكاتو والطماطم", "سلطة الطماطم والفلفل المشوي", "سلطة الخضار مع المعكرونة",
            "سلطة الخضار بالزيتون", "سلطة الخضار مع المايونيز", "سلطة الذرة والزيتون الأسود", "سلطة الخس وجبنة الفيتا",
            "سلطة سبانخ بالجرجير", "سلطة الجرجير"};

    /**
     * A position outside 0–13 throws ArrayIndexOutOfBoundsException.
     */
    public String getTitle(int position){
        return title[position];
    }
}
