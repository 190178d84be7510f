/*
 * Handles one request's outcome on a Looper: a reply (code, message, parameters), an error, and two
 * completion steps.
 */
package app.ads.bridge;

import android.os.Looper;

import java.util.HashMap;

public abstract class MediaHandler {
    public MediaHandler(Looper looper, boolean async) {
    }

    public abstract void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int code, String message, HashMap<String, String> params);

    public abstract void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Throwable error, String message);

    public abstract void LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public abstract void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
