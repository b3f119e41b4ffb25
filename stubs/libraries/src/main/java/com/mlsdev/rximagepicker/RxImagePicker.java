// Stand-in for RxImagePicker: picks an image from the gallery (ACTION_GET_CONTENT) or takes one
// with the camera (ACTION_IMAGE_CAPTURE into a new MediaStore entry) through a headless framework
// fragment, and emits the picked image's Uri; a cancelled pick completes with nothing.
package com.mlsdev.rximagepicker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;
import java.util.concurrent.Callable;

public class RxImagePicker {
    private static final String TAG = "RxImagePicker";
    private final FragmentManager fragmentManager;

    private RxImagePicker(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static RxImagePicker with(FragmentManager fragmentManager) {
        return new RxImagePicker(fragmentManager);
    }

    public Observable<Uri> requestImage(final Sources source) {
        return Observable.defer(new Callable<ObservableSource<Uri>>() {
            @Override
            public ObservableSource<Uri> call() {
                PickerFragment fragment = (PickerFragment) fragmentManager.findFragmentByTag(TAG);
                if (fragment == null) {
                    fragment = new PickerFragment();
                    fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                    fragmentManager.executePendingTransactions();
                }
                return fragment.pick(source);
            }
        });
    }

    /** Headless fragment that starts the picking intent and relays its result. */
    public static class PickerFragment extends Fragment {
        private static final int REQUEST_CODE = 4242;
        private PublishSubject<Uri> result;
        private Uri cameraOutput;

        public PickerFragment() {
        }

        Observable<Uri> pick(Sources source) {
            if (result != null) result.onComplete();
            result = PublishSubject.create();
            Intent intent;
            if (source == Sources.CAMERA) {
                cameraOutput = getActivity().getContentResolver()
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraOutput);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                cameraOutput = null;
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
            }
            PublishSubject<Uri> subject = result;
            startActivityForResult(intent, REQUEST_CODE);
            return subject;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE || result == null) return;
            PublishSubject<Uri> subject = result;
            result = null;
            Uri picked = null;
            if (resultCode == Activity.RESULT_OK) {
                picked = cameraOutput != null ? cameraOutput : data == null ? null : data.getData();
            } else if (cameraOutput != null) {
                getActivity().getContentResolver().delete(cameraOutput, null, null);
            }
            cameraOutput = null;
            if (picked != null) subject.onNext(picked);
            subject.onComplete();
        }
    }
}
