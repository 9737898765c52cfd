package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Basic statistics terms and definitions problems, worked in a scrolling column of images.
 */
public class SPBasicTermsDefs extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sp_basic_terms_defs);
	}

}
