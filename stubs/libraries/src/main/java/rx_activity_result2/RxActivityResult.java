// Stand-in for RxActivityResult: register(app) tracks the live activities; on(activity)
// .startIntent(intent) starts the intent from a headless framework fragment of that activity and
// emits the activity result as one Result, then completes.
package rx_activity_result2;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

public final class RxActivityResult {
    private static final String TAG = "RxActivityResult";
    private static final Set<Activity> live = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());
    private static Application application;

    private RxActivityResult() {
    }

    public static void register(Application app) {
        if (application == app) return;
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                live.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                live.remove(activity);
            }
        });
    }

    public static <T extends Activity> Builder<T> on(T activity) {
        if (application == null) throw new IllegalStateException("RxActivityResult.register(application) was not called");
        return new Builder<>(activity);
    }

    public static class Builder<T extends Activity> {
        private final T activity;

        Builder(T activity) {
            this.activity = activity;
        }

        public Observable<Result<T>> startIntent(final Intent intent) {
            return Observable.defer(new Callable<ObservableSource<Result<T>>>() {
                @Override
                public ObservableSource<Result<T>> call() {
                    if (activity.isFinishing() || !live.contains(activity)) return Observable.empty();
                    FragmentManager manager = activity.getFragmentManager();
                    ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
                    if (fragment == null) {
                        fragment = new ResultFragment();
                        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                        manager.executePendingTransactions();
                    }
                    return fragment.start(intent).map(new io.reactivex.functions.Function<Result<Activity>, Result<T>>() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public Result<T> apply(Result<Activity> result) {
                            return new Result<>((T) result.targetUI(), result.resultCode(), result.data());
                        }
                    });
                }
            });
        }
    }

    /** Headless fragment that starts intents and relays their results, one request code each. */
    public static class ResultFragment extends Fragment {
        private final android.util.SparseArray<PublishSubject<Result<Activity>>> pending = new android.util.SparseArray<>();
        private int nextCode = 1;

        public ResultFragment() {
        }

        Observable<Result<Activity>> start(Intent intent) {
            int code = nextCode++ & 0xffff;
            PublishSubject<Result<Activity>> subject = PublishSubject.create();
            pending.put(code, subject);
            startActivityForResult(intent, code);
            return subject;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            PublishSubject<Result<Activity>> subject = pending.get(requestCode);
            if (subject == null) return;
            pending.remove(requestCode);
            subject.onNext(new Result<>(getActivity(), resultCode, data));
            subject.onComplete();
        }
    }
}
