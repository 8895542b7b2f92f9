package app.scan.cache;

/** Receives the score that {@link ScanResultCache#fetchScore} picks. */
public interface ScoreCallback {
    void onScore(int score);
}
