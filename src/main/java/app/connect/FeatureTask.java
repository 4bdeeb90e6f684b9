/*
 * Base for prioritized tasks that answer whether a ClientFeatureRequest's feature is present and
 * which features are available.
 */
package app.connect;

import common.Feature;

public abstract class FeatureTask extends BaseTask {
    public abstract boolean hasFeature(ClientFeatureRequest request);
    public abstract Feature[] getAvailableFeatures(ClientFeatureRequest request);

    public FeatureTask(int priority) {
        super(priority);
    }
}
