/*
 * Shows the first of the numbered English walkthrough pages. The activity inflates a layout it
 * shares with the later pages, asks for a banner ad, fills one TextView with a fixed block of
 * guide text, and opens English2 when the button is pressed. All of this runs once in onCreate and
 * no fields are kept, so each new creation builds its views, ad request and text again from
 * scratch.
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
 * Holds no state of its own and does all its work in onCreate. English2 to English4 repeat the
 * same pattern with a different text and a different target.
 */
public class English1 extends AppCompatActivity {

    /**
     * Runs each time the system creates this activity. The saved bundle is passed to the
     * superclass but not read here, because the text is fixed and is set again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so that the AppCompat base is set up before the layout
        // is inflated into it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise every lookup returns null. The shared
        // layout must contain adView, back and isi with the view types declared below, or the
        // lookups throw ClassCastException.
        setContentView(R.layout.maindeskripsi1);

        AdView adView = findViewById(R.id.adView);
        // Built with no extra targeting or keywords, so the request carries only the ads library's
        // defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load and returns at once, so the text below is set whether or not
        // an ad arrives. No listener is attached, so this activity is never told about a failed
        // load.
        adView.loadAd(adRequest);

        // Despite the id, this button moves forward to English2, not to a previous page.
        Button btnNext = findViewById(R.id.back);
        // The anonymous listener calls startActivity on the enclosing activity rather than on the
        // application context, so the new screen opens in the current task without extra intent
        // flags.
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The application context only supplies the package name for the target class
                // here. Any context from this app would build the same explicit intent.
                Intent intent = new Intent(getApplicationContext(), English2.class);
                // No finish() follows, so this page stays open under English2. Each press sends a
                // new start request for English2.
                startActivity(intent);

            }

        });

        // The text view for the page body. This page's whole guide section goes into it as one
        // string.
        TextView label = findViewById(R.id.isi);
        // The pieces are joined with + into a single string, and explicit line breaks come only
        // from the \n characters. For example, "\nJohto Region:" + "\n" + "\nCherrygrove City"
        // gives Johto Region:, then an empty line, then Cherrygrove City. The # and * at the start
        // of lines are plain characters shown as typed, since nothing parses them. The curly
        // apostrophes and the dash in the title need the source to be read in the encoding it was
        // saved in. The closing \n leaves an empty last line.
        label.setText("Walkthrough Pokemon Glazed – Johto Region" +
                "\nJohto Region:" +
                "\n" +
                "\nCherrygrove City" +
                "\nGuide Gent will talk to you and tell you to head over to Elm’s lab. Head up and west to the beach and surf over to the little area with the item. Pick it up , it’s a mystic water. So when you’re ready head east out of town onto Route 29! Follow the path and go north where you can pick some oran berries. The man standing by the tree off to the right will teach you headbutt. Keep going east , ignore the building for now and you will soon be in the next town." +
                "\n" +
                "\nNew bark Town" +
                "\nHead into the lab and? you will see Chelle and Silver. Silver will leave and Chelle will soon follow. Go up and talk to Elm to pick a starter." +
                "\n*Chikorita" +
                "\n*Cyndaquil" +
                "\n*Totodile" +
                "\nOnce you pick one Elm will tell you to challenge the Violet City Gym. Which is North out of Cherrygrove. Before we leave , head into the house next to his lab. Go upstairs and grab the luxury ball. Head back onto route 29 and go west until you can go north. If you see the bug catcher you’re in the right spot. There is a shiny stone to the east of him. Head back to Cherrygrove and go north where the guide will give you a badge case." +
                "\n" +
                "\nRoute 30/31" +
                "\nHead up this path and you will see an item ball on the other side of the water , it’s a sharp beak. Head into the house and talk to the old man , answer yes to his question for a sitrus berry. Leave and go north. You will come to a fork. The right path has a star peice and the left has battles. Once you go up the right path head into the house. He will give you an egg which will hatch in a Togepi. Head outside and pick the berries. Head north , ignore the cave for now and go west through the building" +
                "\n" +
                "\nViolet City" +
                "\nThe man in the south western house will trade you his Onix for a Bellsprout. Head north and Henri will stop you and tell you about his parents divorce and Regina forming a new coalition. He said they went to the ruins south of the city. Head into the school right above you and battle the three students if you want. Head north into the sprout tower to pick up an x defend. Go north and enter the hole. Follow the path to a battle and the next floor. Keep following the path and fighting for $10,000 each. Third floor has a trade stone. Head to the fourth floor and battle the three men. Go north where Li will tell Pius to leave the tower and Pius will tell you to contract him at the church of alpha to learn about arceus. Go pick up the escape rope and talk to Li to learn Bounce. Head on out and stock up on supplies." +
                "\n" +
                "\nRoute 32/Ruins Of Alph" +
                "\nHead south out of the city and follow the path down and around to the hiker there is a Max revive hidden in the trees. Head back up into the building. Head north into the ruins. Fall into the hole and go west. Follow this path and you will come to a scene with Regina and Drudge. Follow Regina. She will take the orb and battle you. She will run off after you beat her , head back to the ladder that was being guarded before and go up. Falkner will stop to talk to you and ask if you are going to challenge his gym. Head south where you will find the penthouse key on the ground. Go back into town and heal if you need then head to the gym." +
                "\n" +
                "\nViolet City Gym" +
                "\nCato will want to battle you before you go inside. Go on in and head up the snake like path for your gym battle" +
                "\n#Falkner" +
                "\n*Gliscor level 54" +
                "\n*Salamence level 55" +
                "\n*Gyarados level 54" +
                "\n*Pidgeot level 54" +
                "\n*Pidgeot level 55" +
                "\n" +
                "\nCongratulations on the Zephyr Badge! You can now use Bounce outside of battle. He will also give you Aerial Ace." +
                "\n" +
                "\nSoutherly City" +
                "\nI know I know this isn’t in Johto but now that we have the penthouse key you can fly back here to head up to floor number 5 of the resort. Head on up and fight the two engineers and grab the dragon fang off the table. Keep going through and battling them and you will end up finding a tabble with the three orbs , adamant , lustrous , and griseous. Pick them all up. You can now catch three more legendary pokemon (refer to the top of the post)." +
                "\n" +
                "\nRoute 36/Legendary Lab/Route 37" +
                "\nHead west out of Violet City. Go toward the three light green trees and Lards will run into you for a battle. Head inside the building and talk to him. He will tell you they track Latias and Latios and will tell you where they are if you ever want to know. Leave the building and head north on route 37. Take the right path for some apricorns. Ten take the other path north into the city." +
                "\n" +
                "\nEcruteak City" +
                "\nPius is there and will take you over to the Brass Tower. He will tell you to contact him if you hear anything about team fusion. Head to the man north of the poke center , it’s Bill. He will tell you about the teleport systems. Head into the building to the left and battle all five kimono girls on stage. They give you $12,000 each and you can keep leaving and entering to fight them over and over again. Then talk to the old man and he will give you a sacred ash. Head on into the gym. It’s pretty dark in here so follow the path , at the second double head stone go right and follow it all the way up to your next gym battle." +
                "\n#Morty" +
                "\n*Froslass level 58" +
                "\n*Sableye level 58" +
                "\n*Mismagius level 58" +
                "\n*Gengar level 59" +
                "\n*Gengar level 60" +
                "\n" +
                "\nNice job! You now have the Fog Badge and he will also give you Shadow Ball.\n");
    }
}
