/*
 * Lists four Marelli engine-control documents for the Fiorino. Each handler starts ActivityVerPdf
 * with url, pdf, titulo and pass strings taken from literals. Three urls come from the
 * Sem%20Rede%20Can folder and one, for 7GF, from Com%20Rede%20Can. In every case the pdf extra
 * repeats the url's last path segment.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Fiorino;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuFiorino  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecu_fiorino);

        // Habilita a seta de navegação para voltar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção Fiorino");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    // Tratamento do cliq na seta para voltar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only home finishes the activity; returning true for all items keeps every selection from
        // reaching the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }



    /**
     * The view argument goes unused, since the public void (View) form is what android:onClick in
     * a layout requires. The url draws from the Sem%20Rede%20Can folder.
     */
    public void ecu1g7(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_1g7.pdf");
        intent.putExtra("pdf", "fiat_ecu_1g7.pdf");
        intent.putExtra("titulo", "Marelli - IAW 1G7");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_1G7");

        startActivity(intent);

    }


    /**
     * The method is named ecu4afbcaixinha, but the file it sends is fiat_ecu_4afb_sem_bc.pdf and
     * the title is Marelli - IAW 4AFB.
     */
    public void ecu4afbcaixinha(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4afb_sem_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_4afb_sem_bc.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4AFB");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4AFB_SEM_BC");

        startActivity(intent);

    }


    /**
     * The pdf extra fiat_ecu_4cf.pdf is the url's last segment, and the pass extra follows the
     * same name as the file.
     */
    public void ecu4cf(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4cf.pdf");
        intent.putExtra("pdf", "fiat_ecu_4cf.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4CF");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4CF");

        startActivity(intent);

    }


    /**
     * Sends the same url, file name and pass as ecu7gf on the Doblo and Bravo screens, but the
     * title reads Marelli - MARELLI 7GF instead of Marelli - 7GF.
     */
    public void ecu7gf(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        intent.putExtra("pdf", "fiat_ecu_7gf.pdf");
        intent.putExtra("titulo", "Marelli - MARELLI 7GF");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_7GF");

        startActivity(intent);

    }

}
