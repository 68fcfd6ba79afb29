/*
 * Shows a secured Gol G5 engine control unit screen, reached from ActivityImoGolG5.ecugolg5. Its
 * two handlers open the 4GV CAN and Bosch ME 7.5.30 documents in ActivityVerPdf. onCreate sets the
 * window flag, layout, title and up button. onOptionsItemSelected finishes on up and reports every
 * item as handled.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.G5;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuGolG5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_gol_g5);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Gol G5");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();

        }
        return true;
    }

    /**
     * The url is split after Volkswagen/ and joins to a path ending in /Central/vw_ecu_4gv.pdf.
     * The pdf extra repeats that last segment, so both extras must change together.
     */
    public void ecu4gv(View view) {
        Intent intent = new Intent(ActivityEcuGolG5.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/" +
                "Central/vw_ecu_4gv.pdf");
        intent.putExtra("pdf","vw_ecu_4gv.pdf");
        intent.putExtra("titulo", "ECU 4GV Com Rede Can");
        intent.putExtra("pass", "<pdf-password>");
        startActivity(intent);

    }

    /**
     * This handler uses the same extras as ActivityEcuGolG4.me7530, so both screens open the same
     * document from the same address.
     */
    public void me7530(View view) {
        Intent intent = new Intent(ActivityEcuGolG5.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Volkswagen" +
                "/Central/vw_ecu_me_7530.pdf");
        intent.putExtra("pdf","vw_ecu_me_7530.pdf");
        intent.putExtra("titulo", "Bosch - ME-7.5.30     ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);

    }
}
