/*
 * Blazer immobilizer documentation menu whose click handlers each open one manual (antenna, Opel
 * 1, Opel 2/2R, Valeo) in ActivityVerPdf. Every handler builds an explicit Intent with the same
 * four string extras. The viewer therefore receives a download url, a file name equal to the url's
 * last segment, a display title and a per-document pass value. onCreate secures the window and
 * enables the up arrow, which onOptionsItemSelected turns into finish().
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Blazer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorBlazer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_blazer);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Blazer");

        // When an action bar is present, the up arrow and home icon are both shown, so tapping
        // them delivers android.R.id.home to onOptionsItemSelected.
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

    /**
     * The View argument is unused; it exists only so the method has the click-handler signature.
     */
    public void antenagm(View view){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_antena_imobilizador.pdf");
        intent.putExtra("pdf", "gm_antena_imobilizador.pdf");
        intent.putExtra("titulo", "Antena Imobilizador GM     ");
        intent.putExtra("pass", "<PASSWORD_GM_ANTENA_IMOBILIZADOR>");
        startActivity(intent);
    }
    /**
     * Opel 1 and Opel 2 here use the same url, file name and title as the Celta immobilizer
     * screen, so the same document opens from either vehicle.
     */
    public void opel1 (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_opel1.pdf");
        intent.putExtra("pdf", "gm_opel1.pdf");
        intent.putExtra("titulo", "Imobilizador Opel 1     ");
        intent.putExtra("pass", "<PASSWORD_GM_OPEL1>");
        startActivity(intent);
    }
    public void opel2 (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_opel2.pdf");
        intent.putExtra("pdf", "gm_opel2.pdf");
        intent.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        intent.putExtra("pass", "<PASSWORD_GM_OPEL2>");
        startActivity(intent);
    }
    public void valeo (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_valeo.pdf");
        intent.putExtra("pdf", "gm_valeo.pdf");
        intent.putExtra("titulo", "Imobilizador Valeo");
        intent.putExtra("pass", "<PASSWORD_GM_VALEO>");
        startActivity(intent);
    }

}
