/*
 * Shows a secured Gol G7 screen whose two handlers open the alarm and dashboard PDFs in
 * ActivityVerPdf. onCreate sets the secure flag, layout, title and up button in that order. Each
 * handler builds an explicit Intent with four string extras and starts it, leaving this screen on
 * the back stack.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoGolG7 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_gol_g7);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        setTitle("Imobilizador Gol G7");//titulo da tela conforme activity

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();

        }
        return true;
    }

    /**
     * The View parameter fits the click-handler form a layout can name and is not read. The two
     * literals join into one address ending in /Alarme/vw_alarme_gol_g7.pdf, whose last segment
     * the pdf extra repeats. The receiver looks extras up by key, so url, pdf, titulo and pass
     * must keep these exact spellings.
     */
    public void alarmegolg7(View view) {
        Intent intent = new Intent(ActivityImoGolG7.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen" +
                "/Alarme/vw_alarme_gol_g7.pdf");
        intent.putExtra("pdf","vw_alarme_gol_g7.pdf");
        intent.putExtra("titulo", "Alarme Gol G7     ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);
    }

    public void painelg7(View view) {
        Intent intent = new Intent(ActivityImoGolG7.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen" +
                "/Painel/vw_painel_gol_g7.pdf");
        intent.putExtra("pdf","vw_painel_gol_g7.pdf");
        intent.putExtra("titulo", "Painel Gol G7    ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);
    }
}
