/*
 * Groups five int state constants, numbered one to five, under State.
 */
package ad.feed;

public interface AdStates {

    interface State {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
    }
}
