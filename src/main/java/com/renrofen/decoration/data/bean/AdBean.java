package com.renrofen.decoration.data.bean;

/**
 * @ClassName:AdBean
 * @Description: Open ads
 */
public class AdBean {

    // Open ads
    private String StartPage;

    /**
     * Returns null until a value is set; the field name starts with a capital, so any name-based
     * mapping must match "StartPage".
     */
    public String getStartPage() {
        return StartPage;
    }

    public void setStartPage(String startPage) {
        StartPage = startPage;
    }
}
