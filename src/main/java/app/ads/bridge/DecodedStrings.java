/*
 * Runs a fixed series of StringTable.IteratorProvider calls once, when the class is initialized,
 * and keeps three of the returned strings in public static fields. Every other result is
 * discarded, so those calls matter only for whatever effect StringTable gives them. Callers read
 * stringOne, stringTwo or stringThree directly. The first such read triggers initialization, so
 * the value is already set when the read returns, unless initialization failed.
 */
package app.ads.bridge;

import java.util.Date;

/**
 * Holds strings decoded from the packed string table.
 * 包含从打包表中解码的字符串，在类加载时解码。
 */
public final class DecodedStrings {
    static {
        // Calls run in exactly this order, 79 in all. If any call throws, the first use of the
        // class throws ExceptionInInitializerError and every later use throws
        // NoClassDefFoundError.
        StringTable.IteratorProvider(-230390877061671L);
        StringTable.IteratorProvider(-237408853623335L);
        StringTable.IteratorProvider(-237473278132775L);
        StringTable.IteratorProvider(-237103910945319L);
        StringTable.IteratorProvider(-230420941832743L);
        StringTable.IteratorProvider(-237133975716391L);
        StringTable.IteratorProvider(-235716636508711L);
        StringTable.IteratorProvider(-237125385781799L);
        StringTable.IteratorProvider(-235785355985447L);
        // stringOne receives the result of the tenth call. It is bound to this literal key, not to
        // a position, so adding or removing calls above it does not change which string it gets.
        stringOne = StringTable.IteratorProvider(-237181220356647L);
        StringTable.IteratorProvider(-235574902587943L);
        StringTable.IteratorProvider(-237022306566695L);
        StringTable.IteratorProvider(-235660801933863L);
        StringTable.IteratorProvider(-233530498155047L);
        StringTable.IteratorProvider(-235677981803047L);
        StringTable.IteratorProvider(-233551972991527L);
        StringTable.IteratorProvider(-235484708274727L);
        StringTable.IteratorProvider(-233466073645607L);
        StringTable.IteratorProvider(-235501888143911L);
        StringTable.IteratorProvider(-233281390051879L);
        StringTable.IteratorProvider(-235549132784167L);
        StringTable.IteratorProvider(-233143951098407L);
        StringTable.IteratorProvider(-235295729713703L);
        StringTable.IteratorProvider(-233225555477031L);
        StringTable.IteratorProvider(-235330089452071L);
        StringTable.IteratorProvider(-234084548936231L);
        StringTable.IteratorProvider(-235342974353959L);
        StringTable.IteratorProvider(-234071664034343L);
        StringTable.IteratorProvider(-235377334092327L);
        StringTable.IteratorProvider(-234093138870823L);
        StringTable.IteratorProvider(-236287867159079L);
        StringTable.IteratorProvider(-234157563380263L);
        StringTable.IteratorProvider(-236270687289895L);
        StringTable.IteratorProvider(-233951404950055L);
        StringTable.IteratorProvider(-236390946374183L);
        // stringTwo receives the result of the 36th call, selected by this key alone.
        stringTwo = StringTable.IteratorProvider(-241154065105447L);
        StringTable.IteratorProvider(-236227737616935L);
        StringTable.IteratorProvider(-241192719811111L);
        StringTable.IteratorProvider(-236236327551527L);
        StringTable.IteratorProvider(-241016626151975L);
        StringTable.IteratorProvider(-236012989252135L);
        StringTable.IteratorProvider(-241042395955751L);
        StringTable.IteratorProvider(-235995809382951L);
        StringTable.IteratorProvider(-240793287852583L);
        StringTable.IteratorProvider(-236047348990503L);
        StringTable.IteratorProvider(-240879187198503L);
        StringTable.IteratorProvider(-236055938925095L);
        StringTable.IteratorProvider(-241836964905511L);
        StringTable.IteratorProvider(-235858370429479L);
        StringTable.IteratorProvider(-241729590723111L);
        StringTable.IteratorProvider(-235965744611879L);
        StringTable.IteratorProvider(-241605036671527L);
        StringTable.IteratorProvider(-236829033038375L);
        StringTable.IteratorProvider(-241390288306727L);
        StringTable.IteratorProvider(-236927817286183L);
        StringTable.IteratorProvider(-237937134600743L);
        StringTable.IteratorProvider(-236803263234599L);
        StringTable.IteratorProvider(-237945724535335L);
        StringTable.IteratorProvider(-236644349444647L);
        StringTable.IteratorProvider(-237825465451047L);
        StringTable.IteratorProvider(-236438191014439L);
        StringTable.IteratorProvider(-237812580549159L);
        StringTable.IteratorProvider(-236524090360359L);
        StringTable.IteratorProvider(-237838350352935L);
        StringTable.IteratorProvider(-237894184927783L);
        StringTable.IteratorProvider(-238224897409575L);
        StringTable.IteratorProvider(-238276437017127L);
        // stringThree receives the result of the 68th call. The eleven calls after it still run
        // before initialization ends.
        stringThree = StringTable.IteratorProvider(-245607946191399L);
        StringTable.IteratorProvider(-230403761963559L);
        StringTable.IteratorProvider(-230347927388711L);
        StringTable.IteratorProvider(-230614215361063L);
        StringTable.IteratorProvider(-230493956276775L);
        StringTable.IteratorProvider(-230738769412647L);
        StringTable.IteratorProvider(-230743064379943L);
        StringTable.IteratorProvider(-230717294576167L);
        StringTable.IteratorProvider(-230678639870503L);
        StringTable.IteratorProvider(-230820373791271L);
        StringTable.IteratorProvider(-229896955822631L);
        new Date();
        StringTable.IteratorProvider(-237387378786855L);
    }

    /**
     * These declarations come after the static block and have no initializer. Adding one, such as
     * = null, would run after the block and overwrite the decoded value.
     */
    public static String stringOne;
    /**
     * The fields are not final, so any code can replace them after initialization, and readers see
     * whatever was written last.
     */
    public static String stringTwo;
    public static String stringThree;
}
