/*
 * Acts as a hub screen. Two handlers open alarm documents in the shared PDF viewer with URL, file
 * name, title and password extras, and two others start further screens in this package with no
 * extras. onCreate secures the window, inflates the layout, sets the title and enables the up
 * arrow, and tapping that arrow finishes the activity. The screens it starts configure themselves
 * in their own onCreate, so nothing is shared between them.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Meriva;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoMeriva extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_meriva);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Meriva");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    //menu retorno seta
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item closes the screen, and every other item is still reported as handled
        // by the true return.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Uses the same URL and file name as gmalarme7 in ActivityImoMontana, and only the title extra
     * differs.
     */
    public void gmalarme7(View view) {
        Intent telascreen= new Intent(ActivityImoMeriva.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Alarme/gm_alarme_07.pdf");
        telascreen.putExtra("pdf", "gm_alarme_07.pdf");
        telascreen.putExtra("titulo", "Alarme Meriva Até 07 >     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * Follows the same pattern as gmalarme7 but with the second document, so the two differ only
     * in URL, file name and title.
     */
    public void gmalarme8(View view) {
        Intent telascreen= new Intent(ActivityImoMeriva.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Alarme/gm_alarme_08.pdf");
        telascreen.putExtra("pdf", "gm_alarme_08.pdf");
        telascreen.putExtra("titulo", "Alarme Meriva 08 >     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * Starts ActivityEcuMeriva with no extras. That screen picks its layout and title itself, so
     * nothing needs passing.
     */
    public void ecumeriva(View view) {
        startActivity(new Intent(ActivityImoMeriva.this,ActivityEcuMeriva.class));
    }



    /**
     * Opens the immobilizer sub-screen, which sets the same title as this screen in its own
     * onCreate.
     */
    public void imobilizadormeriva(View view) {
        startActivity(new Intent(ActivityImoMeriva.this,ActivityImobilizadorMeriva.class));
    }
}
