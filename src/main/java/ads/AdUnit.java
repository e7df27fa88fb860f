/*
 * Maps each ad placement to an AdMob unit id, a lookup key and a type code, and finds constants by
 * id or key. Both lookups scan every constant in declaration order and return null when nothing
 * matches. AdmobManager builds keys such as key + "_1" and resolves them through getEnumForKey to
 * find fallback units.
 */
package ads;

public enum AdUnit {
    INSERT_OPEN_PAGE("ca-app-pub-0000000000000000/0000000001", "INSERT_OPEN_PAGE", AdUnit.AD_TYPE_INSERT),
    INSERT_AREA_CHOOSE_INTO("ca-app-pub-0000000000000000/0000000002", "INSERT_AREA_CHOOSE_INTO", AdUnit.AD_TYPE_INSERT),
    INSERT_PROXY_INTO("ca-app-pub-0000000000000000/0000000003", "INSERT_PROXY_INTO", AdUnit.AD_TYPE_INSERT),
    INSERT_CONNECT_STATUS("ca-app-pub-0000000000000000/0000000004", "INSERT_CONNECT_STATUS", AdUnit.AD_TYPE_INSERT),
    INSERT_REWARDED_DIALOG("ca-app-pub-0000000000000000/0000000005", "INSERT_REWARDED_DIALOG", AdUnit.AD_TYPE_INSERT),

    BANNER_DISCONNECT("ca-app-pub-0000000000000000/0000000006", "BANNER_DISCONNECT", AdUnit.AD_TYPE_BANNER),

    NATIVE_MAIN("ca-app-pub-0000000000000000/0000000007", "NATIVE_MAIN", AdUnit.AD_TYPE_NATIVE),

    REWARDED_ADS("ca-app-pub-0000000000000000/0000000008", "REWARDED_ADS", AdUnit.AD_TYPE_REWARDED);

    /**
     * Arbitrary int codes compared with getType(); AdmobManager only ever tests against
     * AD_TYPE_INSERT.
     */
    public static final int AD_TYPE_INSERT = 2;
    public static final int AD_TYPE_BANNER = 5;
    public static final int AD_TYPE_NATIVE = 1;
    public static final int AD_TYPE_REWARDED = 3;


    private String adUnitId;
    private String key;
    private int type;

    AdUnit(String adUnitId,String key, int type) {
        this.adUnitId = adUnitId;
        this.key = key;
        this.type = type;
    }
    /**
     * Returns the first constant whose id equals the argument, or null when none does, including
     * for a null argument, because equals(null) is false.
     */
    public static AdUnit getEnum(String adUnitId) {
        for (AdUnit unit : values()) {
            if (unit.adUnitId.equals(adUnitId)) {
                return unit;
            }
        }
        return null;
    }

    /**
     * Returns null for keys with no constant, which is how the "_1"/"_2" fallback probes in
     * AdmobManager end when no such unit is declared.
     */
    public static AdUnit getEnumForKey(String key) {
        for (AdUnit unit : values()) {
            if (unit.key.equals(key)) {
                return unit;
            }
        }
        return null;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    /**
     * Setters mutate the shared enum constant, so a change is seen app-wide and alters later
     * getEnum and getEnumForKey results.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
