// Stands for the class of Arrangement.Top.
package a0;

public class a_2$k extends ArrangementTypes.Wrapped {
    public a_2$k(Object real) {
        super(real);
    }
}
