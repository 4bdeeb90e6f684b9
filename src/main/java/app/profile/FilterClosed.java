/*
 * Zero-argument wrapper that hands StoryFilterType.CLOSED to the callback given at construction.
 */
package app.profile;

import app.story.StoryFilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterClosed
  extends Lambda
  implements Function0
{
  public final Function1<StoryFilterType, Unit> callback;

  public FilterClosed(Function1<? super StoryFilterType, Unit> function1) {
    super(0);
    // The wildcard-typed argument is cast to a plain Function1. Generics are erased, so this cast
    // does no runtime check.
    this.callback = (Function1<StoryFilterType, Unit>) function1;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    this.callback.invoke(StoryFilterType.CLOSED);
    return Unit.INSTANCE;
  }
}
