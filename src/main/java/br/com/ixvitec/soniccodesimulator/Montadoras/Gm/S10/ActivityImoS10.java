/*
 * Serves as the S-10 hub. Two handlers open alarm manuals in ActivityVerPdf with url, pdf, titulo
 * and pass extras, while two others move on to the S-10 engine control unit screen and the S-10
 * immobilizer screen in this package. onCreate secures the window and enables the up arrow, which
 * onOptionsItemSelected handles by finishing. Nothing here calls finish after starting another
 * screen, so each opened screen sits above this one, and the back or up action returns here.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.S10;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoS10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //BLOQUEAR PRINTSCREEN
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_s10);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador S-10");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
    }


    //BOTAO HOME FECHA ESTA TELA
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void gmalarme7(View view) {
        Intent intent = new Intent(ActivityImoS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Alarme/gm_alarme_07.pdf");
        intent.putExtra("pdf", "gm_alarme_07.pdf");
        intent.putExtra("titulo", "Alarme S-10 Até 07 >     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ALARME_07");
        startActivity(intent);
    }

    public void gmalarme8(View view) {
        Intent intent = new Intent(ActivityImoS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Alarme/gm_alarme_08.pdf");
        intent.putExtra("pdf", "gm_alarme_08.pdf");
        intent.putExtra("titulo", "Alarme S-10 08 >     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ALARME_08");
        startActivity(intent);
    }

    /**
     * No extras are attached because ActivityEcuS10 reads none. The explicit class name points the
     * intent straight at that activity.
     */
    public void ecus10(View view) {
        Intent intent = new Intent(ActivityImoS10.this, ActivityEcuS10.class);
        startActivity(intent);
    }

    /**
     * Opens the S-10 immobilizer screen, whose own handlers lead to the individual immobilizer
     * manuals.
     */
    public void imobilizadors10(View view) {
        Intent intent = new Intent(ActivityImoS10.this, ActivityImobilizadorS10.class);
        startActivity(intent);
    }
}
