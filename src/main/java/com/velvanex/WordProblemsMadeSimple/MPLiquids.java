package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Liquid mixing problems, worked in a scrolling column of images.
 */
public class MPLiquids extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mp_liquids);
	}

}
