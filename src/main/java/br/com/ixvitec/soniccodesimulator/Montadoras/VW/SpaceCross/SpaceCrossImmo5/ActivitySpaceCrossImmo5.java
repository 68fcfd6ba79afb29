/*
 * Builds one vehicle model's immobilizer screen with three buttons, covering alarm, engine control
 * unit and instrument panel, each opening a protected PDF in the app's viewer. onCreate must run
 * first to block screen capture, load the layout, set the title and show the up arrow. Each
 * handler fills an explicit viewer intent with url, pdf, titulo and pass extras and starts it. No
 * state is held between handlers.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceCross.SpaceCrossImmo5;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivitySpaceCrossImmo5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //PROTEGE A CAPTURA DE TELA
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout is set after the secure flag, so capture is already blocked when it first
        // appears.
        setContentView(R.layout.activity_space_cross_immo5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador SpaceCross G5");

        if(getSupportActionBar() != null)
        {
            // The up arrow enabled here is what sends android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // finish() closes this screen and returns to the one that started it.
            finish();
        }
        // Every item is reported as handled, not only home.
        return true;
    }
    //ALARME
    public void alarmefox(View view)
    {
        // A public void method with one View argument is the form a layout onClick attribute can
        // call; the argument goes unused.
        Intent alarmefox = new Intent(this, ActivityVerPdf.class);
        alarmefox.putExtra("url","https://pdf-server.example/Volkswagen/Alarme/vw_alarme_fox.pdf" );
        alarmefox.putExtra("pdf", "vw_alarme_fox.pdf" );
        alarmefox.putExtra("titulo", "Alarme SpaceCross     "  );
        alarmefox.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(alarmefox);
    }
    //bosch 7.5.30 - ECU
    public void me7530(View view)
    {
        // The url, pdf and titulo values match ActivityImoSaveiroG5.me7530 exactly, so both
        // screens show the same document.
        Intent  b7530 = new Intent(this, ActivityVerPdf.class);
        b7530.putExtra("url", "https://pdf-server.example/Volkswagen/Central/vw_ecu_me_7530.pdf");
        b7530.putExtra("pdf", "vw_ecu_me_7530.pdf" );
        b7530.putExtra("titulo", "Bosch - ME 7.5.30     " );
        b7530.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(b7530);
    }
    //PAINEL
    public void painelfoxg5(View view)
    {
        Intent painelfoxg5 = new Intent(this, ActivityVerPdf.class);
        // As in the other handlers, pdf repeats the file name that ends url.
        painelfoxg5.putExtra("url", "https://pdf-server.example/Volkswagen/Painel/vw_painel_fox_g5.pdf");
        painelfoxg5.putExtra("pdf", "vw_painel_fox_g5.pdf" );
        painelfoxg5.putExtra("titulo", "Painel SpaceCross Immo5     " );
        painelfoxg5.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(painelfoxg5);
    }
}
