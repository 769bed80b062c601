/*
 * Inflates the main menu layout and gives each of its two buttons a listener that sends an
 * explicit intent naming one guide's opening activity. The menu keeps no state, so every click
 * starts a fresh page.
 */
package com.bravetor.walkthroughpokemonglazednew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The app's start and the menu that English5 and Indonesia5 return to. Each button opens the first
 * page of its language's guide.
 */
public class MenuAplikasi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setting the listeners throws.
        setContentView(R.layout.mainmenu);

        Button english = findViewById(R.id.english);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click starts another copy, and nothing checks whether that guide is already
                // open.
                Intent intent = new Intent(getApplicationContext(), English1.class);
                startActivity(intent);
            }
        });

        Button indonesia = findViewById(R.id.indonesia);
        indonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Indonesia1.class);
                startActivity(intent);
            }
        });
    }
}
