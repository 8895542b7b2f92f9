package app.ads4;

/**
 * Holds one loaded ad object; its identity keys the bid data kept for that ad.
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
