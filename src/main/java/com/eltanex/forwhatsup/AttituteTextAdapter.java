/*
 * Builds one list row per string in the given array, with the text and three image buttons. Share
 * sends a plain-text ACTION_SEND that any capable app may take. The WhatsApp button sends that
 * intent only to the com.whatsapp package and shows a toast when it is missing. Copy writes the
 * text to the static clipboardManager of AttitudeStatusActivity, which has to be set before the
 * first copy tap.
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

public class AttituteTextAdapter extends BaseAdapter {
	LayoutInflater inflater;
	/**
	 * The strings shown, one per row; getCount returns the array's length.
	 */
	String[] texts;

	public AttituteTextAdapter(Context context, String[] texts) {
		this.texts = texts;
		inflater = LayoutInflater.from(context);

	}

	@Override
	public int getCount() {
		return texts.length;
	}

	@Override
	public Object getItem(int i) {
		// No item object or id is given for any row, so callers learn only the clicked position.
		return null;
	}

	@Override
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public View getView(final int i, View view, ViewGroup viewGroup) {
		// Each call inflates a fresh row and ignores the recycled view, so the listeners below
		// always act on this row's own TextView.
		final View row = inflater.inflate(R.layout.set_data, null);
		final TextView settext = (TextView) row.findViewById(R.id.settext);
		ImageView share = (ImageView) row.findViewById(R.id.share);
		ImageView whatsapp = (ImageView) row.findViewById(R.id.whatsapp);
		ImageView copy = (ImageView) row.findViewById(R.id.copy);

		settext.setText(texts[i]);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String stringToShare = settext.getText().toString();

				Intent sendIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				// A non-Activity context needs NEW_TASK to start an activity, and the row's
				// context is the one given to the constructor.
				sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				sendIntent.setType("text/plain");
				sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						stringToShare);
				row.getContext().startActivity(sendIntent);
			}
		});

		whatsapp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				String stringToShare = settext.getText().toString();

				Intent sendIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				sendIntent.setType("text/plain");
				sendIntent.setPackage("com.whatsapp");
				sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						stringToShare);
				// If no activity in com.whatsapp takes the intent, the launch throws
				// ActivityNotFoundException, and a toast is shown instead.
				try {
					row.getContext().startActivity(sendIntent);
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(view.getContext(),
							"Whatsapp have not been installed.",
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ClipData clip = ClipData.newPlainText("simple text",
						settext.getText().toString());
				AttitudeStatusActivity.clipboardManager.setPrimaryClip(clip);
				Toast.makeText(view.getContext(), "Copied Text",
						Toast.LENGTH_SHORT).show();
			}
		});
		return row;
	}
}
