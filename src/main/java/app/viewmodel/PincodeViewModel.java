/*
 * Holds the pincode lookup and a settable searchJob; the constructor only stores the lookup and
 * starts nothing.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.PincodeLookup;

public final class PincodeViewModel extends ViewModel {
    public kotlinx.coroutines.Job searchJob;
    public final PincodeLookup pincodeRepository;

    public PincodeViewModel(PincodeLookup pincodeRepository) {
        super();
        this.pincodeRepository = pincodeRepository;
    }
}
