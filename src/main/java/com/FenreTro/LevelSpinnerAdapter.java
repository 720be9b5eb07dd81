/*
 * Adapts an array of Level objects for an adapter-backed widget. Entries with level id 0 are
 * disabled, and each row is drawn as black "Level N" text.
 */
package com.FenreTro;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.FenreTro.levels.Level;

class LevelSpinnerAdapter extends ArrayAdapter<Level>{

	public LevelSpinnerAdapter(Context context, int resource,
			int textViewResourceId, Level[] objects) {
		super(context, resource, textViewResourceId, objects);
	}

	/**
	 * An entry whose mLevelId is 0 reports as disabled, so it cannot be picked.
	 */
	@Override
	public boolean isEnabled(int position) {
		return getItem(position).mLevelId != 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		//........Creating custom view.........
		View v = convertView;
		// Reuses a recycled row when one is passed in, and inflates select_lvl_elem only
		// otherwise.
		if (v==null){
			LayoutInflater inflater = LayoutInflater.from(getContext());
			v = inflater.inflate(R.layout.select_lvl_elem, null);
		}
		TextView tw = v.findViewById(R.id.lvl_name);
		tw.setTextColor(Color.BLACK);

		// An id of 3 gives the text "Level 3"; the TextView itself is what gets returned.
		tw.setText("Level "+getItem(position).mLevelId);
		return tw;
	}

}
