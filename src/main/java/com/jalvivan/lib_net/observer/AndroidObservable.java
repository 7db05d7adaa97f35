/*
 * Factory tells Retrofit to parse each AndroidObservable call as a BaseResponse of its type
 * argument, and adapt wraps a blocking execute that unwraps that envelope. The observable that
 * adapt returns has no owner; with(owner) makes a copy bound to one. subscribeActual adds the
 * threading and, only when an owner is set, the stop on ON_DESTROY.
 */
package com.jalvivan.lib_net.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * A server call: it runs on the io scheduler, delivers on the main thread and, once with(owner)
 * is set, stops when that owner is destroyed. Made by Factory, which unwraps the server's
 * envelope {code, msg, data}: code 200 delivers data, any other code fails with ApiException.
 */
public class AndroidObservable<T> extends Observable<T> {
    private final Observable<T> source;
    private final LifecycleOwner owner;

    public AndroidObservable(Observable<T> source, LifecycleOwner owner) {
        this.source = source;
        this.owner = owner;
    }

    /**
     * Returns a new instance, so the receiver keeps its own owner and both copies share the
     * source.
     */
    public AndroidObservable<T> with(LifecycleOwner lifecycleOwner) {
        return new AndroidObservable<>(source, lifecycleOwner);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // observeOn also brings errors to the main thread, where ProgressObserver shows them.
        Observable<T> observable = source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (owner != null) {
            // When this emits, takeUntil disposes the call and completes the observer, which lets
            // ProgressObserver dismiss its dialog.
            observable = observable.takeUntil(Observable.create(emitter -> {
                // Here source is the lambda's lifecycle owner, not the field.
                LifecycleEventObserver destroyed = (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        emitter.onNext(event);
                    }
                };
                owner.getLifecycle().addObserver(destroyed);
                // This runs when takeUntil disposes this source, so the owner stops holding the
                // observer once the call ends.
                emitter.setCancellable(() -> owner.getLifecycle().removeObserver(destroyed));
            }));
        }
        observable.subscribe(observer);
    }

    /** The server's answer to every call. */
    public static class BaseResponse<D> {
        public int code;
        public String msg;
        public D data;
    }

    /** A call that the server refused (its code and message) or that failed on the way. */
    public static class ApiException extends RuntimeException {
        public final int code;

        public ApiException(String msg, int code) {
            super(msg);
            this.code = code;
        }
    }

    public static class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != AndroidObservable.class) {
                return null;
            }
            // Needs a parameterized type: AndroidObservable<UserInfoBean> gives UserInfoBean, so
            // Gson parses BaseResponse<UserInfoBean>.
            Type dataType = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type envelope = TypeToken.getParameterized(BaseResponse.class, dataType).getType();
            return new CallAdapter<BaseResponse<Object>, AndroidObservable<Object>>() {
                @Override
                public Type responseType() {
                    return envelope;
                }

                @Override
                public AndroidObservable<Object> adapt(Call<BaseResponse<Object>> call) {
                    return new AndroidObservable<>(Observable.fromCallable(() -> {
                        // Cloning gives every subscription its own request, since a Retrofit Call
                        // can be executed only once.
                        Response<BaseResponse<Object>> response = call.clone().execute();
                        BaseResponse<Object> body = response.body();
                        // Example: HTTP 500 fails with code 500, and HTTP 200 with no body fails
                        // with code 200.
                        if (!response.isSuccessful() || body == null) {
                            throw new ApiException(response.message(), response.code());
                        }
                        // Example: a body with code 401 and msg m fails as ApiException(m, 401).
                        if (body.code != 200) {
                            throw new ApiException(body.msg, body.code);
                        }
                        return body.data;
                    }), null);
                }
            };
        }
    }
}
