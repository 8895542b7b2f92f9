package roundcorner;

/** A view whose corners can be rounded, all alike or each on its own. */
public interface RoundCornerView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
