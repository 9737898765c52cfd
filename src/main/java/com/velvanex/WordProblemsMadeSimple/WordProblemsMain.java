/*
 * Acts as the app's home menu: onCreate inflates the main layout, then attaches one click listener
 * to each button. Six of the buttons open topic screens by firing implicit intents, and Android
 * matches each action string against the activities declared in the manifest. The last button
 * leaves the app's own screens and opens an app store listing through a market URI. There are no
 * fields or shared state, so each listener works on its own.
 */
package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class WordProblemsMain extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen first, since findViewById searches the content view
        // and returns null before it exists.
        setContentView(R.layout.main);
        Button bSimpleEqns = findViewById(R.id.simpleEqns);
        bSimpleEqns.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SIMPLEEQNS"));
            }
        });
        Button bPercents = findViewById(R.id.percents);
        bPercents.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.PERCENTS"));
            }
        });
        Button bMixingProblems = findViewById(R.id.mixingProblems);
        bMixingProblems.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.MIXINGPROBLEMS"));
            }
        });
        Button bMeasurementProblems = findViewById(R.id.measurementProblems);
        bMeasurementProblems.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.RATIONPROPORTION"));
            }
        });
        Button bRateProblems = findViewById(R.id.rateProblems);
        bRateProblems.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.RATEPROBLEMS"));
            }
        });
        Button bStatsProb = findViewById(R.id.statsProb);
        bStatsProb.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.STATSANDPROB"));
            }
        });
        Button bUpgrade = findViewById(R.id.upgrade);
        bUpgrade.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                // The market scheme only resolves when an installed store app registers for it;
                // with none, startActivity throws ActivityNotFoundException, and nothing here
                // catches it.
                Uri marketUri = Uri.parse("market://details?id=com.velvanex.MathWordProblemsMadeSimplePro");
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                startActivity(marketIntent);
            }
        });
    } // end public void onCreate(Bundle savedInstanceState)
} // end public class WordProblemsMain extends Activity
