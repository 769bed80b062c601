/*
 * Shows the third English walkthrough page. onCreate inflates the layout shared with the other
 * pages, starts a banner ad load, wires the button to open English4, and writes a fixed section of
 * guide text into one TextView. No fields or saved state are involved, so the same steps run on
 * every creation. The text opens with the result of the gym battle whose team ends English2, so
 * the pages must stay in this order for the guide to read on.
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
 * No fields. The class differs from its neighbours only in the text it shows and the page its
 * button opens.
 */
public class English3 extends AppCompatActivity {
    /**
     * Runs on each creation of the page. The saved bundle is used only in the superclass call,
     * because the content is fixed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base is ready before the layout is set.
        super.onCreate(savedInstanceState);
        // The shared layout supplies the adView, back and isi ids looked up below. This page
        // therefore cannot differ in structure from the others unless it gets its own layout.
        setContentView(R.layout.maindeskripsi1);

        // This activity's own ad view, since each page keeps its own banner.
        AdView adView = findViewById(R.id.adView);
        // A default request, the same as on the other pages.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Non-blocking, so setup moves on to the button and text at once. No listener reports the
        // result.
        adView.loadAd(adRequest);

        // Its id is back, but it is wired to go forward to English4.
        Button btnNext = findViewById(R.id.back);
        // The listener captures this activity instance, so a press starts English4 from the page
        // that is showing.
        btnNext.setOnClickListener(new View.OnClickListener() {
            // Each tap sends its own start request, so two quick taps ask for English4 twice.
            public void onClick(View v) {

                // An explicit intent naming English4 by class. The context is used only for the
                // app's package.
                Intent intent = new Intent(getApplicationContext(), English4.class);
                // Called on the enclosing activity, so English4 opens above this page in the same
                // task.
                startActivity(intent);

            }

        });

        // The body text view, found by the same id as on the other pages.
        TextView label = findViewById(R.id.isi);
        // Starts mid-story with the badge result and no heading above it, so the first line shown
        // is a paragraph. Headings such as Mahogany Town/Rocket Hideout sit on their own line,
        // after an empty line made by a lone "\n" piece. The # before Silver and the * before each
        // of his five Pokémon are literal characters. The apostrophes are curly, so the file's
        // encoding has to be kept when editing. The string ends with \n, so an empty line follows
        // the last sentence.
        label.setText("Congratulations on the Psychic Badge! You will also get Calm Mind. He will heal your party because he can sense some turmoil soon. Head outside and Henri asking for your help in Mahogany Town (That is Mahogany!!) Too soon? Teleport on over to Ecruteak City and head east on route 42. Head inside Mt. Mortar and follow the path all the way to the end to pick up a max revive then go back outside. Surf east over the water and go back in Mt. Mortar to pick up a nest ball in the second room down the ladder , go back outside. Cut the tree to get more apricorns then surf east. Go back into Mt. Mortar and go to the ladder at the end of the path to pick up a big pearl. Head back outside for a final time and head east into town.\n" +
                "\n" +
                "Mahogany Town/Rocket Hideout\n" +
                "Go heal your team and head into the souvenir shop to the north. Go in the basement. Head down to the hallway where the grunt will block your way and battle you , beat him and head back up to reset him then follow that path to the rare candy. Go back and follow the path south and then west down the steps. Go all the way east to the next set of steps. The man to the west will heal you. Go north up the next set of steps. Follow this path south then west down to the next area. Do your double battle and go talk to Henri and Pius. Then we will go talk to Regina. Pryce will give her the orb and she will run off to the Bell tower. Go up the steps to your west and pick up Toxic then head back up to town. You can buy some items in the shop you are in. Head on over to Ecruteak City and go into the building to the north next to the water.\n" +
                "\n" +
                "Bellchime Trail/Bell Tower\n" +
                "Follow the trail and you will see Henri and Pius fighting some grunts. Go on in and head north to the next floor. Go south and battle the grunts and head onto floor number three. Jump over the first step (Top right) then the four in the middle. Go north to battle a grunt then go over the next five steps. Go up the the next floor. Go south down one step then go west over one. Head south again until you can go west once more. Go past the next grunt and jump over the two steps on the top left and head into the hole. Jump over two steps to the north and down one to the south. Go over two to the west and head south.all the way and then go east and south to the next hole. Go north where you should be at a grunt running around and she has three HitmonX’s, Follow the path and go down two steps to the next hole and head north jump into the teleporter and the next one. Then go south and head east over three steps where there will be a grunt and two pads. Jump on the left one to pick up a shiny stone and go back. Head back to the first teleport pad you came from and cross over two steps and head south. Jump in the most southern teleporter. Just follow this path as you go and pick up Sunny Day then head into the next teleporter. Go into the hole and you will be on the roof. You will see Regina place the orbs and somehow capture Ho-Oh with a regular poke ball. Battle her , Henri and Pius will show up. They will all leave and you can continue on your badge journey.\n" +
                "\n" +
                "Brass Tower\n" +
                "Head over to the Brass Tower in Ecruteak City. This is pretty straightforward battle the sages and go up the stairs. Second floor has a fire stone in the top right corner. Max repel on the fourth floor. When you get to the teleport pad ignore it and head into the next area and you will be on the roof. Talk to the man and after that , every time you go to the top of the Bell tower one of the three legendary pokemon he spoke of will randomly be there so you can catch all three.\n" +
                "\n" +
                "Route 40\n" +
                "Head over to Olivine Town and go west through the checkpoint. Bridgette is there and will stop you to ask if you want to take on the challenge. Take it and go battle all five of her friends. Once you are done with that go back to her and she will give you a lucky egg. Go west into the city.\n" +
                "\n" +
                "Cianwood City\n" +
                "The first house you see will have the Obedience Man. You can take mew here so it will listen to you. All the way south is the pharmacy. The yellow building is the dojo. Silver is inside go talk to him and he will get back to his gym. You can also battle the three people sitting at the tables.\n" +
                "\n" +
                "Cliff Edge Cave/Route 47\n" +
                "Head on in from Cianwood City. Surf around the back and rock climb to pick up the rare candy. Go up all the steps and head east and climb down the rocks to pick up a hard stone. Go back up and head west and all the way south out of the cave. Once outside head south then west. Go over the bridge to pick up the silverpowder and head into the cave. Go up not down. Go over the next few bridges. Head north up the steps to get to the safari zone where you will have twelve different areas you can catch pokemon. Go back outside and head west into the next town.\n" +
                "\n" +
                "Evergreen Town\n" +
                "The first house you see is Chelle’s house. Head to the west side of town and go inside the build where the lady will give you another blank cd. Go over to her brother and he can make you TM’s. Head south after that and Chelle will stop you for a battle. Before we take on her brother in the gym , go south and west onto the docks where you can enter the surfing race. You need to get first place to get the Sea Jewel which will then let you catch a certain pokemon in the spatial sea. Time for the gym battle. Go on in. Go up five spots , go over one so you are behind the first trainer. Go up two and to the right four. Go up seven and to the left twice. Go south three and west eight. Go north five and east two then north two and finally east two. Woohoo trial and error. Time to fight.\n" +
                "#Silver\n" +
                "*Honchkrow level 63\n" +
                "*Weavile level 63\n" +
                "*Hydreigon level 65\n" +
                "*Absol level 64\n" +
                "*Umbreon level 64\n" +
                "\n" +
                "Congratulations on the Night Badge! You can use Dig outside of battle now(thought you could before haha). He will also give you the move Thief. Let’s head on over to Mahogany Town.\n");
    }
}
