/*
 * A fragment that inflates the store screen layout and obtains a LojaViewModel scoped to itself.
 * No data is bound to the views yet, and the _viewImagens field is never assigned.
 */
package br.com.ixvitec.soniccodesimulator.ui.loja;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import br.com.ixvitec.soniccodesimulator.R;

public class LojaFragment extends Fragment {

    private LojaViewModel lojaViewModel;
    LinearLayout _viewImagens;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        lojaViewModel =
                ViewModelProviders.of(this).get(LojaViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_loja, container, false);

        return root;
    }
}
