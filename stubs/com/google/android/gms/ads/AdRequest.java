// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: an ad request with
// nothing to configure, made by its Builder.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      // Returns a bare request each time; the SDK's Builder.build() carries over keywords, extras
      // and other builder settings.
      return new AdRequest();
    }
  }
}
