// Stand-in for Google Mobile Ads, which cannot be had here: only the members the game calls.
package com.google.android.gms.ads;

import android.os.Bundle;

/** An ad request: the network extras given to the builder, by adapter class. */
public class AdRequest {
    final Bundle networkExtras = new Bundle();

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            request.networkExtras.putBundle(adapterClass.getName(), extras);
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
