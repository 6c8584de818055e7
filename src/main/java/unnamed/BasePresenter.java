package unnamed;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A page's presenter: runs its server calls and hands the outcome back on the main thread.
 */
public abstract class BasePresenter<M> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The page this presenter serves, set by the page when it creates the presenter.
     */
    public Object view;
    public final M model;

    public BasePresenter() {
        // createModel runs inside the base constructor, before subclass fields are set, so it must
        // not read them.
        model = createModel();
    }

    public abstract M createModel();

    /**
     * Runs the call off the main thread; a body goes to onSuccess, a failure's message to onError.
     */
    public <T> void request(Call<T> call, ResponseCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Read on Retrofit's callback thread. A non-2xx reply has no body, so it goes to
                // onError with the HTTP reason phrase.
                T body = response.body();
                // Both outcomes are posted to the main looper, so callbacks may touch views.
                mainHandler.post(() -> {
                    if (body != null) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(response.message());
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                mainHandler.post(() -> callback.onError(t.getMessage()));
            }
        });
    }
}
