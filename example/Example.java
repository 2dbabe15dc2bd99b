// Shows the library's use: create each table class and print one of its values, one line a class.
// Run after `mvn -B package` with: java -cp target/classes example/Example.java
public class Example {
    /**
     * Each statement builds a fresh instance with its no-argument constructor and prints one
     * getter's result, so a run prints thirteen lines in statement order; args is never read.
     */
    public static void main(String[] args) {
        // Fully qualified names stand in for imports because several classes share a simple name,
        // such as StringTable and StringConstants, and single-type imports of two such classes
        // could not coexist in one file.
        System.out.println(new dcloud.b0zBrv.cW7stL.p707043e30bb946e4a390ff4e50ff36bb.StringTable().getString1());
        System.out.println(new dcloud.bQO7Bb.c7JBzb.pbee9365dc0b141d184cd61ac7e219d3a.StringConstants().getString1());
        System.out.println(new dcloud.bQRJgD.ckB81X.pf30817f5768241b190217b05c6299604.StringHolder().getValue001());
        // Where class and getter names are long, the call is wrapped onto the next line; the
        // output is the same.
        System.out.println(new dcloud.bTdfB1.c2KrEY.p4c6af1a51d5b4ccd97aa2b03110c1050.C94ef3e722ab04d2cb4eb0e989d6b68fa()
                .get00159227d68348e287a8c18af6f13e3e());
        System.out.println(new dcloud.be28cv.cC1us7.p25bdbb7f394941de9e3c039908dbf4de.StringConstants().getString001());
        System.out.println(new dcloud.bg5fWk.c8KlNf.p6c60698db0ad4d44b7368a9329628485.StringConstants().getString1());
        System.out.println(new dcloud.bjCyBo.cImog2.p3b521f2c99804eb3b4c78fa4fcfd7099.ConstantStrings().getValue001());
        System.out.println(new dcloud.bjiHVC.cA1sDW.pf209174e36dd4240b4c48da465a052b2.Cf6f9b9ccc27d442885994ef7695dadbb()
                .get00307bf5789046f4be2cf697d52b2ab9());
        System.out.println(new dcloud.blWDvC.cte2BA.p7e551b7e06fe4520938e909fb58e1f95.StringConstants().getString1());
        // Each getter printed here is the one StringTablesTest checks for that class, so each
        // printed line should equal that test's literal.
        System.out.println(new dcloud.br80uk.cehy7D.pf124d8913e2347a78eb57f2ea2d61df8.EncodedStrings().getText001());
        System.out.println(new dcloud.brmqTW.cDg0JV.p2d308130dd384097a827492f873204e0.C4d602181f61547d5abc21672223304a3()
                .get00186d2fdc904391820f838f3450017d());
        System.out.println(new dcloud.buuZJ3.ciGIjS.p18494f6f4419489fac538374c281be47.C4501075c739645a2b4eee450f241e5f2df()
                .get011e8fb7189b4c8890c96df46cc0cbb8());
        System.out.println(new dcloud.bxROvl.cISiPp.p5d3598dce0304bfd940a769969f738b8.StringTable().getEntry1());
    }
}
