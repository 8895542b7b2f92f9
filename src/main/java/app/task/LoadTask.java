/*
 * Runs a three-stage AsyncTask: preparer.onPrepare on the UI thread, callable.call on a worker
 * thread, then resultHandler.onResult with that value back on the UI thread. All three public
 * fields must be set before execution. Failures in preparation or loading are logged under
 * loadingError rather than thrown, and a failed load hands null to the handler.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public AdEventAdapter<T> preparer;
    public StringDecoder<T> callable;
    public ResultHandler<T> resultHandler;

    @Override
    public void onPreExecute() {
        // A task cancelled before it starts skips preparation entirely.
        if (isCancelled()) {
            return;
        }

        super.onPreExecute();
        try {
            computeOffset(0.11620605f);
            preparer.onPrepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }

        computeOffset(0.543968f);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }

            return callable.call();
        } catch (Exception e) {
            computeOffset(0.84249485f);
            Log.e("loadingError", e.toString());


            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        computeOffset(0.108879924f);
        super.onPostExecute(result);
        resultHandler.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static double computeOffset(float a) {
        return 0.6335402604817407d;
    }
}
