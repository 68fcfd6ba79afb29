/*
 * Offers two immobilizer documents, and each handler starts the shared PDF viewer with URL, file
 * name, title and password extras. onCreate secures the window, inflates the layout, sets the
 * title and enables the up arrow, and the home item finishes the activity to return to
 * ActivityImoMontana or whichever screen started it. The handlers share no fields.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Montana;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorMontana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE stops screenshots and recordings while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_montana);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Montana");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    //menu retorno seta
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow closes the screen, and the true return marks any other item as handled
        // too.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Sends the same four extras as opel1 in ActivityImobilizadorMeriva, so keep the two in step
     * when changing the document.
     */
    public void opel1(View view) {
        Intent telascreen= new Intent(ActivityImobilizadorMontana.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Imobilizador/gm_opel1.pdf");
        telascreen.putExtra("pdf", "gm_opel1.pdf");
        telascreen.putExtra("titulo", "Imobilizador Opel 1     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * The title keeps its internal slash and trailing spaces exactly as written when it reaches
     * the viewer.
     */
    public void opel2(View view) {
        Intent telascreen= new Intent(ActivityImobilizadorMontana.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Imobilizador/gm_opel2.pdf");
        telascreen.putExtra("pdf", "gm_opel2.pdf");
        telascreen.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);

    }
}
