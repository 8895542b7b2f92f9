/*
 * Pairs an MD5 string with a score for one offline scan result. Both values are given to the
 * constructor and can be replaced later.
 */
package app.scan3;

import app.logging.TextBuilder;

public class OfflineScanResult {

    private String md5;
    private int score;

    /**
     * Neither value is checked, so a null md5 or any int score is accepted.
     */
    public OfflineScanResult(String md5, int score) {
        this.md5 = md5;
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }


    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public String toString() {
        return TextBuilder.start("offlineScanResult{md5='")
                .append(md5).append('\'')
                .append(", score=").append(score)
                .append('}').toString();
    }
}
