/*
 * Presents the Prisma immobilizer options. Three handlers open ActivityVerPdf on either a GM
 * immobilizer antenna manual or one of two Opel immobilizer manuals. Each handler passes the
 * remote address, a file name, a display title and a password as string extras under the keys url,
 * pdf, titulo and pass. onCreate secures the window and sets up the action bar before any handler
 * can run. The home arrow goes through onOptionsItemSelected, which finishes this screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Prisma;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorPrisma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //BLOQUEAR PRINTSCREEN
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imobilizador_prisma);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Prisma");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
    }


    //BOTAO HOME FECHA ESTA TELA
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
           // finish removes only this activity, so the user goes back to whatever screen launched
           // it.
           finish();
        }
        return true;
    }

    public void antenagm(View view) {
        Intent intent = new Intent(ActivityImobilizadorPrisma.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Imobilizador/gm_antena_imobilizador.pdf");
        intent.putExtra("pdf", "gm_antena_imobilizador.pdf");
        intent.putExtra("titulo", "Antena Imobilizador GM     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ANTENA_IMOBILIZADOR");
        startActivity(intent);
    }

    /**
     * Here the pdf extra equals the last path segment of url, for example gm_opel1.pdf in both, so
     * editing one without the other breaks that match.
     */
    public void opel1(View view) {
        Intent intent = new Intent(ActivityImobilizadorPrisma.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Imobilizador/gm_opel1.pdf");
        intent.putExtra("pdf", "gm_opel1.pdf");
        intent.putExtra("titulo", "Imobilizador Opel 1     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_OPEL1");
        startActivity(intent);
    }

    public void opel2(View view) {
        Intent intent = new Intent(ActivityImobilizadorPrisma.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Imobilizador/gm_opel2.pdf");
        intent.putExtra("pdf", "gm_opel2.pdf");
        intent.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_OPEL2");
        startActivity(intent);
    }
}
