/*
 * Builds one vehicle model's immobilizer screen with two buttons, each opening a protected PDF in
 * the app's viewer. onCreate secures the window against capture, loads the layout, sets the title
 * and enables the up arrow. onOptionsItemSelected closes the screen on that arrow. Both handlers
 * build an explicit intent with url, pdf, titulo and pass extras and start the viewer.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.SaveiroG7;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

//ATIVIDADE PRINCIPAL DA IMOBILIZADOR SAVEIRO G7 - ADM

public class ActivityImoSaveiroG7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //PROTEGE A CAPTURA DE TELA
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout is loaded only after FLAG_SECURE, so no frame of it is shown unprotected.
        setContentView(R.layout.activity_imo_saveiro_g7);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Saveiro G7");

        if(getSupportActionBar() != null)
        {
            // The up arrow enabled here sends android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // Closing the activity returns to the previous screen in the back stack.
            finish();
        }
        // True is returned whatever item was chosen.
        return true;
    }

    //ALARME G7
    public void alarmegolg7(View view)
    {
        // The explicit class keeps this intent inside the app and aims it at the PDF viewer.
        Intent alarmegolg7 = new Intent(this, ActivityVerPdf.class);
        // The keys url, pdf, titulo and pass must match what the viewer looks up, since extras are
        // found by exact key.
        alarmegolg7.putExtra("url","https://pdf-server.example/Volkswagen/Alarme/vw_alarme_gol_g7.pdf");
        alarmegolg7.putExtra("pdf", "vw_alarme_gol_g7.pdf" );
        alarmegolg7.putExtra("titulo", "Alarme Saveiro G7     "  );
        alarmegolg7.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(alarmegolg7);
    }
    //PAINEL
    public void painelg7(View view)
    {
        // Same four extras as the alarm handler, and here too the pdf value equals the last
        // segment of url.
        Intent painelg7 = new Intent(this, ActivityVerPdf.class);
        painelg7.putExtra("url","https://pdf-server.example/Volkswagen/Painel/vw_painel_gol_g7.pdf");
        painelg7.putExtra("pdf", "vw_painel_gol_g7.pdf");
        painelg7.putExtra("titulo", "Painel Saveiro G7     ");
        painelg7.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(painelg7);
    }

}
