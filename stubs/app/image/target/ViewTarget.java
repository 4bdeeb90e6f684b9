// Stands for Glide's ViewTarget (request.target): keeps the view and its request, reports the view's laid-out size.
package app.image.target;

import android.view.View;
import android.view.ViewTreeObserver;
import java.util.ArrayList;
import java.util.List;
import request.Request;

public abstract class ViewTarget<T extends View, Z> extends BaseTarget<Z> {
  public final T view;
  public final SizeDeterminer sizeDeterminer;
  private Request request;

  public ViewTarget(T view) {
    this.view = view;
    this.sizeDeterminer = new SizeDeterminer(view);
  }

  @Override
  public void setRequest(Request request) {
    this.request = request;
  }

  @Override
  public Request getRequest() {
    return request;
  }

  @Override
  public void getSize(SizeReadyCallback callback) {
    sizeDeterminer.getSize(callback);
  }

  @Override
  public void removeSizeCallback(SizeReadyCallback callback) {
    sizeDeterminer.callbacks.remove(callback);
  }

  /** Answers at once when the view has a size, else after its next layout pass. */
  public static final class SizeDeterminer implements ViewTreeObserver.OnPreDrawListener {
    final View view;
    final List<SizeReadyCallback> callbacks = new ArrayList<>();
    private boolean listening;

    SizeDeterminer(View view) {
      this.view = view;
    }

    void getSize(SizeReadyCallback callback) {
      // Reads the whole width and height, padding included; Glide's SizeDeterminer subtracts
      // padding and reads layout params too.
      if (view.getWidth() > 0 && view.getHeight() > 0) {
        callback.onSizeReady(view.getWidth(), view.getHeight());
        return;
      }
      callbacks.add(callback);
      if (!listening) {
        view.getViewTreeObserver().addOnPreDrawListener(this);
        listening = true;
      }
    }

    @Override
    public boolean onPreDraw() {
      if (view.getWidth() > 0 && view.getHeight() > 0) {
        for (SizeReadyCallback callback : new ArrayList<>(callbacks)) {
          callback.onSizeReady(view.getWidth(), view.getHeight());
        }
        clearCallbacks();
      }
      return true;
    }

    public void clearCallbacks() {
      if (listening) {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        listening = false;
      }
      callbacks.clear();
    }
  }
}
