/*
 * Robolectric tests that launch each seller activity and check that its binding fills the view
 * field, plus unbind behaviour.
 */
package ir.ixteza.woodmart.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SellerActivitiesTest {
  @Test
  public void moreInfoBindsTextAndUnbindsOnce() {
    var activity = Robolectric.setupActivity(SellerMoreInfoActivity.class);
    assertNotNull(activity.tvContentDesc);
    // A new binding is made here because onCreate keeps no reference to its own.
    var binding = new SellerMoreInfoActivity_ViewBinding(activity);
    binding.unbind();
    assertNull(activity.tvContentDesc);
    // A second unbind on the same binding must fail.
    assertThrows(IllegalStateException.class, binding::unbind);
  }

  @Test
  public void reviewBindsList() {
    assertNotNull(Robolectric.setupActivity(SellerReviewActivity.class).rvReview);
  }
}
