/*
 * Supplies a fixed set of string literals through numbered getters, with no fields, no constructor
 * logic and no inputs, so each call yields the literal written in its body. The class keeps no
 * state, so results do not depend on which instance is used, how many instances exist, or the
 * order in which getters are called. The literals share one long trailing run of characters and
 * differ in their leading characters, so the start of each value is what tells them apart. A
 * caller picks a value by choosing the getter with the matching number.
 */
package dcloud.b0zBrv.cW7stL.p707043e30bb946e4a390ff4e50ff36bb;

// Holds fixed string constants, one getter per value.
public class StringTable {
    /**
     * Returns a compile-time constant, so the result is never null and the call cannot throw.
     * Because Java interns string literals, repeated calls hand back the same String object, so
     * equals and == both hold between two calls. Callers that compare by equals keep working even
     * if a body is later changed to build its value at run time.
     */
    public String getString1() {
        return "OiuPB8tK0XrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    /**
     * Differs from getString1 only in its leading characters. Comparisons by full equality or by
     * prefix see the two values as distinct, while a check on the shared ending alone would match
     * both.
     */
    public String getString2() {
        return "BhuzJBRwbHrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString3() {
        return "rBNVhht12frtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString4() {
        return "JKrNW0K1YrrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString5() {
        return "C2HGmSSj1HrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString6() {
        return "4lC3Q9tZ7prtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString7() {
        return "aISomkhsYDrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString8() {
        return "kU3jWiTHbirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString9() {
        return "wpkpLULdLrrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString10() {
        return "y3zhNjvtnVrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString11() {
        return "tYTHe3vx8ZrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString12() {
        return "tXZX8UXOl9rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString13() {
        return "7qMA0aRlw8rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString14() {
        return "nxf1vqiN5SrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString15() {
        return "XOUtFJ8DSFrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString16() {
        return "EpOPQIaHH1rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString17() {
        return "DzBALBtaQKrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString18() {
        return "q1vzP6B35BrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString19() {
        return "pNjjgsBaqirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString20() {
        return "WEuwvLxPPqrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString21() {
        return "rsX6dWtzqXrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString22() {
        return "AERvAsLV3urtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString23() {
        return "I0MBp0CPcHrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString24() {
        return "HPkOEgKXttrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString25() {
        return "kaYrBkiHGIrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString26() {
        return "GxGshpFblOrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString27() {
        return "IdLY2T58yirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString28() {
        return "I33FqKEWMMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString29() {
        return "I73e2Y49martCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString30() {
        return "WarDX7XDpNrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString31() {
        return "FEiPiOjN2trtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString32() {
        return "wSU2ZAmtTzrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString33() {
        return "F4XtKDg4furtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString34() {
        return "VWCt8JfFCSrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString35() {
        return "nebMlUdQ56rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString36() {
        return "a9FO1jTbslrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString37() {
        return "N85pVGAGSqrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString38() {
        return "raWylOsx1DrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString39() {
        return "Ti1gtkSRIxrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString40() {
        return "Aif0zbA7j8rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString41() {
        return "W7WWvMIGa3rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString42() {
        return "7k6lSMAvWzrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString43() {
        return "38V1D1I1j7rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString44() {
        return "E7K8pXDTQwrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString45() {
        return "4nMWjHPI2hrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString46() {
        return "7Gss1HNoS0rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString47() {
        return "eubZvmV11vrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString48() {
        return "871HqwFNmWrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString49() {
        return "h4ZcSctJB3rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString50() {
        return "k0THsIsyE2rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString51() {
        return "jJWQuFNlGfrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString52() {
        return "94AwiHPFxtrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString53() {
        return "B1Gv1rwQzRrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString54() {
        return "nFDLpwsybjrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString55() {
        return "Q5B80nY37drtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString56() {
        return "knU9J9wXDtrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString57() {
        return "lqBHet3nXcrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString58() {
        return "hcXZGQnIJzrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString59() {
        return "OLoCmm8H86rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString60() {
        return "ZI9axmZ0lJrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString61() {
        return "URUvmy7RlqrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString62() {
        return "jIfIXJaxuzrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString63() {
        return "MCQCuD7EHsrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString64() {
        return "DOdfM4bVSirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString65() {
        return "xdocfKNnyjrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString66() {
        return "bkMavpyzHartCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString67() {
        return "DxdDLypd9krtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString68() {
        return "jVejA96XBZrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString69() {
        return "91i8EiQdD9rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString70() {
        return "4dqWUlX0ZNrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString71() {
        return "HqwSYaqvyCrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString72() {
        return "OoUYXZn1fortCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString73() {
        return "NLmuGoG5DSrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString74() {
        return "vUrt0Fu3sertCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString75() {
        return "q5Ku44QTwQrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString76() {
        return "5nloBn3J4xrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString77() {
        return "XGcEhdTsFArtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString78() {
        return "J4Zgag4zVnrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString79() {
        return "8WRYNjBT0CrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString80() {
        return "UQjrbEJC8HrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString81() {
        return "WCgsQzF2GmrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString82() {
        return "EyCXV0AvZertCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString83() {
        return "tgeft1p1AQrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString84() {
        return "huEtaLnGnDrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString85() {
        return "YqS5RhFfYPrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString86() {
        return "XGllrb8HJPrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString87() {
        return "WVRhWBsWOsrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString88() {
        return "3fKMt36Mw2rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString89() {
        return "TNsD5advaArtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString90() {
        return "ZVG0JjGXmlrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString91() {
        return "XCQXCwEl94rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString92() {
        return "tPRlCNwXxMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString93() {
        return "ClzIVb7axZrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString94() {
        return "TiW6yXVK9GrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString95() {
        return "lHJKZAAyIqrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString96() {
        return "XTZazqLI11rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString97() {
        return "wY2Nh0uB9ArtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString98() {
        return "yf8rHuqms8rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString99() {
        return "s5i3mWAmm0rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    /**
     * Getter numbers run upward one step at a time, so a value is found by its number alone.
     * Adding new values after the highest number keeps every existing name, and so every existing
     * caller, unchanged; renumbering in the middle would break callers bound to the old names.
     */
    public String getString100() {
        return "gKcC5rKo0vrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString101() {
        return "zphnqw45cYrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString102() {
        return "l1iFYZPssVrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString103() {
        return "1uMO3pxbudrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString104() {
        return "6PpYqoqAPYrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString105() {
        return "3I2VsUtkejrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString106() {
        return "MbsOWOp8bcrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString107() {
        return "RIaXy7p6X3rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString108() {
        return "jE69OMkbgFrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString109() {
        return "K0Q6k48Ge5rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString110() {
        return "xrTuokMUyrrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString111() {
        return "S08V3wGoYvrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString112() {
        return "BfhKknyfIPrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString113() {
        return "Xb7poNtyFNrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString114() {
        return "hEdGxSLClBrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString115() {
        return "SbSWAhqs47rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString116() {
        return "OWKeoEQbRIrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString117() {
        return "OI29El6IuQrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString118() {
        return "10E1REXpGurtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString119() {
        return "dZxuyYfIyyrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString120() {
        return "WhxKofWuTOrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString121() {
        return "XytjPP8W0srtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString122() {
        return "91kXw7Jh3hrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString123() {
        return "IiMjf8V0IMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString124() {
        return "X0WjK1uabTrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString125() {
        return "uAxyQL6letrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString126() {
        return "3BTYKcnYxvrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString127() {
        return "4XnfmqGD6TrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString128() {
        return "jnZEEsjHXMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString129() {
        return "5FBJzSeYtQrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString130() {
        return "FQhAt9P2ZmrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString131() {
        return "zgDphQkDjVrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString132() {
        return "jZeAP33JVgrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString133() {
        return "kdCm4BqLH1rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString134() {
        return "W6XFUhBKsurtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString135() {
        return "nSLzArEcCGrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString136() {
        return "pu2ZLJs4FyrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString137() {
        return "h0sybtm4aartCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString138() {
        return "0ExMnQnY2IrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString139() {
        return "gbo86W9qnOrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString140() {
        return "9nJwTehC9trtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString141() {
        return "rC1DdFAmBRrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString142() {
        return "4f3g6MTxmYrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString143() {
        return "Bs8cdjwPH2rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString144() {
        return "WwXdR14Ix8rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString145() {
        return "JELfOmvuTzrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString146() {
        return "KQgSWFWffDrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString147() {
        return "RTjlXxziRkrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString148() {
        return "vMk1lNETrLrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    /**
     * No getter reads or writes shared data, so concurrent calls from several threads need no
     * locking and always see the same value.
     */
    public String getString149() {
        return "baEbSNLvN2rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString150() {
        return "9jIMxN5sC0rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString151() {
        return "F4I20DBkeZrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString152() {
        return "7Fv4LFi3BDrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString153() {
        return "JWGRXg0UYUrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString154() {
        return "JoD4LHhk87rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString155() {
        return "1sSmCE0DBcrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString156() {
        return "pDTMJxEwSmrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString157() {
        return "boKfRSyVZkrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString158() {
        return "KkFQWk3U6RrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString159() {
        return "YdfL38ONWWrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString160() {
        return "ySC7ifvqFcrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString161() {
        return "vchoakOqnvrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString162() {
        return "5rDST2Y1NTrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString163() {
        return "WsHGhcPZObrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString164() {
        return "BVoKodMidzrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString165() {
        return "CyIZafkfy8rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString166() {
        return "Vp5lSVlPjIrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString167() {
        return "wHFZ6lphFdrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString168() {
        return "vNuZsK6YHZrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString169() {
        return "s0gKj7QpNcrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString170() {
        return "Bkusi0MzBKrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString171() {
        return "obCJ87zzw9rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString172() {
        return "dRl7ONC54grtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString173() {
        return "JVOnZJzWlirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    /**
     * Editing a literal changes the value for every caller at once, since callers reach it only
     * through this getter. The value is exposed by a method rather than a static final field, so
     * the compiler does not copy it into calling classes, and recompiling only this class is
     * enough for callers to see a new value.
     */
    public String getString174() {
        return "U4rDHE9ZFNrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString175() {
        return "gO0mnb7SUprtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString176() {
        return "2wT2GQfMz6rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString177() {
        return "gM3e4SRQ3wrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString178() {
        return "5IYIF0kOEWrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString179() {
        return "7NuW07PZdMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString180() {
        return "AP0xrBv2WkrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString181() {
        return "qP9OdzS0pBrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString182() {
        return "hv3Y7bxywYrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString183() {
        return "32Ots8xvJirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString184() {
        return "lNldTUFxVErtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString185() {
        return "uMbAnwjnXwrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString186() {
        return "BKDeQaNUIKrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString187() {
        return "WlEDJKHT1prtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString188() {
        return "ECxISniEt7rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString189() {
        return "LfOLxD93dRrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString190() {
        return "uoumRuJV7urtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString191() {
        return "T8CIhHS0oDrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString192() {
        return "1rgRX28PoprtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString193() {
        return "urD9ylX4CertCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString194() {
        return "oS7Jk52heJrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString195() {
        return "8mwe1mTrSartCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString196() {
        return "n8aeBBYzS1rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString197() {
        return "bRYMYerfvjrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString198() {
        return "spWhzkKBNLrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString199() {
        return "3ySzGU0pM9rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString200() {
        return "ZSGOZlMcsUrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString201() {
        return "D4sG6jl802rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString202() {
        return "2alt5w41NTrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString203() {
        return "K1crp5q49frtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString204() {
        return "0GhFhvIjRdrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString205() {
        return "myfiGthv8mrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString206() {
        return "UNnTJNsd6mrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString207() {
        return "ryFVPy6XuDrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString208() {
        return "X1nIOmExLMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString209() {
        return "kenPrnERNkrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString210() {
        return "C63Lt72CMfrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString211() {
        return "mkqxCxGW0IrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString212() {
        return "VxZli8ORTjrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString213() {
        return "SUXy0qJVrRrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString214() {
        return "gwj7KElbYHrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString215() {
        return "wzwdFwAxgHrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString216() {
        return "GOtFP3Gv6XrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString217() {
        return "fMIguGdhG8rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString218() {
        return "niw9qdDg4WrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString219() {
        return "MSrYAkdbMnrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString220() {
        return "PoQWNhPgE9rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString221() {
        return "Jep2VB14JVrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString222() {
        return "isSbBXpO9srtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString223() {
        return "0QdBLlY7murtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString224() {
        return "o7cXEDvfeBrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString225() {
        return "Ietg4dHro9rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString226() {
        return "0FQMF1z2XxrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString227() {
        return "zU9KqVTIrnrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString228() {
        return "m9tGou0BF4rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString229() {
        return "FloHpotmPBrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString230() {
        return "CF1ZHqlbkirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString231() {
        return "J463GRqnxurtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString232() {
        return "u8ogU27JTQrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString233() {
        return "KvgIxgYVsQrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString234() {
        return "hFuaVyeubwrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString235() {
        return "dS3NCxuq2UrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString236() {
        return "wgnauWd0WMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString237() {
        return "W1Ash3KedortCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString238() {
        return "OMR1uP39sSrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString239() {
        return "kwpX7O5Hk7rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString240() {
        return "G73iwNltSYrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString241() {
        return "VrvVQlL8CirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString242() {
        return "bzOsuN8u8crtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString243() {
        return "rd5e417TkwrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString244() {
        return "Kp9T1tyacUrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString245() {
        return "zYepG8yrPhrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString246() {
        return "w55JzZuFTortCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString247() {
        return "Avz6F6KLHRrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString248() {
        return "OPlAQrtFiSrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString249() {
        return "ZnXJ6xqlj5rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    /**
     * These are instance methods with no instance state, so any instance returns the same value,
     * including one made with the implicit public no-argument constructor. No setup call is needed
     * before reading.
     */
    public String getString250() {
        return "CEWfjM5eiortCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString251() {
        return "ZFSAqok3OErtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString252() {
        return "juYq5WnUXbrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString253() {
        return "lruXqEZjdtrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString254() {
        return "ZL4xS9N6RgrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString255() {
        return "VUPUgyGKmortCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString256() {
        return "Dpnn0XydMHrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString257() {
        return "rRQB2RmHvjrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString258() {
        return "1EKPx6XFVWrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString259() {
        return "1MQ9ZsGLDqrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString260() {
        return "4qCxsh7NrGrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString261() {
        return "ZEcOPaa5U6rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString262() {
        return "9p2k7Cw2u8rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString263() {
        return "qOEq2WoCURrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString264() {
        return "oVnWQq4sHXrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString265() {
        return "3PNVrVcvV5rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString266() {
        return "wga4SzhOGxrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString267() {
        return "7WAU0Z6k7FrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString268() {
        return "RWFu3UUgJTrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString269() {
        return "ANOTR7HfhertCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString270() {
        return "zZ63LWRBNjrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString271() {
        return "8BOwxaDgZPrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString272() {
        return "Sx0RaPNUB4rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString273() {
        return "2Bj7M7f5G3rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString274() {
        return "37zMz7jsKwrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString275() {
        return "avQ5t2CE3urtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString276() {
        return "W5XzK4D1OjrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString277() {
        return "U2dqoKiMBcrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString278() {
        return "MKaf7kbCNfrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString279() {
        return "LCuyOecT8HrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString280() {
        return "t4F73sIjrKrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString281() {
        return "zRrixVSj04rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString282() {
        return "0j43WWdssYrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString283() {
        return "ObPKkV7CoOrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString284() {
        return "k4whQaZVxxrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString285() {
        return "CV79JRWrRMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString286() {
        return "WFN2It6yZErtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString287() {
        return "p6cKrgmRBVrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString288() {
        return "vIBXwMWp11rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString289() {
        return "OitFQ2VPN0rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString290() {
        return "ee90zamyxdrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString291() {
        return "m6VpuRDPJirtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString292() {
        return "uayS5JMC0vrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString293() {
        return "jdIXNUBIqRrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString294() {
        return "zxwLZPUEyTrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString295() {
        return "R1sFAsG6zMrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString296() {
        return "AcsGi3rsPJrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString297() {
        return "OY8aQMRekCrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString298() {
        return "DtPtx3It5brtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString299() {
        return "Xq8XP0P8NCrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    /**
     * Worked length: the literal here is ten leading characters followed by the shared
     * 37-character ending, so length() returns 47. A check that relies on a fixed length holds
     * only while an edited literal keeps that shape.
     */
    public String getString300() {
        return "g0NttCo6XtrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString301() {
        return "g37gK9iU2VrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString302() {
        return "WZsfbEcpicrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString303() {
        return "9w0KrNxXutrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString304() {
        return "UFtt9m5Tu5rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString305() {
        return "iE2Asz6vpurtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString306() {
        return "k7iANOSPIcrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString307() {
        return "ugwc6FWsaartCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString308() {
        return "M2O3hbHjfnrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString309() {
        return "x0UN94I4rertCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString310() {
        return "4YSUZOGk0KrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString311() {
        return "1uUamYfc1qrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString312() {
        return "kmOlE3CgolrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString313() {
        return "S8L9TyBbkfrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString314() {
        return "fjKLAr4hB2rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString315() {
        return "8lVC8ETDBArtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString316() {
        return "jB8WcmjtzFrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString317() {
        return "oS46l7WFqtrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString318() {
        return "Buy3WfYyq1rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString319() {
        return "sYueJHORwArtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString320() {
        return "vdJwgwRgwxrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString321() {
        return "o1SfL93tb5rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString322() {
        return "Pryjf5fwrCrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString323() {
        return "ZUUUfsi3aPrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString324() {
        return "LvEe28XHgRrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString325() {
        return "HGx5rgXgVgrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString326() {
        return "ieT9y9b2z1rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString327() {
        return "WxiovzZRq3rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString328() {
        return "6trUGG8s1hrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString329() {
        return "ie66nzJndzrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString330() {
        return "cxHDmYpwZUrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString331() {
        return "nyyZS6QmxortCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString332() {
        return "NqrxCmo1ADrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString333() {
        return "NypKuoAwLQrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString334() {
        return "adOe3AhmiUrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString335() {
        return "8nVeywHxSUrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString336() {
        return "HQohwC3VStrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString337() {
        return "uDgNTg8aIPrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString338() {
        return "lMdZvgPWnRrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString339() {
        return "yhaAmDl5SXrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString340() {
        return "xiS1kSsNfJrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString341() {
        return "NC9gJHDbPrrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString342() {
        return "oEjb4U3dy2rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString343() {
        return "ERLc63RG2mrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString344() {
        return "KbtRe1lGkNrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString345() {
        return "h5P7l2VLK1rtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString346() {
        return "JM1eZXp5myrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    public String getString347() {
        return "HKrXRLfEUKrtCe757d8406904403d8a1ad3d7f92a430adf";
    }

    /**
     * Last of the numbered getters, with a value fixed like the others. Neither the class nor its
     * methods are final, so a subclass can override any getter; a caller holding such a subclass
     * instance then receives the overriding value instead of this literal.
     */
    public String getString348() {
        return "5XEAwwg1gvrtCe757d8406904403d8a1ad3d7f92a430adf";
    }
}
