/*
 * Displays a PDF with a supplied password, downloading it once into app-private storage and
 * reusing the stored copy afterwards. onCreate reads four required Intent extras into static
 * fields, sets up the layout and calls verificaPdf. If the file is already in the files
 * directory's pdfs folder, verificaPdf opens it; otherwise it downloads the file with PRDownloader
 * and shows a progress bar until the download ends. verPdf renders the file in a horizontally
 * paged PDFView and keeps the title updated with the current page number.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

import com.downloader.OnDownloadListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.io.File;

public class ActivityVerPdf extends AppCompatActivity {
    /**
     * These values are static, so every instance shares them and they last for the life of the
     * process; each successful onCreate overwrites all four before verificaPdf and verPdf read
     * them.
     */
    private static String downloadUrl = "";
    private static String nomePdf = "";
    private static String pass = "";
    private static String titulo = "";

    ProgressBar _pbDownloadBar;
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent callingIntent = getIntent();
        // All four extras must be present; if any is missing, only a toast is shown, no layout is
        // set and nothing is downloaded, which leaves an empty screen.
        if (callingIntent.hasExtra("url") && callingIntent.hasExtra("pdf") && callingIntent.hasExtra("titulo") && callingIntent.hasExtra("pass")) {
            downloadUrl = callingIntent.getStringExtra("url");
            nomePdf = callingIntent.getStringExtra("pdf");
            titulo = callingIntent.getStringExtra("titulo");
            pass = callingIntent.getStringExtra("pass");
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            setContentView(R.layout.activity_ver_pdf);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(titulo);

            pdfView = findViewById(R.id._pdfViewer);
            _pbDownloadBar = findViewById(R.id._pbDownloadBar);
            // The bar stays hidden when the PDF is already stored and appears only once a download
            // starts or resumes.
            _pbDownloadBar.setVisibility(View.GONE);

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true); //ativar o botão
                getSupportActionBar().setDisplayShowHomeEnabled(true); //ativar o ícone
            }

            verificaPdf();
        }else{
            Toast.makeText(this, "Não foi possível carregar o PDF.", Toast.LENGTH_SHORT).show();
        }
    }

    private void verificaPdf() {
        String rootPath = getFilesDir().toString();
        File dir = new File(rootPath, "pdfs");
        // mkdirs returns false when the folder already exists; the result is not needed because
        // the File below is built either way.
        dir.mkdirs();

        // The stored file is keyed only by the pdf extra, so a later launch with the same name
        // opens the stored copy without contacting the URL again.
        final File pdf = new File(dir, nomePdf);
        if (pdf.exists()) {
            verPdf(pdf);
        } else {
            Toast.makeText(ActivityVerPdf.this, "Iniciando Download.", Toast.LENGTH_SHORT).show();
            // The download goes to the same folder and name as pdf, so the completion callback can
            // open that File directly.
            PRDownloader.download(downloadUrl, dir.getAbsolutePath(), nomePdf)
                    .build().
                    setOnStartOrResumeListener(new OnStartOrResumeListener() {
                        @Override
                        public void onStartOrResume() {
                            _pbDownloadBar.setVisibility(View.VISIBLE);
                        }
                    }).start(new OnDownloadListener() {
                @Override
                public void onDownloadComplete() {
                    _pbDownloadBar.setVisibility(View.GONE);
                    verPdf(pdf);
                }

                @Override
                public void onError(com.downloader.Error error) {
                    // On failure the PDF view is never loaded, so the screen shows only the toast
                    // and the title.
                    Toast.makeText(ActivityVerPdf.this, "Falha ao realizar download.", Toast.LENGTH_SHORT).show();
                    _pbDownloadBar.setVisibility(View.GONE);
                }
            });
        }
    }


    private void verPdf(final File pdf){
        pdfView.setVisibility(View.VISIBLE);
        pdfView.fromFile(pdf)
                .swipeHorizontal(true)
                .pageSnap(true)
                .autoSpacing(true)
                .password(pass)
                .pageFling(true)
                .onPageChange(new OnPageChangeListener() {
                    @Override
                    public void onPageChanged(int page, int pageCount) {
                        // page is zero-based, so the first page of a 12-page document titled
                        // "Manual" shows as "Manual  1/12".
                        setTitle(titulo+"  "+(page + 1) + "/" + pageCount);
                    }

                })
                .load();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this screen and returns to the activity that opened it; every item is
        // reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
