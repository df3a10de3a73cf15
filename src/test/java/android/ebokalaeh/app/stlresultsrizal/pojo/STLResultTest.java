/*
 * Tests STLResult through its setters and its two HTML display getters, plus a round trip through
 * Java serialization. Each test builds its input with the result helper, which turns an ISO date
 * string into a Date. Default locale and time zone are pinned once before any test runs, so the
 * expected day and month names and the calendar day stay fixed.
 */
package android.ebokalaeh.app.stlresultsrizal.pojo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.BeforeClass;
import org.junit.Test;

public class STLResultTest {

    @BeforeClass
    public static void pinLocaleAndTimeZone() {
        // The expected strings hold English day and month names, so they only match under an
        // English locale.
        Locale.setDefault(Locale.US);
        // Parsing and display both use the default zone, so pinning it keeps 2026-12-17 on that
        // day when it is formatted again.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Manila"));
    }

    private static STLResult result(String date, String first, String second, String third) throws Exception {
        STLResult result = new STLResult();
        // A null date string gives a null draw date, for the cases without a date.
        result.setDrawDate(date == null ? null : new SimpleDateFormat("yyyy-MM-dd").parse(date));
        result.setFirstBall(first);
        result.setSecondBall(second);
        result.setThirdBall(third);
        return result;
    }

    @Test
    public void survivesSerialization() throws Exception {
        STLResult original = result("2026-12-17", "05", "12", "30");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        // Reads the bytes back into a new object so that its fields can be compared with the
        // original's.
        STLResult copy = (STLResult) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(original.getDrawDate(), copy.getDrawDate());
        assertEquals("05 12 30", copy.getFirstBall() + " " + copy.getSecondBall() + " " + copy.getThirdBall());
    }

    @Test
    public void displayAllShowsDateAndEachBallLineLeavingOutNullEmptyAndBlankParts() throws Exception {
        assertEquals("<p><h2>Thu, Dec 17, 2026</h2>1st ball: 05<br />2nd ball: 12<br />3rd ball: 30<br /></p>",
                result("2026-12-17", "05", "12", "30").getResultDisplayAll());
        // With no date and every ball null, empty or blank, only the empty paragraph wrapper is
        // expected.
        assertEquals("<p></p>", result(null, null, "", " ").getResultDisplayAll());
    }

    @Test
    public void displayShowsLongDateAndBallsOrNothingWithoutDate() throws Exception {
        assertEquals("<h2>Thursday, December 17, 2026</h2><h1>05 12 30</h1>",
                result("2026-12-17", "05", "12", "30").getResultDisplay());
        // Without a draw date the short display is expected to be empty, even when all three balls
        // are set.
        assertEquals("", result(null, "05", "12", "30").getResultDisplay());
    }
}
