package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stamps and coins problems, worked in a scrolling column of images.
 */
public class MPStampsCoins extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mp_stamps_coins);
	}

}
