// Stands for Glide's CustomTarget (request.target): the app's SizedTarget as a Glide Target; b = onResourceReady, k = onLoadCleared.
package v6;

import android.graphics.drawable.Drawable;
import app.image.target.SizedTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import request.Request;

public abstract class c<T> extends SizedTarget<T> implements Target<T> {

  public c(int width, int height) {
    super(width, height);
  }

  public abstract void b(T resource);

  public abstract void k(Drawable placeholder);

  @Override
  public void onResourceReady(T resource, Transition<? super T> transition) {
    // The transition is dropped and b gets only the resource, unlike Glide's CustomTarget, whose
    // subclasses receive the transition in onResourceReady.
    b(resource);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onResourceReady(Object resource) {
    b((T) resource);
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    k(placeholder);
  }

  @Override
  public void getSize(SizeReadyCallback callback) {
    getSize((app.image.target.SizeReadyCallback) callback::onSizeReady);
  }

  @Override
  public void removeCallback(SizeReadyCallback callback) {
  }

  @Override
  public void setRequest(com.bumptech.glide.request.Request glideRequest) {
    setRequest(Request.of(glideRequest));
  }
}
