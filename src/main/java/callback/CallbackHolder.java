/*
 * Holds, as a RewardCallback, the object given at construction; HomeScreen passes itself in.
 */
package callback;

import ads.AdmobManager;

/**
 * Carries the screen that a reward goes to.
 */
public final class CallbackHolder implements AdmobManager.RewardCallback {
    public final Object target;

    public CallbackHolder(Object target) {
        this.target = target;
    }
}
