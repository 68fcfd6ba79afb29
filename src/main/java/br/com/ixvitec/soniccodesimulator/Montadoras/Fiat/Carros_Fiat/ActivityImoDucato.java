/*
 * Shows one model's immobilizer page and opens its remote PDF documents in the shared viewer
 * ActivityVerPdf. onCreate blocks screen capture, inflates the layout and enables the up arrow,
 * which onOptionsItemSelected turns into finish(). Both document handlers put the same four string
 * extras into an explicit Intent: url, pdf, titulo and pass. The key spellings must match the ones
 * the viewer looks up.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoDucato extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //impede capturas de tela
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_ducato);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Ducato");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                finish(); //fecha esta tela
                break;
        }

        return  true;
    }

    /**
     * The parameter caixinha is the tapped view and is not used; the name only has to fit the
     * layout's onClick binding.
     */
    public void caixinhafiat(View caixinha) {

        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Fiat/Imobilizador/fiat_caixinha.pdf");
        // pdf is the file name passed alongside the url.
        intent.putExtra("pdf", "fiat_caixinha.pdf");
        intent.putExtra("titulo", "Imobilizador Fiat");
        // The pass value goes to the viewer along with the document; this handler and ecuducato
        // send the same value.
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }

    /**
     * Uses the same four keys as caixinhafiat. The url path has its spaces percent-encoded as %20,
     * while pdf is the plain last segment, so the two values are not interchangeable.
     */
    public void ecuducato (View view){
        Intent intent  = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_edc_15c7.pdf");
        intent.putExtra("pdf", "fiat_ecu_edc_15c7.pdf");
        intent.putExtra("titulo", "Bosch - EDC 15C7");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
}
