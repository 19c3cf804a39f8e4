// Stand-in for the soup.neumorphism library's NeumorphCardView: a plain card container that holds
// its children and shows the background its layout gives it; see README.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {

    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
