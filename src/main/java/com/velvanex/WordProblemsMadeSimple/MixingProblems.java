/*
 * Shows a menu with two buttons, each starting another activity through an implicit intent that
 * carries only an action string.
 */
package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MixingProblems extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout first, since findViewById searches it and returns null for an id it
		// lacks.
		setContentView(R.layout.mixing_probs);
		
		Button bMPStampsCoins = findViewById(R.id.mPStampsCoins);
		bMPStampsCoins.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Throws ActivityNotFoundException if no activity declares this action.
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.MPSTAMPSCOINS"));
			}
		});
		Button bMPLiquids = findViewById(R.id.mPLiquids);
		bMPLiquids.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.MPLIQUIDS"));
			}
		});
	}

}
