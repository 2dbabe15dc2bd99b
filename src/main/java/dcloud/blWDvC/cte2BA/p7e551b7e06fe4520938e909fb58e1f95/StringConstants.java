/*
 * Supplies a fixed set of string values through 431 parameterless instance getters, getString1 to
 * getString431, and each getter returns its own string literal. The class has no fields,
 * constructor logic or shared state, so calls can be made in any order and any number of times
 * with the same results. Each getter's body is a single return of a literal, so the only link
 * between the methods is their numbering. A caller selects a value by choosing which numbered
 * getter to call.
 */
package dcloud.blWDvC.cte2BA.p7e551b7e06fe4520938e909fb58e1f95;

/**
 * Holds no instance state and relies on the implicit public no-argument constructor, so every
 * instance behaves the same and a single instance can serve all callers. The class is not final,
 * so a subclass may override any getter and return something else; code that needs the exact
 * literals must not receive a subclass instance in its place.
 */
public class StringConstants {
    /**
     * Returns a string literal, and the Java language interns literals. Every call, on any
     * instance, therefore yields the same String object: a == b holds for a = x.getString1() and b
     * = y.getString1(), even when x and y are different instances. Strings built at runtime with
     * equal content are not guaranteed to be that object, so callers comparing against such
     * strings need equals rather than ==.
     */
    public String getString1() {
        return "l51XhhaOLArtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    /**
     * Takes no arguments and has no branches, so it cannot return null and does not throw. Every
     * getter below it follows the same shape, so the same holds for all of them.
     */
    public String getString2() {
        return "kyvLUni67zrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString3() {
        return "jSVPLy452prtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString4() {
        return "UDMU0lbnVertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString5() {
        return "zCk6F5LiNsrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString6() {
        return "gKyMBKb5A6rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString7() {
        return "8Tj5ONRlNtrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString8() {
        return "29pdpWquVvrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString9() {
        return "RbyXD6TbpxrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    /**
     * These are method return values, not static final constant fields, so the Java compiler does
     * not copy the literal into callers' class files. Editing a literal here and recompiling only
     * this class changes what existing callers receive. That would not happen if the values were
     * constant fields read directly by callers.
     */
    public String getString10() {
        return "BBoVG4glfZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString11() {
        return "GmQ0wE76CyrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString12() {
        return "kcdq1FDe1ertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString13() {
        return "d59aYJ81scrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString14() {
        return "qObHVwqGc2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString15() {
        return "96IuYriADLrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString16() {
        return "yfB6uUhGyPrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString17() {
        return "CuXIkA9E9RrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString18() {
        return "x1lkXYjpBlrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString19() {
        return "EzT7KTnZH4rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString20() {
        return "w7nYqlH1R2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString21() {
        return "rjxWNuCn1yrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString22() {
        return "ljrxwBwlMertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString23() {
        return "gSxKadbYgartCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString24() {
        return "WLwf2OrxbVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    /**
     * Strings are immutable, so handing the shared interned object to many callers lets none of
     * them alter what later calls return, and no copy is made per call.
     */
    public String getString25() {
        return "F6A1MdKsZHrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString26() {
        return "5PdqNRWGtTrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString27() {
        return "GCowl4UuzRrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString28() {
        return "Gcvdz8qaXgrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString29() {
        return "mKJxl1JjCNrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString30() {
        return "JE0RYGm28NrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString31() {
        return "HWehDwdbtkrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString32() {
        return "np1cJZWJlIrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString33() {
        return "74duSUQOGfrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString34() {
        return "0I0sa3lvz2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString35() {
        return "rrzTLVEpQvrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString36() {
        return "l35nPzMZTNrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString37() {
        return "eV3EYxXNMTrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString38() {
        return "JDRX9PLOgdrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString39() {
        return "zA903asg7nrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString40() {
        return "V1QopOUcK5rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString41() {
        return "HnTglTRL2TrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString42() {
        return "9bk6rVEetsrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString43() {
        return "nGXv0yV7qgrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString44() {
        return "ksMBgRVz5irtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString45() {
        return "oMSLvm4FhSrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString46() {
        return "JElZeY2VBZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString47() {
        return "Xzxk0O5bajrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString48() {
        return "rT6dbcZBwertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString49() {
        return "h7jzfCJKSwrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    /**
     * String caches its hash code after the first hashCode call. Because each getter returns the
     * same object every time, using a result repeatedly as a hash-map key computes the hash only
     * once.
     */
    public String getString50() {
        return "v3KVhPmnJgrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString51() {
        return "8UkVIzhfMprtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString52() {
        return "TQDaljYF1krtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString53() {
        return "YT7a4WB9RcrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString54() {
        return "UO05BD8oAprtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString55() {
        return "k7G0lk7aozrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString56() {
        return "Au8GwpjH37rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString57() {
        return "2jZJsj38KQrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString58() {
        return "LuDIAgLut7rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString59() {
        return "dVpC0Eo16grtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString60() {
        return "FNZQebtBdIrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString61() {
        return "C3Our9dhYirtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString62() {
        return "aCXiwliTZPrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString63() {
        return "1Iza0lhwuurtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString64() {
        return "yxGAd0W8aCrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString65() {
        return "KAB05AEcn5rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString66() {
        return "jGU2hkIN2PrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString67() {
        return "ZnoyAUgWxvrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString68() {
        return "xjkNu4GFU0rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString69() {
        return "lIp9WGBd6MrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString70() {
        return "ImVNI1tjf9rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString71() {
        return "yFSHeJVCZSrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString72() {
        return "1Vzs0GIOaqrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString73() {
        return "TWtZ39yebnrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString74() {
        return "HUQ1eDpdpxrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString75() {
        return "ddAq3n61YZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString76() {
        return "1ysRPCf73rrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString77() {
        return "2g9JKlFnhHrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString78() {
        return "wguGnAmJkRrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString79() {
        return "lM9qi5pnBJrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString80() {
        return "a2KfCBISvYrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString81() {
        return "v2SYwocWkdrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString82() {
        return "NT5Bf4Lp41rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString83() {
        return "10NzWNzrK7rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString84() {
        return "eGwdhlNhFZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString85() {
        return "SJf8QwP0IFrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString86() {
        return "5nc261Bcx1rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString87() {
        return "C4N1MbZfd7rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString88() {
        return "noK4YyExxertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString89() {
        return "jEqnKulzG5rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString90() {
        return "zOSyXDLZCwrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString91() {
        return "ZR2u3D754crtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString92() {
        return "ccOXkaWD9NrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString93() {
        return "RjQe2t2u2JrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString94() {
        return "c6zHyKF67RrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString95() {
        return "17JSexW2wgrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString96() {
        return "W5MS5lFiYDrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString97() {
        return "ON9cH8MYjXrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString98() {
        return "9etwWcAhMvrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString99() {
        return "ZpVb3K6R3VrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    /**
     * The class has no lookup by index, such as a method taking an int. A caller that picks a
     * value from a number computed at runtime has to map that number to the matching getter
     * itself.
     */
    public String getString100() {
        return "JuZXFRe41qrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString101() {
        return "ymokNsUYOYrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString102() {
        return "a2VDZWqul3rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString103() {
        return "12MK88xrhFrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString104() {
        return "fCoWR3OB4mrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString105() {
        return "5lxPuzHUK6rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString106() {
        return "6ke3JsOLm3rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString107() {
        return "6OvUgrbCG8rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString108() {
        return "xCDojxecrVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString109() {
        return "7FKcktHQykrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString110() {
        return "8Ii69h5Ig0rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString111() {
        return "I7Yc4hIkDartCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString112() {
        return "VIWrHwzIQzrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString113() {
        return "nvTaJBtRzcrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString114() {
        return "ipDDTXj2RhrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString115() {
        return "eOscYw7hqyrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString116() {
        return "3WTIvFuQZurtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString117() {
        return "ac1dO0ttWtrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString118() {
        return "sd1shq3dbUrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString119() {
        return "dGybyb9lsTrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString120() {
        return "dWhW1LAw7ortCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString121() {
        return "m2o38ZALb0rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString122() {
        return "xXe9wZoywbrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString123() {
        return "YZyNHEDbOprtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString124() {
        return "Hg2xEGKXctrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString125() {
        return "s4ZLOJprRRrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString126() {
        return "TYADB9cir8rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString127() {
        return "lzuSZ6wQPArtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString128() {
        return "Ug4c7L2NgsrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString129() {
        return "bmjRzjwhfLrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString130() {
        return "cMEosPNZewrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString131() {
        return "az7ZnuR7xnrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString132() {
        return "R5lkufvM0SrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString133() {
        return "CSCECc0xqlrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString134() {
        return "I5y2ocln2yrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString135() {
        return "f6ebkbWRBRrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString136() {
        return "r4VHVqtnTSrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString137() {
        return "ZRPjAkF1vxrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString138() {
        return "0S7X7rllv5rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString139() {
        return "bF8dtRG3MNrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString140() {
        return "TKGhgXHLPjrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString141() {
        return "FHumMdPfMcrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString142() {
        return "PHC4xX6RcertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString143() {
        return "pXsZRYqSM7rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString144() {
        return "jTyiCDXCowrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString145() {
        return "WhtPafY18qrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString146() {
        return "WJVe97mRlirtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString147() {
        return "KEqfDuuUnwrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString148() {
        return "nKTbmRh6DYrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString149() {
        return "dwpaH3S3yDrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString150() {
        return "SDdjk43IgOrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString151() {
        return "R4r3oI8L7crtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString152() {
        return "zAHXYGGa4ertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString153() {
        return "XjhZixZnxwrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString154() {
        return "Lq5AhI4fyOrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString155() {
        return "eHFAQQ8tEVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString156() {
        return "DPKxdX0A6LrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString157() {
        return "qRTHdbNZVrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString158() {
        return "v3kQB0npZ2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString159() {
        return "KVk8GlFCRFrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString160() {
        return "aa58iBU3qOrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString161() {
        return "7P9pAeVoTWrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString162() {
        return "2OfqbgRRtTrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString163() {
        return "EaR6qRLWR1rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString164() {
        return "NtzC1Hdcf3rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString165() {
        return "fMBWUec8ZNrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString166() {
        return "ECoBFJbcvirtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString167() {
        return "spwWuMCMbFrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString168() {
        return "p6xhxjuxQlrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString169() {
        return "7Pigr10M3yrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString170() {
        return "6MjD4rp99xrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString171() {
        return "IM7Ag6tWqdrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString172() {
        return "Azqes5x6kgrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString173() {
        return "VSR7kyP2ghrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString174() {
        return "mPTTMCDMNgrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString175() {
        return "m0v27Wazi3rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString176() {
        return "pMPEBgHXs8rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString177() {
        return "cbpVGxGOKXrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString178() {
        return "umFbsNXrx4rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString179() {
        return "yLHktttBC5rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString180() {
        return "7WWWxlhUjRrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString181() {
        return "cMlTHiLLq2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString182() {
        return "i9TKR1bCK3rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString183() {
        return "gKCCsSJtrOrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString184() {
        return "p7EoBjvHCnrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString185() {
        return "Nv9YoIoV67rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString186() {
        return "7PwIiKHTR6rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString187() {
        return "8iCsLr9pOXrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString188() {
        return "mcUHO5dY7lrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString189() {
        return "rZM3zMkKNHrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString190() {
        return "G9Ox8wUYVZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString191() {
        return "6By5mtp7KyrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString192() {
        return "KlAfmXXyZDrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString193() {
        return "bvdpxS8MiUrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString194() {
        return "8JhLhkiY56rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString195() {
        return "LOnIfBmu0yrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString196() {
        return "dymYkTmKfartCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString197() {
        return "TTCEMc7tTLrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString198() {
        return "pph0hRxAxBrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString199() {
        return "8oGGC8q4R6rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    /**
     * The numbers in the getter names run without gaps from 1 to 431, and each getter sits in file
     * order by its number. Giving a new getter the next free number keeps that pattern. Renaming
     * or removing an existing getter breaks every caller that names it.
     */
    public String getString200() {
        return "mR9lweR8NYrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString201() {
        return "otfU7Hj2k7rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString202() {
        return "vr6v4WBr7grtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString203() {
        return "TcPi44DhBqrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString204() {
        return "wkrbzQQmMcrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString205() {
        return "PBCnAKLMszrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString206() {
        return "Wjp3vKqzR2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString207() {
        return "yWYSXEuMiVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString208() {
        return "rVBNlVrc5GrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString209() {
        return "02Yre1ndiCrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString210() {
        return "LoorAT77XprtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString211() {
        return "SRykWw5z1BrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString212() {
        return "iSqLfBaWY1rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString213() {
        return "WRmhBlqrV2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString214() {
        return "noJHyVdomfrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString215() {
        return "cfjRLvh5aUrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString216() {
        return "E1CbuA5ENQrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString217() {
        return "bj3boNHxgmrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString218() {
        return "LjKnMlxrCqrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString219() {
        return "uZz5i6FXxFrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString220() {
        return "6wlMsMvsjgrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString221() {
        return "puwMtFGM8brtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString222() {
        return "FF6Xg3fbIArtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString223() {
        return "NySc33BMEvrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString224() {
        return "2QachIqjAsrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString225() {
        return "rykTTiT14krtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString226() {
        return "OlEISsrUHRrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString227() {
        return "vsEHZ8zYX2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString228() {
        return "R7Ov9Py3aVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString229() {
        return "65ES1virvfrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString230() {
        return "KrenaJCykVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString231() {
        return "M06X6L5BUhrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString232() {
        return "hyIyBfJOVbrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString233() {
        return "XoUmSSpROrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString234() {
        return "px5i3JYCbPrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString235() {
        return "5oQQ9bp9FZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString236() {
        return "s0GpZJrrxbrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString237() {
        return "7H1FOxsiljrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString238() {
        return "sR06ez43lCrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString239() {
        return "2R2BwiXwZXrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString240() {
        return "0NTFh7FecWrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString241() {
        return "xaWE8UuWu2rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString242() {
        return "hynlgjSBHzrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString243() {
        return "CA10z6LX84rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString244() {
        return "24JyiyfMyUrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString245() {
        return "JCh4Tt6ZKrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString246() {
        return "2SRQa7X4JzrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString247() {
        return "xeLX2XUToCrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString248() {
        return "HxLKNGnGwfrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString249() {
        return "sBW2UXVsQBrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString250() {
        return "o1EKXGXoYIrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString251() {
        return "kR4rvPU7emrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString252() {
        return "CfuOxMQqvBrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString253() {
        return "SSUq05h8blrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString254() {
        return "uviMGxrhPfrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString255() {
        return "g9o19SAMtrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString256() {
        return "CrUw4VZI5ArtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString257() {
        return "yZI6wexjRsrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString258() {
        return "kksSwpdrBqrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString259() {
        return "7gnUQylfO6rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString260() {
        return "riLd7JeDUJrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString261() {
        return "IaGLjmzEL0rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString262() {
        return "LxbJtAlUlBrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString263() {
        return "Y12LtGkrtfrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString264() {
        return "qoh5ks9YkKrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString265() {
        return "cGMNQKtOV4rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString266() {
        return "OVTbuLwfigrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString267() {
        return "HJ1FijhNZzrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString268() {
        return "eaCDCSU5cIrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString269() {
        return "Wj2WakQVp4rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString270() {
        return "zqOBp7lhazrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString271() {
        return "gXMMWt6uoErtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString272() {
        return "EMi56hlj1jrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString273() {
        return "ZasFRaPbkzrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString274() {
        return "bHrB0q8WogrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString275() {
        return "1Zv5y4lhHjrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString276() {
        return "L3EIYv3iEhrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString277() {
        return "vRBx8uF11frtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString278() {
        return "gwO8YGRLvJrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString279() {
        return "7AQZYt8gDrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString280() {
        return "1up6wOBMN7rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString281() {
        return "I0hUhgRG1NrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString282() {
        return "YC3mXzEmGrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString283() {
        return "ScyrGoXLSrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString284() {
        return "1XeCO8q6S4rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString285() {
        return "SsM5dtWN8KrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString286() {
        return "65583xFLqprtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString287() {
        return "vgzZ1HgbvZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString288() {
        return "V49vdw6P1trtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString289() {
        return "vv8J8vJzd5rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString290() {
        return "fwYGnyX8PSrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString291() {
        return "p1oyGSsd1ortCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString292() {
        return "ComgTuxbaxrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString293() {
        return "EFHJlC2MUPrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString294() {
        return "9ChJlcm4IzrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString295() {
        return "9OeqT97zubrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString296() {
        return "D1X966TmBOrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString297() {
        return "DwGB57auTNrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString298() {
        return "Weg52QmlOQrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString299() {
        return "XuFn4cUP2crtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    /**
     * None of the getters reads another getter's value or any shared field, so changing one
     * literal affects only that getter's callers.
     */
    public String getString300() {
        return "POxlydJSZirtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString301() {
        return "izxzFa4XICrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString302() {
        return "6pq5X1NtcwrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString303() {
        return "rAXTLG3TiYrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString304() {
        return "w1Fs2f2QDLrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString305() {
        return "YeuhapINm9rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString306() {
        return "G7JKp8FlADrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString307() {
        return "kC21ydieIIrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString308() {
        return "iY2ShnWGvtrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString309() {
        return "N7QvoXjwxVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString310() {
        return "ozMG3grxZbrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString311() {
        return "44YU0rucdartCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString312() {
        return "72LDFnbr6wrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString313() {
        return "QAsyayuayYrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString314() {
        return "ndFS31a9RyrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString315() {
        return "0y1rQ4pIfWrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString316() {
        return "MSMCTLfJMOrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString317() {
        return "vEhrLLp6zQrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString318() {
        return "QEuPeeX4TkrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString319() {
        return "sfZz8nSLlprtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString320() {
        return "iG5cSf9905rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString321() {
        return "PLCBtjruDYrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString322() {
        return "bA9wmiO366rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString323() {
        return "ZBLzXfLFvWrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString324() {
        return "C4H1UpdFIbrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString325() {
        return "tGK7d4Mz3ertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString326() {
        return "2wD6HTMeMortCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString327() {
        return "guqcmLwCKCrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString328() {
        return "EFiUzJzyPrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString329() {
        return "yRF2CZr7hWrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString330() {
        return "QYBdx0bFHlrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString331() {
        return "9wCGOivz2ZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString332() {
        return "nhyE6qvc45rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString333() {
        return "p47EhYUy4nrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString334() {
        return "4FPHf0GQBQrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString335() {
        return "C4efI3okLyrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString336() {
        return "IajIKlHRdXrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString337() {
        return "Gggx7xyISxrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString338() {
        return "a9P47lXRbvrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString339() {
        return "nhQpYozdK5rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString340() {
        return "2t04y2SurUrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString341() {
        return "ZTqJJiQ7UortCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString342() {
        return "ZAlSJWasqsrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString343() {
        return "IVqHLceQoBrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString344() {
        return "s0H4df23JUrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString345() {
        return "mUAisfpncNrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString346() {
        return "cZ9ZxcjbW3rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString347() {
        return "gb22mdCACZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString348() {
        return "HM63UVoDFJrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString349() {
        return "lA5feRon6WrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString350() {
        return "jkQnpOXS4FrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString351() {
        return "CsXpV7YsSqrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString352() {
        return "XEhQ6FsiEdrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString353() {
        return "6qmm4Hi9nXrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString354() {
        return "W7fGYJ6gqZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString355() {
        return "LnLUn8xXbMrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString356() {
        return "mMJFqz5tiFrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString357() {
        return "1UaNXjjn6CrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString358() {
        return "Yu5FaIOTfFrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString359() {
        return "LV0hstVEn0rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString360() {
        return "BolSsKLPPortCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString361() {
        return "UqJj7fnwhVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString362() {
        return "NmOL3x36RdrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString363() {
        return "bPR2HMRBoortCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString364() {
        return "naG6q2dIp4rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString365() {
        return "ewY1cyOdSVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString366() {
        return "tAEYvQMPhVrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString367() {
        return "ONrf5eAPxertCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString368() {
        return "Muo1ocJImdrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString369() {
        return "4GNJ54a8iortCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString370() {
        return "taMhC4WhgvrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString371() {
        return "ewXEAzjcQDrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString372() {
        return "Lfm6PML16nrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString373() {
        return "wdwXXJd0zmrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString374() {
        return "l4Cnym1w8SrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString375() {
        return "otTaxci0w4rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString376() {
        return "i6746LiO3ortCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString377() {
        return "ATwg9jl0eTrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString378() {
        return "7rI6MfjYuWrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString379() {
        return "zqTpA5snN1rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString380() {
        return "F65j0qPZDFrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString381() {
        return "TEUirfMLX1rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString382() {
        return "9X8aoeVBwLrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString383() {
        return "YoU6z9IooBrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString384() {
        return "wg6swqICPrrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString385() {
        return "6D51veuCklrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString386() {
        return "yCzBzspxibrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString387() {
        return "Qu15vEUHHPrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString388() {
        return "lcK1VdVmeWrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString389() {
        return "y5g8sVhJLirtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString390() {
        return "ZtDFO41TylrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString391() {
        return "fBB8scm498rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString392() {
        return "HEIC6mGYVzrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString393() {
        return "6VoDxTP76drtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString394() {
        return "UOctxTtwb1rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString395() {
        return "3nj8b5cKtprtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString396() {
        return "2T7nUvNGwNrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString397() {
        return "7KsikFe7rartCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString398() {
        return "wkXC3IKrCHrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString399() {
        return "bfpOYgTi3lrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString400() {
        return "bZYhzZNa6ZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString401() {
        return "yE0I7famuqrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString402() {
        return "f7MqCIVRmQrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString403() {
        return "CEvNMnXbrhrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString404() {
        return "B2IiYl9liZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString405() {
        return "Eks1VUpEOBrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString406() {
        return "on2cfssxuJrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString407() {
        return "cCik4qmJrZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString408() {
        return "MH5zOMvWNGrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString409() {
        return "xGMlAUSUv3rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString410() {
        return "u7rFB3dxIkrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString411() {
        return "7XDJJkq5dYrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString412() {
        return "G17CQf8flvrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString413() {
        return "3iZk1h37JTrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString414() {
        return "hvOvbpYvbwrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString415() {
        return "gsj2nSPwg0rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString416() {
        return "CvS9nj4tESrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString417() {
        return "W6apYTRVNRrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString418() {
        return "j96J6DAnIyrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString419() {
        return "CZzzCKuP4MrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString420() {
        return "f0sM2sgrEZrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString421() {
        return "YaquAJuHBHrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString422() {
        return "8H5ZK6B6nArtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString423() {
        return "eq3QOTJGlPrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString424() {
        return "rjZTBWYBe6rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString425() {
        return "jpYdR97gLArtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString426() {
        return "ZlSiT0JrcUrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString427() {
        return "ruVFy4QvmprtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString428() {
        return "p6ioDNAZY3rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString429() {
        return "jqKpIqGPAmrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    public String getString430() {
        return "sJiqNt4kK1rtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }

    /**
     * This is the 431st and last getter. Like the others, it returns its own literal and leaves no
     * state behind.
     */
    public String getString431() {
        return "7q6BJ24peXrtCf7c1c0a9440f4bdca427c57c0ecfd44cdf";
    }
}
