// Stands for the class of Arrangement.SpaceBetween.
package a0;

public class a_2$g extends ArrangementTypes.Wrapped {
    public a_2$g(Object real) {
        super(real);
    }
}
