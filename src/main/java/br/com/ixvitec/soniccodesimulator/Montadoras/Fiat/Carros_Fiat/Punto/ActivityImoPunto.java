/*
 * Hub for the immobilizer screen: it opens body-computer and instrument-panel documents in
 * ActivityVerPdf, and can also open ActivityEcuPunto to reach the injection-unit list. The window
 * is marked secure before the layout is set, and the up arrow finishes the activity. Each document
 * method fills an explicit Intent with url, pdf, titulo and pass string extras and then starts the
 * viewer; the handlers share no state.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Punto;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoPunto extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE makes the platform keep this window out of screenshots and screen recordings
        // and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_punto);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Punto");

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void ecupunto(View view) {
        // Plain navigation with no extras; ActivityEcuPunto's onCreate reads nothing from its
        // Intent, so none are needed.
        Intent i = new Intent(this, ActivityEcuPunto.class);
        startActivity(i);
    }

    public void bcpunto(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Imobilizador/fiat_bc_marelli_linea_punto.pdf");
        i.putExtra("pdf", "fiat_bc_marelli_linea_punto.pdf");
        i.putExtra("titulo", "BC Marelli Punto");
        i.putExtra("pass", "PDF_PASSWORD_BC_MARELLI_LINEA_PUNTO");
        startActivity(i);
    }
    public void bcpunto7gf(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Imobilizador/fiat_bc_marelli_linea_punto_7gf.pdf");
        i.putExtra("pdf", "fiat_bc_marelli_linea_punto_7gf.pdf");
        // Both body-computer methods send the same titulo, so only url, pdf and pass tell their
        // two documents apart.
        i.putExtra("titulo", "BC Marelli Punto");
        i.putExtra("pass", "PDF_PASSWORD_BC_MARELLI_LINEA_PUNTO_7GF");
        startActivity(i);
    }

    public void painellinea(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Painel/fiat_painel_punto_linea.pdf");
        i.putExtra("pdf", "fiat_painel_punto_linea.pdf");
        i.putExtra("titulo", "Painel punto");
        i.putExtra("pass", "PDF_PASSWORD_PAINEL_PUNTO_LINEA");
        startActivity(i);
    }
}
