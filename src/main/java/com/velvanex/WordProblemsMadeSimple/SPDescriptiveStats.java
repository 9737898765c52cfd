/*
 * Shows a menu of three buttons, each wired in onCreate to start a different activity by an
 * implicit intent carrying only an action string, with no data or extras.
 */
package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SPDescriptiveStats extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating first lets the lookups below find their buttons, and an id absent from this
		// layout gives null.
		setContentView(R.layout.sp_descriptive_stats);
		
		Button bSPDSFreqDist = findViewById(R.id.sPDSFreqDist);
		bSPDSFreqDist.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SPDSFREQDIST"));
			}
		});
		Button bSPDSGraphDisplay = findViewById(R.id.sPDSGraphDisplay);
		bSPDSGraphDisplay.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SPDSGRAPHDISPLAY"));
			}
		});
		Button bSPDSCenTenVar = findViewById(R.id.sPDSCenTenVar);
		bSPDSCenTenVar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Any of these three actions left undeclared throws ActivityNotFoundException on
				// click.
				startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SPDSCENTENVAR"));
			}
		});
	}

}
