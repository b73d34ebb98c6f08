package com.telbeza.unitconverter;

/**
 * One row of a MyAdapter list: the company text, the sub text and a drawable resource id.
 */
public class ListObject {

    private final String company;
    private final String sub;
    private final int image_id;

    public ListObject(String company, String sub, int image_id) {
        this.company = company;
        this.sub = sub;
        this.image_id = image_id;
    }

    public String getCompany() {
        return company;
    }

    public String getSub() {
        return sub;
    }

    public int getImage_id() {
        return image_id;
    }
}
