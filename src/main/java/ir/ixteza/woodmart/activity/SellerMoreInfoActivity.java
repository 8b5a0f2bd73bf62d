/*
 * Displays a seller's extra-information screen: onCreate inflates the layout, then a binding
 * object fills tvContentDesc.
 */
package ir.ixteza.woodmart.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixteza.woodmart.R;

import ir.ixteza.woodmart.customview.textview.TextViewLight;

public class SellerMoreInfoActivity extends Activity {
  /**
   * Null until onCreate's binding fills it; unbind sets it back to null.
   */
  TextViewLight tvContentDesc;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seller_more_info);
    new SellerMoreInfoActivity_ViewBinding(this);
  }
}
