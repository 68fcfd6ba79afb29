/*
 * Lists the Opel immobilizer documents for the Astra and also links back to the control-unit menu.
 * onCreate applies the same secure window, title and up-arrow setup as the other screens. opel1
 * and opel2 each pass url, pdf, titulo and pass extras to ActivityVerPdf, while ecuastra starts
 * ActivityEcuAstra without extras. The up arrow finishes this screen and returns to the one that
 * opened it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Astra;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorAstra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_astra);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Astra");

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
    /**
     * Opening ActivityEcuAstra from here puts it above this screen, so pressing back from it
     * returns here rather than to the Astra hub.
     */
    public void ecuastra(View view) {
        Intent ecuastra= new Intent(this,ActivityEcuAstra.class);
        startActivity(ecuastra);
    }
    /**
     * opel1 and opel2 share the Gm/Imobilizador folder in their url but pass only the bare file
     * name under pdf.
     */
    public void opel1(View view) {
        Intent opel1= new Intent(this, ActivityVerPdf.class);
        opel1.putExtra("url","https://docs.example/Gm/Imobilizador/gm_opel1.pdf");
        opel1.putExtra("pdf","gm_opel1.pdf");
        opel1.putExtra("titulo","Imobilizador Opel 1     ");
        opel1.putExtra("pass","PDF_PASSWORD");
        startActivity(opel1);
    }
    public void opel2(View view) {
        Intent opel2= new Intent(this, ActivityVerPdf.class);
        opel2.putExtra("url","https://docs.example/Gm/Imobilizador/gm_opel2.pdf");
        opel2.putExtra("pdf","gm_opel2.pdf");
        // This title covers both the 2 and 2R variants in one document, so there is no separate
        // handler for 2R.
        opel2.putExtra("titulo","Imobilizador Opel 2/ 2R   ");
        opel2.putExtra("pass","PDF_PASSWORD");
        startActivity(opel2);
    }
}
