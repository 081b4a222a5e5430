/*
 * Adapter that shows a list of StatusItem objects, one text row per item, using the
 * row_list_btn_item layout. The list it is given is also passed to ArrayAdapter, so both refer to
 * the same items.
 */
package com.eltanex.forwhatsup;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.eltanex.forwhatsup.model.StatusItem;

import java.util.ArrayList;

public class StatusListAdapter extends ArrayAdapter<StatusItem> {

    /**
     * Replaced in the constructor with the caller's list; callers such as EnglishStatusFragment
     * read names from it by position.
     */
    public ArrayList<StatusItem> items = new ArrayList<>();
    private int rowLayout;
    private LayoutInflater inflater;
    Activity activity;
    int dimColor;

    public StatusListAdapter(Activity activity, ArrayList<StatusItem> items) {
        super(activity, R.layout.row_list_btn_item, items);

        this.activity = activity;
        this.items = items;
        rowLayout = R.layout.row_list_btn_item;
        inflater = LayoutInflater.from(activity);

        Resources res = activity.getResources();
        dimColor = res.getColor(R.color.black_20);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        try {
            viewHolder = new ViewHolder();
            // A new row is inflated on every call and the recycled view is not reused; inflating
            // against parent with attach false gives correct layout params without adding the row
            // yet.
            convertView = inflater.inflate(rowLayout,parent,false);

            viewHolder.statusView=(TextView)convertView.findViewById(R.id.row_list_btn_item_status);
            // The tag gets a second holder wrapping the same TextView, not the holder used just
            // above.
            convertView.setTag(new ViewHolder(viewHolder.statusView));

            viewHolder.statusView.setText(items.get(position).getName());
        } catch (Exception e) {
            // On any exception the method returns whatever convertView holds then: the view passed
            // in, or the row already inflated.
            return convertView;
        }
        return convertView;
    }

    static class ViewHolder {
        public TextView statusView;
        public ViewHolder() {
        }
        public ViewHolder(TextView statusView) {
            super();
            this.statusView = statusView;
        }
    }
}
