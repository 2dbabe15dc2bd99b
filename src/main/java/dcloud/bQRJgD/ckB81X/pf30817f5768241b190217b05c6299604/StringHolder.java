/*
 * Returns fixed text values, one per numbered getter, with nothing computed and nothing read from
 * outside the method body. The class declares no fields and no constructor, so each getter's
 * answer depends neither on which instance is asked nor on the order or number of earlier calls.
 * There is no shared state to set up first and no required call sequence. Each method is a single
 * return of a string literal.
 */
package dcloud.bQRJgD.ckB81X.pf30817f5768241b190217b05c6299604;

/**
 * Java supplies a public no-argument constructor because none is declared, so any fresh instance
 * works. With no fields, two instances give identical results for the same getter.
 */
public class StringHolder {
    /**
     * The result comes straight from a string literal. It is never null, and because the language
     * interns literals, repeated calls hand back the same String object rather than building a new
     * one.
     */
    public String getValue001() {
        // The literal is ten leading characters followed by a trailing run,
        // rtCfe95bb1176234f7b95bbf8de3c9f3a46df, that appears unchanged at the end of the other
        // getters' literals. The literals differ only in their first ten characters.
        return "oBqwiuRXRNrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue002() {
        return "otSliMCSt6rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue003() {
        return "eq5Zk0QiFBrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue004() {
        return "5H1CuF6esYrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue005() {
        return "JvEpeiOY0ZrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue006() {
        return "Rn84XT4d7ZrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue007() {
        return "QUqatjJCfcrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue008() {
        return "vtjMKmgrtcrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue009() {
        return "fHwVEXCmQSrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue010() {
        return "lhdxeIG6fMrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue011() {
        return "MPHYsopG9irtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue012() {
        return "i9cO6mLuENrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue013() {
        return "tEMNLeEYolrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue014() {
        return "N3LCVJeCRArtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue015() {
        return "ZW8oJPyOdkrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue016() {
        return "7FJeEEelZ1rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue017() {
        return "K1QvbMPbNortCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue018() {
        return "7cCyyPZeIXrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue019() {
        return "TqH4t1dRchrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue020() {
        return "vtBU7KLMKartCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue021() {
        return "v1KyWyPgDertCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue022() {
        return "XAGuKTCam7rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue023() {
        return "9sqYXDdEaOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue024() {
        return "2aHmYC3hJmrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue025() {
        return "qAa40Au8RzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue026() {
        return "7RxqKSsDc2rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue027() {
        return "AbN7dPJvTprtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue028() {
        return "cLDJTtnxwlrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue029() {
        return "KhcDMEq2ytrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue030() {
        return "1JVAnQFShRrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue031() {
        return "3CfywleVVirtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue032() {
        return "cDIRaSBD0IrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue033() {
        return "qhcVvfauUArtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue034() {
        return "BxG62OaTyKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue035() {
        return "1gFBV2ImJyrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue036() {
        return "qgEuv2uQy9rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue037() {
        return "lMrJQIyc8krtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue038() {
        return "s0sVHZK2wNrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue039() {
        return "IUhBeqQAHhrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue040() {
        return "dqPT6gCtTHrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue041() {
        return "ntzBpL7XIortCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue042() {
        return "I0slshUhxJrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue043() {
        return "30M08Nt71prtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue044() {
        return "kqZYsPIEHRrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue045() {
        return "c9LKDHDReurtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue046() {
        return "5I2LrFyvIgrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue047() {
        return "ccj36uR8RBrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue048() {
        return "Yjv3o7U7aWrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue049() {
        return "gt5voGVgImrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue050() {
        return "TZMHOoAD6JrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue051() {
        return "SILT9SXTf1rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue052() {
        return "e7YtdVp9oSrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue053() {
        return "GCi07mLZlgrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue054() {
        return "cgBAITiQ0ertCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue055() {
        return "hb53CmjGT1rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue056() {
        return "I1G9c6m80ArtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue057() {
        return "4pQVsBKPljrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue058() {
        return "FUvdq2PMI6rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue059() {
        return "Hd6dcUN86YrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue060() {
        return "8169FknjWOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue061() {
        return "FPRRms77EirtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue062() {
        return "BHxjvP6LYCrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue063() {
        return "R6oAfB7J4YrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue064() {
        return "45JDxcVzZFrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue065() {
        return "C04sc9kfhPrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue066() {
        return "fzE2ZtDg7brtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue067() {
        return "gpKdgy4jVjrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue068() {
        return "U3dkLLedinrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue069() {
        return "kXD53wqhf7rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue070() {
        return "GmxhxmYA9XrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue071() {
        return "jnJi6tizj2rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue072() {
        return "byPnec1jGsrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue073() {
        return "mUv8S2F5dzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue074() {
        return "nk1TjIJRSRrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue075() {
        return "bIiWMF2xydrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue076() {
        return "aR5iA1CV51rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue077() {
        return "ODjYjzgitQrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue078() {
        return "Zhc1ySOrh8rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue079() {
        return "dgdcQPVZZYrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue080() {
        return "RgEkD2Teo8rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue081() {
        return "95s0BQshlPrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue082() {
        return "4DY6GlPLE5rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue083() {
        return "AQYmP92x6ErtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue084() {
        return "B9BWviWN57rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue085() {
        return "agL0u1KDbCrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue086() {
        return "e5X6zTxSCdrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue087() {
        return "Qa6sa6EHi6rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue088() {
        return "vcGKtuXDuZrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue089() {
        return "laNVLcgVF3rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue090() {
        return "sPJg2HJi7GrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue091() {
        return "DDRPRHCzWIrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue092() {
        return "uhIxuyOR9JrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue093() {
        return "fBlVlFB3xWrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue094() {
        return "26nGPExIrDrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue095() {
        return "hSjmzQAX1urtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue096() {
        return "RMKN8bKGXDrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue097() {
        return "Oodue1LcBgrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue098() {
        return "BqAn2fRS3OrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue099() {
        return "3rDfHpPBN1rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    /**
     * The three-digit zero padding in the names keeps them in numeric order when sorted as text.
     * Here 100 follows 099 instead of landing between 010 and 011.
     */
    public String getValue100() {
        return "dhg32I21HjrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue101() {
        return "PCtIIy4duYrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue102() {
        return "vd05hQdAfFrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue103() {
        return "zNbhf30ltXrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue104() {
        return "2DOw5eG74PrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue105() {
        return "50Jawjc3wzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue106() {
        return "s1Amwz6W0artCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue107() {
        return "5sjU5PRcZJrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue108() {
        return "j5vP0bftOqrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue109() {
        return "5Ifq7yzEKfrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue110() {
        return "tYkUD4U7ovrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue111() {
        return "z8P4UkG1DTrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue112() {
        return "ry8FRVRdzvrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue113() {
        return "PCWaQ72lKWrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue114() {
        return "QTV34Gs5gqrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue115() {
        return "nmRsr2qbZ1rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue116() {
        return "QSo1lGUU3qrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue117() {
        return "CZOYi7gD4artCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue118() {
        return "OMPFhxeCYXrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue119() {
        return "U4OZLSIy9TrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue120() {
        return "V73f84MApIrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue121() {
        return "jR6iiMY89jrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue122() {
        return "cKCFjgW7RJrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue123() {
        return "rNf0C1MX3xrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue124() {
        return "coVNk4bx1BrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue125() {
        return "OsYiiGWytVrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue126() {
        return "BGaYMHUjMOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue127() {
        return "8tnHeXnSa3rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue128() {
        return "07GXZ6kzdArtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue129() {
        return "Hyhfc52PwcrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue130() {
        return "cmuHUdrEPhrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue131() {
        return "JukopY0JWnrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue132() {
        return "fWTw8GkPEHrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue133() {
        return "IWHMIPw20FrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue134() {
        return "1S14pYlgecrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue135() {
        return "t9bJiZOhEkrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue136() {
        return "dFeB1pw2fKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue137() {
        return "SejzMh5Az0rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue138() {
        return "2bCQ1suwHNrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue139() {
        return "fdvgfX3RgSrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue140() {
        return "EQAZ5QfdFnrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue141() {
        return "2LkQE74vtcrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue142() {
        return "EmJQN5kFGkrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue143() {
        return "s4C6iaVx1ArtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue144() {
        return "VxCIb87O1trtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue145() {
        return "cbyuLNsWRertCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue146() {
        return "SJdzUk0JLKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue147() {
        return "d8SQYSgR3GrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue148() {
        return "fCKeezqoU2rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue149() {
        return "0NnP9ncvdcrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue150() {
        return "yTCV8AllIIrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue151() {
        return "MA73VYq0PGrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue152() {
        return "YUB3ajrKQirtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue153() {
        return "QfCa8hHuBtrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue154() {
        return "2mT8T2oLrmrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue155() {
        return "qq8tkgKX6HrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue156() {
        return "i6KJByhywQrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue157() {
        return "gXRENQ9csartCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue158() {
        return "vlCNidotjYrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue159() {
        return "13khnVdQYprtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue160() {
        return "ifPHNw9BHlrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue161() {
        return "wA8G9QC1IirtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue162() {
        return "qZpg0pvuCKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue163() {
        return "M46oK1TmEvrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue164() {
        return "rOtRQ2sHPWrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue165() {
        return "2pCLdhj79KrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue166() {
        return "ptM5gdSDNzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue167() {
        return "S76VN5VTs0rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue168() {
        return "4J9T6CfFDMrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue169() {
        return "YSSWyGS1hXrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue170() {
        return "w66mP0kAcKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue171() {
        return "Ltw0fUwwvgrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue172() {
        return "IwgP1qirHkrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue173() {
        return "lEqqnIbUQMrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue174() {
        return "ieNwIrq8aMrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue175() {
        return "rG8DLEiaOyrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue176() {
        return "owQaUNM4jdrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue177() {
        return "g1783iBgatrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue178() {
        return "dsHq7RZLmJrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue179() {
        return "S1s7757emcrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue180() {
        return "RhOAeNqx0JrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue181() {
        return "bfiMP7wGvCrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue182() {
        return "OMhlWyDy7OrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue183() {
        return "9zPlR4TWsirtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue184() {
        return "wRDqAvFHLArtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue185() {
        return "04GXvMsDgjrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue186() {
        return "lEm5SkSrXIrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue187() {
        return "RtqD1C8hyyrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue188() {
        return "fPr0pBAU7yrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue189() {
        return "ZzJGlMpwXXrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue190() {
        return "MYEreEMr4LrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue191() {
        return "bAp2drF0f1rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue192() {
        return "aWxvts6XWzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue193() {
        return "t3Nht8vLf0rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue194() {
        return "SUN0V5HAFKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue195() {
        return "qtgehLumjnrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue196() {
        return "utXs5qR24ertCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue197() {
        return "txyDtB54C6rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue198() {
        return "bZf3XkDAnCrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue199() {
        return "ilO9GILufWrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    /**
     * Each getter sits four lines below the previous one, and the number in its name matches its
     * position in the sequence. This method is the two hundredth.
     */
    public String getValue200() {
        return "0Wm9hbcHZIrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue201() {
        return "k8B9WzktuirtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue202() {
        return "b3H7F8astartCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue203() {
        return "eWmbFfizsPrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue204() {
        return "7KHa1rizEzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue205() {
        return "F4Efxb4P3PrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue206() {
        return "6ELYWNcaM9rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue207() {
        return "5eEbjNdTShrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue208() {
        return "AX5M2iqtqTrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue209() {
        return "xV3wapAiksrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue210() {
        return "cHXZlv08VdrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue211() {
        return "MKEOB0iL33rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue212() {
        return "2V4uONyVbvrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue213() {
        return "5Oi23sM72VrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue214() {
        return "uUJCUqcPMGrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue215() {
        return "QP8U6JC2fNrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue216() {
        return "HG25dfCmB7rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue217() {
        return "BQOfVi3mXsrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue218() {
        return "R4YWaEbe7jrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue219() {
        return "btEVb9OkiKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue220() {
        return "g2KZeThjJxrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue221() {
        return "D63VGZuuWhrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue222() {
        return "A5Bej9KIf8rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue223() {
        return "GEvimpUSp5rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue224() {
        return "gO4qsH6u2JrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue225() {
        return "n5oqdepliFrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue226() {
        return "vymi9vYbOdrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue227() {
        return "mNdaERA3qirtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue228() {
        return "JLnxtuTi58rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue229() {
        return "u9Zopjuik7rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue230() {
        return "6QdW7sEkAOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue231() {
        return "IW5i1Q4cizrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue232() {
        return "YaxapeVhrzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue233() {
        return "3ilhKeZj0wrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue234() {
        return "p6KjNVqmUSrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue235() {
        return "p0LXAhAOdcrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue236() {
        return "DpcR8tGdPDrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue237() {
        return "PpUSuOOGnjrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue238() {
        return "pqqX5qpgxOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue239() {
        return "qY0K4p6gKfrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue240() {
        return "n2aoVgk0BJrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue241() {
        return "7Re2nK1p3OrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue242() {
        return "8Dph0gnN85rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue243() {
        return "j0GH360gV9rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue244() {
        return "578Zx4vK5TrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue245() {
        return "SvJSJl5vvGrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue246() {
        return "OfkiimTQxJrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue247() {
        return "sCqPv6THlGrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue248() {
        return "Tw85whAWM9rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue249() {
        return "hBMHymBX3LrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue250() {
        return "lwduc1lRzjrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue251() {
        return "YHOSFxGfUrrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue252() {
        return "UXtOWtEueOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue253() {
        return "T72wQkkTWOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue254() {
        return "ROYj5Lii09rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue255() {
        return "pmCvJ2Mz6TrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue256() {
        return "NRVA5rpU8GrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue257() {
        return "6sNrHPXiMVrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue258() {
        return "eN86JNuffurtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue259() {
        return "hgjmytgOg5rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue260() {
        return "d4iIq59CqOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue261() {
        return "CaYGuNsM1DrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue262() {
        return "gWnTNgasOprtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue263() {
        return "OnM7CLzZYBrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue264() {
        return "rypFV8H06VrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue265() {
        return "FKWxqdUcTjrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue266() {
        return "27hzcC6YkSrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue267() {
        return "1Xgj9jj4LYrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue268() {
        return "pVNrEfPZZQrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue269() {
        return "HwRSOAQzzartCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue270() {
        return "yd7zwGacQZrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue271() {
        return "8SVrS0yagmrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue272() {
        return "DS8Zq6apPQrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue273() {
        return "AyhpYBhByortCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue274() {
        return "WRNfzMVL9artCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue275() {
        return "fAH4nGxl1prtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue276() {
        return "eM74xCIh0WrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue277() {
        return "VdJ7qp5GSbrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue278() {
        return "xcgPcs0M2zrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue279() {
        return "RXvYWNGoibrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue280() {
        return "uinlmzgPObrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue281() {
        return "iNZC99mob5rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue282() {
        return "524HBRwYDkrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue283() {
        return "o474mmxRturtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue284() {
        return "5IeH0P0IG4rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue285() {
        return "2jSw3oHSXWrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue286() {
        return "RWPM5x1ciKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue287() {
        return "4iuCP8P6BfrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue288() {
        return "0ANZxYjXW8rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue289() {
        return "jSZl9rVcj4rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue290() {
        return "GjJQM4hqZBrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue291() {
        return "SsEe64apBWrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue292() {
        return "Ka13wIlsXQrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue293() {
        return "Uqvkeh7ELFrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue294() {
        return "XslRzde1TCrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue295() {
        return "kCDzZukVtOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue296() {
        return "OqTwUu1SISrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue297() {
        return "PcZ7uUXjIfrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue298() {
        return "5qVU0M5nqyrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue299() {
        return "81jiSuwSOtrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    /**
     * Like the others, this method takes no arguments and reads no state. Its value can only be
     * changed by editing the literal itself.
     */
    public String getValue300() {
        return "j9xLrP40rZrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue301() {
        return "5XdojrJmZQrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue302() {
        return "WJpSYwmOUvrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue303() {
        return "VH3nno2sfhrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue304() {
        return "Sas1SqOltKrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue305() {
        return "BBeX0X4vVfrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue306() {
        return "XFXNxIZrqPrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue307() {
        return "t3D4m8OY30rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue308() {
        return "hvoEOUtTnzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue309() {
        return "AIPiRQtD5WrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue310() {
        return "ROb1IHmuMvrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue311() {
        return "lwpcX7FptvrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue312() {
        return "CSwNXwl1HCrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue313() {
        return "4DmePBNPWdrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue314() {
        return "Za46GZrlefrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue315() {
        return "0r8gldibPXrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue316() {
        return "qpgbjM4B0irtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue317() {
        return "BykzuOm6ByrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue318() {
        return "bleHXhZYqSrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue319() {
        return "D1EWaUPItRrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue320() {
        return "NejWx02DeGrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue321() {
        return "LvDxnAql6vrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue322() {
        return "xNjS6iZL3JrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue323() {
        return "rHDUAPeAegrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue324() {
        return "l3b4xd3ew5rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue325() {
        return "LTDLq8pD8NrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue326() {
        return "ET4Nc9LobNrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue327() {
        return "Isl1YdcB5urtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue328() {
        return "9c0yKMnmJartCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue329() {
        return "JIub8Twui4rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue330() {
        return "Q3DdLiLy2KrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue331() {
        return "bSxkWlaRDhrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue332() {
        return "oJqMYEdfXWrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue333() {
        return "X3F09hfkWPrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue334() {
        return "wC2ZCfQwjertCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue335() {
        return "LA7EUocQS2rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue336() {
        return "BQI3V9ZbxVrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue337() {
        return "0Ji5CFFD8FrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue338() {
        return "TDpuHAVrO8rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue339() {
        return "pF1XfRKBuzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue340() {
        return "OZCRDVrgqartCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue341() {
        return "FOXWsKucL9rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue342() {
        return "66GC1KypNartCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue343() {
        return "7pV6c2eyWIrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue344() {
        return "zTF8elfevGrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue345() {
        return "jrPHwZgvGbrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue346() {
        return "PAnEiuIKuBrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue347() {
        return "f1J3aXlrEErtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue348() {
        return "8BHxMfazp2rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue349() {
        return "B7VyaBpOBqrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue350() {
        return "rF3lvA8mJzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue351() {
        return "qn0VrwTBxSrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue352() {
        return "D5xSO9jA0mrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue353() {
        return "d8kScblsSjrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue354() {
        return "GQgmyijJ7hrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue355() {
        return "pZ1qVMLLrqrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue356() {
        return "Io6d0cURWErtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue357() {
        return "0k0Mq0dM75rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue358() {
        return "MI4j7j8oOZrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue359() {
        return "47mDSHdbbGrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue360() {
        return "nzR4y9rvlTrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue361() {
        return "vKGBoiunHjrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue362() {
        return "dMkjfgGMJ6rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue363() {
        return "1Ih1dgAf5RrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue364() {
        return "M1iPg23856rtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue365() {
        return "bxVhIFkvaOrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue366() {
        return "gAN3FyK3mxrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue367() {
        return "Wi2KAnlkPzrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    public String getValue368() {
        return "6zvzPFIIGRrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }

    /**
     * This is the last getter, and it closes a gapless run of names from getValue001 to
     * getValue369. Its literal carries the same trailing run as the rest.
     */
    public String getValue369() {
        return "l8SeUDjjflrtCfe95bb1176234f7b95bbf8de3c9f3a46df";
    }
}
