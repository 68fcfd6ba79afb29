/*
 * Shows the immobilizer options for one model variant. One button opens a further screen,
 * ActivityEcuCrossFoxImmo1, and the other two open documents through ActivityVerPdf using the
 * extra keys url, pdf, titulo and pass. No state is shared between handlers, and the up arrow
 * simply finishes the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.CrossFoxImmo1;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityCrossFoxImmo1 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_cross_fox_immo1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador CrossFox");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * ActivityEcuCrossFoxImmo1 sits in this same package, so no import is needed. No extras are
     * sent, so the next screen depends on nothing from this one.
     */
    public void ecucrossfoximmo1(View view) {
        Intent i = new Intent(this, ActivityEcuCrossFoxImmo1.class);
        startActivity(i);
    }

    public void alarmefox(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Alarme/vw_telecomando_fox.pdf");
        i.putExtra("pdf","vw_telecomando_fox.pdf");
        i.putExtra("titulo","Alarme CrossFox     ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    /**
     * This sends the same url and pdf values as the Santana screen's handler of the same name, so
     * both screens open the same document under slightly different titles.
     */
    public void caixinhaimo1(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Imobilizador/vw_immo_1.pdf");
        i.putExtra("pdf","vw_immo_1.pdf");
        i.putExtra("titulo","Imobilizador Immo 1     ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

}
