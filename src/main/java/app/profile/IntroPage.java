/*
 * Plain value holder: all three fields are final and set once in the constructor, and nulls are
 * stored as given.
 */
package app.profile;

/** One page of the purchase dialog's pager: its title, its text and its icon (drawable id). */
public final class IntroPage {
    public final String title;
    public final String description;
    public final int image;

    public IntroPage(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }
}
