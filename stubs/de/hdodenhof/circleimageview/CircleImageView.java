// Stands for de.hdodenhof CircleImageView (served as circleimageview 3.1.0 but not on the class path yet): a plain image view, not clipped round.
package de.hdodenhof.circleimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
