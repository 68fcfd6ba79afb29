/*
 * Shows the Onix immobilizer screen. Each of its three buttons opens ActivityVerPdf on one manual,
 * passing the download address, file name, title and password as string extras under the keys url,
 * pdf, titulo and pass. onCreate secures the window, inflates the layout and turns on the action
 * bar's up arrow, and onOptionsItemSelected closes the screen when that arrow is tapped. The
 * handlers keep no state and can run in any order. Each tap starts a new viewer on top of this
 * screen, which stays on the back stack.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Onix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoOnix  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The secure flag is set right after super.onCreate and before the layout is inflated, so
        // the window already carries it when its first frame is drawn.
        super.onCreate(savedInstanceState);
        //BLOQUEAR PRINTSCREEN
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_onix);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Onix");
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
        // Returns true for every item, not only home, so the framework treats any menu selection
        // as consumed here.
        return true;
    }

    public void antenagm(View view) {
        Intent intent = new Intent(ActivityImoOnix.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Imobilizador/gm_antena_imobilizador.pdf");
        intent.putExtra("pdf", "gm_antena_imobilizador.pdf");
        intent.putExtra("titulo", "Antena Imobilizador GM     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ANTENA_IMOBILIZADOR");
        startActivity(intent);
    }

    public void ecue83(View view) {
        Intent intent = new Intent(ActivityImoOnix.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("titulo", "AC Delco - E83     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ECU_AC_DELCO_E83");
        startActivity(intent);
    }

    public void gmpainelonix(View view) {
        Intent intent = new Intent(ActivityImoOnix.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Painel/gm_painel_onix.pdf");
        intent.putExtra("pdf", "gm_painel_onix.pdf");
        intent.putExtra("titulo", "Painel Onix     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_PAINEL_ONIX");
        startActivity(intent);
    }
}
