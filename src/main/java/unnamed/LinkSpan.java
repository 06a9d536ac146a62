package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable span that only carries its link target; clicking it has no effect.
 */
public final class LinkSpan extends ClickableSpan {
    public final LinkTarget link;

  public LinkSpan(LinkTarget link) {
      this.link = link;
  }

  @Override
  public final void onClick(View view) {
    // The span itself does nothing on click.
  }
}
