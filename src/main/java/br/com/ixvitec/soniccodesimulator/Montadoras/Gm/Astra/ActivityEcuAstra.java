/*
 * Offers three documents for the Astra's injection unit, as the title says, and opens each one in
 * ActivityVerPdf. The setup and up-button handling match the other menu screens: secure window,
 * layout, title, and an up arrow that finishes the screen. Each handler builds an Intent with the
 * url, pdf, titulo and pass extras and starts the viewer. Nothing is kept between taps.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Astra;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuAstra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_astra);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Astra");

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
    /**
     * Each handler name follows the unit version in its title: ecum155 for M 1.5.5, ecu796 for ME
     * 7.9.6 and me799 for ME 7.9.9.
     */
    public void ecum155(View view) {
        Intent ecum155= new Intent(this, ActivityVerPdf.class);
        ecum155.putExtra("url","https://docs.example/Gm/Central/gm_ecu_m_155.pdf");
        // The pdf extra is only the file name, while the url holds the full Gm/Central path. Both
        // name the same file.
        ecum155.putExtra("pdf","gm_ecu_m_155.pdf");
        ecum155.putExtra("titulo","Bosch - M 1.5.5     ");
        ecum155.putExtra("pass","PDF_PASSWORD");
        startActivity(ecum155);
    }
    public void ecu796(View view) {
        Intent ecu796= new Intent(this, ActivityVerPdf.class);
        ecu796.putExtra("url","https://docs.example/Gm/Central/gm_ecu_bosch_me_796.pdf");
        ecu796.putExtra("pdf","gm_ecu_bosch_me_796.pdf");
        ecu796.putExtra("titulo","Bosch - ME 7.9.6     ");
        ecu796.putExtra("pass","PDF_PASSWORD");
        startActivity(ecu796);
    }
    /**
     * This handler uses the same keys in the same order as the two above; only the file name and
     * the title change.
     */
    public void me799(View view) {
        Intent me799= new Intent(this, ActivityVerPdf.class);
        me799.putExtra("url","https://docs.example/Gm/Central/gm_ecu_bosch_me_799.pdf");
        me799.putExtra("pdf","gm_ecu_bosch_me_799.pdf");
        me799.putExtra("titulo","Bosch - ME 7.9.9     ");
        me799.putExtra("pass","PDF_PASSWORD");
        startActivity(me799);
    }

}
