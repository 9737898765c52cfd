/*
 * Shows a menu of four buttons. Each click starts an activity chosen only by the action string of
 * a new implicit intent, with no data or extras passed to the target.
 */
package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Percents extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, which return null for ids not in it and
		// would make setOnClickListener throw.
		setContentView(R.layout.percents);
		
		Button bPerPercentsNumbers = findViewById(R.id.perPercentsNumbers);
		bPerPercentsNumbers.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The action is resolved at click time, and an action that no activity declares
				// throws ActivityNotFoundException.
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.PERPERCENTSNUMBERS"));
			}
		});
		Button bPerPercentIncreaseDecrease = findViewById(R.id.perPercentIncreaseDecrease);
		bPerPercentIncreaseDecrease.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.PERPERCENTINCREASEDECREASE"));
			}
		});
		Button bPerDiscounts = findViewById(R.id.perDiscounts);
		bPerDiscounts.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.PERDISCOUNTS"));
			}
		});
		Button bPerInterestProblems = findViewById(R.id.perInterestProblems);
		bPerInterestProblems.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.PERINTERESTPROBLEMS"));
			}
		});
	}

}
