/*
 * Builds one vehicle model's immobilizer screen, made up of three buttons that each open a
 * protected PDF in the app's viewer. onCreate blocks screen capture, loads the layout, titles the
 * screen and enables the up arrow, which onOptionsItemSelected turns into closing the screen. Each
 * handler builds an explicit intent carrying url, pdf, titulo and pass extras and starts the
 * viewer, so nothing is shared between handlers.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.SaveiroG5;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

//ATIVIDADE PRINCIPAL DA IMO SAVEIRO G5 - ADM

public class ActivityImoSaveiroG5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //PROTEGE A CAPTURA DE TELA
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout is loaded after FLAG_SECURE, so even the first frame is kept out of
        // screenshots and recordings.
        setContentView(R.layout.activity_imo_saveiro_g5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Saveiro G5");

        if(getSupportActionBar() != null)
        {
            // Enabling the up arrow here makes its tap arrive in onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // Closing this activity returns the user to whatever screen opened it.
            finish();
        }
        // Every item, not only home, is reported as handled.
        return true;
    }
    //ACESSA A PÁGINA DO ALARME
    public void alarmegolg5(View view)
    {
        // The public void method with one View parameter is the form Android requires for a
        // handler named in a layout's onClick attribute; the view itself is not read.
        Intent alarmegolg5 = new Intent(this, ActivityVerPdf.class);
        alarmegolg5.putExtra("url","https://pdf-server.example/Volkswagen/Alarme/vw_alarme_gol_g5.pdf");
        alarmegolg5.putExtra("pdf", "vw_alarme_gol_g5.pdf" );
        alarmegolg5.putExtra("titulo", "Alarme Gol G5     "  );
        alarmegolg5.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(alarmegolg5);
    }
    //ACESSA A PÁGINA DA ME7.5.30
    public void me7530(View view)
    {
        // ActivitySpaceCrossImmo5.me7530 passes identical url, pdf and titulo values, so both
        // screens open the same document and a change to one should be matched in the other.
        Intent me7530 = new Intent(this, ActivityVerPdf.class);
        me7530.putExtra("url", "https://pdf-server.example/Volkswagen/Central/vw_ecu_me_7530.pdf");
        me7530.putExtra("pdf", "vw_ecu_me_7530.pdf" );
        me7530.putExtra("titulo", "Bosch - ME 7.5.30     " );
        me7530.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(me7530);
    }

    //ACESSA  O PAINEL
    public void painelg5(View view)
    {
        // Same pattern again: explicit viewer intent plus the four extras, with pdf equal to the
        // file name at the end of url.
        Intent painelg5 = new Intent(this, ActivityVerPdf.class);
        painelg5.putExtra("url", "https://pdf-server.example/Volkswagen/Painel/vw_painel_gol_g5.pdf");
        painelg5.putExtra("pdf", "vw_painel_gol_g5.pdf" );
        painelg5.putExtra("titulo", "Painel Saveiro G5     " );
        painelg5.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(painelg5);
    }
}
