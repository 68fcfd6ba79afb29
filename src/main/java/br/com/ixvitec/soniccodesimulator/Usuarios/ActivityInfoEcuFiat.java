/*
 * Lists one brand's injection control units and, for each button, opens ActivityVerPdf with the
 * matching application document's remote address, local file name, display title and password as
 * Intent extras. Every handler follows the same four-extra pattern, so adding a unit means a new
 * handler plus a layout button that names it. The window is marked secure, and the toolbar's up
 * arrow simply finishes the activity.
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

public class ActivityInfoEcuFiat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE, passed as both flag and mask, blocks screenshots and screen recording of
        // this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_info_ecu_fiat);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("ECU - FIAT       ");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the screen; because true is returned for every item, the superclass never sees
        // a selection.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void info4afb (View v){
        // The remote address and local file name both point at the same document; the title is
        // what the viewer is handed to show.
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Fiat/Central/ecu_fiat_4afb.pdf");
        i.putExtra("pdf", "ecu_fiat_4afb.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU 4AFB     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void info4df (View v){
        // One document can cover several units, as here, where three unit names share one file and
        // one button.
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Fiat/Central/ecu_fiat_4df_4gf_4sf.pdf");
        i.putExtra("pdf", "ecu_fiat_4df_4gf_4sf.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU 4DF/ 4GF/ 4SF     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void info4cf (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Fiat/Central/ecu_fiat_4cf.pdf");
        i.putExtra("pdf", "ecu_fiat_4cf.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU 4CF     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void info7gf (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Fiat/Central/ecu_fiat_7gf.pdf");
        i.putExtra("pdf", "ecu_fiat_7gf.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU 7GF     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void info49fb (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Fiat/Central/ecu_fiat_49fb_59fb.pdf");
        i.putExtra("pdf", "ecu_fiat_49fb_59fb.pdf");
        i.putExtra("titulo", "Aplicações p/ ECU 49FB/ 59FB     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }
}
