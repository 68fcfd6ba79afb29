/*
 * Offers the Scenic immobilizer documents as PDF links and a route to the Scenic ECU screen. Two
 * handlers put url, pdf, titulo and pass extras on an explicit Intent for ActivityVerPdf; the
 * third starts ActivityEcuScenic with no extras. The activity holds no fields, and its window is
 * flagged secure before the layout is set.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Scenic;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoScenic extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_scenic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Scenic");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item id other than home is still reported as handled, because the method returns
        // true unconditionally.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return true;
    }

    public void antenarenault(View view){
        String url = "https://files.pdfstore.example/Renault/Antena/renault_antena.pdf";
        String pdf = "renault_antena.pdf";
        String titulo = "Antena Imobilizador     ";
        String pass = "PDF_PASSWORD_RENAULT_ANTENA";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }
    /**
     * Opens the same document, with identical values, as imobilizadortwingo on the Twingo screen.
     */
    public void imobilizadorrenault(View view){
        String url = "https://files.pdfstore.example/Renault/Imobilizador/renault_imobilizador.pdf";
        String pdf = "renault_imobilizador.pdf";
        String titulo = "Imobilizador Renault     ";
        String pass = "PDF_PASSWORD_RENAULT_IMOBILIZADOR";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }

    /**
     * Starts the ECU list from the same package; this activity is not finished, so back or up on
     * that screen returns here.
     */
    public void ecuscenic(View view){
        startActivity(new Intent(this, ActivityEcuScenic.class));
    }
}
