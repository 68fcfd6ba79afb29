/*
 * Builds a screen of shortcuts to one vehicle model's immobilizer material. onCreate blocks screen
 * capture, loads the layout, sets the title and turns on the up arrow. Each public handler taking
 * a View then launches either an external video link or the in-app PDF viewer. The PDF handlers
 * all pass the same four string extras (a remote address, a local file name, a title and a
 * password), so the viewer gets everything from the intent alone, and no state is kept between
 * taps.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.SaveiroG3;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

//ATIVIDADE PRINCIPAL DA IMOBILIZADOR SAVEIRO G3 - ADM

public class ActivityImoSaveiroG3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //PROTEGE A CAPTURA DE TELA
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout is set only after the secure flag, so no frame of this screen is drawn
        // without it.
        setContentView(R.layout.activity_imo_saveiro_g3);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The activity title is what the action bar shows as its heading.
        setTitle("Imobilizador Saveiro G3");

        if(getSupportActionBar() != null)
        {
            // Here the up arrow is enabled together with the home area, so a tap on it reaches
            // onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // finish() closes only this screen and returns to the activity below it in the back stack.
        if (item.getItemId()==android.R.id.home) {
            finish();
        }
        // True is returned for every item, not just home, so every selection counts as handled
        // here and none reaches the superclass.
        return true;
    }

    //ACESSA O INFORMATIVO

    public void videogol(View view)
    {
        // ACTION_VIEW with a web address lets the system choose an app that can open it; if none
        // can, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=tGuYTcVUSJo&t=47s")));
    }

    //ACESSA O  ALARME
    public void alarmesaveiro(View view)
    {
        // The explicit target class sends this intent straight to the PDF viewer inside the app,
        // not to an outside app.
        Intent alarmesaveiro = new Intent(this, ActivityVerPdf.class);
        // Extras are found by exact key, so url, pdf, titulo and pass must match the names the
        // viewer asks for in every handler.
        alarmesaveiro.putExtra("url","https://pdf-server.example/Volkswagen/Alarme/vw_telecomando_gol_g3.pdf" );
        alarmesaveiro.putExtra("pdf", "vw_telecomando_gol_g3.pdf" );
        alarmesaveiro.putExtra("titulo", "Alarme Saveiro GIII     "  );
        alarmesaveiro.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(alarmesaveiro);
    }
    //ACESSA O  IMMO 1
    public void caixinhaimo1(View view)
    {
        // Same four-extra pattern as the alarm handler, with only the address, file name and title
        // changed.
        Intent immo1 = new Intent(this, ActivityVerPdf.class);
        immo1.putExtra("url", "https://pdf-server.example/Volkswagen/Imobilizador/vw_immo_1.pdf");
        immo1.putExtra("pdf", "vw_immo_1.pdf" );
        immo1.putExtra("titulo", "Imobilizador Immo 1     ");
        immo1.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(immo1);
    }
    //ACESSA A ECU
    public void ecu1avi1avs1avp(View view)
    {
        Intent ecu1avi1avs1avp = new Intent(this, ActivityVerPdf.class);
        // As in every handler here, the pdf value repeats the last segment of url.
        ecu1avi1avs1avp.putExtra("url", "https://pdf-server.example/Volkswagen/Central/vw_ecu_1avi_1avp_1avs.pdf");
        ecu1avi1avs1avp.putExtra("pdf", "vw_ecu_1avi_1avp_1avs.pdf");
        ecu1avi1avs1avp.putExtra("titulo", "Marelli - IAW 1AVP     ");
        ecu1avi1avs1avp.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(ecu1avi1avs1avp);
    }
}
