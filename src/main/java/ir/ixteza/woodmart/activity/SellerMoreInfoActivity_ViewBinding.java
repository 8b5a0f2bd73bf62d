/*
 * Binds the activity's description text view by id into its field, and sets the field back to null
 * on unbind so the activity no longer holds it.
 */
package ir.ixteza.woodmart.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixteza.woodmart.R;

import ir.ixteza.woodmart.customview.textview.TextViewLight;

public class SellerMoreInfoActivity_ViewBinding implements Unbinder {
  private SellerMoreInfoActivity target;

  @UiThread
  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target, View source) {
    this.target = target;

    target.tvContentDesc = Utils.findRequiredViewAsType(source, R.id.tvContentDesc, "field 'tvContentDesc'", TextViewLight.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerMoreInfoActivity target = this.target;
    // Unbind works once only; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContentDesc = null;
  }
}
