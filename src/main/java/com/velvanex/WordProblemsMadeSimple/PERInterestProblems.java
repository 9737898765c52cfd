package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Interest problems, worked in a scrolling column of images.
 */
public class PERInterestProblems extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.per_interest_problems);
	}

}
