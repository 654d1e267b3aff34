/*
 * Lists the names of the config's family entries under its family title. Both are read from
 * MainApp, which must already hold the loaded config.
 */
package com.valrerel.app;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valrerel.app.json.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The config's family title over the names of its family entries.
 */
public class FamilyActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_family);
		((TextView) findViewById(R.id.familyTitle)).setText(MainApp.getInstance().familyTitle);
		// Names keep the order of the family list, one row each in a plain single-line item.
		List<String> names = new ArrayList<String>();
		for (ChannelInfo entry : MainApp.getInstance().family) {
			names.add(entry.name);
		}
		((ListView) findViewById(R.id.familyList)).setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));
	}
}
