/*
 * Lists engine control unit documents for one model and opens each one in the shared viewer
 * ActivityVerPdf. onCreate inflates the layout, sets a fixed title and enables the up arrow, which
 * onOptionsItemSelected turns into finish(). All four handlers build an explicit Intent with the
 * same string extras: url, pdf, titulo and pass. In each of them pdf equals the last path segment
 * of url; for example, a url ending in fiat_ecu_1abg.pdf is paired with pdf set to
 * fiat_ecu_1abg.pdf. The handlers keep no state, so taps can come in any order.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Brava;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuBrava extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so AppCompat is ready before the layout and
        // action bar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecu_brava);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Brava");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true for every item reports all menu events as consumed; only
        // android.R.id.home has an effect.
        switch(item.getItemId()){
            case android.R.id.home:
                finish(); //fecha esta tela
                break;
        }

        return  true;
    }

    /**
     * The viewer shows titulo as given, so the heading text can differ from the file name carried
     * in pdf.
     */
    public void ecu1abg(View view){
        Intent intent  = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_1abg.pdf");
        intent.putExtra("pdf", "fiat_ecu_1abg.pdf");
        intent.putExtra("titulo", "Marelli - IAW 1ABG");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    /**
     * The url and pdf file name end in _sem_bc while titulo does not, so the file suffix does not
     * have to appear in the shown heading.
     */
    public void m159(View view){
        Intent intent  = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_m_159_sem_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_m_159_sem_bc.pdf");
        intent.putExtra("titulo", "Hitachi - M 159");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    /**
     * The url file name adds _caixinha, which the heading leaves out, while pdf repeats the url's
     * final segment exactly.
     */
    public void ecu49fb(View view){
        Intent intent  = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_49fb_caixinha.pdf");
        intent.putExtra("pdf", "fiat_ecu_49fb_caixinha.pdf");
        intent.putExtra("titulo", "ECU - Marelli 49FB Sem Rede Can");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }

    /**
     * Like the other three handlers, this one reads from the Sem Rede Can folder; its url keeps
     * %20 in the path, while pdf holds just the bare file name.
     */
    public void ecu59fb(View view){
        Intent intent  = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_59fb_sem_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_59fb_sem_bc.pdf");
        intent.putExtra("titulo", "ECU - Marelli 59FB Sem Rede Can");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
}
