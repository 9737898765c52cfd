/*
 * Shows a menu whose two buttons each launch another activity by an implicit intent holding just
 * an action string.
 */
package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class RateProblems extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set before findViewById, which only finds views in this inflated layout.
		setContentView(R.layout.rate_probs);
		
		Button bRPMotionProblems = findViewById(R.id.rPMotionProblems);
		bRPMotionProblems.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.RPMOTIONPROBLEMS"));
			}
		});
		Button bRPWorkProblems = findViewById(R.id.rPWorkProblems);
		bRPWorkProblems.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Each click builds a fresh intent, and an undeclared action fails with
				// ActivityNotFoundException.
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.RPWORKPROBLEMS"));
			}
		});
	}

}
