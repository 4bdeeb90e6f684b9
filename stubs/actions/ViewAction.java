// androidx AccessibilityViewCommand as the shrunk code names it: onClick is perform, without the arguments.
package actions;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewAction extends AccessibilityViewCommand {
  boolean onClick(View view);

  @Override
  default boolean perform(View view, CommandArguments arguments) {
    return onClick(view);
  }
}
