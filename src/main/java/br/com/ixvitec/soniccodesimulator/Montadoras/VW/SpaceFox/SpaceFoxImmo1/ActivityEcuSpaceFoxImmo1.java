/*
 * Lists SpaceFox Immo1 injection ECU documents and hands the chosen one to ActivityVerPdf.
 * onCreate marks the window secure, inflates the layout and enables the up arrow, which
 * onOptionsItemSelected answers by finishing the activity. Each of the four handlers builds an
 * explicit Intent with the same four extra keys (url, pdf, titulo, pass) and starts the viewer;
 * only the values change. In every handler the pdf value equals the file name at the end of the
 * url, for example vw_ecu_4bv.pdf.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.SpaceFoxImmo1;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuSpaceFoxImmo1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_space_fox_immo1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção SpaceFox");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // finish() removes this activity, so the up arrow returns to whichever screen started
            // it rather than to a declared parent.
            finish();
        }
        // True is returned even for items other than home, so none of them reach the superclass
        // handler.
        return true;
    }

    /**
     * The ME 7.5.10 and ME 7.5.20 handlers differ only in the version digits inside each value;
     * neither reads the view argument.
     */
    public void me7510caixinha(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_7510_caixinha.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7510_caixinha.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.10     ");
        intent.putExtra("pass", "ECU_ME_7510_CAIXINHA_PDF_PASSWORD");

        startActivity(intent);
    }

    public void me7520caixinha(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_7520_caixinha.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7520_caixinha.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.20     ");
        intent.putExtra("pass", "ECU_ME_7520_CAIXINHA_PDF_PASSWORD");

        startActivity(intent);
    }

    public void ecu4bv(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_4bv.pdf");
        intent.putExtra("pdf", "vw_ecu_4bv.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4BV     ");
        intent.putExtra("pass", "ECU_4BV_PDF_PASSWORD");

        startActivity(intent);
    }

    public void ecu4gvcaixinha(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_4gv_caixinha.pdf");
        intent.putExtra("pdf", "vw_ecu_4gv_caixinha.pdf");
        // Unlike the other titles in this class, this one has no trailing spaces; each titulo
        // string is passed on unchanged.
        intent.putExtra("titulo", "Marelli - 4GV Sem Rede Can");
        intent.putExtra("pass", "ECU_4GV_CAIXINHA_PDF_PASSWORD");

        startActivity(intent);
    }
}
