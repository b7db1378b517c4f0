import com.sun.lwuit.Dialog;
import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;

/**
 * MIDlet holding the state of a stepwise GPA entry: per-step totals, per-step results and the
 * form's text fields.
 */
public class MYGPA extends MIDlet {

    /**
     * Selects the flow in gpa14. Values 2, 8, 10 and 12 are step counts that trigger the compute
     * prompt. 1 is the only value that still computes once gpaResult is nonzero.
     */
    int typeOfComputation; 
    /**
     * One-based step counter read by gpa14 to pick the prompt and the SemesterGpa slot. Only 1 to
     * 12 store a result.
     */
    int iterator;
    /**
     * A nonzero value blocks gpa14 unless typeOfComputation is 1.
     */
    int gpaResult;
    /**
     * All thirteen are summed as the numerator of every GPA, whatever number of rows is active.
     */
    double totalScore1;
    double totalScore2;
    double totalScore3;
    double totalScore4;
    double totalScore5;
    double totalScore6;
    double totalScore7;
    double totalScore8;
    double totalScore9;
    double totalScore10;
    double totalScore11;
    double totalScore12;
    double totalScore13;
    /**
     * Slot n receives the GPA computed while iterator is n. Slots are written once per step, since
     * iterator advances after each store.
     */
    double SemesterGpa1;
    double SemesterGpa2;
    double SemesterGpa3;
    double SemesterGpa4;
    double SemesterGpa5;
    double SemesterGpa6;
    double SemesterGpa7;
    double SemesterGpa8;
    double SemesterGpa9;
    double SemesterGpa10;
    double SemesterGpa11;
    double SemesterGpa12;
    /**
     * Summed as the denominator. The sum is an int, but dividing a double by it keeps the result
     * floating point.
     */
    int totalUnit1;
    int totalUnit2;
    int totalUnit3;
    int totalUnit4;
    int totalUnit5;
    int totalUnit6;
    int totalUnit7;
    int totalUnit8;
    int totalUnit9;
    int totalUnit10;
    int totalUnit11;
    int totalUnit12;
    int totalUnit13;
    /**
     * Together with hitRemaining being at least 1, decides whether gpa14 shows the result dialog.
     */
    boolean flag = false;  
  
    /**
     * Fourteen rows of three fields each: c, g and u. gpa14 checks only the g and u fields for
     * emptiness.
     */
    TextField txt1c, txt2g, txt3u, txt4c, txt5g, txt6u, txt7c, txt8g, txt9u, txt10c, txt11g, txt12u, txt13c, txt14g, txt15u, txt16c, txt17g, txt18u, txt19c, txt20g, txt21u, txt22c, txt23g, txt24u, txt25c, txt26g, txt27u, txt28c, txt29g, txt30u, txt31c, txt32g, txt33u, txt34c, txt35g, txt36u, txt37c, txt38g, txt39u, txt40c, txt41g, txt42u;  
    Dialog alert;   
    
    /**
     * Must be at least 1, together with flag, for gpa14 to show the result.
     */
    int hitRemaining;  
  
    
   public void gpa14(){
    
      double gpa = 0.00;

      // Disabled rows hold the placeholder text "cos.", "grade" and "unit" set by the
      // activateCourse methods, so only rows the user is meant to fill can be empty. Any blank g
      // or u field in an active row makes this call do nothing, with no message. The c fields are
      // not checked. Once gpaResult is nonzero, only typeOfComputation 1 gets past this guard.
      if (txt2g.getText().equals("") || txt3u.getText().equals("") || txt5g.getText().equals("") || txt6u.getText().equals("") || txt8g.getText().equals("") || txt9u.getText().equals("") || txt11g.getText().equals("") || txt12u.getText().equals("") || txt14g.getText().equals("") || txt15u.getText().equals("") || txt17g.getText().equals("") || txt18u.getText().equals("") || txt20g.getText().equals("") || txt21u.getText().equals("") || txt23g.getText().equals("") || txt24u.getText().equals("") || txt26g.getText().equals("") || txt27u.getText().equals("") || txt29g.getText().equals("") || txt30u.getText().equals("") || txt32g.getText().equals("") || txt33u.getText().equals("") || txt35g.getText().equals("") || txt36u.getText().equals("") || txt38g.getText().equals("") || txt39u.getText().equals("") || txt41g.getText().equals("") || txt42u.getText().equals("") || (gpaResult!=0 && typeOfComputation!=1)){

        }
        else{
            // Sum of all thirteen score totals divided by the sum of the thirteen unit totals. For
            // example, scores adding to 45.0 over 15 units give 3.0. The numerator is a double, so
            // the division is floating point. If all units are zero, the result is NaN or
            // Infinity, not an exception.
            gpa =  (totalScore1+totalScore2+totalScore3+totalScore4+totalScore5+totalScore6+totalScore7+totalScore8+totalScore9+totalScore10+totalScore11+totalScore12+totalScore13)/(totalUnit1+totalUnit2+totalUnit3+totalUnit4+totalUnit5+totalUnit6+totalUnit7+totalUnit8+totalUnit9+totalUnit10+totalUnit11+totalUnit12+totalUnit13);

            alert = new Dialog();
           // The result dialog and the counter update happen only when flag is set and at least
           // one hit remains. The semester result below is stored either way.
           if (flag &&hitRemaining>=1)
           {
                // The double is appended unrounded, so 10.0 over 3 units shows as
                // 3.3333333333333335.
                alert.show("GPA RESULTS", "Your Semester GPA IS :" + gpa, "ok", "cancel");
                // Called only on the branch that showed the result.
                updateHitcounter();
           }
                // For types 2, 8, 10 and 12 the type equals the number of steps. When iterator
                // reaches it, this call is the final step and the user is sent to compute.
                // iterator is read here before the increment below, so it still names the step
                // just entered.
                if (typeOfComputation==2 || typeOfComputation==8 || typeOfComputation==10 || typeOfComputation==12){

                    if (typeOfComputation==2 && iterator==2){

                       alert.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");

                    }
                    else if (typeOfComputation==8 && iterator==8){

                       alert.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");

                    }
                    else if (typeOfComputation==10 && iterator==10){

                       alert.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");

                    }
                    else if (typeOfComputation==12 && iterator==12){

                       alert.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");

                    }
                    else{

                        // Type 2 at step 1 asks for the second semester next.
                        if (typeOfComputation==2 && iterator<2){

                           alert.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");

                        }

                        // Each case prompts for the step after the current one: iterator 1 asks
                        // for part 1 second semester, and iterator 9 asks for part 5 second
                        // semester. Type 12 has no case here, so only its final step shows a
                        // message.
                        if (typeOfComputation==8 || typeOfComputation==10){

                           switch (iterator){

                                case 1:
                                   //parts 1 second semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;

                                case 2:
                                   //part 2 first semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;

                                case 3:
                                   //part 2 second semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;

                                case 4:
                                   //part 3 first semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;

                                case 5:
                                   //part 3 second semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;

                                case 6:
                                   //part 4 first semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;

                                case 7:
                                   //part 4 second semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;

                                 case 8:
                                   //part 5 first semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;

                                case 9:
                                   //part 5 second semester
                                   alert.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                   break;
                            }

                        }

                    }
                }
                // Stores this step's GPA under the current iterator and advances it by one. Only
                // values 1 to 12 match. Any other iterator, including the field's default 0,
                // stores nothing and leaves the counter unchanged, so every later call stays on
                // that same value.
                switch (iterator){

                    case 1:
                       //semester one
                       SemesterGpa1 = gpa;
                       iterator++;
                       break;
                    case 2:
                       //semester two or part 1
                       SemesterGpa2 = gpa;
                       iterator++;
                       break;
                    case 3:
                       //part 2 first semester
                       SemesterGpa3 = gpa;
                       iterator++;
                       break;
                    case 4:
                       //part 2 second semester
                       SemesterGpa4 = gpa;
                       iterator++;
                       break;
                    case 5:
                       //part 3 first semester
                       SemesterGpa5 = gpa;
                       iterator++;
                       break;
                    case 6:
                       //part 3 second semester
                       SemesterGpa6 = gpa;
                       iterator++;
                       break;
                    case 7:
                       //part 4 first semester
                       SemesterGpa7 = gpa;
                       iterator++;
                       break;
                    case 8:
                       //part 4 second semester
                       SemesterGpa8 = gpa;
                       iterator++;
                       break;
                    case 9:
                       //part 5 first semester
                       SemesterGpa9 = gpa;
                       iterator++;
                       break;
                    case 10:
                       SemesterGpa10= gpa;
                       iterator++;
                       break;
                     case 11:
                       SemesterGpa11= gpa;
                       iterator++;
                       break;
                     case 12:
                       SemesterGpa12= gpa;
                       iterator++;
                       break;
                }    
          }
        }
     
     /**
      * Lays out the form for one course. The first row is cleared and opened for input, and the
      * other thirteen rows get placeholders and are disabled.
      */
     public void activateCourse1(){

        // The active row is cleared, so gpa14 refuses to compute until its g and u fields are
        // filled.
        txt1c.setEditable(true);
        txt2g.setEditable(true);
        txt3u.setEditable(true);
        txt1c.setText("");
        txt2g.setText("");
        txt3u.setText("");
        txt1c.setEnabled(true);
        txt2g.setEnabled(true);
        txt3u.setEnabled(true);

        txt4c.setEditable(false);
        txt5g.setEditable(false);
        txt6u.setEditable(false);
        // These placeholders are what let gpa14 pass its empty-field check for rows not in use.
        // Clearing them instead would block every computation while this layout is active.
        txt4c.setText("cos.");
        txt5g.setText("grade");
        txt6u.setText("unit");
        txt4c.setEnabled(false);
        txt5g.setEnabled(false);
        txt6u.setEnabled(false);

        txt7c.setEditable(false);
        txt8g.setEditable(false);
        txt9u.setEditable(false);
        txt7c.setText("cos.");
        txt8g.setText("grade");
        txt9u.setText("unit");
        txt7c.setEnabled(false);
        txt8g.setEnabled(false);
        txt9u.setEnabled(false);

        txt10c.setEditable(false);
        txt11g.setEditable(false);
        txt12u.setEditable(false);
        txt10c.setText("cos.");
        txt11g.setText("grade");
        txt12u.setText("unit");
        txt10c.setEnabled(false);
        txt11g.setEnabled(false);
        txt12u.setEnabled(false);

        txt13c.setEditable(false);
        txt14g.setEditable(false);
        txt15u.setEditable(false);
        txt13c.setText("cos.");
        txt14g.setText("grade");
        txt15u.setText("unit");
        txt13c.setEnabled(false);
        txt14g.setEnabled(false);
        txt15u.setEnabled(false);

        txt16c.setEditable(false);
        txt17g.setEditable(false);
        txt18u.setEditable(false);
        txt16c.setText("cos.");
        txt17g.setText("grade");
        txt18u.setText("unit");
        txt16c.setEnabled(false);
        txt17g.setEnabled(false);
        txt18u.setEnabled(false);

        txt19c.setEditable(false);
        txt20g.setEditable(false);
        txt21u.setEditable(false);
        txt19c.setText("cos.");
        txt20g.setText("grade");
        txt21u.setText("unit");
        txt19c.setEnabled(false);
        txt20g.setEnabled(false);
        txt21u.setEnabled(false);

        txt22c.setEditable(false);
        txt23g.setEditable(false);
        txt24u.setEditable(false);
        txt22c.setText("cos.");
        txt23g.setText("grade");
        txt24u.setText("unit");
        txt22c.setEnabled(false);
        txt23g.setEnabled(false);
        txt24u.setEnabled(false);

        txt25c.setEditable(false);
        txt26g.setEditable(false);
        txt27u.setEditable(false);
        txt25c.setText("cos.");
        txt26g.setText("grade");
        txt27u.setText("unit");
        txt25c.setEnabled(false);
        txt26g.setEnabled(false);
        txt27u.setEnabled(false);

        txt28c.setEditable(false);
        txt29g.setEditable(false);
        txt30u.setEditable(false);
        txt28c.setText("cos.");
        txt29g.setText("grade");
        txt30u.setText("unit");
        txt28c.setEnabled(false);
        txt29g.setEnabled(false);
        txt30u.setEnabled(false);

        txt31c.setEditable(false);
        txt32g.setEditable(false);
        txt33u.setEditable(false);
        txt31c.setText("cos.");
        txt32g.setText("grade");
        txt33u.setText("unit");
        txt31c.setEnabled(false);
        txt32g.setEnabled(false);
        txt33u.setEnabled(false);

        txt34c.setEditable(false);
        txt35g.setEditable(false);
        txt36u.setEditable(false);
        txt34c.setText("cos.");
        txt35g.setText("grade");
        txt36u.setText("unit");
        txt34c.setEnabled(false);
        txt35g.setEnabled(false);
        txt36u.setEnabled(false);

        txt37c.setEditable(false);
        txt38g.setEditable(false);
        txt39u.setEditable(false);
        txt37c.setText("cos.");
        txt38g.setText("grade");
        txt39u.setText("unit");
        txt37c.setEnabled(false);
        txt38g.setEnabled(false);
        txt39u.setEnabled(false);

        txt40c.setEditable(false);
        txt41g.setEditable(false);
        txt42u.setEditable(false);
        txt40c.setText("cos.");
        txt41g.setText("grade");
        txt42u.setText("unit");
        txt40c.setEnabled(false);
        txt41g.setEnabled(false);
        txt42u.setEnabled(false);
    }


    /**
     * Same layout as activateCourse1, with the first two rows cleared and open and the other
     * twelve disabled with placeholders.
     */
    public void activateCourse2(){

        txt1c.setEditable(true);
        txt2g.setEditable(true);
        txt3u.setEditable(true);
        txt4c.setEditable(true);
        txt5g.setEditable(true);
        txt6u.setEditable(true);
        txt1c.setText("");
        txt2g.setText("");
        txt3u.setText("");
        txt4c.setText("");
        txt5g.setText("");
        txt6u.setText("");
        txt1c.setEnabled(true);
        txt2g.setEnabled(true);
        txt3u.setEnabled(true);
        txt4c.setEnabled(true);
        txt5g.setEnabled(true);
        txt6u.setEnabled(true);

        txt7c.setEditable(false);
        txt8g.setEditable(false);
        txt9u.setEditable(false);
        txt7c.setText("cos.");
        txt8g.setText("grade");
        txt9u.setText("unit");
        txt7c.setEnabled(false);
        txt8g.setEnabled(false);
        txt9u.setEnabled(false);

        txt10c.setEditable(false);
        txt11g.setEditable(false);
        txt12u.setEditable(false);
        txt10c.setText("cos.");
        txt11g.setText("grade");
        txt12u.setText("unit");
        txt10c.setEnabled(false);
        txt11g.setEnabled(false);
        txt12u.setEnabled(false);

        txt13c.setEditable(false);
        txt14g.setEditable(false);
        txt15u.setEditable(false);
        txt13c.setText("cos.");
        txt14g.setText("grade");
        txt15u.setText("unit");
        txt13c.setEnabled(false);
        txt14g.setEnabled(false);
        txt15u.setEnabled(false);

        txt16c.setEditable(false);
        txt17g.setEditable(false);
        txt18u.setEditable(false);
        txt16c.setText("cos.");
        txt17g.setText("grade");
        txt18u.setText("unit");
        txt16c.setEnabled(false);
        txt17g.setEnabled(false);
        txt18u.setEnabled(false);

        txt19c.setEditable(false);
        txt20g.setEditable(false);
        txt21u.setEditable(false);
        txt19c.setText("cos.");
        txt20g.setText("grade");
        txt21u.setText("unit");
        txt19c.setEnabled(false);
        txt20g.setEnabled(false);
        txt21u.setEnabled(false);

        txt22c.setEditable(false);
        txt23g.setEditable(false);
        txt24u.setEditable(false);
        txt22c.setText("cos.");
        txt23g.setText("grade");
        txt24u.setText("unit");
        txt22c.setEnabled(false);
        txt23g.setEnabled(false);
        txt24u.setEnabled(false);

        txt25c.setEditable(false);
        txt26g.setEditable(false);
        txt27u.setEditable(false);
        txt25c.setText("cos.");
        txt26g.setText("grade");
        txt27u.setText("unit");
        txt25c.setEnabled(false);
        txt26g.setEnabled(false);
        txt27u.setEnabled(false);

        txt28c.setEditable(false);
        txt29g.setEditable(false);
        txt30u.setEditable(false);
        txt28c.setText("cos.");
        txt29g.setText("grade");
        txt30u.setText("unit");
        txt28c.setEnabled(false);
        txt29g.setEnabled(false);
        txt30u.setEnabled(false);

        txt31c.setEditable(false);
        txt32g.setEditable(false);
        txt33u.setEditable(false);
        txt31c.setText("cos.");
        txt32g.setText("grade");
        txt33u.setText("unit");
        txt31c.setEnabled(false);
        txt32g.setEnabled(false);
        txt33u.setEnabled(false);

        txt34c.setEditable(false);
        txt35g.setEditable(false);
        txt36u.setEditable(false);
        txt34c.setText("cos.");
        txt35g.setText("grade");
        txt36u.setText("unit");
        txt34c.setEnabled(false);
        txt35g.setEnabled(false);
        txt36u.setEnabled(false);

        txt37c.setEditable(false);
        txt38g.setEditable(false);
        txt39u.setEditable(false);
        txt37c.setText("cos.");
        txt38g.setText("grade");
        txt39u.setText("unit");
        txt37c.setEnabled(false);
        txt38g.setEnabled(false);
        txt39u.setEnabled(false);

        txt40c.setEditable(false);
        txt41g.setEditable(false);
        txt42u.setEditable(false);
        txt40c.setText("cos.");
        txt41g.setText("grade");
        txt42u.setText("unit");
        txt40c.setEnabled(false);
        txt41g.setEnabled(false);
        txt42u.setEnabled(false);

    }


    /**
     * Same layout as activateCourse1, with the first three rows cleared and open and the other
     * eleven disabled with placeholders.
     */
    public void activateCourse3(){

        txt1c.setEditable(true);
        txt2g.setEditable(true);
        txt3u.setEditable(true);
        txt4c.setEditable(true);
        txt5g.setEditable(true);
        txt6u.setEditable(true);
        txt7c.setEditable(true);
        txt8g.setEditable(true);
        txt9u.setEditable(true);
        txt1c.setText("");
        txt2g.setText("");
        txt3u.setText("");
        txt4c.setText("");
        txt5g.setText("");
        txt6u.setText("");
        txt7c.setText("");
        txt8g.setText("");
        txt9u.setText("");
        txt1c.setEnabled(true);
        txt2g.setEnabled(true);
        txt3u.setEnabled(true);
        txt4c.setEnabled(true);
        txt5g.setEnabled(true);
        txt6u.setEnabled(true);
        txt7c.setEnabled(true);
        txt8g.setEnabled(true);
        txt9u.setEnabled(true);

        txt10c.setEditable(false);
        txt11g.setEditable(false);
        txt12u.setEditable(false);
        txt10c.setText("cos.");
        txt11g.setText("grade");
        txt12u.setText("unit");
        txt10c.setEnabled(false);
        txt11g.setEnabled(false);
        txt12u.setEnabled(false);

        txt13c.setEditable(false);
        txt14g.setEditable(false);
        txt15u.setEditable(false);
        txt13c.setText("cos.");
        txt14g.setText("grade");
        txt15u.setText("unit");
        txt13c.setEnabled(false);
        txt14g.setEnabled(false);
        txt15u.setEnabled(false);

        txt16c.setEditable(false);
        txt17g.setEditable(false);
        txt18u.setEditable(false);
        txt16c.setText("cos.");
        txt17g.setText("grade");
        txt18u.setText("unit");
        txt16c.setEnabled(false);
        txt17g.setEnabled(false);
        txt18u.setEnabled(false);

        txt19c.setEditable(false);
        txt20g.setEditable(false);
        txt21u.setEditable(false);
        txt19c.setText("cos.");
        txt20g.setText("grade");
        txt21u.setText("unit");
        txt19c.setEnabled(false);
        txt20g.setEnabled(false);
        txt21u.setEnabled(false);

        txt22c.setEditable(false);
        txt23g.setEditable(false);
        txt24u.setEditable(false);
        txt22c.setText("cos.");
        txt23g.setText("grade");
        txt24u.setText("unit");
        txt22c.setEnabled(false);
        txt23g.setEnabled(false);
        txt24u.setEnabled(false);

        txt25c.setEditable(false);
        txt26g.setEditable(false);
        txt27u.setEditable(false);
        txt25c.setText("cos.");
        txt26g.setText("grade");
        txt27u.setText("unit");
        txt25c.setEnabled(false);
        txt26g.setEnabled(false);
        txt27u.setEnabled(false);

        txt28c.setEditable(false);
        txt29g.setEditable(false);
        txt30u.setEditable(false);
        txt28c.setText("cos.");
        txt29g.setText("grade");
        txt30u.setText("unit");
        txt28c.setEnabled(false);
        txt29g.setEnabled(false);
        txt30u.setEnabled(false);

        txt31c.setEditable(false);
        txt32g.setEditable(false);
        txt33u.setEditable(false);
        txt31c.setText("cos.");
        txt32g.setText("grade");
        txt33u.setText("unit");
        txt31c.setEnabled(false);
        txt32g.setEnabled(false);
        txt33u.setEnabled(false);

        txt34c.setEditable(false);
        txt35g.setEditable(false);
        txt36u.setEditable(false);
        txt34c.setText("cos.");
        txt35g.setText("grade");
        txt36u.setText("unit");
        txt34c.setEnabled(false);
        txt35g.setEnabled(false);
        txt36u.setEnabled(false);

        txt37c.setEditable(false);
        txt38g.setEditable(false);
        txt39u.setEditable(false);
        txt37c.setText("cos.");
        txt38g.setText("grade");
        txt39u.setText("unit");
        txt37c.setEnabled(false);
        txt38g.setEnabled(false);
        txt39u.setEnabled(false);

        txt40c.setEditable(false);
        txt41g.setEditable(false);
        txt42u.setEditable(false);
        txt40c.setText("cos.");
        txt41g.setText("grade");
        txt42u.setText("unit");
        txt40c.setEnabled(false);
        txt41g.setEnabled(false);
        txt42u.setEnabled(false);

    }
	
}
