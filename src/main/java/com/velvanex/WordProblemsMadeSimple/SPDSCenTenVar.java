package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Central tendency and variation problems, worked in a scrolling column of images.
 */
public class SPDSCenTenVar extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sp_ds_cen_ten_var);
	}

}
