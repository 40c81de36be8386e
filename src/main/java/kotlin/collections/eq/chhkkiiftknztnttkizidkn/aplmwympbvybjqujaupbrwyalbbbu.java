/*
 * Declares seven int constants and no behaviour; because each is a static final primitive, the
 * Java compiler inlines its value wherever it is used.
 */
package kotlin.collections.eq.chhkkiiftknztnttkizidkn;

/**
 * Being final stops subclassing, but the implicit public constructor still allows instances.
 */
public final class aplmwympbvybjqujaupbrwyalbbbu {

    public static final int KVYLMQEFRG = 1429885721;

    public static final int OIFDNONZOC = 709172574;

    public static final int QZIGIADVDD = 350380146;

    public static final int SEOEFTKNOX = -1868655169;

    public static final int TFVWSJVPEI = 1026850215;

    public static final int XUQYITDTRY = -2032118221;

    public static final int ZIUQSHAVAU = 1375043331;
}
