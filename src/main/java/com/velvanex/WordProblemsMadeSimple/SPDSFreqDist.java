package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Frequency distribution problems, worked in a scrolling column of images.
 */
public class SPDSFreqDist extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sp_ds_freq_dist);
	}

}
