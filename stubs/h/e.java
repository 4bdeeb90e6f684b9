// Stands for androidx.appcompat.app.AppCompatActivity under its shrunk name (the base of BaseActivity).
package h;

import androidx.appcompat.app.AppCompatActivity;

public class e extends AppCompatActivity {
}
