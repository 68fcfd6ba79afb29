/*
 * Celta immobilizer menu with two handlers that open the Opel 1 and Opel 2/2R manuals in
 * ActivityVerPdf. Each passes url, pdf, titulo and pass extras in an explicit Intent. onCreate
 * secures the window and shows the up arrow, and selecting it finishes the activity and returns to
 * the caller.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Celta;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorCelta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screenshot and recents-preview blocking applies to this window only, so each screen in
        // the package sets it itself.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_celta);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Celta");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }

        return true;
    }
    public void opel1 (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_opel1.pdf");
        intent.putExtra("pdf", "gm_opel1.pdf");
        intent.putExtra("titulo", "Imobilizador Opel 1     ");
        intent.putExtra("pass", "<PASSWORD_GM_OPEL1>");
        startActivity(intent);
    }
    /**
     * The titulo string is the heading the viewer receives, while url and pdf must name the same
     * file, here gm_opel2.pdf.
     */
    public void opel2 (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_opel2.pdf");
        intent.putExtra("pdf", "gm_opel2.pdf");
        intent.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        intent.putExtra("pass", "<PASSWORD_GM_OPEL2>");
        startActivity(intent);
    }

}
