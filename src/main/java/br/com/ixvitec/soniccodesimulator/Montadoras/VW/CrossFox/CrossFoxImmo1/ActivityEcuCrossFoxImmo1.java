/*
 * Lists the engine-control-unit documents for the variant reached from the CrossFox immobilizer
 * screen. Each of the four handlers starts ActivityVerPdf with string extras under the keys url,
 * pdf, titulo and pass, and each handler ignores its View. The setTitle text is identical to the
 * parent screen's, so the action bar alone does not show the user which of the two screens is
 * open. Back and the up arrow both return to the parent screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.CrossFoxImmo1;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuCrossFoxImmo1 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_cross_fox_immo1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador CrossFox");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * The url and pdf values end in "_caixinha", unlike the ME 7.5.10 entry on the Bora ECU
     * screen. Both screens show the same title text but open different files.
     */
    public void me7510caixinha(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_me_7510_caixinha.pdf");
        i.putExtra("pdf","vw_ecu_me_7510_caixinha.pdf");
        i.putExtra("titulo","Bosch - ME 7.5.10     ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void me7520caixinha(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_me_7520_caixinha.pdf");
        i.putExtra("pdf","vw_ecu_me_7520_caixinha.pdf");
        i.putExtra("titulo","Bosch - ME 7.5.20     ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    /**
     * The url file name and the pdf value are identical here, vw_ecu_4bv.pdf, as they are in every
     * handler in this class.
     */
    public void ecu4bv(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_4bv.pdf");
        i.putExtra("pdf","vw_ecu_4bv.pdf");
        i.putExtra("titulo","Marelli - IAW 4BV    ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    /**
     * Here the title names the variant ("Sem Rede Can") rather than repeating the file stem, which
     * tells it apart from the other unit families on this screen.
     */
    public void ecu4gvcaixinha(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_4gv_caixinha.pdf");
        i.putExtra("pdf","vw_ecu_4gv_caixinha.pdf");
        i.putExtra("titulo","Marelli - 4GV Sem Rede Can");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

}
