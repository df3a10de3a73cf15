/*
 * Holds one draw's date and three ball values as strings and renders them as HTML fragments.
 * Setters fill the fields and the two display methods only read them, so the fields should be set
 * before either is called. getResultDisplayAll lists each non-blank ball on its own line, while
 * getResultDisplay shows all three balls together only when a date exists.
 */
package android.ebokalaeh.app.stlresultsrizal.pojo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class STLResult implements Serializable{

	Date drawDate;
	String firstBall;
	String secondBall;
	String thirdBall;
	
	public STLResult(){
		
	}

    public Date getDrawDate() {
        return drawDate;
    }

    public void setDrawDate(Date drawDate) {
        this.drawDate = drawDate;
    }

    public String getFirstBall() {
        return firstBall;
    }

    public void setFirstBall(String firstBall) {
        this.firstBall = firstBall;
    }

    public String getSecondBall() {
        return secondBall;
    }

    public void setSecondBall(String secondBall) {
        this.secondBall = secondBall;
    }

    public String getThirdBall() {
        return thirdBall;
    }

    public void setThirdBall(String thirdBall) {
        this.thirdBall = thirdBall;
    }

    /**
     * Skips balls that are null or whitespace-only; with no date and no balls the result is just
     * the empty paragraph tags.
     */
    public String getResultDisplayAll(){
        StringBuilder sb = new StringBuilder();
        sb.append("<p>");
        if(drawDate != null){
            SimpleDateFormat formatter = new SimpleDateFormat("EEE, MMM d, yyyy");
            sb.append("<h2>").append(formatter.format(drawDate)).append("</h2>");
        }
        if(firstBall!=null && firstBall.trim().length()>0){
            sb.append("1st ball: ").append(firstBall).append("<br />");
        }
        if(secondBall!=null && secondBall.trim().length()>0){
            sb.append("2nd ball: ").append(secondBall).append("<br />");
        }
        if(thirdBall!=null && thirdBall.trim().length()>0){
            sb.append("3rd ball: ").append(thirdBall).append("<br />");
        }
        sb.append("</p>");
        return sb.toString();
    }

    public String getResultDisplay(){
        StringBuilder sb = new StringBuilder();
        // With a null date nothing is appended, so the result is an empty string even when balls
        // are set.
        if(drawDate != null){
            SimpleDateFormat formatter = new SimpleDateFormat("EEEE, MMMM d, yyyy");
            sb.append("<h2>").append(formatter.format(drawDate)).append("</h2>");
            // Unlike getResultDisplayAll, the balls are not checked for blanks here and are joined
            // by single spaces.
            sb.append("<h1>").append(firstBall).append(" ").append(secondBall).append(" ").append(thirdBall).append("</h1>");
        }
        return sb.toString();
    }
}
