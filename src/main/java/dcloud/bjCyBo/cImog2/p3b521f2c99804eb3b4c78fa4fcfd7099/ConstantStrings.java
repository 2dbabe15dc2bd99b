/*
 * Supplies a fixed set of string literals, one per instance method, named getValue001 through
 * getValue407, each taking no arguments and returning its own literal. The class declares no
 * fields and no constructor, so the implicit no-argument constructor is the only way to get an
 * instance and every instance behaves the same. No call depends on an earlier call or changes
 * anything, so the getters can be called in any order and any number of times. A caller picks a
 * value only by which method it calls; there is no lookup by index or key.
 */
package dcloud.bjCyBo.cImog2.p3b521f2c99804eb3b4c78fa4fcfd7099;

/**
 * 固定字符串常量。
 */
public class ConstantStrings {

    /**
     * A string literal is a compile-time constant that the JVM interns, so every call here returns
     * the same String instance. Callers that compare the result with strings built at run time
     * still need equals rather than ==.
     */
    public String getValue001() {
        // Editing this literal changes what every caller of getValue001 receives. The value is
        // held in no other place in this class.
        return "hfudcEIihNrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    /**
     * From here on, each getter has the same shape as getValue001. Which value a caller gets
     * depends only on the method name, not on where the method sits in the file, so reordering
     * methods does not change any result.
     */
    public String getValue002() {
        return "uvm8SzwFT4rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue003() {
        return "RgqUVk6tM5rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue004() {
        return "iJN1peJcOmrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue005() {
        return "2X6Ww6TWuJrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue006() {
        return "ffTiws26CDrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue007() {
        return "iVx8sgS4ZjrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue008() {
        return "b7dMattuYertC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue009() {
        return "7U6wFDeNJurtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue010() {
        return "OiD9gKj6qQrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue011() {
        return "6AP5rwVJybrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue012() {
        return "sau5rdqmzsrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue013() {
        return "QCTRW8UmiZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue014() {
        return "eKgXRkvmp3rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue015() {
        return "oaFZ07b0w3rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue016() {
        return "sRhmsSiwGDrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue017() {
        return "91JPxVVKVYrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue018() {
        return "QRJIcFfkM0rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue019() {
        return "nwO5bYMgXKrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue020() {
        return "fG5cHED1FIrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue021() {
        return "vay6k5QvQkrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue022() {
        return "gmMmLNUaTcrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue023() {
        return "qKfJmntRJZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue024() {
        return "a04jBMYCO4rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue025() {
        return "zvv3cUB91QrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue026() {
        return "s9mak6UJWrrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue027() {
        return "PA20hdT5LdrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue028() {
        return "MmoyUdSCZ3rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue029() {
        return "zRC0wbU4pMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue030() {
        return "nfTKdcWkTzrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue031() {
        return "zioOzaVJ0trtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue032() {
        return "2Rb8UxzhtKrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue033() {
        return "NgrMPNRPaqrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue034() {
        return "aUXPCLZwe2rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue035() {
        return "cJj7WEScmErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue036() {
        return "2aDjs6KapwrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue037() {
        return "U05vvTwsQ9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue038() {
        return "WPa8oOfaFWrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue039() {
        return "3AWiqAAfy6rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue040() {
        return "Oxl5bIJmgXrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue041() {
        return "CoyZtCSnIYrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue042() {
        return "MsFThDbHT1rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue043() {
        return "NJxOxm7fOIrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue044() {
        return "PNZCR7vOh3rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue045() {
        return "3NGYxeeiNNrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue046() {
        return "x1YXHrOnmnrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue047() {
        return "1HLoelx5JkrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue048() {
        return "aZY7fXaplVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue049() {
        return "1OHbdVrsEXrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue050() {
        return "NaECGqUVfwrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue051() {
        return "tVG5Z7TvxlrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue052() {
        return "MdeqW5nfl9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue053() {
        return "QDifZKx1D3rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue054() {
        return "BsG2duPxDVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue055() {
        return "ZjpytjXYaqrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue056() {
        return "XvO9uiBirhrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue057() {
        return "4vuTQQVTzkrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue058() {
        return "0OuH1ZjoEVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue059() {
        return "nP7UAV0SU7rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue060() {
        return "6BvP0oHqqhrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue061() {
        return "MowI8wJFCfrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue062() {
        return "yHt812xlz1rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue063() {
        return "0mE2k86kTJrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue064() {
        return "z1GW0jI5wYrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue065() {
        return "ma9KamPj8srtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue066() {
        return "Hs2e3yF2pnrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue067() {
        return "zgCkmXpMg1rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue068() {
        return "ChaFKrJUXirtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue069() {
        return "NyuaKdSIrNrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue070() {
        return "dihRGghfMgrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue071() {
        return "PGqBUDcw9ortC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue072() {
        return "SfnkTrYTzlrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue073() {
        return "GeDsMsKld2rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue074() {
        return "sdSZeWqQTPrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue075() {
        return "xt9xVOviggrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue076() {
        return "ZG6TKnBjGArtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue077() {
        return "1Dy7MUfTIKrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue078() {
        return "zD0DCZXdEZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue079() {
        return "voKa6VSDjErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue080() {
        return "HzS09YEOF6rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue081() {
        return "dk4pmheS0HrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue082() {
        return "Wex2iKDIiartC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue083() {
        return "LpPZEd44tZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue084() {
        return "IVXnWDuE4WrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue085() {
        return "wifARx3U8ortC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue086() {
        return "7FrpzL7GEUrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue087() {
        return "OyTMVgVEMvrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue088() {
        return "I85KDo9pmmrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue089() {
        return "IFTzkmwRWgrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue090() {
        return "OP2go4tUdtrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue091() {
        return "N4R4OMYCqnrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue092() {
        return "JaYB0e8AbtrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue093() {
        return "5qo2kLHNeertC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue094() {
        return "Ima3OeTZ4frtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue095() {
        return "UNJEgZEwBZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue096() {
        return "Q2Sk8LhBgErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue097() {
        return "bMi06PWqZurtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue098() {
        return "n8NVCsbibgrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue099() {
        return "v8TmFOlnm9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue100() {
        return "QJ4TVXgrUCrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue101() {
        return "jErBXoAlQ7rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue102() {
        return "H5xvheoc5GrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue103() {
        return "cm7gFvieV4rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue104() {
        return "ooqCpuFaubrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue105() {
        return "BPKm7tb8GArtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue106() {
        return "faUNAe6T18rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue107() {
        return "1CeMQgKKxcrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue108() {
        return "R2QSx5Ol6ortC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue109() {
        return "2de3ejR2vtrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue110() {
        return "tE8pFHVuj8rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue111() {
        return "RbDwpNF5WirtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue112() {
        return "UhNywYHN7QrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue113() {
        return "uLiehPxzkZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue114() {
        return "dq27nVKnCTrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue115() {
        return "jOlwwQkuOGrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue116() {
        return "hAHkO0yhOLrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue117() {
        return "h9d3JkNQdzrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue118() {
        return "BsHbz534jUrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue119() {
        return "Ksotf4dXdYrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue120() {
        return "3IMOMHnsY3rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue121() {
        return "Tig5icCDVMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue122() {
        return "JHR2YXWMOUrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue123() {
        return "Bujy5Ed0NsrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue124() {
        return "p7h2KPBzzgrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue125() {
        return "Ok6Q156Uc2rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue126() {
        return "CRyhYLrnT0rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue127() {
        return "BRj63E6e1MrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue128() {
        return "ZtKaBiW29brtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue129() {
        return "ZGX8bE2VkgrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue130() {
        return "dVgDSP8quMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue131() {
        return "4Jba4zxdSPrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue132() {
        return "Fe9XzztfNcrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue133() {
        return "NnfagaYCMgrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue134() {
        return "dlyFq4A92TrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue135() {
        return "kbv3zpjESTrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue136() {
        return "JyAtbheznMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue137() {
        return "cQJ8U23RycrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue138() {
        return "baYI4BccedrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue139() {
        return "49scf0bSGhrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue140() {
        return "xSyfVWzv1qrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue141() {
        return "6cGCDIEUeOrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue142() {
        return "LYMkK2mvhVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue143() {
        return "7TTLwTXQNartC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue144() {
        return "6h0xogxBUVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue145() {
        return "IoemlCrvxhrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue146() {
        return "aPlH5woiHurtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue147() {
        return "O5BoG5juA9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue148() {
        return "nZGCb1l7WurtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue149() {
        return "D9YJTU7FgsrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue150() {
        return "aHNokcGOLZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue151() {
        return "G8ddOvmLIMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue152() {
        return "46oy1zrzbcrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue153() {
        return "qN7MZKsjdbrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue154() {
        return "ZqzMtX8nYsrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue155() {
        return "aUGwBddeAortC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue156() {
        return "7h0kgrQQPBrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue157() {
        return "ka5xh7nWlYrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue158() {
        return "7YAVxb0BAMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue159() {
        return "3HSq0p9OvvrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue160() {
        return "HPWI0GdDczrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue161() {
        return "PYDGWgQKOortC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue162() {
        return "TsbYeO40jUrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue163() {
        return "2TbDOH60TvrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue164() {
        return "LkVBUyXGhBrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue165() {
        return "qu87ekXaVQrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue166() {
        return "WG3GQCy4CrrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue167() {
        return "y7aqjVRZprrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue168() {
        return "M61qOI9FCsrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue169() {
        return "aC0u4Fd7dOrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue170() {
        return "OBi3j2mpEIrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue171() {
        return "uHNl0uqki8rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue172() {
        return "DNGyLSdv0RrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue173() {
        return "4ngCiuJVYirtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue174() {
        return "2ZzigRQvgMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue175() {
        return "RgvcdggBnUrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue176() {
        return "BKfFDVnuSYrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue177() {
        return "h8gqQVzaGirtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue178() {
        return "Oz8bODaIk7rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue179() {
        return "QE3mwt2JRertC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue180() {
        return "ik99KbYZOfrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue181() {
        return "G5B8RzVtkgrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue182() {
        return "wyoTsAzWkyrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue183() {
        return "efvyzrHzNGrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue184() {
        return "obUlD4xpCartC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue185() {
        return "Ev4Uges0zvrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue186() {
        return "JHx0xMM6A8rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue187() {
        return "agIed6lweOrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue188() {
        return "8J73lVmsEFrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue189() {
        return "DuxcOKFQK8rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue190() {
        return "2FCyQZVtUOrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue191() {
        return "ggzhemOdxXrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue192() {
        return "VQQlz1UjuUrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue193() {
        return "qiay80MbdvrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue194() {
        return "e3vH7c7wotrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue195() {
        return "8Bb1FfPZ2brtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue196() {
        return "81wH9weEtGrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue197() {
        return "bHOrVVRiwbrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue198() {
        return "F6Lh9KbNKprtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue199() {
        return "9X0nYgChZjrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue200() {
        return "lBrWVeVPALrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue201() {
        return "RyBM95alI7rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue202() {
        return "A97nMi3VZJrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue203() {
        return "xDpIZOxkwortC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue204() {
        return "PQKU2OGaxRrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue205() {
        return "ovTtjQMEIOrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue206() {
        return "IwSPr43MhPrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue207() {
        return "NaIg6xJt6yrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue208() {
        return "1kJ0YgInLbrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue209() {
        return "GZ66RhDbHUrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue210() {
        return "YQQUECMtK9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue211() {
        return "KIsF6rG9x9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue212() {
        return "OfKQEamrItrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue213() {
        return "ldHzDGPZ7LrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue214() {
        return "bMB8kT0Xk7rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue215() {
        return "Hb5nkr6vTDrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue216() {
        return "WzxvJkGtbzrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue217() {
        return "Si3eb8Rkc7rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue218() {
        return "wjzq59EC2GrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue219() {
        return "h0poeC82WVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue220() {
        return "qF6w5H2MCArtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue221() {
        return "NqL80s3YLvrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue222() {
        return "Ew1HvJ1XRfrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue223() {
        return "Fk3MXFHykartC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue224() {
        return "SJmrrpwerCrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue225() {
        return "7e8LYqQ7lartC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue226() {
        return "JCKQO5Qtz0rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue227() {
        return "ixMoQWxZDirtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue228() {
        return "9VgOj016g5rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue229() {
        return "UXd9diopvhrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue230() {
        return "WoVZUVdOHPrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue231() {
        return "6NVjmtu8nprtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue232() {
        return "9whjs3XkMOrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue233() {
        return "zUw4CuBlBortC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue234() {
        return "y3LOA2ljMartC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue235() {
        return "t311NA7ytErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue236() {
        return "ofwckO0CFGrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue237() {
        return "KK1oqTjQofrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue238() {
        return "PssZgMcNU4rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue239() {
        return "9p4XuxPDj1rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue240() {
        return "ZWtMbyCrsirtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue241() {
        return "8DYfhwzPj2rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue242() {
        return "vO4xMBvAimrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue243() {
        return "XNh2KTKhcxrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue244() {
        return "6UDXb2Le1ErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue245() {
        return "UkHD5kmKBHrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue246() {
        return "CfwNiK6vdJrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue247() {
        return "Y6IO71FPvDrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue248() {
        return "EmWRe75EN4rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue249() {
        return "fm4duY9KLVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue250() {
        return "xJOcduimSRrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue251() {
        return "JF43QQ0ElqrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue252() {
        return "lt69sfqX1KrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue253() {
        return "j6JpyKwPnZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue254() {
        return "XcFhgJ1nNqrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue255() {
        return "8JMBs142cCrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue256() {
        return "EjZnGnFW0vrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue257() {
        return "MzqqiUjUDgrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue258() {
        return "dnckUfn51ZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue259() {
        return "zyKOfdvzXHrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue260() {
        return "SFY99yrZDSrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue261() {
        return "ATWdMoPmn9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue262() {
        return "T4ziJxJzkErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue263() {
        return "W60UrDKJ46rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue264() {
        return "dhfUOXvTkXrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue265() {
        return "8hfCZ3oNqartC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue266() {
        return "MfmA1QpUlBrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue267() {
        return "cMvA3ijNnRrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue268() {
        return "tRcAQwNn5ErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue269() {
        return "AGQNG6nSuNrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue270() {
        return "tIvyZ3DhEtrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue271() {
        return "bAVhfYi5rLrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue272() {
        return "22bOyFeEzDrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue273() {
        return "GkggyGwWDvrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue274() {
        return "neh6gospZHrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue275() {
        return "xlnsQsV8izrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue276() {
        return "A2sAijvsTCrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue277() {
        return "NRoLRafJsZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue278() {
        return "mC6kX4C1YnrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue279() {
        return "QYkIai7CM4rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue280() {
        return "i4rzVFpI9HrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue281() {
        return "rKu8cBDcZbrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue282() {
        return "u4vbeYUCuwrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue283() {
        return "zMueYBacs5rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue284() {
        return "fMIp4VXCaqrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue285() {
        return "RhD6asL7c9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue286() {
        return "Z3qRtkTt1HrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue287() {
        return "PrZXTpWKzCrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue288() {
        return "QWySyxDZi5rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue289() {
        return "rwBl9KjWtOrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue290() {
        return "RU4PYNImqArtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue291() {
        return "fpuqLOOAcbrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue292() {
        return "Bd0Z5cXlnTrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue293() {
        return "RGKZGFjrEertC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue294() {
        return "2UdaWFy8LGrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue295() {
        return "4Om95vSAGwrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue296() {
        return "8NjIIPYZdLrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue297() {
        return "UCf1SKPUkmrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue298() {
        return "OZ4AVTTvTfrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue299() {
        return "NSus2XwtNmrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue300() {
        return "SyFmv1OTNMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue301() {
        return "1mY5hVw8mcrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue302() {
        return "1e6O8yMx0GrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue303() {
        return "xecja4Kdr3rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue304() {
        return "nK6XX5crGVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue305() {
        return "To6CmVCuK2rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue306() {
        return "voLTfHJLNCrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue307() {
        return "mkoHDcZrfrrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue308() {
        return "chHKwcFWvWrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue309() {
        return "4KjhadYUaErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue310() {
        return "ekeVPgubtlrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue311() {
        return "tccOJ4xa2UrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue312() {
        return "ThMJ6JFDs5rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue313() {
        return "TYO9yP1E8prtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue314() {
        return "1aIAugUr17rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue315() {
        return "ZaISjZ8eGyrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue316() {
        return "CyYJJKhKYXrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue317() {
        return "8dEHq4iaZnrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue318() {
        return "6BNExgRwUWrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue319() {
        return "YgVQefX8b7rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue320() {
        return "zmVkeBGGRBrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue321() {
        return "5Ary6YlmqZrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue322() {
        return "31OoG5nJ26rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue323() {
        return "A4VPeNBPCKrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue324() {
        return "NfRkYE8g6hrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue325() {
        return "wS84AsUsDBrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue326() {
        return "SeCh5adyS5rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue327() {
        return "TYanPqRww8rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue328() {
        return "d3LHTYBBtYrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue329() {
        return "i570u5SCu5rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue330() {
        return "gq8ogA7mjFrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue331() {
        return "RtwVRaXkTlrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue332() {
        return "u3c2XG7Io8rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue333() {
        return "JTrzUfOiqArtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue334() {
        return "LAOIah2nzmrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue335() {
        return "qKCIVagkiJrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue336() {
        return "hVbjyLzLkfrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue337() {
        return "hvkG6igGAHrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue338() {
        return "qVOwa2IFHDrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue339() {
        return "tTuIazO6YKrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue340() {
        return "IhnyhpXMvartC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue341() {
        return "a5yGqtxnugrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue342() {
        return "VVzL6Kk94ErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue343() {
        return "PQR3zfBqeCrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue344() {
        return "udKO42eeBWrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue345() {
        return "7xJgubHGqMrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue346() {
        return "7UlEneo1y1rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue347() {
        return "XTeuKcbCyTrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue348() {
        return "MJ3g1jq42BrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue349() {
        return "gMLcBPPK13rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue350() {
        return "ZsqgWtA4twrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue351() {
        return "q9125zaBbErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue352() {
        return "pvddKzjooIrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue353() {
        return "W3GpebSnNfrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue354() {
        return "EQi4DxbdedrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue355() {
        return "5Y03taDRnqrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue356() {
        return "FKw9l6jDj4rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue357() {
        return "dUFupvJmowrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue358() {
        return "bgkS5VpX0ertC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue359() {
        return "6QAclP4f4urtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue360() {
        return "BgON5kl7JVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue361() {
        return "0peOsUUqCrrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue362() {
        return "rmeOB5aRCKrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue363() {
        return "4aRdUaHGECrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue364() {
        return "XcULCx68FErtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue365() {
        return "vOmfERQmS9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue366() {
        return "JeUS5dBAMkrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue367() {
        return "znL5CzOndLrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue368() {
        return "3NhqgOWO1krtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue369() {
        return "rh3f6zMQu3rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue370() {
        return "rhvDcyb5mQrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue371() {
        return "n3EE2wPbF9rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue372() {
        return "sHptJOusYNrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue373() {
        return "OlVCxoLBbDrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue374() {
        return "SnJbtbbz69rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue375() {
        return "kGb6UlHQXmrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue376() {
        return "7n0MBIfH0artC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue377() {
        return "jywDMasXwyrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue378() {
        return "V2gmdLOvDKrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue379() {
        return "rOVXp8sZOcrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue380() {
        return "MprCo2YVBNrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue381() {
        return "yX209aso2HrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue382() {
        return "AOc1rZzXQsrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue383() {
        return "Z6uX15Jaf4rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue384() {
        return "Wvx71JNi66rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue385() {
        return "OCJO0cF4rJrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue386() {
        return "vWRmQSoelHrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue387() {
        return "pxa8uSer9CrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue388() {
        return "xKOe8CsjnFrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue389() {
        return "AcfCyiaBn6rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue390() {
        return "W79T7XqbHqrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue391() {
        return "dN0vjKjyL1rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue392() {
        return "oTfmXTFDgXrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue393() {
        return "S4UQb1tUoortC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue394() {
        return "NhOpa1CnwcrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue395() {
        return "i0xohydNHOrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue396() {
        return "RFs08J6cDprtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue397() {
        return "wqjpoehnaVrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue398() {
        return "EpkP1qGSILrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue399() {
        return "EqxBQZATWWrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue400() {
        return "K5Z1EhIY2BrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue401() {
        return "lG06TofAyXrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue402() {
        return "RilV3SgmtrrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue403() {
        return "zrNEsej0XzrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue404() {
        return "1yaF7mB1qmrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue405() {
        return "Bh8J2LUjFGrtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    public String getValue406() {
        return "N7UeZ0GLo8rtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

    /**
     * This is the last getter. The numbers run from 001 to 407 with no gaps, each padded to three
     * digits with leading zeros, so there are exactly 407 getters.
     */
    public String getValue407() {
        return "sMhvRi2UjArtC0fa4533a12244bfc89d043b90bdea6b6df";
    }

}
