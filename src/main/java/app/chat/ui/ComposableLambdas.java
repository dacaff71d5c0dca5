/*
 * Holds eight static values, each built once at class initialization from one MessageFilterMenu,
 * FooterContent or MessageComposerSlots constant, together with false and a fixed int of its own.
 */
package app.chat.ui;

public abstract class ComposableLambdas {
    public static final p2.a_2 headerLambda;
    public static final p2.a_2 filterLambda;
    public static final p2.a_2 sortLambda;
    public static final p2.a_2 pagerLambda;
    public static final p2.a_2 footerLambda;
    public static final p2.a_2 placeholder = new p2.a_2(MessageComposerSlots.PLACEHOLDER, false, 1468530135);
    public static final p2.a_2 leadingIcon = new p2.a_2(MessageComposerSlots.LEADING_ICON, false, -1104592490);
    public static final p2.a_2 sendIcon = new p2.a_2(MessageComposerSlots.SEND_ICON, false, 1732904187);

    static {
        // The five menu and footer fields are assigned here in header, filter, sort, pager, footer
        // order; the three composer-slot fields are set in their declarations, which run before
        // this block.
        MessageFilterMenu header = MessageFilterMenu.HEADER;
        headerLambda = new p2.a_2(header, false, 2100312016);
        MessageFilterMenu filter = MessageFilterMenu.FILTER;
        filterLambda = new p2.a_2(filter, false, -1035330353);
        MessageFilterMenu sort = MessageFilterMenu.SORT;
        sortLambda = new p2.a_2(sort, false, -501974607);
        MessageFilterMenu pager = MessageFilterMenu.PAGER;
        pagerLambda = new p2.a_2(pager, false, 926706956);
        FooterContent footer = FooterContent.FOOTER;
        footerLambda = new p2.a_2(footer, false, -1755592473);
    }
}
