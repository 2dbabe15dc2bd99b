/*
 * Provides a fixed set of text constants, one per public no-argument getter, all on a single class
 * with no state. Each getter returns one string: a leading run of letters and digits ending in rt,
 * then this class's simple name written out as literal text, then df. No method calls another and
 * no field is read or written, so control enters one getter and returns at once, and calls may
 * come in any order. Some getters write the value as three joined literals and others as one
 * literal. Java treats both as constant expressions and interns the result, so every call hands
 * back the same String object.
 */
package dcloud.bTdfB1.c2KrEY.p4c6af1a51d5b4ccd97aa2b03110c1050;

/**
 * Declares no fields and relies on the implicit public no-argument constructor, so all instances
 * behave alike and an instance serves only to reach the 449 getters. The getters are declared in
 * ascending order of the 32 hex characters after get, compared character by character with digits
 * before lowercase letters. A new getter placed by that rule keeps the sequence intact.
 */
public class C94ef3e722ab04d2cb4eb0e989d6b68fa {
    /**
     * Traced for this getter: the leading literal has 12 characters (10 before rt), the class name
     * adds 33 (C plus 32 hex digits), and df adds 2, for a length of 47. The class name sits at
     * indexes 12 through 44 and df at 45 and 46. Only ASCII letters and digits occur, so the UTF-8
     * byte length is also 47.
     */
    public String get00159227d68348e287a8c18af6f13e3e() {
        // All three operands are string literals, so this + forms a constant expression: the
        // joining happens once, not on each call, and the result is interned, which makes getX()
        // == getX() true. The class name is typed as text rather than taken from getClass(), so
        // renaming the class leaves the returned value unchanged.
        return "EOzwdgd9wlrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * Compared with the getter above, only the first ten characters differ, so regionMatches(10,
     * other, 10, 37) is true while equals is false. compareTo decides at index 0: 'b' (98) minus
     * 'E' (69) gives 29, so this value sorts after that one.
     */
    public String get0024f5cda2a74f1a850c8ba48345e935() {
        return "b442InxXZbrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * On this result, substring(12, 45) yields exactly the class's simple name and substring(45)
     * yields df. These fixed offsets hold only while the leading part stays at ten characters plus
     * rt; a longer or shorter leading part shifts every later index by the difference.
     */
    public String get00987a2bca1347a9899573cc311d4baa() {
        return "v0lSt9Ag1Qrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * String.hashCode depends only on the characters, and this text never changes, so the hash is
     * the same on every call and on every run. Used as a map key, the value always lands in the
     * same place.
     */
    public String get00dce63b9bb24d589d1ffa809e3559a6() {
        return "xUP7Rclivlrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get00f2420bb1284a2a89cfb59d8f20a38c() {
        return "DKEDb8aBgqrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * The method reads no instance state, so calls on different instances, in any order or from
     * several threads at once, all get the same reference. There is no argument to check, no
     * branch to take and no null result.
     */
    public String get018305d3ffb64c2fa76ae104b484903b() {
        return "yt11YjLKdPrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * None of the getters is final or static, so a subclass may override any of them. A caller
     * holding a subclass instance can then receive different text from the same name.
     */
    public String get018492c9afef45b69964bc49828e174d() {
        return "mW2hXoTOk2rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get020f5e8923d440f3a7138b4ed78c509b() {
        return "W6JCfIgpmVrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0261a99a769944128070291b62413095() {
        return "JwWU67g4rdrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get02b18a8cce7a488d907ce0169b7547f1() {
        return "TEbIEUtoJCrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * This name and the next share 033 and are ordered by the fourth hex character, e before f.
     * The whole class follows this same character-by-character ordering.
     */
    public String get033e624347ce4d239ad31adec0613b06() {
        return "tUWhyGjlMPrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * The leading part here begins 5rt, so indexOf("rt") returns 1 rather than 10. The class name
     * contains no letter r, so any rt in a result lies in the leading part, yet the first one is
     * not always at index 10. Searching for the fixed offset 12 still finds the class name.
     */
    public String get033f303ab7ad406da3f3ed2623202943() {
        // split("rt") on this value gives three pieces, 5, fzGd0qK and the class name followed by
        // df. A value whose leading part has no rt splits into two.
        return "5rtfzGd0qKrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get03eb9d4377264c0da2b5af57b1285366() {
        return "uDSg2ibhPZrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get04186f06099b455798e34bc337d344b2() {
        return "kHDnsuzd1Ert" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get044113f32da24aefb43172f58bb1cf0d() {
        return "L3gwh87CSRrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * Because the value is a constant, == against another constant with the same characters is
     * true. A string with those characters built at run time, for example with StringBuilder, is
     * equal only under equals unless it is interned first.
     */
    public String get0443a3997096442a824f00781f0e08b9() {
        return "54YxqIyxbCrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get047ff2847a2240b9bac716c4664f1d09() {
        return "e7xhc8TW1Vrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get05de6706111c49188c0103f4ac78ca72() {
        return "XVexRVI3qzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0702f667bcbc4af79bed6995d648de60() {
        return "VCCAh8w7Yzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0756c2b969fc4e41845d5807ebe9fb99() {
        return "ItUZsjmjSBrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get075c34ac73934acea6e7b22f8408258e() {
        return "Y4C7xzuXfart" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * A call to a method is not a constant expression, so a switch on a String cannot use this
     * getter in a case label. The label would have to repeat the literal text, and it then has to
     * be kept in step with this return value by hand.
     */
    public String get08102564cd6a45f3920ec434d708111d() {
        return "U8rbITSIHKrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get083f1af8c36549ba9b1257ba3b98045e() {
        return "JhnChHuwFzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get08bd11dda3e14a7da591a9650616e5cf() {
        return "nZuHAdqyelrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * contains(className) is true for this result and for the result of every other getter in the
     * class. The class name therefore cannot tell results apart; only the leading characters
     * differ.
     */
    public String get0997f16223504a2ea2e38c41fabe9ddc() {
        return "SLSidgrnWPrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get09bacff056ab462ebd11e6c4903ecdec() {
        return "VYdftw0cNort" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0a52f5ec05704cf9953bc237d0367b0d() {
        return "mPor5SOKoHrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0b58312ee76045a1bb1a1f2bf29bf30f() {
        return "gDdTXLqaxtrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0c3fc4fd17be4d7a95b600e0050673b7() {
        return "AGxqjDi2UErt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0d3af7bcfa4d4c1db4d8b2ba591e30e1() {
        return "PSebGzDKGtrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0e1294fa7dec4afaa4589e501147fdef() {
        return "GgNlBvvXtKrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0e2eea9fcdd242e5af66faae473b1545() {
        return "PgxqBvyl4Ert" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0f8397f7a9ec4f9ebd8cdb7e166a6705() {
        return "2KA2FceBRnrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get0fa76d6cb5824641862abf07fcfa2b15() {
        return "yiJrCJHjQcrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * The leading part KRtIbwlOr5 has an uppercase R before t. String.indexOf is case-sensitive,
     * so indexOf("rt") still finds the lowercase rt at index 10 in this value.
     */
    public String get100f111cae744fcd9016b4d765c1ee96() {
        return "KRtIbwlOr5rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get10416798cecc4142929156cd092f2831() {
        return "uaBGpbDYirrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get10bc14c6ab30441580e86cef3106f2ea() {
        return "gOptdjXIwcrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get11d584ad3ac94297a118f9df92fe99ee() {
        return "N5K1L0Y73Wrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get124c3ba483354dc881bd904715baa991() {
        return "1iifN8qtvGrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get12e55b15170a481eac9fc4221fc8d93f() {
        return "js6oHRMdysrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get12e7acb2029b411a9dd5d7cec51bf02a() {
        return "6dW69DamJ3rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get132e2357d08343dea84f9bf1161c5b68() {
        return "H71crBKrELrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get135529c6b23942e9a300b2cad14754c8() {
        return "7wTOyQdwvirt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * Class.getDeclaredMethods returns methods in no particular order. Code that lists these
     * getters by reflection and relies on the sorted source order has to sort the names itself.
     */
    public String get13e48818b9fc408b94e0c92f3737b192() {
        return "y1pl3TsXkLrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get14a86b9ba247462093276d708c622db6() {
        return "TuGCt5wPC8rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1502d010372d411bb3f43bc5e665ba36() {
        return "jQIwt9ZNB7rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get152f906a095f4a33899b176f53f65378() {
        return "SurFqfU1mNrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get15443ad82ace43b18f592951a9ab3f11() {
        return "58CkqMbftGrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get168e96aedcb14cb186ba274e13797cb3() {
        return "JA2K0RIRm5rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get17b9be52b58549fcae7599ac5052fed0() {
        return "AXqYMKDaGPrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1817f2f9fa814651af91ab78563bb1c4() {
        return "Qpyp6nWHsurt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * The leading part 9YRa8cnZ28 starts and ends with digits, which has no effect. Joining
     * literals copies the characters as written, with no numeric parsing, padding or trimming.
     */
    public String get181d9e3de7234f60b8a124d2c3aaa40a() {
        return "9YRa8cnZ28rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1aaa0985ab5d45fba058fc51a8f60156() {
        return "BhT0WDkrJIrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1ac49e4e2b854dd2a61d0b61346e880c() {
        return "xvLkM4fsyort" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1bfaff00bb274ae3bcd70c7bf56b7cf0() {
        return "nludcN0cY5rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1c060d18f01d4cdba04b632cfab9725b() {
        return "wSuaoJIOOgrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1c27bdcb7b8045389ccb4e957666aa5e() {
        return "irmziKWkzxrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1de00aadca164ba4b44d7d0d4b52c52e() {
        return "KjOcKdjSv5rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1e2ae4f063b646f79600c2a2816e61b7() {
        return "zYtHI3Uzbnrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1ef60727d115406f8d572cf13fd62422() {
        return "AZgJX6moEJrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get1f0b1e1667f34ae7b29ebc066494809f() {
        return "VIWbMQmYbxrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * String is immutable. A caller that applies replace, concat or a similar method gets a new
     * String, and what later calls return stays as written here.
     */
    public String get204882d48f8d406c9656ea9241e7d10f() {
        return "RRFQdK554Brt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get20d99788f46a493eac8a22544f2f1978() {
        return "oRjTp436pVrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get23a67bbae08f4997bcde48df7738cc85() {
        return "WYzWPQRTtkrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get23e9a85f5e2b4b84ad8d3234bd1667dc() {
        return "Xjem1q7TV4rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get24b2affcc8f946a6a76a6b9c6aa6a54d() {
        return "WXNPD4yfVart" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get24fdd11e739f4339b1b34085fbb77d9a() {
        return "AQKiFEIV6frt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get25fe69bbb1a04c2d94c4fe135ba3889d() {
        return "OyuwOIHvehrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2684b623253246deba4780eedcf73017() {
        return "pIjvVjEdIert" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get26ba28985dbb45a3a97b1d7d99b54cbe() {
        return "LfTis79lxprt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get27048e20876a44f1b2d0b17e12fb1ea5() {
        return "Ldv8xmk6mHrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * toCharArray on the result gives a fresh 47-element array on each call. Writing into that
     * array leaves the returned String and later results unchanged.
     */
    public String get27758f832e484aa7b21d113f089b2bfb() {
        return "kOwbWp9pDCrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get27bd2dd82f524e2da3f3abb286c0fb87() {
        return "LFYo33RUQprt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get284826b0072d46dc911a0f0a54b07502() {
        return "k57rYo8Gykrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2b0c6c532499428a8d92b83529ec3746() {
        return "MAkmOJMOzKrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2b2de32d556b458ba70ebe959473438f() {
        return "pADAj25Zfzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2b6f0600ba2c4dada0e3b8d869cbf40a() {
        return "O1QAOM1llVrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2b7a8acfd43c4041a37144d02442538b() {
        return "TRFtdr2lOArt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2b825d24acd641afab969c97ff7d241a() {
        return "mMcYmmRLRGrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2c32b300c5204772a5dc1c11ae36d43b() {
        return "nsNqdpYbkWrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2ef965f3011d4f2fb0c7955f007e038e() {
        return "PHMcUydnxtrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get2efbf1cb551647e6977276bba3f63938() {
        return "fhvHZFmrVxrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * endsWith("df") is true. The class name itself ends in fa, so the last four characters read
     * fadf, and endsWith(className) is false because df follows the name.
     */
    public String get30598002048c45e180b03e92f5727941() {
        return "ngi9Aw8RHmrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get30b2a584b7ee467b86467fb19fac1bda() {
        return "YtbK5ZjeWOrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get30ddbbbb7de64ab1b410bb9aa709f9ee() {
        return "fLRtvsUqyPrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get326bf15061ac4c049d130be43655be0b() {
        return "0LlUwPx64Grt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get32acff4fe6fc4485a364a776f1f7f0f5() {
        return "tZPa1CKGeRrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * From this getter on, some values are written as one literal instead of three. This one still
     * splits as FeZ6u7Nnfz, rt, the 33-character class name and df, with the same length of 47.
     */
    public String get32aecb5b509c469fb779f7bd6fb7a7f5() {
        // A single literal and a three-part join of literals are both constant expressions, and
        // Java interns both. Switching a getter from one style to the other changes nothing a
        // caller can observe, including == comparisons.
        return "FeZ6u7NnfzrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get334a941fb60f47c7956dcd1217234d00() {
        return "NHs1KVpIojrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3388d8dd538d42a3ae4ed61a6b6237cb() {
        return "EbOZyJZIbNrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * This single literal and any concatenated value with a ten-character leading part agree from
     * index 10 to the end, just as two concatenated values do. The style of writing has no effect
     * on any offset.
     */
    public String get33d5f27265ec4b7e84619c9bb3581f9e() {
        return "O80cJtCsMsrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get3404018b3a704a9a9f56ce16e257a7cb() {
        return "FVmGxFj1j4rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * bNU24xrepr followed by rt reads reprrt at the seam. The r at index 9 is followed by another
     * r, so indexOf("rt") passes it and returns 10, the same as for a leading part with no r at
     * all.
     */
    public String get341811b3db9f4cd8a42e33e205702280() {
        return "bNU24xreprrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get34c297a781ed4183bf5c6ec721896227() {
        return "qbiUDDhaoQrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get35c6541831a94c0789562d99765f1e92() {
        return "8iyVf7Yxk0rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get36b33d005dc945ae85bf922e810e52cc() {
        return "JMRtu3WYpSrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get36dfb750c87e4f57b1ba23f5c6e184c6() {
        return "iuo7voIATFrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get378bd8a6d6874e3f909a306836201140() {
        return "APua1bm9kvrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get379d1478e5af4b6db70c1319e578b431() {
        return "qy5Ma2zDZZrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get37ac7e0fb6b84d309ac4b3be51d46050() {
        return "oOrzOh4Cmzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3a82b5ccf1d049a580b92effc8ee2cbf() {
        return "jUMJIfTW1art" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3b42eab2e9b143c7bad3c6c79d8f3384() {
        return "W1PqkXPuSart" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * Neighbouring getters mix the two literal styles freely. Declaration order depends only on
     * the method name and not on how the value is written.
     */
    public String get3b655aa499d64209a42eb975a97b3429() {
        return "VBekpTj4vTrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get3ba3bbf5b92b45e1b1f108ebb0f5125c() {
        return "gvQ64C8JlZrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3bd1fef3323249ad8e87ce66a99c8b79() {
        return "j0AIZ3Qdk1rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get3c0239df81024588b6a5084e6794632e() {
        return "7gyBBhJP0rrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3cd86056b1014caeb89d9b6be8a78ca3() {
        return "66WHWCgFL2rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3d21cfdea9aa4cc28fd6d25d225071c2() {
        return "B5msfWMu80rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3d45070f652b46d7969afac6f20b72df() {
        return "WP1Xi0m23xrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3d85a38445b74b23bc3cf1f04a6f9c7a() {
        return "R29zwNIuPPrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get3f108dfaba45428ea8c5fe69497c4f8c() {
        return "olfj7BpBJcrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3f74e8f86de84ba7ba8c64cfef15a066() {
        return "mou5WsJ7Lmrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get3fe9c31a90094975abbdc1d72a681695() {
        return "E8yrPagESkrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get3fface5e8e3b470aa98ac751b905c7cb() {
        return "n4cQcUA3Y6rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4001ae695620430a871c4b10d2793b41() {
        return "GCgHmC64V8rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get40480aa0c4ad47abaefccd57ea9878b9() {
        return "1YjvLzyD7Jrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get40d501fee21941409231b274170319b1() {
        return "hAM50K0ll8rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get411201c1425e43498bf1bd5746700eba() {
        return "dRcGdUfKVqrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * This name and the one above share 4112 and differ at the fifth hex character, where 0 sorts
     * before c because digits come before lowercase letters in character order.
     */
    public String get4112cc0773844ff589e8f4a2f2dee8d3() {
        return "3O9xbwKHeErt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * The leading part starts with 0. The value is text and not a number, so the zero is kept and
     * the length stays 47.
     */
    public String get411431b2ac864756b62d212f896fa39d() {
        return "07P9R8ynwLrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get4171427e47884316b3ec5bad827353ce() {
        return "pevyGMk36krt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get417f91967ac94b158ecb489b90724e27() {
        return "NuszdHj4EHrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get41ffb4ef93984b99bc48b2f3b5a319c3() {
        return "Nc2mHiCVuRrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4299e04810844cbfa130034fd370238e() {
        return "0lwFdh0hoxrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get429fa5adcb2947ef8db4fc6600abbe39() {
        return "6gSNjtzPtwrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get42a53b62c9ac4c9885177bc602d19538() {
        return "9wgDIOIn3ortC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get43625b33297d401daacaa868c119c6c1() {
        return "z4lcpGqnMzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get442eee46315141b19c88036ee7cb2351() {
        return "q3r4pBOkMGrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4660cfc6bfbe422c8c9ea899d7500ace() {
        return "102jYipEpcrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get46cf40a254c04c2cbec5b8c20c67457a() {
        return "bjoEs43oE5rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get46df2a6e69ab4d5185c4cf08006fcd0a() {
        return "n4n8vskDUirtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get470ba9c9a94d471e8dea4bc23dd2a0cf() {
        return "ppdje9wXkLrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get472f1eddcd0b4792b9ff3459b7e5fab2() {
        return "GdG2uOAdxqrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get480dba9db9b64ad0890236b12ba1c237() {
        return "DRF5kms3NYrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4811e94e168b4cc690d30bffae5b1896() {
        return "rPjZgXDbyqrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get48ddb85d7dfa44b1a261f96a277772de() {
        return "XiL8yfDTtTrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get48f3b6c4cbd04da5b50e81b36fed0dce() {
        return "SJfC4rh19trt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get49baa32975e84c9d93f0be149c20424d() {
        return "d7pmGlNjmlrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4a09c0c862a2404e9bbb83a1fbf36180() {
        return "sHwEIWw90nrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4bd6a6199d4548c88c25476f851556e6() {
        return "q8LSRF31uxrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4d442f378ac7415d82a9c27b9b28c110() {
        return "H3hyltnpVurt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4db3c9d169034bc99321393ade78b1a7() {
        return "ZWYTvhqsJprt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * charAt(10) and charAt(11) return r and t here, and charAt(12) returns C, the first letter of
     * the class name. charAt(47) throws StringIndexOutOfBoundsException because valid indexes stop
     * at 46.
     */
    public String get4e0295b047344b509a940ff0b0a7ff7e() {
        return "1DGAGZjovartC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get4e15e71aa76f4689860f4762e4f61e08() {
        return "BVUHhFOuirrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get4ebac409b3834f638dca79ad3e8aab1b() {
        return "De6NJ6d2q0rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4f02c08eb432474dac40777e5175d1e7() {
        return "VnX93MS93grt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4f20ed1645fa47119741248facbf865c() {
        return "eCaUKv1xwZrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get4fb2b48c3242418485ea76fb3a3cfe10() {
        return "QTu0eC2AAKrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get5029bfd5ff4e46bf8a9c8254e76eff63() {
        return "VvbABvsNh3rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get50d209f224dc4d7bacce1d7497e361dc() {
        return "YOjOzRgCeGrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get510d8234339a4cd985dd7d1361f3971d() {
        return "Thov6DyU9xrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get5138657080704069800af86c2c1ab0f8() {
        return "B42aa14eImrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get516dfff735f5447886e7d86044a2ad87() {
        return "afuAz04u2Rrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get517835e361f04f47b25b58944df53f4c() {
        return "eqzO34jG3brt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get519490d13891408096449ecf597687df() {
        return "6zyJufPFVKrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get51cbd82235c94d32bd158a61dae2f07b() {
        return "ynVoJamNV3rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get5281670a574f4fea8e0da183edeb764c() {
        return "RfxYypr48Trt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get539bb8e49bb54b2d8067525718f2195f() {
        return "GspKx6pp8drt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get541dd04cbf71485e8114a1af3221bb1c() {
        return "mivkdJpFYGrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get55338698e31142eca4c0e8b969edf15f() {
        return "aoc4UKZeelrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get558df50a058c465bb6b1104584b1ca33() {
        return "JN1oCS3iqArtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    /**
     * split(className) on this value yields two pieces, WwdGQr9LWart and df, because the name
     * occurs once. split reads its argument as a regular expression, but the name holds only
     * letters and digits, so none of its characters has a special meaning.
     */
    public String get5679ed24d68945a1be9f08bd3309b320() {
        return "WwdGQr9LWartC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get568b2779457643708e02fa900eedc980() {
        return "Zat4JqBykSrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get58244279b9a44a9e9efcfd3746b973a0() {
        return "Q2kGfpXtbwrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get59324e35721748528d28b69faec1b177() {
        return "5RnK8Bk2hxrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get598ae8e1691746d7af0ed7c458d48a88() {
        return "5bk2j0BNEhrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5a08fd4d29e64476b68df00657c8f2cd() {
        return "gdqaDRvcpGrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5a0dd7840abd4ce3a43550a9755f379a() {
        return "T0ZSgT3XU0rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5ab10bcfbc4f44469d99da4e1cd410a0() {
        return "v0vJ97Xi8RrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5aede9ca476144ecac4126ba1b5a4aa8() {
        return "O9DBVvXJYVrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5b03d55c67104f5aa3c1c5b66a92f1c5() {
        return "86SNWckhfjrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get5b2a120cdd8e43968fc537322e6b453b() {
        return "NaVuu0hv1brtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5b62d812fe8c48d39571d62e2b38811c() {
        return "dPyZWu5FRArt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get5b9da7376ab845959b1c6eee6df9b8b5() {
        return "dbRYfcmShYrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5ba16eedde01402d9d9f27be34fd31c0() {
        return "9VnpOal6B8rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5c3fabde1fa34b8fbaafa7f5db7f2e73() {
        return "QQXT5aqgX3rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5c5db383eef24d1d81215a806793934c() {
        return "6GGCXw8QISrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5d32ea9e0a744b3084e7e79302a9d98e() {
        return "G7iwS7jRTprt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get5de184d32c554b078e941531da68ddad() {
        return "zgrJnltLZsrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5e5de1b5799a49c8ad36b46861049031() {
        return "AUN1EJQn0GrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5e7477cda9ff4c2096e898998a2abd32() {
        return "oGkCMwXFB6rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get5f76d1a99ece40e68df919620b7ba536() {
        return "epYzo306ATrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * indexOf("df") and lastIndexOf("df") both return 45 here. The class name has d only before 2
     * and before 6, and this leading part has no df, so the final pair is the only one.
     */
    public String get6150a839895d4f8d8973778d17078aa7() {
        return "ayUiUne93UrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get62b1d24180fc471493459f366f0f7c6a() {
        return "P37izI2y2UrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get62c27f19c35947faa608ad1ca84c1911() {
        return "wJZYiTIZDTrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get632195c7c4744ae3857420b046a0c8b1() {
        return "QivYOCSbUkrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get635452758877428896a3444b5119f416() {
        return "RCBev6UwTXrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get63ae9acbbf3f4a7b8a03654c45a3be63() {
        return "AxA1O3cw0Ert" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get646b50420f2e4b70b68b4e3b82985096() {
        return "VcRjdoGsYNrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get64849559b40a47dd996b85a1e1e9fca1() {
        return "xbO5nql7P5rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get64dce95d4cbf4499b32eb380fc90b238() {
        return "Lf5jJG4EWWrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get65e16b01bfca45fa899886def404ad7e() {
        return "Jt2Q1pH5DbrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get66f4b0c65d9240aaac3cdb073a05cc32() {
        return "cO2SogT9mMrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get672b19932fcb43048394dd1fc9adac96() {
        return "PzsghuOuEnrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get6780cbe4372e425fb075b3bbbff8d0fe() {
        return "yzNNEyZWRvrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get67df6b1fae2148f1a9c514fd352a9d81() {
        return "PP7o3iidKArtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get680881160a0c4de3bdfda8b5b069e60d() {
        return "IrwFwOLat4rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get6998a63321f746249ce40aba64bcac3c() {
        return "ad2IM2UvZRrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get6ad34ec515f648c9822825e25563e6d1() {
        return "o2zotkpu9hrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get6e0958f6044e4a59bb2ce75c5a3b12ce() {
        return "5RjsU1vNrErt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get6ed2da5d7936438fa8dbbd487f8f272b() {
        return "X5EqNJh0aYrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get70b94690fb1d461dadd5c0964ca8f521() {
        return "HJsEtTD3CwrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get71860e359a11439280338463781efb0e() {
        return "zR19pLhJ0hrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get71d417f7158f48b3ad570cf25751dfe5() {
        return "hQRqZtI65ArtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    /**
     * No whitespace appears anywhere in the value, so trim() and strip() return equal text, and
     * isEmpty() and isBlank() are both false.
     */
    public String get7292cf49c63e4455af2684ccfd4f09fb() {
        return "r9paZ8bSEYrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get72c2de9e4ebb402dafa2ad84ba739933() {
        return "X8RTyfvifxrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7355585ac4714de78d41382c6ac3d82b() {
        return "QL3utXOIF6rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7367be4095394e469c6bbcf4842fde08() {
        return "PeUiHJFyYertC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get73ab332f743b49dfa79b91c33ea1a5b6() {
        return "tYYC91vSeHrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7404f2d3c3f045eb815fca0505621869() {
        return "jc3HIZYAYwrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get74572ed744244ce5a0f970a9552111d5() {
        return "FI0f7256ItrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get74664427819f48e5861904ea3e4d2ce6() {
        return "jURW2naFNJrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get75035f60c56b47ba8b26e7fbaa4b2522() {
        return "wM2i1o3RBqrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7617a595858349a6a248db6b8104f75c() {
        return "VCDQ9b5Mf0rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get76a017ecb1494e9cadd3ccb3d5d48113() {
        return "cRc5En2XizrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get76dd667e4465475aa672940cbbf3223e() {
        return "3EzluvrQcVrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get77452ca5cb6249d082e1e6cba2fa7904() {
        return "56p4jFxwikrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get77866524bff34116bd7c2cef26f14fe1() {
        return "8CdqPVnn51rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get77cf00a44d6d4397811c88d8efc0f25f() {
        return "WH9FdWrb0qrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get781b36bf24194791b2b03e27e37f2099() {
        return "OVhuw1IotRrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7846c93aac854afdbac668ac48ffdcc4() {
        return "Nd2NI3noM9rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get787d900f3b7d4952b55a022f72d6e2c3() {
        return "YWy2HBwRnSrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7899815e08dc4e6f8158f3289edebed3() {
        return "I72fFNBAjlrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get796c3bec94eb4ab187510c4641aadd04() {
        return "c8MvMyX0egrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7a4aea85e02a46cb9cb2f26bdef3eb14() {
        return "Aa6h6KveuyrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7ac6e737e1a64c2aa80e509bda078db9() {
        return "N9crX7VVD6rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7aca6babdfb943feacf824a4fc6ab94f() {
        return "jGeSYpi1Yhrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7b9b0763a78245a0be1dc5afc5814434() {
        return "AJDthBvcRgrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7bae9e2767e24658906900a1c5c26d0b() {
        return "NxmUFJ5znwrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7c191c536daa4fe79a75d2de87bf0b4e() {
        return "hc2p9uIzavrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7d00132a6a0a4f5aaf624d9809834922() {
        return "UOwF8w7Nk8rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7dd75bc1d44b45f09c2b4b8d49dde45e() {
        return "Y6fvlvemH9rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7ded548063994d31a7105f13c86710a6() {
        return "qu73Ls220prtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7e01e4d06e214739859b764dba97e7f6() {
        return "YZdV0AN2xCrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7e82ab5a644b4e07a1142d3df78c7261() {
        return "efmwXu1QtwrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get7f4b4ef852f043b1a543cfb611c57040() {
        return "fRe2yOdDDlrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get7fd0bf137a0b411caf152ca80d7e5afe() {
        return "8YRWJWFMKVrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * The value holds only ASCII letters and digits, so URLEncoder.encode returns it unchanged and
     * it can be put into a URL path or query without escaping.
     */
    public String get80c4c860363442ce9eb78943d10178e6() {
        return "s3KU0hgCIyrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get80c6c7dc29944a4baf906d37ef3c98c8() {
        return "r7eLg2alenrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get81368b55a99d4ba2853c05de6a3e6f0e() {
        return "vXevuGBQ84rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get822f5490909a4a558e18dfe20409c182() {
        return "7ExMaAYiggrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get82419fe3fb5d4d41a075af0b85cd5a36() {
        return "boTh1qO4fArtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get8366f18054f64dff97e5b491ecb4605a() {
        return "xKpDLpJ9jprtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get83d1a4d76a3e4985aba6fa650c040f45() {
        return "SksZfMAcS6rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get83fa454771114632944dfd6206b6d5f6() {
        return "40HzOJS7ZZrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get858b175bcd024d459eb7399a019d09d3() {
        return "2PyBLF1mwzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get85cde17c9b734f4c8a3a84fec4f30b5b() {
        return "cCUWvu5DI6rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get8639c2caadc54176a5a37b1a1a584f7d() {
        return "FpTVT3aM5prt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get86acfa839d7445b0bd074592d6cc23dd() {
        return "i9WZyBMFovrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * This name and the next share 88 and are ordered by the third hex character, 3 before e.
     */
    public String get88386a575cb4496ebe401be5454e9dab() {
        return "l5CEACfOiwrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get88ea4c886ef6447daa7e521307dea15c() {
        return "2PHj28eMydrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get8aaaa5663848455e89048fa1c2349940() {
        return "sxJK8KfEKqrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get8af903e6b92443a6af473b8aa5162dd9() {
        return "PoTXV45CqdrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get8b714ba443a248ff8dd97cc92f518b7b() {
        return "MBWoqHBCwirt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get8ba6408009ac48e99cdda295233e5463() {
        return "5wTyBv5iWbrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get8bbe1469e1bf4723a68cea4da9b44a24() {
        return "8w3c4V96FVrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get8cc1cef9d9e646439428d1f904f55167() {
        return "CG4GOnBYjTrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get8d3c48b164504eaf9cc56c17d7d69c05() {
        return "rYgvcPmYX8rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get8e6fe5194ae14ad696654325fafd247b() {
        return "gvhto4G8TkrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9066407c224f45eda6baa70f5d9ff196() {
        return "QGb9HhD72WrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get90cd884c151b46bebf254a61559650e6() {
        return "eWIzPjjMNmrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get91a6a79a970e4682a9bdd82868caa196() {
        return "COSfRimDTPrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * The result matches the regular expression [A-Za-z0-9]{47} in full. A caller that checks this
     * shape accepts this value and the others with a ten-character leading part.
     */
    public String get91c987c1fd0f4ad9b99fd8bfccc0cf85() {
        return "uYQahuOVJjrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9208aa76d8194b1795ffe191ec1fe023() {
        return "BA2dudJJybrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get93073bc6e91e4e0b9948ed68ed776b99() {
        return "FYO0Xk0XlErtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get933e34f2ea3c4cf9b216d501a6c16352() {
        return "sGza0ccE5grt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get9371ca14373b40d28e9a54f743888b99() {
        return "ut7uLgNGzzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get93e7c50fdac349bb87aa289004dd440d() {
        return "HZQdZfzdUnrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get946f38450395422eaa3913307d28b738() {
        return "4xAwhjMuwWrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get94bab32d54264d9488e8a6e9e058a94b() {
        return "hMkKUDweOfrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9558c6dd14f4486b86fbc67c08e64b51() {
        return "XdqbOlcxw7rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get956a79b68fe04a0698114cd781f4fba5() {
        return "ono2AvSZNDrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get95768246dc544aeabc29a01822d19643() {
        return "RqCUuNsDHirtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get959aa785136b42d9a9602ea47ab8d25e() {
        return "w3JG00H0k1rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get95d931e355e04e35ad9c8bcaa9b73b8e() {
        return "AF5RpzKtoOrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9649b1d311bb4310b3a1aa39eac1b609() {
        return "EJW9NejaeQrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get96f3a494bf4441448fef55dfcc100c2e() {
        return "qjzgfZ7ejurtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9705611f82724586a61f64b0b9de5300() {
        return "67RP7lsYbBrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9730eeac3e7e4957aa5f748ee4e3c150() {
        return "zTuaflsInertC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get97c5877e29ea48d69944c65c25e6df7b() {
        return "3uL5dxCuU0rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    /**
     * Calling intern() on this result returns the very object already returned, because string
     * constants are placed in the pool when they are loaded.
     */
    public String get988324f41a4c4d55aebdf6b0874b40a7() {
        return "ogcw3kW1VSrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get999accff815047829d7c415cfc44d945() {
        return "KiUfis89YnrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9ace83558b814b58aae1b77d49fa99dd() {
        return "mGDLSHOolartC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9c7c843014384119a021ce1a4207a7c3() {
        return "q2b70RVLFPrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9cbf7eb0052747bb9602de31bbdecf48() {
        return "GWLXrF1Zi6rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9cc2bd06510441819152fc2bf41be8dc() {
        return "zIOf9g7g2NrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9cc5f24690204db2be58f5a497a54f08() {
        return "3mgpReA0SfrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9cff9fa1aeff4172b5e35abb441c40fd() {
        return "RpQ4IpQTNYrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String get9d8be6343a044e2594c485743bfdeb12() {
        return "rwO2U4bccVrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get9dab5cdade4c4aedb0b547e65f8f973b() {
        return "N6zZ1XuCcSrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get9dbfb369f9d94492b8bfcf63a11838ba() {
        return "lqB2rAaohyrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get9ee6dc6fb6b943b18f7f3f866376dbce() {
        return "ovMgQ8qewVrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get9ef171abce68482c8622187e57462a25() {
        return "Kpf81BXMcZrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String get9fbc0a0f43364d5e9d8fd0134907f147() {
        return "B39BoytaRGrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * Names move here from digit-led to letter-led hex, and the order continues unbroken, since a
     * to f sort after 0 to 9.
     */
    public String geta082f2770ac44fe3aeca12a2ddf77dca() {
        return "uroHVPKsu6rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta08b46459e784616bbe93eac1e3424a9() {
        return "XW1gwi4Tm6rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta0b1d76f0916451c8a88db16a706c07a() {
        return "IEmIEVbYfdrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta23afdc107124ecb850f3329732ebcc3() {
        return "BbQU6WLPp3rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta245e1ff512d4d78aec15205a3e56bdf() {
        return "7Zx2VuA0exrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta261d22866844af8a4b59aec15304a30() {
        return "no3PBPVWdmrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta2721adec0bc414bbc804305dc6555b1() {
        return "0mrguBkhRnrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta3c4e68474b04708a1a023d35af926f5() {
        return "bYoPSJHnpPrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta49dd16b3bf64f00a70e7cbd4a6b353a() {
        return "Y5IwWnIXc5rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta4e4c47b810b4654ab203c8f505fb1b6() {
        return "OvUbxZF3mDrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta5339dca1f6c4d209bd80aa17ecd1935() {
        return "Qt6msl7qxRrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta544682827524176b0ff2d2de12f2d75() {
        return "mpLuKTynEort" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta6bec67c43ce406ead8c6a3b554748a4() {
        return "4yq59Q6SbHrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta6cd2fc9c020449cb89f765dcf644ebf() {
        return "cLJkDWyNVbrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta705b1813f3848f29fa0e3aae531f472() {
        return "9KEUkjaMT8rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta7988068dbf046b6b87dc2f0c2bdae83() {
        return "Khy2Ptpb50rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta80ff9d6977247aeaf0b2c12c5a122a0() {
        return "YsFYvE0SajrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta853dfa4e74646a6b84559362c24792f() {
        return "MfsdAznJwgrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta859185e85674badb86dcafc9bf94c03() {
        return "by6qJee8nbrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta87a54842bf24401842c59a3637428d0() {
        return "f1JOQ4tyqjrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta891716503b04e4f837c8f15cf293bfa() {
        return "JJRKwqXdeHrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geta95fd8f939544dc78ae3d6522a68c39d() {
        return "sD3YfgwbuhrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geta98ee486d16546f1ab651329b7dc52ee() {
        return "qaEhxsW1BxrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    /**
     * startsWith("stdjPORSCG") picks out this value among the results of this class. Everything
     * after the first ten characters is identical across results, so the leading part is the only
     * part that tells results apart.
     */
    public String getaa7eeb5a85e0440da36ee08bc8beb614() {
        return "stdjPORSCGrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getaaf23eebc2774811b2409e23dbd10437() {
        return "5p1YCJ6jHzrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getab730e7fa1194bccb3f06b1c406694c8() {
        return "YMvxHaZK2RrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getac292bbc6259441e9ef1ba7a68ee3664() {
        return "Ksi3Til7QGrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getace57b482cfb4c929378b616d53f8e8c() {
        return "lygFzyQl9prtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getad0a63fb5da7468e9952ba2e1fad8146() {
        return "85yIqPfwAxrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getae1120c4b41d475fa55767d3c876e812() {
        return "jktvlkl7jTrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getaf4db38923694913a87983fd456164e7() {
        return "KkQ1fatDLqrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb05f7ea3a0f84e5d94f8de112d02223e() {
        return "rfXr0YTrNBrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb171dc82b60e4cd98414d8d4495dc5de() {
        return "XDwsUY4qFbrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb1fff3bd41384633933e3b002d01b800() {
        return "RhNk5cYV4KrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb21c505dd9d9458db3d31a8fe7c3be25() {
        return "OgxGJKykDcrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getb29192f2d3224be2832062d1189c940c() {
        return "kftIuMqGk2rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb2d788b17c4c48d28a26861d108f3047() {
        return "T6TKw7Wg2vrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb3422774ec8e4a6fbf3fe4db87a0b939() {
        return "x5VSIHgmsyrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getb3b8c3e8e89642178daec609d8df6907() {
        return "NNQYrBixHvrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb54b556aea9c43279315e4b1e9aa43d5() {
        return "3xwPHaNKPvrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb6263d6fe01a4588a8dd936dab3079bc() {
        return "Q1R516SKN6rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getb67c843bfea84dda9e97e02a5bd49503() {
        return "Cdw4tBbPsnrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    /**
     * equals(null) on this result returns false, while compareTo(null) throws
     * NullPointerException. A caller that compares results with possibly absent values needs to
     * check for null before calling compareTo.
     */
    public String getb895fced1cf44048a6a254a7a8017372() {
        return "20oQLQFTC3rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getb91cebcf701c4b62b073922dd11ed0ca() {
        return "13vuut50pfrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getba04799f2b4d4c0a8860347300279de0() {
        return "e4xQ1vYQxNrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getba72ef5157fc445da521b5ef952d1e16() {
        return "Ag07DIiJwert" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getbb0d8188dbf44ab1a673c62728085bee() {
        return "QW41uOktxkrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getbbdc924b36614fcb88bd6c73f54a3eba() {
        return "97jJQHek0lrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getbc2c3a05ef204d9a8fd0cad0f53fcd5c() {
        return "inYZnmqDOArt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getbd06a50880624542b3a9b5419bf7a1ce() {
        return "PQDTwrZfcArtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getbd5ede70b03441abadd2e7e664f5ab26() {
        return "iyslNrXCyQrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getbe50c9c325804edfb25a66f90649189e() {
        return "jsDeXc40CNrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getbec60d4d51c74e35a08e90268d4d6a7c() {
        return "ZbwdxnU2DDrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getc0ef000f186e43ff88089ea8115223f0() {
        return "1X7a6xUnjZrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getc0fb828f70934b2884252cc4bef68868() {
        return "wMV0yUV2strt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getc109b2ba8dc9496cb036d6b9ddde069e() {
        return "2uHl0pE8UprtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getc17862ae61f24e19b4dff12905b76e62() {
        return "P9UrSYHetFrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getc29ece72fae94008816f95e25822f377() {
        return "WkU87Dbz4RrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getc37a068b1557421f98c771e6135ad066() {
        return "jrs1YTAhR6rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getc422b9c5876f4bdb9b3b2c6dc9ee7513() {
        return "hNonEY2lM7rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getc4d278b76509472ca903143534ad9d83() {
        return "U7sjpwZSezrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getc5ddbc1488c8427ebf51553a6b956e17() {
        return "im1tGXUOLwrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getc773def0ee3d4d95af4302a42f671dc4() {
        return "ySZV9LNLzjrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getc77a4aad49dc4c6cacf38c3cdff34a4a() {
        return "Y0WvvRsp1SrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getc7aa1e841f9e4accbfd0dd13e853b57f() {
        return "YGoviH51Scrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getc7e4210c1500497b82a11ba005ca5c85() {
        return "AdtlWOlIMfrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getc8fe946f2043427f84c34a20756037af() {
        return "ppPg3jdKsIrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getca3ebf62951d47f9b30454f07a10f170() {
        return "i599X8FwjIrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getcaa84d0729a9431a9bd8ead2b2ebfc46() {
        return "8GsF7DhS7OrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getcb1931113c7949b89cefbec99ce985ee() {
        return "FpTFmVzvgGrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getcb3d6127a56d421ca7366e16025e62f0() {
        return "T0swoj128UrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getcb48de7dd92447c49b31ec2ec5c5b928() {
        return "7VfCiMPdgrrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * getcccc sorts after getcb48 because c exceeds b at the second character, and before getccf7
     * because c is below f at the third.
     */
    public String getccccece6f74f49f59c632c353e8740e2() {
        return "Uw59cExrRIrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getccf75ea2acdd40b28c9c17688485cf65() {
        return "fYlsjZXahUrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getcd0b8966b8e741b0b8a41b1ea3a54e6c() {
        return "szBW61KsZ6rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getcd68adc803a44c6db72494ae8db15324() {
        return "bus0g8KveartC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getcdd62e7674ba43e29d82b3084a4d0cb1() {
        return "nsvkSwPYnrrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getce57accc9c39463bb270fb4b3c936622() {
        return "or20brC5mcrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getced360559a7d4acca6f8ded8f52247da() {
        return "KUpsP5jGiPrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getcfb395c61e794d62add15d2fa3ecaefb() {
        return "LTr51GuS0brtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getd048d071e08f4cd98aaca7e8b29abc85() {
        return "B4KAn7x0l1rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getd221dc01492245a0805321f420aac0a0() {
        return "2K8WfSDXpyrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getd3c5d4873b31442f8c17c28669c7eb62() {
        return "WdbqLom0TZrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getd4b1ec7a9e19434c9c739378dabc5c78() {
        return "DXo3yPaJXprt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getd4ee231bbc3340efac3025377d2abec6() {
        return "06QsSXNAGXrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getd786e9c19df9417f98a3e9fcd4efe9fb() {
        return "yHIfYxSfZrrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getd7efc2e79c734a638fae06d0fb9dd68c() {
        return "MIWC4KlyHzrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getd8a892a42aae456786faa7a0e606110c() {
        return "il4ltDaJyTrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getdac056e431814b9aa6baf28aa9ec6d1c() {
        return "tv2CFMrjTGrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getdb715c5c80fa4de38a036bc4928ed93e() {
        return "rAP0PyANrkrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getdc67eb018c3743ffa697e13a7efe5699() {
        return "mQGHLndkdjrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getdc954ec36eb3404da1a2a91f3c19bfb4() {
        return "XvVzJMo3wert" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getdcab25ac02ec4f2e9be1ad6d199d3ca4() {
        return "2v3i95I1cfrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getdd011b9e0e69444ab3930f3779447ff3() {
        return "l7CbqOi7TmrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getdd8e1d084dc44f8586a2869bbed66be7() {
        return "4IGIzvZm9RrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getde01d6f03d1546799ed9b491e1ec489e() {
        return "xqmx3Q4SQgrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getdf5704a908894c12804f828a9fcbfbbd() {
        return "pZ3U28wyOYrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getdfaec67e59764e179a4c5b1845143484() {
        return "JGkslbEwAprtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    /**
     * Joining this result with one from a getter that also has a ten-character leading part gives
     * length 94. The class name then appears twice, at indexes 12 and 59.
     */
    public String gete0329d11e7a04410840d6cc6666f64ae() {
        return "9cv2Bg27Aprt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete06a899da4724be1859fe99ea127124c() {
        return "2Kwl3BPLGCrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete0761cdeee7944999771306c67459c1c() {
        return "vMjzZmpXMbrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete169e18eac234a38a391e31a3da9cefb() {
        return "RknRfjkxFert" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete1af52146d51481691874820294dee88() {
        return "oZfGRRYpZfrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete1bd824a41b14d41ab25e6a188720657() {
        return "k2C16JjNizrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String gete2793f95294d48548f2e8ac16b3ff8c5() {
        return "YSkesZiKBSrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete287aa10827b4a5aa67b369683e69a25() {
        return "KkTNQL7PRxrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete5984464a4984c0aa26dc1bb94336784() {
        return "lrXasfgLUnrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String gete59a366c304a4699a378e9cc07b460a9() {
        return "4EKaujQ0mCrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String gete59d76df5e5d4b9cb63de44d61613964() {
        return "ZGQ6o9dHCgrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String gete5ad829fa0884513b40f2f8505b30f7b() {
        return "eezvF6pvmmrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete616a757a92440e382bb55620983538d() {
        return "dU7D8xXYvOrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String gete6e4a2a62fc544cfa7956100cc116809() {
        return "sOSvWjw0O3rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete820594740b64f319b3d913a63996f5f() {
        return "Dbavbx8tTnrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String gete823d5d7f84d4a97a91910f38fa6b1f3() {
        return "3BV3qTdiE7rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String gete85dd00c6a4e4311b868669286792485() {
        return "qTNISEMrClrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * An annotation element value must be a constant expression, and a method call is not one.
     * Where this text is needed in an annotation, the literal has to be written out again.
     */
    public String gete97c5f9b413e4645becb5d96511bdfcf() {
        return "zz2Kw9RxkjrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String gete9d67f7de19440c9a3e4e4b50b38e1f9() {
        return "NuDjYZ1gGErtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String gete9d8cce72066488e8eb41918d0617540() {
        return "P6wqTbHlr8rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getea00a3bc044c43fc9bd5551e30ce5967() {
        return "W0oIDu5pYurtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geteb23085c4bc94cbda130df6b45738bee() {
        return "0oMoZMr2nArtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getec030a6aa8574e628a7e03ec5021dad4() {
        return "xpeOqDTkzwrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getec59f4a96d6142c5a0941af4685f8376() {
        return "738uogG2uqrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getecc3eac690e44f299f17bb7a67109a28() {
        return "GCkqa3sEnrrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String geted5da88f8bf84fd98419725d6641411f() {
        return "MYLs3IS8Kfrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getede8fe76464c4042b895a2a211f8e345() {
        return "8ccmx3dmZhrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getee7cf57c334442658fe303cb46737d99() {
        return "jER9m8d926rtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String geteeda85597ec8474f836c44adeef9a094() {
        return "L7EottJUPortC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getef77ffb470094801a899585fe83cc455() {
        return "3GM4agOyOCrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getf081ce436a2e4093a39365c8e414da19() {
        return "ZF3D41LD5mrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf0aac32bbda4464a9979fa73ff6ad3e8() {
        return "uSwD0iz02UrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getf0f9054deca9490385541940dee68517() {
        return "dOZ0jT90plrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf18accf5c2b1455c8a419ef107d5ff43() {
        return "uG1f9syiYqrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf19b1fb8d13a42f9a236d2f8cb18a06d() {
        return "Wsm31agiKurt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf22e2e5919694456a4a05fc67299164c() {
        return "P0Ymmn7WuWrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf2895564b16c47d7b64ebed01eafe8bb() {
        return "jfSE8uz4qwrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getf2a9d72ef2d7489885dfb709c5512082() {
        return "YbgC4CUZfKrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    /**
     * The leading part 27rtVyKTwc holds rt at index 2, so indexOf("rt") returns 2.
     * lastIndexOf("rt", 11) searches backward from index 11 and returns 10, the rt just before the
     * class name.
     */
    public String getf3b0a2936ba64c84adc833aaac028342() {
        return "27rtVyKTwcrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getf3c727eea08d43f9aa86b3e18d1702b0() {
        return "qqlLhP9AQsrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getf4dbf74ede0f4287811ffb4e5e7da9a4() {
        return "KgjkrpdRzyrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf5ca61fe6c0147a7abb8d6ac5d4f9e6d() {
        return "1s4RCMJzv5rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf65b3bdd90e14b2aa2335d092b7ef8c4() {
        return "PPUtCwprmMrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getf662ee554f9b4068a5bced88023a3cce() {
        return "rUvrkOpK3crt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf6e9ac2451c34448abcbaafca9f25915() {
        return "2l9gWTZ3PSrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf94e1ee5719f4b5aa71f13dd231e11ea() {
        return "VYd1PDVlJLrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getf96634c9ff124fc48a9c96893f5d319a() {
        return "ialfT93JVkrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getf9736ae1aba841b3b3a94fa0736db293() {
        return "okBteFNNhHrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getfac22bb80a76475cac34021efa7b80ec() {
        return "7IPrsDsVQgrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getfac4379c94ec400db4470d04f2b5369c() {
        return "eibcYfxa5IrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getfb5be200c7fe4aabb85ea1e631523b46() {
        return "NitMFWgEGjrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getfc01ecf58e1640ce8e33faa0aca995d8() {
        return "gvK4ty48rZrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    public String getfc2d5ee2b2c34326b625f1ef134044a3() {
        return "tDJMTE10KOrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getfc94cb5c4ea94b0197d6595cfdbfe280() {
        return "Ml5ZQmVuUDrtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }

    /**
     * This is the first of the three names that begin with ff, which close the ordered sequence,
     * ordered among themselves by 1, 7 and a at the third character.
     */
    public String getff1c3aa17fae43469595899223530b14() {
        return "JwASk4hSf8rt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    public String getff72f6fc775e42e196b92d3c0a3d168e() {
        return "ae5SgkiA0mrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df";
    }

    /**
     * This getter is last in declaration order, with the largest name suffix, ffaaf2. Its single
     * literal 5VqY7Qbtju plus rt, the class name and df has the same 47-character layout as the
     * first getter's three-part value.
     */
    public String getffaaf2f8da424a729baa6b9686ae4bda() {
        return "5VqY7QbtjurtC94ef3e722ab04d2cb4eb0e989d6b68fadf";
    }
}
