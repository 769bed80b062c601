/*
 * Shows the third Indonesian walkthrough page with a banner ad, and opens Indonesia4 from the
 * button with id back. It follows the same onCreate sequence as Indonesia1 and Indonesia2: inflate
 * maindeskripsi1, load the banner, wire the button and set the text. The three classes differ only
 * in their text and in the activity they start next.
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
 * Keeps no state. Only onCreate is overridden; every other lifecycle callback keeps the
 * AppCompatActivity default.
 */
public class Indonesia3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity restore saved state and set up its
        // delegate before any view is inflated.
        super.onCreate(savedInstanceState);
        // All three Indonesian pages share this layout. The adView, back and isi ids it provides
        // are used unchecked, so if one were removed, findViewById would return null and the next
        // line that uses it would throw.
        setContentView(R.layout.maindeskripsi1);
        AdView adView = this.findViewById(R.id.adView);
        // A new builder is made on each page, so each page sends its own banner request instead of
        // sharing one ad across the chain.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so setting up the button and the text below does not wait on
        // the network.
        adView.loadAd(adRequest);

        // The button is held in a local variable, not a field, because nothing outside onCreate
        // touches it once the listener is attached.
        Button btnNext = findViewById(R.id.back);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getApplicationContext() only supplies the package for the explicit component.
                // Indonesia4 is chosen by its class alone.
                Intent intent = new Intent(getApplicationContext(),Indonesia4.class);
                // No extras are put in the Intent, so nothing about this page is passed on to
                // Indonesia4.
                startActivity(intent);
            }

        });

        //Membuat TextView untuk deskripsi
        TextView label = findViewById(R.id.isi);
        // Line breaks come both from a \n inside a longer piece and from separate "\n" pieces.
        // Once the compile-time concatenation joins them, both give the same output, so either
        // form can be used when editing. The final piece ends with a single \n and has no blank
        // line after it.
        label.setText("Selamat atas Lencana Hive! Bugsy juga akan memberi Anda Sludge Bomb. Pergilah ke rumah di sebelah timur gym. Orang tua akan mengajarimu Fury Cutter (untuk bambu dari sebelumnya). Teleport ke Ecruteak City dan ke barat keluar kota menuju Miltank Farm. Anda sekarang bisa memotong bambu!\n"+"\n" +

                                        "Hutan Bambu / Rute 48\n" +"Pergi ke utara lalu ke timur dan selatan. Ikuti jalan ke utara lagi ketika Anda bisa. Terus sampai Anda menemukan jalan keluar. Setelah berada di rute 48, pergilah ke belakang pagar dan ke utara untuk mengambil cd kosong. Kembali dan pergi ke utara di trotoar. Pertempuran semua pelatih dan menuju ke barat."+"\n" +"\n" +

                                        "Kota Whitewood\n" +"Masuklah ke dalam dan Anda akan melihat Whitney berbicara dengan Diakon yang tidak akan membiarkannya masuk. Dia memberi tahu Anda bahwa dia belum melihat Jasmine dalam beberapa hari dan dia membutuhkan bantuan Anda. Sebelum kita masuk ke dalam. Kepala ke rumah di sebelah barat pusat poke. Pria di dalam akan mengajarimu pusaran air. Saatnya masuk ke dalam gereja. Berjalan sedikit dan layar Anda akan menembaki Pius. Setelah dia selesai berbicara, bicaralah padanya dan dia akan memberi tahu Anda bahwa dia tidak tahu Jasmine dan Deacon akan datang berbicara dengannya tentang 'wanita'. Kepala di luar dan berbicara dengan Whitney kemudian pergi ke kuburan dan berinteraksi dengan batu nisan yang lebih gelap, itu akan terbuka, masuk ke dalam. Pergilah ke pintu terbuka pertama yang Anda lihat. Kemudian ikuti jalan ke pintu berikutnya di mana Anda akan menemukan kunci merah. Kembali ke pintu terkunci pertama di area pertama dan buka kunci. Pergi ke jalan itu melewati pertempuran dan Anda akan melihat Jasmine di jual. Bicaralah padanya dan dia akan memberi Anda kunci biru. Kembali dan pergi melalui pintu pertama Anda masuk dan membuka pintu berikutnya. Orang di dalam akan memberi Anda kunci kuning, kembali dan membuka kunci pintu kuning. Sexton akan memberitahumu untuk tidak melihat ke belakang batu nisan ke timur jauh. Kembalilah ke luar. Pergi berinteraksi dengannya dan itu akan membaca MMXIII. Kembali ke bawah dan masukkan ke sel Jasmines untuk membebaskannya. Kembali ke ruangan dengan Sexton di dalamnya, dia akan pergi setelah kamu berbicara dengannya, pergi ke belakang mejanya dan ambil kunci hiasan. Kembali ke Jasmine dan buka kunci pintunya. Saatnya melawan Pius dan Sexton. Setelah mengalahkan mereka, mereka akan pergi dan Jasmine akhirnya akan memberi Anda Badge Mineral dan Steel Wing! Saatnya menantang gym berikutnya, pergilah ke pusat poke. Setelah Anda selesai melakukannya, pergilah ke pusat kebugaran dan bertempurlah dengan pelatih, lalu naik ke atas dan mulai pertempuran gym Anda."+"\n" +"#Brian"+"\n" +
                                        "* Starmie level 63"+"\n" +
                                        "* Gallade level 65"+"\n" +
                                        "* Espeon level 63"+"\n" +
                                        "* Tingkat garda depan 64"+"\n" +
                                        "* Alakazam level 64"+"\n" +"\n" +

                                        "Selamat atas Lencana Psikis! Anda juga akan mendapatkan Pikiran Tenang. Dia akan menyembuhkan pestamu karena dia bisa merasakan gejolak segera. Kepala di luar dan Henri meminta bantuan Anda di Mahogany Town (Itu Mahoni !!) Terlalu cepat? Teleport ke ke Ecruteak City dan menuju ke timur di rute 42. Masuklah ke dalam Mt. Mortir dan ikuti jalan sampai ke ujung untuk mengambil maks menghidupkan kembali di luar. Berselancar ke timur di atas air dan kembali ke Mt. Mortar untuk mengambil bola sarang di ruang kedua di bawah tangga, kembali ke luar. Potong pohon untuk mendapatkan lebih banyak daun mint kemudian meluncur ke timur. Kembali ke Mt. Mortir dan pergi ke tangga di ujung jalan untuk mengambil mutiara besar. Kembali ke luar untuk terakhir kalinya dan menuju ke timur ke kota."+"\n" +"\n"+

                                        "Mahogany Town / Rocket Hideout\n" +"Pergilah sembuhkan tim Anda dan pergi ke toko suvenir di utara. Pergi di ruang bawah tanah. Pergilah ke lorong di mana dengusan akan menghalangi jalan Anda dan melawan Anda, kalahkan dia dan kembali ke atas untuk mengatur ulang dia kemudian ikuti jalan itu menuju permen langka. Kembalilah dan ikuti jalan ke selatan lalu ke barat menuruni tangga. Pergi ke timur ke langkah berikutnya. Pria di barat akan menyembuhkanmu. Pergi ke utara ke langkah berikutnya. Ikuti jalan ini ke selatan lalu ke barat ke area berikutnya. Lakukan pertempuran ganda Anda dan berbicaralah dengan Henri dan Pius. Lalu kita akan berbicara dengan Regina. Pryce akan memberinya bola dan dia akan lari ke menara Bell. Naik tangga ke barat dan ambil Toksik lalu kembali ke kota. Anda dapat membeli beberapa barang di toko Anda berada. Pergilah ke Ecruteak City dan masuk ke gedung di sebelah utara di sebelah air."+"\n" +"\n"+

                                        "Bellchime Trail / Bell Tower\n" +"Ikuti jejaknya dan Anda akan melihat Henri dan Pius melawan beberapa dengusan. Masuklah dan pergi ke utara ke lantai berikutnya. Pergi ke selatan dan bertempurlah dan menuju lantai tiga. Lompati langkah pertama (kanan atas) lalu empat di tengah. Pergi ke utara untuk pertempuran mendengus lalu pergi ke lima langkah berikutnya. Naik ke lantai berikutnya. Pergi ke selatan satu langkah kemudian pergi ke barat di atas satu. Pergilah ke selatan lagi sampai Anda bisa pergi ke barat sekali lagi. Melewati mendengus berikutnya dan melompati dua langkah di kiri atas dan menuju ke lubang. Lompati dua langkah ke utara dan turun satu ke selatan. Pergi ke dua ke barat dan menuju ke selatan. Semua jalan dan kemudian pergi ke timur dan selatan ke lubang berikutnya. Pergi ke utara di mana Anda harus berada di tempat yang kasar dan ia memiliki tiga HitmonX, Ikuti jalan dan turun dua langkah ke lubang berikutnya dan menuju lompatan utara ke teleporter dan yang berikutnya. Kemudian pergi ke selatan dan menuju ke timur di atas tiga langkah di mana akan ada dengusan dan dua pembalut. Lompat di sebelah kiri untuk mengambil batu mengkilap dan kembali. Kembali ke teleport pad pertama yang Anda datangi dan seberangi dua langkah dan menuju ke selatan. Lompat di teleporter paling selatan. Cukup ikuti jalan ini ketika Anda pergi dan mengambil Sunny Day kemudian menuju ke teleporter berikutnya. Pergilah ke lubang dan kamu akan berada di atap. Anda akan melihat Regina menempatkan bola dan entah bagaimana menangkap Ho-Oh dengan bola poke biasa. Pertempurannya, Henri dan Pius akan muncul. Mereka semua akan pergi dan Anda dapat melanjutkan perjalanan lencana Anda.\n"

        );
    }
}
