/*
 * Exposes one native boolean query behind a static initializer that runs a setup call on first use
 * of the class, then passes a fixed series of long constants to ConstantPool.resolve in a set
 * order.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FeatureFlags2 {
    static {
        // The JVM finishes this whole block before any static method of the class can run, so the
        // query never sees partial setup.
        ProtobufUtils.classes3Init1(113);
        // Each constant is passed unchanged and any return value is dropped, so only the effect on
        // ConstantPool counts; keep these calls and their order as they are.
        ConstantPool.resolve(-110939246625319L);
        ConstantPool.resolve(-109998648787495L);
        ConstantPool.resolve(-110131792773671L);
        ConstantPool.resolve(-110359426040359L);
        ConstantPool.resolve(-110239166956071L);
        ConstantPool.resolve(-110436735451687L);
        ConstantPool.resolve(-110380900876839L);
        ConstantPool.resolve(-113846939484711L);
        ConstantPool.resolve(-114057392882215L);
        ConstantPool.resolve(-114203421770279L);
        ConstantPool.resolve(-114130407326247L);
        ConstantPool.resolve(-114336565756455L);
        ConstantPool.resolve(-114263551312423L);
        ConstantPool.resolve(-113344428311079L);
        ConstantPool.resolve(-113481867264551L);
        ConstantPool.resolve(-113649370989095L);
        ConstantPool.resolve(-113584946479655L);
        ConstantPool.resolve(-113739565302311L);
        ConstantPool.resolve(-112816147333671L);
        ConstantPool.resolve(-112786082562599L);
        ConstantPool.resolve(-112940701385255L);
        ConstantPool.resolve(-112871981908519L);
        ConstantPool.resolve(-113060960469543L);
        ConstantPool.resolve(-113237054128679L);
        ConstantPool.resolve(-113121090011687L);
        ConstantPool.resolve(-112219146879527L);
        ConstantPool.resolve(-112403830473255L);
        ConstantPool.resolve(-112326521061927L);
        ConstantPool.resolve(-112524089557543L);
        ConstantPool.resolve(-112691593282087L);
        ConstantPool.resolve(-112579924132391L);
    }

    /**
     * Takes no arguments, so its answer can rest only on native state and on what the initializer
     * set up.
     */
    public static native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
