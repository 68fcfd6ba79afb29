/*
 * Lists the Twingo immobilizer documents and links on to the Twingo ECU screen. The two document
 * handlers each fill an explicit Intent for ActivityVerPdf with url, pdf, titulo and pass extras,
 * while ecutwingo starts ActivityEcuTwingo with no extras. The activity keeps no fields; the
 * secure window flag is set before the layout, and the up arrow finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Twingo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoTwingo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_twingo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Twingo");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true even when the id is not home marks every selection as handled.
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
     * Shares all four values with imobilizadorrenault on the Scenic screen, so both open the same
     * document under the same title.
     */
    public void imobilizadortwingo(View view){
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
     * No extras are attached, unlike the PDF handlers; this activity stays on the back stack
     * beneath the ECU screen.
     */
    public void ecutwingo(View view){
        startActivity(new Intent(this, ActivityEcuTwingo.class));
    }
}
