/*
 * Lists the Agile instrument panel documents and hands the chosen one to ActivityVerPdf. Both
 * handlers fill an Intent with the same four extras: the remote address, the file path, the
 * display title and the pass value. The handlers differ only in which year range's file they name.
 * The up arrow finishes the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Agile;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityPainelAgile extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_painel_agile);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Painel Agile");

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
     * The receiving activity finds each value only under these exact key strings ("url", "pdf",
     * "titulo", "pass"), so a renamed key leaves that value unread.
     */
    public void painelagile(View view) {
        Intent intent= new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Painel/gm_painel_agile.pdf");
        // Here the pdf extra carries the Gm/Painel folder as well as the file name, unlike the
        // Astra screens, which pass only the bare file name.
        intent.putExtra("pdf", "Gm/Painel/gm_painel_agile.pdf");
        intent.putExtra("titulo", "Painel Agile Até 2013     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }
    /**
     * This handler is the same as painelagile, except that the url, pdf and titulo extras name the
     * file for models above 2013.
     */
    public void painelagile2013(View view) {
        Intent intent= new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Painel/gm_painel_agile_2013.pdf");
        intent.putExtra("pdf", "Gm/Painel/gm_painel_agile_2013.pdf");
        intent.putExtra("titulo", "Painel Agile Acima de 2013     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }
}
