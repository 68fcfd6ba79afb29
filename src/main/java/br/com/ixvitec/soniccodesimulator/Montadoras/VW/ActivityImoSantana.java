/*
 * Shows the options for one model: a video link and three documents. Each document button starts
 * ActivityVerPdf with four string extras: a download address, a local file name, a display title
 * and a value under the key "pass". The video button hands its address to whatever external app
 * handles ACTION_VIEW. Apart from finishing on the up arrow, nothing reads back a result or keeps
 * state.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoSantana extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_santana);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Santana     ");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * This returns true for every item, so only the home arrow has an effect and no other menu
     * selection reaches the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * This is an implicit Intent, so the system picks the app that opens the link. If no installed
     * app can handle an http(s) URI, startActivity throws ActivityNotFoundException, and that
     * exception is not caught here.
     */
    public void videosantana(View view) {
        String url =  "https://www.youtube.com/watch?v=tGuYTcVUSJo&t=47s";
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(i);
    }

    /**
     * Extras are looked up by their string key on the receiving side, so a misspelled key here
     * does not cause an error. The viewer simply finds that extra missing.
     */
    public void alarmesantana(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Alarme/vw_telecomando_santana.pdf");
        i.putExtra("pdf","vw_telecomando_santana.pdf");
        i.putExtra("titulo","Alarme Santana 2000     ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    /**
     * The same document is launched from the CrossFox screen with the same url and pdf values, and
     * only the title text differs.
     */
    public void caixinhaimo1(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Imobilizador/vw_immo_1.pdf");
        i.putExtra("pdf","vw_immo_1.pdf");
        i.putExtra("titulo","Imobilizador Immo 1   ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void ecu1avi1avs1avp(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_1avi_1avp_1avs.pdf");
        i.putExtra("pdf","vw_ecu_1avi_1avp_1avs.pdf");
        i.putExtra("titulo","ECU - IAW 1AVI");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }
}
