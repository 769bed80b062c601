/*
 * Shows one page of fixed guide text under a banner ad, with a button that moves forward to
 * Indonesia5. onCreate does everything in order: it inflates maindeskripsi1, starts a banner ad
 * load, wires the button with id back, and then fills the TextView with id isi with one long
 * string. The activity has no fields; all state lives in onCreate locals and the anonymous click
 * listener.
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

public class Indonesia4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is set up before setContentView
        // installs the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById call below needs this layout to be installed first. The layout must
        // contain views with ids adView, back and isi, or the matching lookup returns null and the
        // next call on it throws.
        setContentView(R.layout.maindeskripsi1);


        // The lookup and loadAd call below assume maindeskripsi1 holds an AdView with id adView.
        // If the layout lacks it, the lookup returns null and the call throws.
        AdView adView = findViewById(R.id.adView);
         // This is a default request with no extra options. loadAd runs asynchronously, so
         // onCreate goes on to wire the button and set the text without waiting for the banner.
         AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        // Despite the variable name, this is the view with id back, and pressing it moves forward
        // to Indonesia5 rather than closing this screen. finish is never called, so this activity
        // is not closed by the press.
        Button btnNext = findViewById(R.id.back);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the target component here. The launch itself
                // goes through this activity's startActivity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), Indonesia5.class);
                startActivity(intent);
            }
        });


        // setText below replaces whatever text the layout gave isi. The string is one
        // concatenation of literals, so it is built without any runtime work per line.
        TextView label = findViewById(R.id.isi);

        label.setText("Menara Kuningan\n" +
                "Pergilah ke Menara Kuningan di Kota Ecruteak. Ini adalah pertempuran yang sangat mudah bagi orang bijak dan naik tangga. Lantai dua memiliki batu api di sudut kanan atas. Max mengusir di lantai empat. Ketika Anda sampai ke teleport pad mengabaikannya dan menuju ke area berikutnya dan Anda akan berada di atap. Bicaralah dengan pria itu dan setelah itu, setiap kali Anda pergi ke puncak menara Bell, salah satu dari tiga pokemon legendaris yang ia bicarakan akan secara acak berada di sana sehingga Anda dapat menangkap ketiganya.\n" +
                "\n" +
                "Rute 40\n" +
                "Kepala ke Olivine Town dan pergi ke barat melalui pos pemeriksaan. Bridgette ada di sana dan akan menghentikan Anda untuk bertanya apakah Anda ingin menerima tantangan itu. Ambil dan pergilah bertarung dengan kelima temannya. Setelah Anda selesai dengan itu kembali kepadanya dan dia akan memberi Anda telur yang beruntung. Pergi ke barat ke kota.\n" +
                "\n" +
                "Cianwood City\n" +
                "Rumah pertama yang Anda lihat akan memiliki Manusia Kepatuhan. Anda dapat mengambil mew di sini sehingga akan mendengarkan Anda. Sepanjang jalan ke selatan adalah apotek. Bangunan kuning adalah dojo. Silver ada di dalam berbicara dengannya dan dia akan kembali ke gymnya. Anda juga bisa bertempur melawan tiga orang yang duduk di meja.\n" +
                "\n" +
                "Cliff Edge Cave / Rute 47\n" +
                "Masuklah dari Cianwood City. Berselancarlah di belakang dan panjat tebing untuk mengambil permen langka. Naik ke atas semua anak tangga dan menuju ke timur dan turuni bebatuan untuk mengambil batu yang keras. Kembali ke atas dan ke barat dan ke selatan dari gua. Setelah di luar menuju ke selatan lalu ke barat. Pergi ke jembatan untuk mengambil bubuk perak dan menuju ke dalam gua. Naik tidak turun. Pergi ke beberapa jembatan berikutnya. Ke utara ke atas langkah-langkah untuk sampai ke zona safari di mana Anda akan memiliki dua belas area yang berbeda Anda dapat menangkap pokemon. Kembali ke luar dan ke barat ke kota berikutnya.\n" +
                "\n" +
                "Kota Evergreen\n" +
                "Rumah pertama yang Anda lihat adalah rumah Chelle. Kepala ke sisi barat kota dan masuk ke dalam membangun di mana wanita itu akan memberi Anda cd kosong yang lain. Pergi ke saudaranya dan dia bisa menjadikanmu TM. Pergilah ke selatan setelah itu dan Chelle akan menghentikanmu untuk pertempuran. Sebelum kita mengambil kakaknya di gym, pergi ke selatan dan barat ke dermaga di mana Anda dapat memasuki perlombaan selancar. Anda harus mendapatkan tempat pertama untuk mendapatkan Sea Jewel yang akan memungkinkan Anda menangkap pokemon tertentu di lautan spasial. Saatnya untuk pertempuran di gym. Masuklah. Naik lima titik, pergilah ke satu tempat sehingga Anda berada di belakang pelatih pertama. Naik dua dan ke empat yang tepat. Naik tujuh dan ke kiri dua kali. Pergi ke selatan tiga dan barat delapan. Pergi ke utara lima dan timur dua kemudian utara dua dan akhirnya timur dua. Uji coba dan kesalahan Woohoo. Waktunya bertarung.\n" +
                "#Perak\n" +
                "* Tingkat Honchkrow 63\n" +
                "* Weavile level 63\n" +
                "* Tingkat Hydreigon 65\n" +
                "* Absol level 64\n" +
                "* Umbreon level 64\n" +
                "\n" +
                "Selamat atas Lencana Malam! Anda dapat menggunakan Dig di luar pertempuran sekarang (pikir Anda bisa sebelum haha). Dia juga akan memberikanmu pencuri itu. Mari menuju ke Mahogany Town.\n" +
                "\n" +
                "Rute 44 / Kota Olivine\n" +
                "Sesampai di sini kepala timur keluar kota. Ikuti jalan dan seorang Naga akan berhenti dan berbicara dengan Anda. Anda akan mendapatkan surat yang berbunyi, \u201cSilakan datang ke Pulau Baru sesegera mungkin. Anda dapat naik feri dari Olivine untuk sampai ke sana. \u201dBaiklah, mari kita menuju ke Olivine! Pergilah ke gedung di sebelah selatan dan orang itu akan memberi tahu Anda bahwa mereka membatalkan semua feri karena badai. Yah tebak apa yang kita akan lalui, menuju ke selatan di luar ke dermaga dan menyelam. Setelah sampai di sini, pergilah ke arah selatan dan putar balik belokan kecil dan gunakan menyelam sekali lagi.\n" +
                "\n" +
                "Pulau Baru\n" +
                "Pergi ke pantai dan naiki tangga di dalam. Ambil Kosong Cd ke kiri dan kemudian pergi ke utara menaiki tangga. (Simpan di sini) Terus menuju utara sampai Anda melihat Mewtwo! Dia akan ingin bertarung denganmu. Dia menggunakan pihak yang sama sepertimu jadi mungkin sedikit sulit. Setelah Anda mengalahkannya dia akan memerangi Anda sendiri. Anda dapat menggunakan bola master yang Anda dapatkan dari sebelumnya atau coba dengan yang ultra Anda. Woo hoo kita punya Mew dan Mew Two sekarang! (Jika Anda belum mendapatkan Mew belum baca bagian atas panduan ini).\n" +
                "\n" +
                "Lake Of Rage\n" +
                "North of Mahogany Town adalah Lake Of Rage. Jika Anda menuju ke utara (dengan berjalan kaki), Anda akan sampai ke beberapa pohon yang perlu Anda potong dan akhirnya sebuah rumah. Di sini seorang pria akan memberi Anda Kekuatan Tersembunyi!\n" +
                "\n" +
                "Ice Path\n" +
                "Kepala timur Mahoni dan akan ada seorang pria yang menunggu dengan tanda. Dia akan memberi Anda Dig dan memberitahu Anda bahwa jika Anda menggunakannya pada divot Anda mungkin menemukan jalan masuk. Gunakan dan Anda akan membuat lubang, melompat. Ikuti jalan selatan dan kemudian timur (Anda perlu berselancar di sini) mengambil maks mengusir dan naik tangga. Turuni langkah-langkah dan selancar lagi ke tangga berikutnya. Pergi mengambil nevermeltice dan kemudian kembali ke area es. Mulai di sisi kiri tangga dan naik sehingga Anda menekan batu kiri atas. Kemudian pindah ke kanan lalu pergi ke selatan dan berselancar. Gunakan panjat tebing dan Anda akan berada di area es yang lain. Lompat dari langkan tempat bertemu batu coklat dan abu-abu. Smash itu dan pergi ke selatan dan naik tangga berikutnya. Turuni langkah-langkah dan mulai di tengah sehingga Anda bisa mengambil permen yang langka lalu kembali dan mulai di bagian atas dan kepala ke atas dan ke atas. Setelah menaiki tangga melompat dari langkan sehingga Anda bisa mengambil nugget. Pergi ke utara lalu ke timur dan ke selatan ke pintu keluar dan kota berikutnya.\n" +
                "");
    }
}
