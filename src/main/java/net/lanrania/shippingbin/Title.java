/*
 * Immutable holder for a title, its subtitle and three display timings.
 */
package net.lanrania.shippingbin;

public class Title {

    private final int in;
    private final int stay;
    private final int out;
    private final String title;
    private final String subTitle;

    /**
     * The texts come before the in, stay and out timings, which is the reverse of the field order.
     */
    public Title(String title, String subTitle, int in, int stay, int out) {
        this.in = in;
        this.stay = stay;
        this.out = out;
        this.title = title;
        this.subTitle = subTitle;
    }

    public int getIn() {
        return in;
    }

    public int getOut() {
        return out;
    }

    public int getStay() {
        return stay;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }


}
