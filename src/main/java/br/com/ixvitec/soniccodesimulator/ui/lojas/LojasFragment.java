/*
 * Lists partner stores fetched as JSON from a web endpoint, filters them by the category chosen in
 * a spinner, and orders them by distance from the user when a location is available. onViewCreated
 * starts a fetch of all stores, checks location permission, which creates the GPSTracker when a
 * permission is held, and fills the spinner. Each spinner selection fetches again. On success,
 * receberLojas parses the response, filters it and shows the list. Then buscarLocalizacao sets
 * each store's distance, sorts the list and shows it again. The lojas, adapter and tracker fields
 * carry state between these steps.
 */
package br.com.ixvitec.soniccodesimulator.ui.lojas;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.control.GPSTracker;
import br.com.ixvitec.soniccodesimulator.control.LojaAdapter;
import br.com.ixvitec.soniccodesimulator.model.Loja;
import br.com.ixvitec.soniccodesimulator.ui.informativo.InformativoViewModel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LojasFragment extends Fragment {
    private InformativoViewModel informativoViewModel;
    ListView _listLojas;
    Spinner _spTipo;
    LinearLayout _viewImagens;
    /**
     * Replaced on each successful fetch. atualizarDistancias then writes distances into its stores
     * and reorders it in place.
     */
    private List<Loja> lojas;
    private LojaAdapter adapter;
    /**
     * Stays null unless a location permission was already held when checkRunTimePermission ran.
     * While it is null, distances are not computed.
     */
    GPSTracker tracker;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        informativoViewModel =
                ViewModelProviders.of(this).get(InformativoViewModel.class);
        View root = inflater.inflate(R.layout.fragment_lojas, container, false);

        _listLojas =  root.findViewById(R.id._listLojas);
        _spTipo = root.findViewById(R.id._spTipo);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        carregarLojas(-1);
        // Runs right after the first fetch is started. The tracker it may create is read only when
        // a fetch succeeds, in buscarLocalizacao.
        checkRunTimePermission();
        _spTipo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // posição 0 é "Todas"; as demais correspondem ao tipo i-1
                if(i!=0)
                    carregarLojas(i-1);
                else
                    carregarLojas(-1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The position in this list is the type code plus one, as used by the listener above. For
        // example, "ABS/ Airbag" at position 1 filters type 0 and "Acessórios" at position 2
        // filters type 1. Inserting or reordering entries changes which stores each label shows.
        List<String> itens = new ArrayList<String>();
        itens.add("Todas");
        itens.add("ABS/ Airbag");
        itens.add("Acessórios");
        itens.add("Agencia/ Seminovos");
        itens.add("Alinhamento/ Balanceamento");
        itens.add("Ar Condicionado");
        itens.add("Auto Eletrica");
        itens.add("Auto Escola");
        itens.add("Auto Peças");
        itens.add("Auto Portas");
        itens.add("Auto Vidros");
        itens.add("Baterias");
        itens.add("Borracharia");
        itens.add("Caixa de Marcha");
        itens.add("Capotaria");
        itens.add("Centro Automotivo");
        itens.add("Chaveiro");
        itens.add("Concessionária");
        itens.add("Despachante");
        itens.add("Direção Hidráulica");
        itens.add("Embreagens");
        itens.add("Escapamento");
        itens.add("Farois/ Lanternas");
        itens.add("Injeção/ Reparos");
        itens.add("Lanternagem/ Pintura");
        itens.add("Lava Jato");
        itens.add("Martelinho de Ouro");
        itens.add("Mecanica");
        itens.add("Painel/ Velocimetro");
        itens.add("Parachoque");
        itens.add("Pneus");
        itens.add("Radiadores");
        itens.add("Reboque/ Socorro");
        itens.add("Retifica/ Motores");
        itens.add("Retrovisores");
        itens.add("Rodas");
        itens.add("Seguro/ Corretor");
        itens.add("Troca de Óleo");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, itens);
        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        _spTipo.setAdapter(adapter);
    }

    private void buscarLocalizacao(){
        // Without a tracker the list stays as receberLojas showed it: server order, filtered, with
        // no distances.
        if (tracker == null) {
            return;
        }
        // When the tracker reports no location, its settings alert is shown and the list is left
        // unsorted.
        if (!tracker.canGetLocation()) {
            tracker.showSettingsAlert();
            return;
        } else {
            atualizarDistancias(tracker.getLatitude(),tracker.getLongitude());
        }
    }

    private void atualizarDistancias(double latitude,double longitude){
        for (Loja loja: lojas) {
            Location userLocation = new Location("");
            userLocation.setLatitude(latitude);
            userLocation.setLongitude(longitude);

            Location lojaLocation = new Location("");
            // A store with a null or non-numeric coordinate is skipped and keeps no distance.
            try {
                lojaLocation.setLatitude(Double.parseDouble(loja.getLatitude()));
                lojaLocation.setLongitude(Double.parseDouble(loja.getLongitude()));
            } catch (NullPointerException | NumberFormatException e) {
                continue;
            }

            // distanceTo gives meters, and the division stores kilometers, e.g. 2500 m becomes
            // 2.5.
            float distanceInMeters = userLocation.distanceTo(lojaLocation);
            loja.setDistancia(distanceInMeters / 1000);
        }
        // The list is sorted only on API 24 and above. Below that, distances are still set, but
        // the list keeps the server order.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Collections.sort(lojas, new Comparator<Loja>() {
                @Override
                public int compare(Loja loja, Loja t1) {

                    // Plain comparisons give an ascending order, nearest first, without
                    // subtracting floats into an int.
                    if (loja.getDistancia() < t1.getDistancia()) return -1;
                    if (loja.getDistancia() > t1.getDistancia()) return 1;
                    return 0;
                }
            });
        }

        // A new adapter is built so the list view shows the sorted order, replacing the one set in
        // receberLojas.
        adapter = new LojaAdapter(lojas, getActivity());
        _listLojas.setAdapter(adapter);

    }

    /**
     * A request is made only when fine, coarse and background location are all denied. Any one
     * granted permission creates the tracker at once. Below API 23, permissions are granted at
     * install, so the tracker is created directly. Request code 10 tags the permission result.
     */
    public void checkRunTimePermission(){
        FragmentActivity activity = getActivity();

        if(Build.VERSION.SDK_INT >= 23){
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED ) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION , Manifest.permission.ACCESS_FINE_LOCATION}, 10);
            }
            else{
                tracker=new GPSTracker(activity);
            }
        }else{
            tracker=new GPSTracker(activity);
        }
    }

    /**
     * Each call downloads the full store list, and the category filter is applied locally in
     * receberLojas. A tipo of -1 means no filter.
     */
    private void carregarLojas(int tipo) {
        AsyncHttpClient req = new AsyncHttpClient();
        req.get(getActivity(),"https://lojas-api.example/lojas.php", new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // The response can arrive after the fragment is detached, when getActivity returns
                // null, so the toast is skipped.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(),"Falha ao se comunicar com o servidor.",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(int i, Header[] headers, String retorno) {
                // receberLojas must run first because buscarLocalizacao iterates the lojas list it
                // assigns.
                receberLojas(retorno,tipo);
                buscarLocalizacao();
            }
        });
    }

    private void receberLojas(String retorno, int tipo) {
        // Date fields in the JSON are parsed with this pattern when Gson fills Loja objects.
        GsonBuilder builder = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = builder.create();

        // The TypeToken carries the generic type List<Loja>, so Gson builds Loja objects instead
        // of untyped maps.
        List<Loja> aux = gson.fromJson(retorno, new TypeToken<List<Loja>>() {
        }.getType());

        lojas = new ArrayList<>();

        // A store's tipo is a comma-separated list of type codes, compared as whole tokens. For
        // example, with tipo 3 and "1,3,12", the split yields "1", "3" and "12" and the store
        // matches. With "13" alone it does not.
        if(tipo != -1){
            for (Loja loja:aux) {
                  if(Arrays.asList(loja.getTipo().split(",")).contains(""+tipo))
                      lojas.add(loja);
            }
        }
        else
            lojas = aux;

        // The filtered list is shown at once, before any distance sorting, so the user sees
        // results even without a location.
        adapter = new LojaAdapter(lojas, getActivity());
        _listLojas.setAdapter(adapter);
    }
}
