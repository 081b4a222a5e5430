/*
 * Adapts an array of status strings to a ListView. Each row shows one string with three icons:
 * share it with any app through ACTION_SEND, send it to WhatsApp only, or copy it to the
 * clipboard. Every getView call inflates a new row and wires the three click listeners to that
 * row's TextView, so each action uses the text the row shows at click time.
 */
package com.eltanex.forwhatsup;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class StatusTextAdapter extends BaseAdapter{

    /**
     * One row per element; getCount returns its length, so positions run from 0 to labels.length -
     * 1.
     */
    String[] labels;
    LayoutInflater inflater;

    /**
     * Keeps the array reference and builds an inflater from the given context; the row click
     * handlers later start activities from the inflated row's context.
     */
    public StatusTextAdapter(Context context, String[] labels) {
        this.labels = labels;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return labels.length;
    }

    /**
     * Rows are built straight from labels in getView, so no item object is returned here.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates with a null parent and does not reuse convertView, so each call returns a new
        // row with its own listeners.
        final View row = inflater.inflate(R.layout.set_data,null);
        final TextView textView = (TextView) row.findViewById(R.id.settext);
        ImageView share = (ImageView) row.findViewById(R.id.share);
        ImageView whatsapp = (ImageView) row.findViewById(R.id.whatsapp);
        ImageView copy = (ImageView) row.findViewById(R.id.copy);

        textView.setText(this.labels[position]);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = textView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the row's context is
                // not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,message);
                row.getContext().startActivity(intent);
            }
        });
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = textView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setType("text/plain");
                // setPackage limits delivery to WhatsApp. If it is not installed, startActivity
                // throws ActivityNotFoundException and the toast below is shown instead.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT,message);
                try {
                    row.getContext().startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Toast.makeText(v.getContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT).show();

                }
            }
        });
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "simple text" is only the clip's description; the copied content is the row's
                // current text.
                ClipData clip = ClipData.newPlainText("simple text", textView.getText().toString());
                // Needs AttitudeStatusActivity.clipboardManager to be assigned before any copy
                // tap, or this line throws.
                AttitudeStatusActivity.clipboardManager.setPrimaryClip(clip);
                Toast.makeText(v.getContext(),"Copied Text",Toast.LENGTH_SHORT).show();
            }
        });

        return row;
    }

}
