// Stands for the rating dialog library's listener (shrunk name; the library is not served). The host activity implements it.
package hf;

public interface b {
    /** Negative button. */
    void A();

    /** Positive button with the chosen rating and the typed comment. */
    void t(int rating, String comment);

    /** Neutral button. */
    void f();

    /** Positive button with the chosen rating, when comment input is off. */
    void s(int rating);
}
