/*
 * Feeds a list view from a list of ListObject entries: for each position, getView builds a row
 * from the row layout and fills its two text fields and its image from the entry at that index.
 */
package com.telbeza.unitconverter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends BaseAdapter {

    Context c;
    /**
     * Held by reference, so getCount and getView read the list as it stands when they are called.
     */
    ArrayList<ListObject> objects;

    public MyAdapter(Context c, ArrayList<ListObject> objects) {
        this.c = c;
        this.objects = objects;
    }

    @Override
    public int getCount() {
        return objects.size();
    }

    @Override
    public Object getItem(int position) {
        return objects.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports the same id, 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ListObject s = objects.get(position);

        // The context must be an Activity, since its inflater is reached through a cast; any other
        // Context throws ClassCastException here.
        LayoutInflater inflater = ((Activity)c).getLayoutInflater();
        // A new row is inflated on every call and convertView is never reused; false leaves the
        // row unattached while parent still supplies its layout params.
        View row = inflater.inflate(R.layout.row, parent,false);

        TextView company = row.findViewById(R.id.company);
        TextView sub = row.findViewById(R.id.sub);
        ImageView img = row.findViewById(R.id.image);

        company.setText(s.getCompany());
        sub.setText(s.getSub());
        img.setImageResource(s.getImage_id());

        return row;
    }
}
