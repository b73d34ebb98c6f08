package com.telbeza.unitconverter;

/**
 * One row of a MyAdapterApps list; it holds the same three values as ListObject.
 */
public class ListObjectApps extends ListObject {

    public ListObjectApps(String company, String sub, int image_id) {
        super(company, sub, image_id);
    }
}
