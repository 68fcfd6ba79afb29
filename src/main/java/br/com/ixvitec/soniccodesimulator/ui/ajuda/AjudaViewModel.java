/*
 * Exposes a read-only LiveData holding the fixed text "ajuda", set when the model is created.
 */
package br.com.ixvitec.soniccodesimulator.ui.ajuda;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AjudaViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public AjudaViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("ajuda");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
