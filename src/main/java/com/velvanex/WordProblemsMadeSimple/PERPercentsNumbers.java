package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Percents and numbers problems, worked in a scrolling column of images.
 */
public class PERPercentsNumbers extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.per_percents_numbers);
	}

}
