/*
 * Shows the second English walkthrough page in the same way as the first. It inflates the shared
 * layout, requests a banner ad, puts a fixed block of guide text in one TextView, and starts
 * English3 when the button is pressed. Control runs straight through onCreate with no fields or
 * saved state, so every creation repeats the same steps. Its text picks up where English1 stops
 * and ends on a gym leader's team, whose result English3 opens with.
 */
package com.bravetor.walkthroughpokemonglazednew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each page is a separate activity, so moving forward leaves the earlier page on the back stack.
 */
public class English2 extends AppCompatActivity {
    /**
     * Sets everything up on creation. The bundle goes only to the superclass, since the page
     * content never changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat base exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Uses the same layout as English1. A view added, renamed or retyped there changes every
        // page that shares that layout.
        setContentView(R.layout.maindeskripsi1);

        // Each page gets its own AdView from its own inflated layout, so the banner on the
        // previous page is not reused here.
        AdView adView = findViewById(R.id.adView);
        // A default request with no targeting, identical to the one on the other pages.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately and loads in the background. With no listener set, a failed load
        // goes unnoticed here and does not stop the text from being set.
        adView.loadAd(adRequest);

        // The button with id back actually advances to English3. The system back key is what
        // returns to English2's predecessor.
        Button btnNext = findViewById(R.id.back);
        // The listener is created once per onCreate. Because it is anonymous, it holds a reference
        // to this activity, which is what lets it call startActivity below.
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // An explicit intent to English3. The application context only supplies the
                // package name for the target component.
                Intent intent = new Intent(getApplicationContext(), English3.class);
                // Resolves to this activity's startActivity, so English3 is pushed on top of this
                // page in the same task.
                startActivity(intent);

            }

        });

        // The body text view from the shared layout. Only its text differs between pages.
        TextView label = findViewById(R.id.isi);
        // Unlike English1, this starts straight with a heading and no leading newline, so the
        // first line shown is Route 38/39. A blank line between sections comes from a lone "\n"
        // piece after a line that already ends in \n, as before "Olivine City\n". Lines starting
        // with # name a gym leader and lines starting with * a team member; both marks are shown
        // literally. The last piece ends with \n, leaving an empty final line after Brian's team.
        label.setText("Route 38/39\n" +
                "Head west out of the city and follow this path , pick the berries on route 38 if you want. When you go onto route 39 Chelle will stop you for a battle and then run off. Talk to the girl outside on the farm for a moomoo milk. Head west then north and you can capture Mildred the Miltank. Pick the berries next to the house before you leave the farm. Head south to the next city.\n" +
                "\n" +
                "Olivine City\n" +
                "There is a new lighthouse challenge here! It’s down south on the beach. Eight floors of fighting and at the top you will get Overheat and the chance to meet Amphy. You can buy a cup of cocoa in the olivine cafe. Time to head into the gym. Go talk to her to start\n" +
                "#Jasmine\n" +
                "*Aggron level 58\n" +
                "*Steelix level 60\n" +
                "*Metagross level 59\n" +
                "*Scizor level 59\n" +
                "*Magnezone level 58\n" +
                "\n" +
                "Congatula….Whitney runs in and tells Jasmine about Regina’s thugs. Jasmine asks you to come with her. Head to Violet City then Route 36. Head back to Violet City and go west onto 36. Then go south when you can then west to Whitney (she has pink hair if you don’t rememer).\n" +
                "\n" +
                "National Park/Route 35/34/Goldenrod City/Ilex Forest\n" +
                "Head south through the park , then south down through 35 and into the city. Can’t do much here at the moment so head south and heal at the poke center and buy what you need at the mart. The top floor of the mart sells all the evolution stones. Head south onto route 34. Go into the daycare and you can buy three eggs off a guy. They are random. Leave and follow the path south. Head down into the forest. Follow the path all the way around to Jasmine Whitney and Regina. Beat Regina and Celebi will show up. Celebi hands over the orb and Regina leaves. Pius shows up and takes Jasmine. Whitney asks you to come to the goldenrod gym with her. Go pick up the item ball you saw before , it contains a charcoal. Go north into the city.\n" +
                "\n" +
                "Goldenrod City : Revisit\n" +
                "A man in the casino will give you the coin case. Lucbui in the train station will tell you a bit about the game. Head west and into the trade building. You will find multiple trainers wanting to trade. Go up to the second floor and oak will offer your a Kanto starter!\n" +
                "*Bulbasaur\n" +
                "*Charmander\n" +
                "*Squirtle\n" +
                "You can buy berries in the building next to the gym. Head on into the gym and follow the path. Whitney is here also. Walk up to them and they will talk to you. Whitney leaves , now you can start your battle.\n" +
                "#Simon\n" +
                "*Clefable level 60\n" +
                "*Togekiss level 61\n" +
                "*Tauros level 62\n" +
                "*Spinda level 61\n" +
                "*Blissey level 61\n" +
                "\n" +
                "Congratulations you have obtained the Plain Badge! He also gives you Attract.\n" +
                "\n" +
                "Azalea Town\n" +
                "The guy in the house to the north will make custom poke balls for apricorns. Head over to slowpokes well and go on in. Follow the path and pick up the kings rock. Follow the path and surf over to the ladder. Go down the steps and surf over to the next set if stairs with the poke ball , then the other side. We will come back here later to find the sapphire. Head back up and into the gym , Ernest stops you. Head inside and go talk to the gym leader to start your battle\n" +
                "#Bugsy\n" +
                "*Forretress level 62\n" +
                "*Armaldo level 63\n" +
                "*Pinsir level 63\n" +
                "*Yanmega level 62\n" +
                "*Scizor level 64\n" +
                "\n" +
                "Congratulations on the Hive Badge! Bugsy will also give you Sludge Bomb. Head on over to the house that is east of the gym. The old man will teach you Fury Cutter (for the bamboo from before). Teleport to Ecruteak City and head west out of town towards the Miltank Farm. You can now cut the bamboo!\n" +
                "\n" +
                "Bamboo Forest/Route 48\n" +
                "Go north and then east and south. Follow the path north again when you can. Keep going until you find the exit. Once on route 48 go behind the fence and head north to pick up the blank cd. Head back and go north on the sidewalk. Battle all the trainers and head west.\n" +
                "\n" +
                "Whitewood City\n" +
                "Head inside and you will see Whitney talking to the Deacon who wont let her inside. She tells you she hasn’t seen Jasmine in a couple days and she needs your help. Before we go inside. Head over to the house to the west of the poke center. The man inside will teach you whirlpool. Time to go inside the church. Walk up a bit and your screen will shoot over to Pius. Once he is done talking go talk to him and he will tell you he doesn’t know Jasmine and the Deacon will come talk to him about’the woman’. Head outside and talk to Whitney then go into the graveyard and interact with the darker tombstone , it will open , go inside. Go into the first open door you see. Then follow the path into the next door where you will find a red key. Head back to the first locked door in the first area and unlock it. Go up that path past the battles and you will see Jasmine in the sell. Talk to her and she will give you the blue key. Head back and go through the first door you went in and unlock the next door. The guy inside will give you the yellow key , go back and unlock the yellow door. Sexton will tell you to not look behind the tombstone to the far south east. Head back outside. Go interact with it and it will read MMXIII. Go back down and enter it into Jasmines cell to free her. Go back to the room with Sexton in it , he will leave once you talk to him , go behind his desk and grab the Ornate key. Head back to Jasmine and unlock the next door. Time to battle Pius and Sexton. After beating them , they will leave and Jasmine will finally give you the Mineral Badge and Steel Wing! Time to challenge the next gym , head on up to the poke center. Once you’ve done that go on into the gym and battle the trainers then head up and start your gym battle.\n" +
                "#Brian\n" +
                "*Starmie level 63\n" +
                "*Gallade level 65\n" +
                "*Espeon level 63\n" +
                "*Gardevoir level 64\n" +
                "*Alakazam level 64\n");

    }
}
