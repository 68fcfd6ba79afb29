/*
 * Lists immobilizer-related items for the Bravo. One button moves on to ActivityEcuBravo with no
 * data. The others start ActivityVerPdf with url, pdf, titulo and pass extras for a body-computer
 * document and an instrument-panel document. The window is marked secure before the layout is set,
 * and the up arrow closes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Bravo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoBravo extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE blocks screenshots and shows the window blank in the recent apps list. It is
        // set before setContentView, so it applies from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_bravo);

        // Habilita a seta de navegação para voltar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Sistema Imobilizador Bravo");


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    // Tratamento do cliq na seta para voltar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than home is ignored but still reported as handled, because of the
        // unconditional true below.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }




    /**
     * Opens the Bravo injection-unit screen with an empty Intent; when that screen's up arrow
     * calls finish, control comes back to this one.
     */
    public void ecubravo(View view){
        startActivity(new Intent(this, ActivityEcuBravo.class));
    }


    /**
     * The pdf extra repeats the url's last segment, for example fiat_bc_marelli_bravo.pdf, and the
     * document sits in the Imobilizador folder.
     */
    public void bcbravo(View view){
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Imobilizador/fiat_bc_marelli_bravo.pdf");
        intent.putExtra("pdf", "fiat_bc_marelli_bravo.pdf");
        intent.putExtra("titulo", "BC Marelli Bravo ");
        intent.putExtra("pass", "PDF_PASSWORD_BC_MARELLI_BRAVO");

        startActivity(intent);
    }


    /**
     * Unlike the body-computer handler, this url points into the Painel folder rather than
     * Imobilizador.
     */
    public void painelbravo(View view){
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Painel/fiat_painel_bravo.pdf");
        intent.putExtra("pdf", "fiat_painel_bravo.pdf");
        intent.putExtra("titulo", "Painel Bravo");
        intent.putExtra("pass", "PDF_PASSWORD_PAINEL_BRAVO");

        startActivity(intent);
    }





}
