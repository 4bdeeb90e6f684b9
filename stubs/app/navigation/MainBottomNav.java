// Material's NavigationBarView as its inlined menu callback (app.navigation.NavItemSelectedListener) reads it:
// reselectState is the reselected listener, selectionState the selected listener, selectedItemId the selected
// item.
package app.navigation;

public final class MainBottomNav {
  private final Object reselectState;
  private final Object selectionState;
  /**
   * Fixed at construction, whereas the real view's selected item follows each selection.
   */
  private final int selectedItemId;

  public MainBottomNav(Object reselectState, Object selectionState, int selectedItemId) {
    this.reselectState = reselectState;
    this.selectionState = selectionState;
    this.selectedItemId = selectedItemId;
  }

  public Object getReselectState() {
    return reselectState;
  }

  public Object getSelectionState() {
    return selectionState;
  }

  public int getSelectedItemId() {
    return selectedItemId;
  }
}
