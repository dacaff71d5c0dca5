package app.ui4;

/** The money helpers of CurrencySupport under their compiled name; j is the current currency's symbol. */
public final class i9_2 {
    private i9_2() {
    }

    public static String j() {
        return CurrencySupport.getCurrencySymbol();
    }
}
