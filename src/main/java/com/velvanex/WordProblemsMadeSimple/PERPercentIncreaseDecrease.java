package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Percent increase and decrease problems, worked in a scrolling column of images.
 */
public class PERPercentIncreaseDecrease extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.per_percent_increase_decrease);
	}

}
