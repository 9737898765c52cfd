package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Discrete probability problems, worked in a scrolling column of images.
 */
public class SPProbDiscreteProb extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sp_prob_discrete_prob);
	}

}
