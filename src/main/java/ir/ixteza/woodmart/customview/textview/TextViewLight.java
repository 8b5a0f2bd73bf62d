/*
 * TextView subclass with only the attribute-set constructor that XML layout inflation calls.
 */
package ir.ixteza.woodmart.customview.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewLight extends TextView {
  public TextViewLight(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
