/*
 * Lists the engine-control-unit documents for one model. Each of the six button handlers starts
 * ActivityVerPdf with the same four extra keys: url for where to fetch the file, pdf for its file
 * name, titulo for the viewer's title and pass. The handlers differ only in those string values
 * and share no fields, so adding a document means copying one handler and changing its four
 * strings. Setup and up-arrow handling follow the same pattern as the other model screens.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Bora;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuBora extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_bora);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Bora");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * The home id is the action bar's up arrow. finish() pops this screen off the back stack, and
     * true is returned for every item so no selection falls through to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }


    /**
     * The value under "pdf" is passed on its own rather than taken from the end of the url, so the
     * two can differ. In me382 below, for example, the file name has no underscore between "me"
     * and "382" while the url does.
     */
    public void m592(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_m_592.pdf");
        i.putExtra("pdf","vw_ecu_m_592.pdf");
        i.putExtra("titulo","Bosch - M 5.9.2     ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void me382(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_me_382.pdf");
        i.putExtra("pdf","vw_ecu_me382.pdf");
        i.putExtra("titulo","Bosch - ME 3.8.2     ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void ecume383(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_me383.pdf");
        i.putExtra("pdf","vw_ecu_me383.pdf");
        i.putExtra("titulo","Bosch - ME 3.8.3    ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void me75(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_bosch_me_75.pdf");
        i.putExtra("pdf","vw_ecu_bosch_me_75.pdf");
        i.putExtra("titulo","Bosch - ME 7.5    ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    /**
     * The document name stem here, vw_ecu_me_7510, also appears on the CrossFox ECU screen with a
     * "_caixinha" suffix, so the two screens open different files.
     */
    public void ecume7510(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_me_7510.pdf");
        i.putExtra("pdf","vw_ecu_me_7510.pdf");
        i.putExtra("titulo","Bosch - ME 7.5.10    ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    /**
     * Like the other handlers, this stacks the viewer on top of the list, so Back from the viewer
     * returns to this screen.
     */
    public void ecusiemens21(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url","https://docs.example/Volkswagen/Central/vw_ecu_siemens_21.pdf");
        i.putExtra("pdf","vw_ecu_siemens_21.pdf");
        i.putExtra("titulo","Siemens - 2.1    ");
        i.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }
}
