/*
 * Shows a secured screen of Fox engine control unit documents and opens the chosen one in
 * ActivityVerPdf. Each handler packs a download address, file name, title and PDF password into an
 * Intent as string extras and starts the viewer. The up arrow closes the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox.FoxImmo6;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuFoxImmo6 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both value and mask, so no other window flag changes. It keeps
        // the screen out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_fox_immo6);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        setTitle("Central Injeção Fox");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow finishes the activity, which returns to the one below it in the back
        // stack. True is returned for every item, so no item reaches the superclass handler.
        if (item.getItemId() == android.R.id.home){
            finish();

        }
        return true;
    }

    public void me17520(View view) {

        Intent intent = new Intent(ActivityEcuFoxImmo6.this, ActivityVerPdf.class);
        intent.putExtra("url",
                "https://docs.example/Volkswagen/Central/vw_ecu_me_17520.pdf");
        intent.putExtra("pdf","vw_ecu_me_17520.pdf");
        intent.putExtra("titulo", "ECU - ME 17.5.2/ 24   ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);
    }

    public void ecu9gv(View view) {

        Intent intent = new Intent(ActivityEcuFoxImmo6.this, ActivityVerPdf.class);
        intent.putExtra("url",
                "https://docs.example/Volkswagen/Central/vw_ecu_9gv.pdf");
        intent.putExtra("pdf","vw_ecu_9gv.pdf");
        intent.putExtra("titulo", "ECU  - Marelli 9GV     ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);

    }
}
