// Stand-in for the ad SDK: an ad request.
package app.ads;

import app.adconfig.RequestBuilder;

public class LoadRequest {
    public final RequestBuilder builder;
    public LoadRequest(RequestBuilder builder) { this.builder = builder; }
}
