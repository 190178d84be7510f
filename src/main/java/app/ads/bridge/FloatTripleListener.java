/*
 * Callback interface that receives three float values together whenever an implementer is told
 * they changed.
 */
package app.ads.bridge;

public interface FloatTripleListener {

    void onValuesChanged(float x, float y, float z);

}
