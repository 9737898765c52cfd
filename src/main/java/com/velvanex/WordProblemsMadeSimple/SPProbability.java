/*
 * Shows a menu whose two buttons each open another activity by firing an implicit intent with one
 * action string and no extras.
 */
package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SPProbability extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Sets the layout before findViewById, which would otherwise return null.
		setContentView(R.layout.sp_probability);
		
		Button bSPProbBasicProb = findViewById(R.id.sPProbBasicProb);
		bSPProbBasicProb.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SPPROBBASICPROB"));
			}
		});
		Button bSPProbDiscreteProb = findViewById(R.id.sPProbDiscreteProb);
		bSPProbDiscreteProb.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Starting an action that no activity declares throws ActivityNotFoundException.
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SPPROBDISCRETEPROB"));
			}
		});
	}

}
