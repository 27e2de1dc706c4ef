// Stand-in for the ad SDK: builds an ad request of the given kind.
package app.adconfig;

public class RequestBuilder {
    public final int kind;
    public RequestBuilder(int kind) { this.kind = kind; }
}
