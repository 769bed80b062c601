/*
 * Shows the second page of the Indonesian walkthrough and links on to Indonesia3. It is set up
 * exactly as Indonesia1 is: the same layout, a banner ad load, one forward button and a fixed
 * block of text. All of the work happens in onCreate, so each time onCreate runs the page is
 * rebuilt and a new banner request is made.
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

public class Indonesia2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses maindeskripsi1, the layout of the first page. Any change to that layout's ids or
        // structure therefore affects Indonesia1, Indonesia2 and Indonesia3 together.
        setContentView(R.layout.maindeskripsi1);
        // No cast is needed, because findViewById is generic and infers AdView from the variable
        // it is assigned to.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No AdListener is set on the banner, so nothing here reacts to a failed load; the text
        // and the button are set up either way.
        adView.loadAd(adRequest);

        // The button with id back leads forward, to Indonesia3, not to an earlier page.
        Button btnNext = findViewById(R.id.back);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Indonesia3 is started with an Intent that holds no extras, the same way each
                // page in the chain starts the next, so no data passes between pages.
                Intent intent = new Intent(getApplicationContext(),Indonesia3.class);
                startActivity(intent);
            }

        });

        //Membuat TextView untuk deskripsi
        TextView label = findViewById(R.id.isi);
        // The text is a constant, so changing any part of the guide means editing this literal. A
        // "\n" followed by another "\n" ends a section with a blank line, while a single "\n" ends
        // each list line, such as a starter name or a team member.
        label.setText("Kota Ecruteak\n" +
                "Pius ada di sana dan akan membawamu ke Menara Kuningan. Dia akan meminta Anda untuk menghubungi dia jika Anda mendengar sesuatu tentang fusi tim. Pergi ke pria di sebelah utara pusat poke, itu Bill. Dia akan memberi tahu Anda tentang sistem teleport. Pergi ke gedung di sebelah kiri dan bertempurlah semua lima gadis kimono di atas panggung. Mereka memberi Anda $ 12.000 masing-masing dan Anda dapat terus pergi dan masuk untuk melawan mereka lagi dan lagi. Kemudian berbicara dengan lelaki tua itu dan dia akan memberi Anda abu suci. Pergilah ke gym. Sangat gelap di sini jadi ikuti jalan, di batu kepala ganda kedua ke kanan dan ikuti terus sampai pertempuran gym berikutnya."+"\n" +
                "#Morty"+"\n" +
                "* Tingkat Froslass 58"+"\n" +
                "* Sableye level 58"+"\n" +
                "* Tingkat Mismagius 58"+"\n" +
                "* Gengar level 59"+"\n" +
                "* Gengar level 60"+"\n" +"\n" +

                "Pekerjaan yang baik! Anda sekarang memiliki Badge Fog dan dia juga akan memberi Anda Shadow Ball."+"\n" +"\n" +

                "Rute 38/39\n" +"Kepala barat keluar dari kota dan ikuti jalan ini, pilih buah beri di rute 38 jika Anda mau. Ketika Anda pergi ke rute 39 Chelle akan menghentikan Anda untuk pertempuran dan kemudian lari. Bicaralah dengan gadis di luar di peternakan untuk minum susu moomoo. Pergilah ke barat lalu ke utara dan Anda dapat menangkap Mildred the Miltank. Pilih buah beri di sebelah rumah sebelum Anda meninggalkan peternakan. Pergilah ke selatan ke kota berikutnya."+"\n" +"\n" +

                "Olivine City\n" +"Ada tantangan mercusuar baru di sini! Di selatan di pantai. Delapan lantai pertempuran dan di bagian atas Anda akan mendapatkan Overheat dan kesempatan untuk bertemu Amphy. Anda dapat membeli secangkir cokelat di kafe olivin. Waktunya untuk pergi ke gym. Bicaralah padanya untuk memulai" +"\n" +
                "#Melati"+"\n" +
                "* Level Aggron 58"+"\n" +
                "* Steelix level 60"+"\n" +
                "* Metagross level 59"+"\n" +
                "* Scizor level 59"+"\n" +
                "* Tingkat Magnezone 58"+"\n" +

                "\n" +"Congatula .... Whitney berjalan di dan mengatakan Jasmine tentang preman Regina. Jasmine memintamu ikut dengannya. Pergilah ke Kota Violet lalu Rute 36. Kembalilah ke Kota Violet dan ke barat ke 36. Lalu ke selatan ketika Anda bisa ke barat ke Whitney (ia memiliki rambut merah muda jika Anda tidak rememer)."+"\n" +"\n" +

                "Taman Nasional / Rute 35/34 / Goldenrod City / Ilex Forest\n" +"Pergilah ke selatan melewati taman, lalu ke selatan melewati 35 dan masuk ke kota. Tidak dapat berbuat banyak di sini saat ini, pergilah ke selatan dan sembuhkan di pusat poke dan beli apa yang Anda butuhkan di pasar swalayan. Lantai atas mart menjual semua batu evolusi. Pergilah ke selatan menuju rute 34. Pergilah ke tempat penitipan anak dan Anda dapat membeli tiga telur dari seorang pria. Mereka acak. Tinggalkan dan ikuti jalan ke selatan. Pergilah ke hutan. Ikuti jalan sampai ke Jasmine Whitney dan Regina. Beat Regina dan Celebi akan muncul. Celebi menyerahkan orb dan Regina pergi. Pius muncul dan mengambil Jasmine. Whitney meminta Anda untuk datang ke gym goldenrod dengannya. Pergi mengambil bola barang yang Anda lihat sebelumnya, itu berisi arang. Pergi ke utara ke kota."+"\n" +"\n" +

                "Kota Goldenrod: Kunjungi lagi\n" +"Seorang pria di kasino akan memberimu koin case. Lucbui di stasiun kereta akan memberi tahu Anda sedikit tentang permainan. Pergilah ke barat dan masuk ke gedung perdagangan. Anda akan menemukan banyak pelatih yang ingin berdagang. Naik ke lantai dua dan oak akan menawarkan starter Kanto Anda!"+"\n" +
                "* Bulbasaur"+"\n" +
                "* Charmander"+"\n" +
                "* Squirtle"+"\n" +
                "Anda dapat membeli buah beri di gedung sebelah gym. Pergilah ke gym dan ikuti jalan. Whitney juga ada di sini. Berjalan ke mereka dan mereka akan berbicara dengan Anda. Whitney pergi, sekarang kamu bisa memulai pertarunganmu."+"\n" +
                "#Simon"+"\n" +
                "* Level Clefable 60"+"\n" +
                "* Togekiss level 61"+"\n" +
                "* Tauros level 62"+"\n" +
                "* Tingkat Spinda 61"+"\n" +
                "* Blissey level 61"+"\n" +"\n" +

                "Selamat Anda telah mendapatkan Badge Plain! Dia juga memberi Anda Menarik."+"\n" +"\n" +

                "Kota Azalea\n" +"Orang di rumah di sebelah utara akan membuat bola poke kustom untuk apriko. Kepala ke slowpokes baik dan masuk. Ikuti jalan dan mengambil batu-batu raja. Ikuti jalan dan jelajahi tangga. Turuni tangga dan selesaikan ke set berikutnya jika tangga dengan bola poke, lalu sisi lainnya. Kami akan kembali ke sini nanti untuk menemukan safir. Kembali ke pusat kebugaran, Ernest menghentikan Anda. Masuk ke dalam dan pergi berbicara dengan pemimpin gym untuk memulai pertempuran Anda"+"\n" +"#Bugsy"+"\n" +
                "* Tingkat forretress 62"+"\n" +
                "* Tingkat Armaldo 63"+"\n" +
                "* Pinsir level 63"+"\n" +
                "* Yanmega level 62"+"\n" +
                "* Scizor level 64"+"\n"

        );
    }
}
