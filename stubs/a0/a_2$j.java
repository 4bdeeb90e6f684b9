// Stands for the class of Arrangement.Start.
package a0;

public class a_2$j extends ArrangementTypes.Wrapped {
    public a_2$j(Object real) {
        super(real);
    }
}
