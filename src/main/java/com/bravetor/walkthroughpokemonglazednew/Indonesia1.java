/*
 * Shows the first page of an Indonesian-language walkthrough in a TextView, alongside a banner ad,
 * and opens Indonesia2 when the button with id back is tapped. All of the work happens in
 * onCreate: it inflates the layout, starts the banner load, sets the click listener and fills in
 * the text. Indonesia2 and Indonesia3 repeat this same pattern, each pointing at the next page, so
 * the pages form a forward chain through the guide.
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
 * Holds no fields. Each view is looked up and used only inside onCreate, so nothing outlives that
 * call.
 */
public class Indonesia1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity sets up its delegate and
        // restores any saved state before views are inflated.
        super.onCreate(savedInstanceState);
        // maindeskripsi1 must contain views with the ids adView, back and isi. Each findViewById
        // result below is used without a null check, so a missing id would make onCreate throw a
        // NullPointerException.
        setContentView(R.layout.maindeskripsi1);
        AdView adView = this.findViewById(R.id.adView);
        // An AdRequest built with no options asks for a default ad. The load is asynchronous, so
        // the rest of onCreate does not wait for the banner to fill.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The view with id back is the only navigation control here, and it leads forward to
        // Indonesia2.
        Button btnNext = findViewById(R.id.back);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context is enough for an explicit Intent, because only the
                // package and the target class are needed to name the component. startActivity is
                // still called on this Activity, so no new-task flag is required.
                Intent intent = new Intent(getApplicationContext(),Indonesia2.class);
                // The Intent carries no extras, and Indonesia2 reads none, so it shows the same
                // page on every visit.
                startActivity(intent);
            }

        });

        //Membuat TextView untuk deskripsi
        TextView label = findViewById(R.id.isi);
        // The page is one constant built by compile-time concatenation of string literals, so
        // joining the pieces costs nothing at runtime. Lines starting with # or * are plain text,
        // not markup, because TextView shows a String exactly as given.
        label.setText("Walkthrough Pokemon Glazed - Johto Region\n" +
                "Wilayah Johto:\n"+"\n" +

                "Cherrygrove City\n" +
                "Guide Gent akan berbicara dengan Anda dan memberi tahu Anda untuk pergi ke lab Elm. Pergilah ke atas dan ke barat ke pantai dan berselancarlah ke area kecil dengan barang tersebut. Ambil saja, itu air mistik. Jadi, ketika Anda siap menuju timur keluar kota ke Rute 29! Ikuti jalan dan pergi ke utara di mana Anda dapat memilih beberapa buah beri. Pria yang berdiri di dekat pohon ke kanan akan mengajarimu kepala. Terus ke timur, abaikan bangunan untuk saat ini dan Anda akan segera berada di kota berikutnya.\n" +"\n" +

                "Kota kulit baru\n" +
                "Kepala ke lab dan? Anda akan melihat Chelle dan Silver. Perak akan pergi dan Chelle akan segera menyusul. Naik dan berbicara dengan Elm untuk memilih starter."+"\n" +
                "* Chikorita"+"\n" +
                "* Cyndaquil"+"\n" +
                "* Totodile"+"\n" +
                "Setelah Anda memilih satu Elm akan memberitahu Anda untuk menantang Violet City Gym. Yang Utara keluar dari Cherrygrove. Sebelum kita pergi, kepala ke rumah di sebelah labnya. Naik ke atas dan ambil bola mewah. Kembali ke rute 29 dan ke barat sampai Anda dapat pergi ke utara. Jika Anda melihat penangkap bug, Anda berada di tempat yang tepat. Ada batu mengkilap di sebelah timurnya. Kembalilah ke Cherrygrove dan pergi ke utara di mana pemandu akan memberikan Anda sebuah kotak lencana."+"\n" +"\n" +

                "Rute 30/31\n" +"Arahkan jalur ini dan Anda akan melihat bola item di sisi lain air, paruh yang tajam. Kepala ke rumah dan berbicara dengan orang tua, jawab ya untuk pertanyaannya untuk berry sitrus. Pergi dan pergi ke utara. Anda akan datang ke garpu. Jalan yang benar memiliki bagian bintang dan kiri memiliki pertempuran. Setelah Anda pergi ke jalan yang benar menuju ke rumah. Dia akan memberi Anda telur yang akan menetas di Togepi. Kepala di luar dan pilih buah beri. Pergilah ke utara, abaikan gua untuk sekarang dan ke barat melalui gedung"+"\n" +"\n" +

                "Kota Violet\n" +"Pria di rumah barat selatan akan menukarkan Anda Onix-nya dengan Bellsprout. Kepala utara dan Henri akan menghentikan Anda dan memberitahu Anda tentang perceraian orang tuanya dan Regina membentuk koalisi baru. Dia mengatakan mereka pergi ke reruntuhan di selatan kota. Pergilah ke sekolah tepat di atas Anda dan lawan ketiga siswa jika Anda mau. Pergilah ke utara menuju menara sprout untuk mengambil pertahanan x. Pergi ke utara dan masuki lubang. Ikuti jalan menuju pertempuran dan lantai berikutnya. Terus ikuti jalan dan berjuang untuk $ 10.000 masing-masing. Lantai ketiga memiliki batu perdagangan. Kepala ke lantai empat dan bertempur dengan tiga pria. Pergi ke utara di mana Li akan meminta Pius untuk meninggalkan menara dan Pius akan meminta Anda untuk mengontraknya di gereja alfa untuk belajar tentang arceus. Pergi mengambil tali pelarian dan berbicara dengan Li untuk belajar Bounce. Pergi keluar dan bekal persediaan."+"\n" +"\n" +

                "Rute 32 / Reruntuhan Alph\n" +"Kepala selatan keluar dari kota dan ikuti jalan ke bawah dan sekitar ke hiker ada Max menghidupkan kembali tersembunyi di pepohonan. Kembali ke gedung. Pergilah ke utara menuju reruntuhan. Jatuh ke lubang dan pergi ke barat. Ikuti jalan ini dan Anda akan datang ke sebuah adegan dengan Regina dan Drudge. Ikuti Regina. Dia akan mengambil bola dan bertarung denganmu. Dia akan lari setelah kamu memukulnya, kembali ke tangga yang dijaga sebelumnya dan naik. Falkner akan berhenti berbicara dengan Anda dan bertanya apakah Anda akan menantang gym-nya. Pergilah ke selatan di mana Anda akan menemukan kunci penthouse di atas tanah. Kembalilah ke kota dan sembuhkan jika Anda perlu pergi ke gym."+"\n" +"\n" +

                "Violet City Gym\n" +"Cato akan ingin bertarung denganmu sebelum masuk ke dalam. Masuklah dan pergi ke atas seperti jalan untuk pertempuran gym Anda"+"\n" +
                                        "#Falkner"+"\n" +
                                        "* Tingkat gliscor 54"+"\n" +
                                        "* Tingkat Salamence 55"+"\n" +
                                        "* Gyarados level 54"+"\n" +
                                        "* Pidgeot level 54"+"\n" +
                                        "* Tingkat Pidgeot 55"+"\n" +
                "\n" +"Selamat atas Lencana Zephyr! Anda sekarang dapat menggunakan Bounce di luar pertempuran. Dia juga akan memberi Anda Ace Aerial."+"\n" +"\n" +

                "Kota Selatan\n" +"Saya tahu saya tahu ini bukan di Johto tetapi sekarang kita memiliki kunci penthouse Anda dapat terbang kembali ke sini untuk menuju ke lantai 5 di resor. Menuju ke atas dan melawan dua insinyur dan mengambil taring naga dari meja. Teruslah berjuang dan bertarung dengan mereka dan Anda akan berakhir menemukan tabble dengan tiga orbs, bersikeras, berkilau, dan griseous. Ambil semuanya. Anda sekarang dapat menangkap tiga pokemon legendaris (lihat bagian atas posting)."+"\n" +"\n" +

                "Rute 36 / Lab Legendaris / Rute 37\n" +"Pergilah ke barat keluar dari Kota Violet. Pergi ke arah tiga pohon hijau terang dan Lards akan berlari ke Anda untuk pertempuran. Kepala di dalam gedung dan bicara padanya. Dia akan memberi tahu Anda bahwa mereka melacak Latias dan Latios dan akan memberi tahu Anda di mana mereka berada jika Anda ingin tahu. Tinggalkan gedung dan menuju utara di rute 37. Ambil jalan yang benar untuk beberapa buah pohon. Sepuluh mengambil jalan lain ke utara ke kota."+"\n"

        );
    }
}
