/*
 * Offers instrument-panel documents and opens the chosen one in ActivityVerPdf. The window is
 * flagged secure so its content cannot be captured, the layout and title are set, and the up arrow
 * finishes the activity. Each handler builds an explicit Intent with url, pdf, titulo and pass
 * string extras and starts the viewer; the handlers share no state, so adding a document takes one
 * more method of the same shape.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Siena;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityPainelSiena extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_painel_siena);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Painel Siena");

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the home arrow acts; every item still returns true and is treated as handled.
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }



    /**
     * The connector-colour pair differs only in file name, pass and titulo.
     */
    public void painelfiatconectorazul(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Painel/fiat_painel_conector_azul.pdf");
        i.putExtra("pdf", "fiat_painel_conector_azul.pdf");
        i.putExtra("titulo", "Painel Fiat Conector Azul");
        i.putExtra("pass", "PDF_PASSWORD_PAINEL_CONECTOR_AZUL");
        startActivity(i);
    }

    public void painelfiatconectorverde(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Painel/fiat_painel_conector_verde.pdf");
        i.putExtra("pdf", "fiat_painel_conector_verde.pdf");
        i.putExtra("titulo", "Painel Fiat Conector Verde");
        i.putExtra("pass", "PDF_PASSWORD_PAINEL_CONECTOR_VERDE");
        startActivity(i);
    }

    public void painelpalioway(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // titulo is free display text chosen per handler and need not repeat the vehicle named in
        // the file name, as here.
        i.putExtra("url", "https://pdfs.example/Fiat/Painel/fiat_painel_palio_way_2014.pdf");
        i.putExtra("pdf", "fiat_painel_palio_way_2014.pdf");
        i.putExtra("titulo", "Painel Siena 2014");
        i.putExtra("pass", "PDF_PASSWORD_PAINEL_PALIO_WAY_2014");
        startActivity(i);
    }

    public void painelpalio256(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // Likewise this file is offered under the same screen's titulo rather than a name taken
        // from the file.
        i.putExtra("url", "https://pdfs.example/Fiat/Painel/fiat_painel_idea_palio.pdf");
        i.putExtra("pdf", "fiat_painel_idea_palio.pdf");
        i.putExtra("titulo", "Painel Siena");
        i.putExtra("pass", "PDF_PASSWORD_PAINEL_IDEA_PALIO");
        startActivity(i);
    }
}
