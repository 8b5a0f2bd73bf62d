/*
 * Finds the review RecyclerView by id in a view tree, assigns it to the activity's field, and
 * nulls that field on unbind.
 */
package ir.ixteza.woodmart.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixteza.woodmart.R;

public class SellerReviewActivity_ViewBinding implements Unbinder {
  private SellerReviewActivity target;

  @UiThread
  public SellerReviewActivity_ViewBinding(SellerReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerReviewActivity_ViewBinding(SellerReviewActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, naming the field in the
    // message.
    target.rvReview = Utils.findRequiredViewAsType(source, R.id.rvReview, "field 'rvReview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast.
    this.target = null;

    target.rvReview = null;
  }
}
