package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Discount problems, worked in a scrolling column of images.
 */
public class PERDiscounts extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.per_discounts);
	}

}
