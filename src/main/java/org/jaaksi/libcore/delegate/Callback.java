package org.jaaksi.libcore.delegate;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityRequest.
 */
public interface Callback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
