/*
 * Builds five levels numbered 0 to 4, hands them to a spinner adapter with a row layout and its
 * name view, and makes that spinner the whole screen.
 */
package com.FenreTro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

import com.FenreTro.levels.Level;

/**
 * The launcher Activity: shows the level chooser.
 */
public class LevelChooser extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Level[] levels = new Level[5];
		for (int i = 0; i < levels.length; i++) {
			levels[i] = new Level(i);
		}
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new LevelSpinnerAdapter(this, R.layout.select_lvl_elem, R.id.lvl_name, levels));
		setContentView(spinner);
	}
}
