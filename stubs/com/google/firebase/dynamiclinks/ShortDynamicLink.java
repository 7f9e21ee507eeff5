/*
 * Stand-in for Firebase Dynamic Links (service shut down): the result of building a short link.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/**
 * Only getShortLink is declared here; Firebase's interface also has getPreviewLink and
 * getWarnings.
 */
public interface ShortDynamicLink {
    Uri getShortLink();
}
