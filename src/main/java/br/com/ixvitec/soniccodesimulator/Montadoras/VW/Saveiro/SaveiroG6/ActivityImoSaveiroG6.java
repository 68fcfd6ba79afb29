/*
 * Builds one vehicle model's immobilizer screen. It mixes two kinds of shortcut: two handlers hand
 * a web video address to whatever outside app can view it, and three handlers open protected PDFs
 * in the app's own viewer. onCreate must run first to secure the window, load the layout and
 * enable the up arrow. The PDF intents all carry the same keys, url, pdf, titulo and pass, and
 * only their values differ from handler to handler.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.SaveiroG6;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

//ATIVIDADE PRINCIPAL DA IMOBILIZADOR SAVEIRO G6 - ADM

public class ActivityImoSaveiroG6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //PROTEGE A CAPTURA DE TELA
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout is set after the secure flag, so capture is blocked from the first frame.
        setContentView(R.layout.activity_imo_saveiro_g6);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Saveiro G6");

        if(getSupportActionBar() != null)
        {
            // The up arrow enabled here is what later delivers android.R.id.home to the menu
            // handler.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // finish() pops this screen off the back stack.
            finish();
        }
        // Returning true for every item marks all selections as handled.
        return true;
    }
    //ACESSA O INFORMATIVO DO ALARME
    public void videoalarmeg6(View view)
    {
        // An implicit ACTION_VIEW intent leaves the choice of app to the system; with no app able
        // to open the address, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=E3ofw8l5RHM")));
    }

    //ACESSA O INFORMATIVO DO PAINEL
    public void videopainelg6(View view)
    {
        // Works the same way as the alarm video handler above; only the address differs.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=iuZzIEhWW6U&t=701s")));
    }

    //ALARME G6
    public void alarmegolg6(View view)
    {
        // Unlike the video handlers, this intent names the viewer class directly, so it never
        // leaves the app.
        Intent alarmegolg6 = new Intent(this, ActivityVerPdf.class);
        // The viewer can only find each value under the exact key used here.
        alarmegolg6.putExtra("url","https://pdf-server.example/Volkswagen/Alarme/vw_alarme_gol_g6.pdf");
        alarmegolg6.putExtra("pdf", "vw_alarme_gol_g6.pdf" );
        alarmegolg6.putExtra("titulo", "Alarme Saveiro G6     "  );
        alarmegolg6.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(alarmegolg6);
    }
    //ECU 9GV
    public void ecu9gv(View view)
    {
        // Follows the alarm handler's pattern, with the address, file name and title swapped for
        // the control unit document.
        Intent ecu9gv = new Intent(this, ActivityVerPdf.class);
        ecu9gv.putExtra("url","https://pdf-server.example/Volkswagen/Central/vw_ecu_9gv.pdf");
        ecu9gv.putExtra("pdf", "vw_ecu_9gv.pdf" );
        ecu9gv.putExtra("titulo", "ECU  - Marelli 9GV     "  );
        ecu9gv.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(ecu9gv);
    }
    //PAINEL
    public void painelg6(View view)
    {
        Intent painelg6 = new Intent(this, ActivityVerPdf.class);
        // The pdf value is the file name that ends this url.
        painelg6.putExtra("url","https://pdf-server.example/Volkswagen/Painel/vw_painel_gol_g6.pdf");
        painelg6.putExtra("pdf", "vw_painel_gol_g6.pdf" );
        painelg6.putExtra("titulo", "Painel Saveiro G6"  );
        painelg6.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(painelg6);
    }

}
