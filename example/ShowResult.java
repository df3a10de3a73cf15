/*
 * Builds an STLResult from a draw date and three ball strings given on the command line, then
 * prints its short display and its full display.
 */
import android.ebokalaeh.app.stlresultsrizal.pojo.STLResult;
import java.text.SimpleDateFormat;

// Usage: java -cp target/classes example/ShowResult.java yyyy-MM-dd ball1 ball2 ball3
public class ShowResult {
    public static void main(String[] args) throws Exception {
        STLResult result = new STLResult();
        // The date must be in yyyy-MM-dd form, otherwise parse throws; fewer than four arguments
        // ends in an ArrayIndexOutOfBoundsException.
        result.setDrawDate(new SimpleDateFormat("yyyy-MM-dd").parse(args[0]));
        result.setFirstBall(args[1]);
        result.setSecondBall(args[2]);
        result.setThirdBall(args[3]);
        System.out.println(result.getResultDisplay());
        System.out.println(result.getResultDisplayAll());
    }
}
