/*
 * Shows the next fixed guide page under a banner ad; its back button leads to MenuAplikasi,
 * showing a full-screen interstitial ad first when one has loaded. onCreate creates the
 * interstitial and starts its first load before wiring the button, so a load is already in flight
 * by the first press. showInterstitial either shows the loaded ad and defers navigation to the
 * ad's close callback, or navigates at once. Both paths start a new load so a later press can show
 * another ad. The interstitialAd field is shared by the three helper methods, and
 * createInterstitial must run before the other two.
 */
package com.bravetor.walkthroughpokemonglazednew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Indonesia5 extends AppCompatActivity {
    /**
     * This field is set once by createInterstitial and reused for every later load and show.
     * loadInterstitial and showInterstitial throw NullPointerException if called while it is still
     * null.
     */
    private InterstitialAd interstitialAd;
    private Button btnMenu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maindeskripsi2);


        // This relies on the same layout assumption as the other guide screen: maindeskripsi2 must
        // contain views with ids adView, back and isi.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // This must run before the click listener below can fire, so that interstitialAd is
        // non-null when showInterstitial reads it.
        createInterstitial();
        btnMenu = findViewById(R.id.back);
        btnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();

            }
        });


        TextView label = findViewById(R.id.isi);

        label.setText("Blackthorn City\n" +
                "Kepala selatan dan rumah pertama yang Anda lihat akan memiliki seorang pria yang akan menukarkan Anda ampharos untuk dragonair. Moveeleter dan relearner keduanya berada di rumah sebelah barat pokemart. Saatnya untuk mendapatkan lencana Johto kedelapan Anda! Pergilah ke utara menuju gym dan melawan semua resi. Setelah selesai kepala lebih jauh ke utara dan mulai pertempuran Anda.\n" +
                "#Clair\n" +
                "* Garchomp level 67\n" +
                "* Druddigon level 67\n" +
                "* Tingkat Salamence 68\n" +
                "* Dragonite level 69\n" +
                "* Kingdra level 68\n" +
                "\n" +
                "Selamat atas Lencana Rising Anda! Anda sekarang dapat menggunakan pusaran air di luar pertempuran dan Anda sekarang dapat menantang Liga Johto! Dia juga akan memberimu Dragon Claw.\n" +
                "\n" +
                "Rute 27/49\n" +
                "Kepala timur Kota Bark Baru dan pergi ke selatan ke pusaran air. Lewati itu. Pergilah ke selatan dan menyelamlah ke daerah yang paling tenggara (bukan yang paling selatan) Ikuti jalan sampai Anda bisa naik lagi. Pergilah ke selatan menuju pusat poke dan jalan kemenangan!\n" +
                "\n" +
                "Victory Road\n" +
                "Demi panduan saya akan mengambil rute panjang. Anda dapat berbicara dengan dua orang yang menjaga langkah-langkah dan mereka akan membiarkan Anda melalui hanya naik dan keluar dan menuju utara. Chelle akan menghentikanmu untuk pertempuran. Pergilah ke utara menuju tangga dan turun. Pergi ke atas es untuk mendapatkan Max Bangkit menaiki tangga kemudian kembali dan masuk ke area berikutnya. Anda harus menyelam di tangga berikutnya. Kepala barat utara kemudian ke timur ke area berikutnya. Naik tangga dan kemudian tangga. Panjat tebing, ambil cd dan naik tangga. Pergi ke barat dan batu naik. Atau tidak haha. Saya kira Anda harus mengambil langkah-langkah yang dijaga yang pertama kali saya sebutkan. Siapa pun yang membuat ini licik. Jika Anda ingin barang-barang di jalan Victory cukup ikuti bagian dari panduan itu. Kepala di dalam gedung Liga Johto. Pertempuran Cato ke kanan. Sembuhkan dan beli persediaan Anda sebelum kita mulai. Masuklah!\n" +
                "\n" +
                "Johto League / Elite Four\n" +
                "#Ivan\n" +
                "* Muk level 75\n" +
                "* Seviper level 77\n" +
                "* Tingkat Tentacruel 75\n" +
                "* Crobat level 76\n" +
                "* Gengar level 76\n" +
                "\n" +
                "#Whitney\n" +
                "* Level Clefable 76\n" +
                "* Togekiss level 77\n" +
                "* Blissey level 77\n" +
                "* Lickilicky level 76\n" +
                "* Miltank level 76\n" +
                "\n" +
                "#Powell\n" +
                "* Raichu level 77\n" +
                "* Tingkat Electivire 78\n" +
                "* Ampharos level 80\n" +
                "* Tingkat Galvantula 78\n" +
                "* Jolteon level 78\n" +
                "\n" +
                "#Eusine\n" +
                "* Gyarados level 79\n" +
                "* Swampert level 80\n" +
                "* Starmie level 79\n" +
                "* Tingkat Milotik 80\n" +
                "* Suicune level 81\n" +
                "\n" +
                "#Keris\n" +
                "* Level Heracross 81\n" +
                "* Garchomp level 82\n" +
                "* Metagross level 82\n" +
                "* Tingkat feraligatr 84\n" +
                "* Tingkat Sceptile 82\n" +
                "\n" +
                "Selamat telah mengalahkan tim elit kedua Anda! Setelah Anda terdaftar, Anda akan mendapat telepon dari Henri mengatakan dia tahu di mana Regina dan Pius sedang menuju dan menemuinya di Evergreen Town. Jika Anda berbicara dengannya di rumah kapten, dia akan memberi tahu Anda bahwa itu belum ada.\n" +
                "");
    }

    public void createInterstitial() {
        // Create an ad.
        interstitialAd = new InterstitialAd(this);
        // The ad library needs the unit id set before the first loadAd call, which is why the id
        // is assigned here ahead of loadInterstitial.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Load ads into Interstitial Ads
        loadInterstitial();
    }

    public void loadInterstitial() {

        // Each call builds a fresh default request and starts an asynchronous load. The result is
        // only observed later, through isLoaded or the listener.
        AdRequest advertRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(advertRequest);

    }

    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad and go straight to the menu.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Once the ad is closed, load the next one and open the menu.

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading before navigating lets the next press on this screen find a ready
                    // ad. This screen stays open underneath MenuAplikasi because finish is never
                    // called.
                    loadInterstitial();
                    Intent intent = new Intent(Indonesia5.this, MenuAplikasi.class);
                    startActivity(intent);

                }

                @Override
                public void onAdLoaded() {

                }
            });

        } else {
            // This branch mirrors onAdClosed: it requests a new ad and opens the menu immediately,
            // so the press never waits for an ad to arrive.
            loadInterstitial();
            Intent intent = new Intent(Indonesia5.this, MenuAplikasi.class);
            startActivity(intent);
        }
    }
}
