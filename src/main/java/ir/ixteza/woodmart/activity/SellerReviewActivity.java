/*
 * Displays a seller's reviews: onCreate inflates the layout, then a binding object fills rvReview
 * from it.
 */
package ir.ixteza.woodmart.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.ixteza.woodmart.R;

public class SellerReviewActivity extends Activity {
  RecyclerView rvReview;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seller_review);
    // Created after setContentView, once the layout's views exist.
    new SellerReviewActivity_ViewBinding(this);
  }
}
