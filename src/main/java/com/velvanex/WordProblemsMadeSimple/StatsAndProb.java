/*
 * Shows the statistics-and-probability menu and wires its three buttons so that each one opens a
 * new screen by sending an implicit intent with its own action string. All work happens in
 * onCreate, and there is no shared state. The listeners can only be attached after setContentView
 * has inflated the layout that findViewById searches.
 */
package com.velvanex.WordProblemsMadeSimple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class StatsAndProb extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because until the layout is inflated they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.stats_prob);
        Button bBasicTermsDefs = findViewById(R.id.sPBasicTermsDefs);
        bBasicTermsDefs.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Android chooses the target activity by matching this action against the intent
                // filters declared in the manifest, and startActivity throws
                // ActivityNotFoundException if nothing matches.
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SPBASICTERMSDEFS"));
            }
        });
        Button bDescriptiveStats = findViewById(R.id.sPDescriptiveStats);
        bDescriptiveStats.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SPDESCRIPTIVESTATS"));
            }
        });
        Button bSPProbability = findViewById(R.id.sPProbability);
        bSPProbability.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("com.velvanex.WordProblemsMadeSimple.SPPROBABILITY"));
            }
        });
    } // end protected void onCreate(Bundle savedInstanceState)
} // end public class StatsAndProb extends Activity
