/*
 * Shows the fourth English walkthrough page using the same steps as the earlier pages. It inflates
 * the shared layout, starts a banner ad load, hooks the button to open English5, and fills one
 * TextView with fixed guide text. Nothing is stored between calls, so each creation redoes all of
 * it. The text runs from Route 44 through the Elite Four teams, and the button is the page's only
 * way forward.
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
 * A stateless page activity. Only its text and its button's target set it apart from the others.
 */
public class English4 extends AppCompatActivity {
    /**
     * The bundle is passed up but not used, since the text is set again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The first call, made before setContentView so the AppCompat base is ready for the
        // layout.
        super.onCreate(savedInstanceState);
        // The same shared layout as the other pages. Its adView, back and isi ids must stay in
        // place for all of them.
        setContentView(R.layout.maindeskripsi1);

        // The ad view from this page's own layout.
        AdView adView = findViewById(R.id.adView);
        // A plain default request with nothing added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background. A failed load is not reported here and does not stop
        // the text from showing.
        adView.loadAd(adRequest);

        // This button leads forward to English5 even though its id is back.
        Button btnNext = findViewById(R.id.back);
        // An anonymous listener bound to this activity instance.
        btnNext.setOnClickListener(new View.OnClickListener() {
            // Each tap sends a new start request for English5.
            public void onClick(View v) {

                // An explicit intent to English5. The application context only provides the app
                // package.
                Intent intent = new Intent(getApplicationContext(), English5.class);
                // Started from this activity and without finish(), so English5 is placed above
                // this page and back returns here.
                startActivity(intent);

            }

        });

        // The text view for the page body.
        TextView label = findViewById(R.id.isi);
        // Opens with the heading line Route 44/Olivine City and no leading newline. A lone "\n"
        // piece after a line ending in \n gives one empty line, which separates the sections and
        // the Elite Four teams that follow #Ivan. The quote marks in the letter text are curly
        // characters inside the Java string, not string delimiters. The final piece ends with \n
        // after the last team member.
        label.setText("Route 44/Olivine City\n" +
                "Once here head east out of town. Follow the path and a Dragonite will stop and talk to you. You will get a letter that says ,”Please come to New Island as soon as possible. You may take a ferry from Olivine to get there.”alright let’s head over to Olivine! Go into the building to the south and the man will tell you they canceled all the ferries due to the storm. Well guess what we are going anyways , head south outside onto the dock and dive. Once down here head all the way south and loop around the little turn and use dive once more.\n" +
                "\n" +
                "New Island\n" +
                "Go onto shore and head up the stairs inside. Grab the Blank Cd off to the left and then go north up the steps. (Save here)Keep heading north until you see mewtwo! He will want to battle you. He uses the same party as you so it may be a little tough. Once you beat him he will battle you himself. You can use your master ball you got from before on him or try with your ultra ones. Woo hoo we have Mew and Mew Two now! (If you haven’t gotten Mew yet go read the top of this guide).\n" +
                "\n" +
                "Lake Of Rage\n" +
                "North of Mahogany Town is Lake Of Rage. If you head all the way north (on foot) you will come to some trees you need to cut and then finally a house. Here a man will give you Hidden Power!\n" +
                "\n" +
                "Ice Path\n" +
                "Head east of Mahogany and there will be a man waiting by a sign. He will give you Dig and tell you that if you use it on the divot you might find a way in. Use it and you will make a hole , jump in. Follow the path south and then east (you need surf here) pick up the max repel and go up the ladder. Head down the steps and surf again to the next ladder. Go pick up the nevermeltice and then go back to the iced over area. Start on the left side of the steps and go up so you hit the top left rock. Then move to the right and then go south and surf. Use rock climb and you will be at another iced over area. Jump off the ledge where the brown and gray rock meet. Smash it and go south and up the next ladder. Head down the steps and start at the middle so you can go pick up a rare candy then go back and start at the top and head over and up. Once up the ladder jump off the ledge so you can go pick up a nugget. Go north then east and south to the exit and the next city.\n" +
                "\n" +
                "Blackthorn City\n" +
                "Head south and the first house you see will have a man who will trade you his ampharos for a dragonair. The movedeleter and relearner are both in the house west of the pokemart. Time to get your eighth Johto badge! Head north into the gym and fight all the sages. Once done head further north and start your battle.\n" +
                "#Clair\n" +
                "*Garchomp level 67\n" +
                "*Druddigon level 67\n" +
                "*Salamence level 68\n" +
                "*Dragonite level 69\n" +
                "*Kingdra level 68\n" +
                "\n" +
                "Congratulations on your Rising Badge! You can now use whirlpool outside of battle and you can now challenge the Johto League! She will also give you Dragon Claw.\n" +
                "\n" +
                "Route 27/49\n" +
                "Head east of New Bark Town and go south to the whirlpool. Go through it. Head south and dive in the area to the most south east (not the most southern one) Follow the path until you can go up again. Head south down to the poke center and victory road!\n" +
                "\n" +
                "Victory Road\n" +
                "For the sake of the guide I will take the long route. You can talk to the two men guarding the steps and they will let you through just go up and out and head north. Chelle will stop you for a battle. Head north to the ladder and go down. Go over the ice to get the Max Revive up the steps then head back and go into the next area. You will need to dive down this next ladder. Head west north then east to the next area. Go up the steps and then the ladder. Rock climb down , pick up the cd and go up the ladder. Go west and rock climb up. Or not haha. I guess you do have to take the guarded steps that I first mentioned. Whoever made this is sneaky. If you want the items in Victory road just follow that part of the guide. Head inside the Johto League building. Battle Cato off to the right. Heal up and buy your supplies before we start. Head on in!\n" +
                "\n" +
                "Johto League/Elite Four\n" +
                "#Ivan\n" +
                "*Muk level 75\n" +
                "*Seviper level 77\n" +
                "*Tentacruel level 75\n" +
                "*Crobat level 76\n" +
                "*Gengar level 76\n" +
                "\n" +
                "#Whitney\n" +
                "*Clefable level 76\n" +
                "*Togekiss level 77\n" +
                "*Blissey level 77\n" +
                "*Lickilicky level 76\n" +
                "*Miltank level 76\n" +
                "\n" +
                "#Powell\n" +
                "*Raichu level 77\n" +
                "*Electivire level 78\n" +
                "*Ampharos level 80\n" +
                "*Galvantula level 78\n" +
                "*Jolteon level 78\n" +
                "\n" +
                "#Eusine\n" +
                "*Gyarados level 79\n" +
                "*Swampert level 80\n" +
                "*Starmie level 79\n" +
                "*Milotic level 80\n" +
                "*Suicune level 81\n" +
                "\n" +
                "#Kris\n" +
                "*Heracross level 81\n" +
                "*Garchomp level 82\n" +
                "*Metagross level 82\n" +
                "*Feraligatr level 84\n" +
                "*Sceptile level 82\n");
    }
}
