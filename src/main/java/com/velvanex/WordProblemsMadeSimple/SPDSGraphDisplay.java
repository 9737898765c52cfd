package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Graphical display problems, worked in a scrolling column of images.
 */
public class SPDSGraphDisplay extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sp_ds_graph_display);
	}

}
