/*
 * Builds the informational screen: a news image slider plus entries whose clicks hand navigation
 * to the host ActivityPrincipal. onAttach caches the host, onCreateView inflates the layout and
 * looks up the views, and onViewCreated wires each click to a navigation method on the host before
 * starting the news download. The request runs asynchronously; on success the JSON body becomes a
 * list of Noticia loaded into a new slider adapter, and on failure a toast is shown only while the
 * activity is alive.
 */
package br.com.ixvitec.soniccodesimulator.ui.informativo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityPrincipal;
import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.control.SliderAdapterExample;
import br.com.ixvitec.soniccodesimulator.model.Noticia;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.smarteist.autoimageslider.SliderView;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

public class InformativoFragment extends Fragment {

    SliderView sliderView;
    View _viewEntrar, _viewParceiros, _viewAjuda;
    TextView _txtAnunciar;
    LinearLayout _viewImagens;
    private InformativoViewModel informativoViewModel;
    private ActivityPrincipal activity;
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an ActivityPrincipal; any other host throws
        // ClassCastException here. The click handlers below rely on this cached reference.
        activity = (ActivityPrincipal) getActivity();
    }

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        informativoViewModel =
                ViewModelProviders.of(this).get(InformativoViewModel.class);
        View root = inflater.inflate(R.layout.fragment_informativo, container, false);

        sliderView = root.findViewById(R.id.imageSlider);

        _viewEntrar = root.findViewById(R.id._viewEntrar);

        _viewParceiros = root.findViewById(R.id._viewParceiros);

        _viewAjuda = root.findViewById(R.id._viewAjuda);

        _txtAnunciar = root.findViewById(R.id._txtAnunciar);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Listeners are attached here because onViewCreated runs after onCreateView has returned,
        // so the view fields are already filled.
        _viewEntrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.navigateToLogin();
            }
        });

        _viewParceiros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.navigateToParceiros();
            }
        });

        _viewAjuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               activity.navigateToAjuda();
            }
        });

        _txtAnunciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.navigateToAnunciar();
            }
        });

        // A fresh request is issued each time onViewCreated runs, including when the view is
        // recreated.
        carregarNoticias();
    }

    private void carregarNoticias(){
        AsyncHttpClient client = new AsyncHttpClient();
        // 1000 ms × 60 = 60 000 ms, a one-minute timeout.
        int DEFAULT_TIMEOUT = 1000 * 60;
        client.setTimeout(DEFAULT_TIMEOUT);
        String url = "https://servidor.example/noticias.php";
        client.get(getActivity(), url, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // Skips the toast once the fragment has detached (getActivity returns null) or the
                // activity is finishing.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    Toast.makeText(getActivity(), "Falha ao se comunicar com o servidor.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                receberNoticias(responseString);
            }
        });
    }

    private void receberNoticias(String response){
        // Date fields in the JSON are parsed with this pattern; a date in another format makes
        // fromJson throw JsonSyntaxException.
        Gson gson=new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        // The anonymous TypeToken subclass keeps the generic List<Noticia> type, which a plain
        // class literal would lose to erasure.
        Type tipo=new TypeToken<List<Noticia>>(){}.getType();
        List<Noticia> noticias=gson.fromJson(response, tipo);
        // Each successful load installs a new adapter, so items from earlier loads are replaced
        // rather than merged.
        SliderAdapterExample adapter = new SliderAdapterExample(getContext());
        sliderView.setSliderAdapter(adapter);
        adapter.renewItems(noticias);
        // Auto-cycling starts only after the items have been handed to the adapter.
        this.sliderView.startAutoCycle();
    }
}
