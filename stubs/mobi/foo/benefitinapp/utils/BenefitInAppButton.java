// Stand-in for the Benefit in-app payment SDK's button, which no registry serves. It is a plain
// button that can be inflated from XML; it starts no payment and never reports one as made.
package mobi.foo.benefitinapp.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BenefitInAppButton extends Button {

    public BenefitInAppButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
