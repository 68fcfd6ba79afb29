/*
 * Works as the Astra hub: two handlers move on to sub-menus and two open alarm documents directly.
 * ecuastra and imobilizadorastra start ActivityEcuAstra and ActivityImobilizadorAstra in this
 * package with no extras. gmalarme7 and gmalarme8 each send url, pdf, titulo and pass extras to
 * ActivityVerPdf. The window is secure, and the up arrow finishes the screen. This screen's title
 * is the same text that ActivityImobilizadorAstra sets.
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

public class ActivityImoAstra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_astra);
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
     * ActivityImobilizadorAstra starts this same control-unit screen with a plain Intent too, so
     * both routes reach identical content.
     */
    public void ecuastra(View view) {
        Intent ecuastra= new Intent(this,ActivityEcuAstra.class);
        startActivity(ecuastra);
    }
    /**
     * The sub-menu is started without extras, so it shows only what its own layout and handlers
     * provide.
     */
    public void imobilizadorastra(View view) {
        Intent imobilizadorastra= new Intent(this,ActivityImobilizadorAstra.class);
        startActivity(imobilizadorastra);
    }
    /**
     * The two alarm handlers differ only in their file and title: 07 for the first range and 08
     * for the next.
     */
    public void gmalarme7(View view) {
        Intent gmalarme7= new Intent(this, ActivityVerPdf.class);
        gmalarme7.putExtra("url","https://docs.example/Gm/Alarme/gm_alarme_07.pdf");
        gmalarme7.putExtra("pdf","gm_alarme_07.pdf");
        gmalarme7.putExtra("titulo","Alarme Astra Até 07 >     ");
        gmalarme7.putExtra("pass","PDF_PASSWORD");
        startActivity(gmalarme7);
    }
    /**
     * As above, pdf holds only the file name, and the Gm/Alarme folder appears only in the url.
     */
    public void gmalarme8(View view) {
        Intent gmalarme8= new Intent(this, ActivityVerPdf.class);
        gmalarme8.putExtra("url","https://docs.example/Gm/Alarme/gm_alarme_08.pdf");
        gmalarme8.putExtra("pdf","gm_alarme_08.pdf");
        gmalarme8.putExtra("titulo","Alarme Astra 08 >     ");
        gmalarme8.putExtra("pass","PDF_PASSWORD");
        startActivity(gmalarme8);
}
}
