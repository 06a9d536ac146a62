package unnamed;

/** A text link's click: a URL link is opened with the link opener (foundation's TextLinkScope.handleLink). */
public final class LinkClickAction implements Action {
    public final ParagraphLayoutHolder holder;
    public final SpanRange link;
    public final LinkOpener opener;

    public LinkClickAction(ParagraphLayoutHolder holder, SpanRange link, LinkOpener opener) {
        this.holder = holder;
        this.link = link;
        this.opener = opener;
    }

    @Override
    public Object run() {
        // Only URL links are opened. Any other link kind is ignored, and the click still returns
        // Unit.
        if (link.item instanceof UrlLink) {
            opener.open(((UrlLink) link.item).url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
