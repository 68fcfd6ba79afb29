/*
 * Lists a second brand's injection control units, with each button opening ActivityVerPdf on that
 * unit's application document through the extras "url", "pdf", "titulo" and "pass". Apart from the
 * layout, title and documents, it matches the first brand's screen: secure window, up arrow
 * finishes, and one View-taking handler per button.
 */
package br.com.ixvitec.soniccodesimulator.Usuarios;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityInfoEcuVw extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Marking the window secure stops it from being captured in screenshots or recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_info_ecu_vw);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("ECU - VW       ");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is acted on; it finishes the activity, and returning true marks any
        // item as consumed.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void info4gv (View v){
        // Each handler differs only in the four extra values, which must stay under the same keys
        // so the viewer can find them.
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/ecu_vw_4gv.pdf");
        i.putExtra("pdf", "ecu_vw_4gv.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU 4GV     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void infome7510 (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/ecu_vw_me_7510.pdf");
        i.putExtra("pdf", "ecu_vw_me_7510.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU ME 7.5.10     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void infome7520 (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/ecu_vw_me_7520.pdf");
        i.putExtra("pdf", "ecu_vw_me_7520.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU ME 7.5.20     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void infome7530 (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/ecu_vw_me_7530.pdf");
        i.putExtra("pdf", "ecu_vw_me_7530.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU ME 7.5.30     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }
}
