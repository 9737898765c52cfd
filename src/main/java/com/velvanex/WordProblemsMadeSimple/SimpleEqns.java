/*
 * Shows a menu of three buttons. Each click starts another activity via an implicit intent that
 * names only an action string, so the target is resolved by intent filters rather than by class.
 */
package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SimpleEqns extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which return null for ids not in this layout.
		setContentView(R.layout.simple_eqns);
		
		Button bSELengthProblems = findViewById(R.id.sELengthProblems);
		bSELengthProblems.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SELENGTHPROBLEMS"));
				}
		});
		Button bSEAgeProblems = findViewById(R.id.sEAgeProblems);
		bSEAgeProblems.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SEAGEPROBLEMS"));
				}
		});
		Button bSENumberProblems = findViewById(R.id.sENumberProblems);
		bSENumberProblems.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// An action that no activity declares throws ActivityNotFoundException here.
					startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SENUMBERPROBLEMS"));
				}
		});
	}

}
