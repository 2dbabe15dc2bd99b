/*
 * Checks, for each of thirteen table classes, that a chosen getter returns an expected literal and
 * that every public no-argument String method of the class keeps one layout. tables builds one row
 * per class through row, and the parameterized test receives each row's four values in order:
 * instance, getter, literal and expected getter count. The test then finds the getters by
 * reflection, calls each, and checks length, distinctness, a shared 37-character tail and the
 * count.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class StringTablesTest {

    /** A row: the table as a caller creates it, one of its getters, that getter's literal and the getter count. */
    static <T> Arguments row(T table, Function<T, String> getter, String literal, int getters) {
        // Named.of makes the display name the class's fully qualified name while the test still
        // receives the table itself; the generic T lets each lambda call its class-specific
        // getter, and erasure lets the lambda arrive as Function<Object, String>.
        return Arguments.of(Named.of(table.getClass().getName(), table), getter, literal, getters);
    }

    /**
     * Literals split with + are constant expressions joined at compile time, so they compare like
     * unsplit ones; the last number is how many matching getters that class must declare.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
                row(new dcloud.b0zBrv.cW7stL.p707043e30bb946e4a390ff4e50ff36bb.StringTable(),
                        t -> t.getString1(), "OiuPB8tK0XrtCe757d8406904403d8a1ad3d7f92a430adf", 348),
                row(new dcloud.bQO7Bb.c7JBzb.pbee9365dc0b141d184cd61ac7e219d3a.StringConstants(),
                        t -> t.getString1(), "4T3H2Wt3XyrtCd7edcebf311a472a8581" + "ab86687baa2bdf", 444),
                row(new dcloud.bQRJgD.ckB81X.pf30817f5768241b190217b05c6299604.StringHolder(),
                        t -> t.getValue001(), "oBqwiuRXRNrtCfe95bb1176234f7b95bbf8de3c9f3a46df", 369),
                row(new dcloud.bTdfB1.c2KrEY.p4c6af1a51d5b4ccd97aa2b03110c1050.C94ef3e722ab04d2cb4eb0e989d6b68fa(),
                        t -> t.get00159227d68348e287a8c18af6f13e3e(),
                        "EOzwdgd9wlrt" + "C94ef3e722ab04d2cb4eb0e989d6b68fa" + "df", 449),
                row(new dcloud.be28cv.cC1us7.p25bdbb7f394941de9e3c039908dbf4de.StringConstants(),
                        t -> t.getString001(), "lSdeWtJWsprtC97bf5d4580b9452aae4b8efced23229adf", 410),
                row(new dcloud.bg5fWk.c8KlNf.p6c60698db0ad4d44b7368a9329628485.StringConstants(),
                        t -> t.getString1(), "OC3coNqVwsrtCc55d9bb7afca404185de5dd74a571d5bdf", 369),
                row(new dcloud.bjCyBo.cImog2.p3b521f2c99804eb3b4c78fa4fcfd7099.ConstantStrings(),
                        t -> t.getValue001(), "hfudcEIihNrtC0fa4533a12244bfc89d043b90bdea6b6df", 407),
                row(new dcloud.bjiHVC.cA1sDW.pf209174e36dd4240b4c48da465a052b2.Cf6f9b9ccc27d442885994ef7695dadbb(),
                        t -> t.get00307bf5789046f4be2cf697d52b2ab9(),
                        "80VdxrNxvFr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf", 353),
                row(new dcloud.blWDvC.cte2BA.p7e551b7e06fe4520938e909fb58e1f95.StringConstants(),
                        t -> t.getString1(), "l51XhhaOLArtCf7c1c0a9440f4bdca427c57c0ecfd44cdf", 431),
                row(new dcloud.br80uk.cehy7D.pf124d8913e2347a78eb57f2ea2d61df8.EncodedStrings(),
                        t -> t.getText001(), "lQCwCvRckortCce40cc0e16604be9828f02e09c40cf3adf", 335),
                row(new dcloud.brmqTW.cDg0JV.p2d308130dd384097a827492f873204e0.C4d602181f61547d5abc21672223304a3(),
                        t -> t.get00186d2fdc904391820f838f3450017d(),
                        "QqpjSxAk1KrtC" + "4d602181f61547d5abc21672223304a3df", 363),
                row(new dcloud.buuZJ3.ciGIjS.p18494f6f4419489fac538374c281be47.C4501075c739645a2b4eee450f241e5f2df(),
                        t -> t.get011e8fb7189b4c8890c96df46cc0cbb8(),
                        "w4bBYjQyiCrtC4501075c739645a2b4eee450f241e5f2df", 380),
                row(new dcloud.bxROvl.cISiPp.p5d3598dce0304bfd940a769969f738b8.StringTable(),
                        t -> t.getEntry1(), "taSxfDchPertC1a744e47eef74ec98471d29c235edd58df", 323));
    }

    /**
     * {0} is the first argument, whose Named label is the class name.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    void getterReturnsItsLiteralAndEveryValueKeepsTheTableLayout(
            Object table, Function<Object, String> getter, String literal, int getters) throws Exception {
        // Checks the chosen getter against its row's literal before the layout checks run.
        assertEquals(literal, getter.apply(table));

        Set<String> values = new HashSet<>();
        Set<String> tails = new HashSet<>();
        // getDeclaredMethods lists only methods the class declares itself, not inherited ones, in
        // no fixed order, which is why the checks use sets and counts instead of positions.
        for (Method method : table.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class
                    || method.getParameterCount() != 0) {
                continue;
            }
            // Any method left after the filter returns a String and takes no arguments, so the
            // cast and empty invoke cannot fail on type or arity.
            String value = (String) method.invoke(table);
            // The method name is the failure message, so a wrong length names its getter.
            assertEquals(47, value.length(), method.getName());
            // substring(10) drops the first ten characters of a 47-character value, leaving the 37
            // (47 − 10) that every getter of the table must share.
            tails.add(value.substring(10));
            // Set.add returns false on a repeat, so a duplicate fails naming the getter that
            // produced it second.
            assertTrue(values.add(value), "value repeated by " + method.getName());
        }
        // Since repeats already failed, the set size is the number of matching getters, for
        // example 348 for the first row.
        assertEquals(getters, values.size(), "getter count");
        // One differing tail makes the set size 2, and the message lists every distinct tail.
        assertEquals(1, tails.size(), "37-character tails that differ: " + tails);
    }
}
