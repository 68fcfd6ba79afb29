/*
 * Lists the immobilizer manuals offered for the S-10: a GM antenna sheet, two Opel immobilizer
 * generations and a Valeo unit, each opened through ActivityVerPdf by its own handler. Every
 * handler builds an explicit intent with four string extras (url, pdf, titulo and pass) and starts
 * it without closing this screen. The first three handlers send the same values as the matching
 * handlers of the Prisma immobilizer screen, so a change to one manual's address, name or password
 * has to be made in both places. onCreate secures the window and shows the up arrow, and
 * onOptionsItemSelected finishes the activity when that arrow is tapped.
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

public class ActivityImobilizadorS10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //BLOQUEAR PRINTSCREEN
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imobilizador_s10);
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
        // Returning true for all items means the framework stops dispatching any selection once
        // this method has run.
        return true;
    }

    public void antenagm(View view) {
        Intent intent = new Intent(ActivityImobilizadorS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Imobilizador/gm_antena_imobilizador.pdf");
        intent.putExtra("pdf", "gm_antena_imobilizador.pdf");
        intent.putExtra("titulo", "Antena Imobilizador GM     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ANTENA_IMOBILIZADOR");
        startActivity(intent);
    }

    public void opel1(View view) {
        Intent intent = new Intent(ActivityImobilizadorS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Imobilizador/gm_opel1.pdf");
        intent.putExtra("pdf", "gm_opel1.pdf");
        intent.putExtra("titulo", "Imobilizador Opel 1     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_OPEL1");
        startActivity(intent);
    }

    public void opel2(View view) {
        Intent intent = new Intent(ActivityImobilizadorS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Imobilizador/gm_opel2.pdf");
        intent.putExtra("pdf", "gm_opel2.pdf");
        intent.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_OPEL2");
        startActivity(intent);
    }

    /**
     * Unlike the other three handlers, this one has no twin on the Prisma immobilizer screen.
     */
    public void valeo(View view) {
        Intent intent = new Intent(ActivityImobilizadorS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Imobilizador/gm_valeo.pdf");
        intent.putExtra("pdf", "gm_valeo.pdf");
        intent.putExtra("titulo", "Imobilizador Valeo     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_VALEO");
        startActivity(intent);
    }
}
