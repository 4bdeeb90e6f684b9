/*
 * Stores a callback over UserFilterType. When invoked, it passes UserFilterType.LIKE_BUT_NO_FOLLOW
 * to that callback and returns Unit.
 */
package app.profile;

import app.story.UserFilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterLikeButNoFollow
  extends Lambda
  implements jg.a_2
{
  public final Function1<UserFilterType, ?> callback;

  public FilterLikeButNoFollow(Function1<? super UserFilterType, ?> function1) {
    super(0);
    this.callback = (Function1<UserFilterType, ?>) function1;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // The callback's result type is a wildcard, and its value is discarded.
    this.callback.invoke(UserFilterType.LIKE_BUT_NO_FOLLOW);
    return Unit.INSTANCE;
  }

  /**
   * Delegates to invoke and returns its Unit result.
   */
  public final Object y() { return invoke(); }
}
