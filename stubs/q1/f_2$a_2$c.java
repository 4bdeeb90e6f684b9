// Stands for the class of a ContentScale constant (q1.f_2.a_2.d).
package q1;

public class f_2$a_2$c extends f_2 {
    public f_2$a_2$c(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
