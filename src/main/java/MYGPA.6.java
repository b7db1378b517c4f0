import com.sun.lwuit.Dialog;
import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that keeps all GPA state in fields, so each gpa8/gpa9/gpa10 call continues from where the
 * previous call left off.
 */
public class MYGPA extends MIDlet{

    
    /**
     * Selects the prompt flow: 1 always computes, and 2, 8, 10 and 12 get step-by-step prompts
     * that end when iterator reaches the same number.
     */
    int typeOfComputation;
    /**
     * Index of the semester being entered, starting at 1. It picks both the prompt and the
     * SemesterGpa slot, then advances by one per stored result.
     */
    int iterator;
    /**
     * Computation runs only while this is 0, unless typeOfComputation is 1.
     */
    int gpaResult;

    /**
     * Per-course score totals. totalScoreN is divided by the sum of the matching totalUnitN.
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
    /**
     * One slot per semester, filled in the order set by iterator, up to twelve.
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

    /**
     * Together with hitRemaining, decides whether the GPA result dialog is shown at all.
     */
    boolean flag = false;

    /**
     * Fields come in g/u pairs, one pair per course row. Every pair up to the method's row count
     * must be non-empty before anything is computed.
     */
    TextField txt2g;
    TextField txt3u;
    TextField txt5g;
    TextField txt6u;
    TextField txt8g;
    TextField txt9u;
    TextField txt11g;
    TextField txt12u;
    TextField txt14g;
    TextField txt15u;
    TextField txt17g;
    TextField txt18u;
    TextField txt20g;
    TextField txt21u;
    TextField txt23g;
    TextField txt24u;
    TextField txt26g;
    TextField txt27u;
    TextField txt29g;
    TextField txt30u;

    Dialog alert;
     
    int hitRemaining;

    

    /**
     * Computes the GPA over the first eight course rows, shows it if allowed, prompts for the next
     * step, and stores it in the current semester slot. gpa9 and gpa10 do the same for nine and
     * ten rows.
     */
    public void gpa8() 
    {
        double gpa = 0.0;

        // If any of the sixteen fields is empty, the method does nothing and shows no message;
        // iterator and the semester slots stay unchanged.
        if(txt2g.getText().equals("") || txt3u.getText().equals("") || txt5g.getText().equals("") || txt6u.getText().equals("") || txt8g.getText().equals("") || txt9u.getText().equals("") || txt11g.getText().equals("") || txt12u.getText().equals("") || txt14g.getText().equals("") || txt15u.getText().equals("") || txt17g.getText().equals("") || txt18u.getText().equals("") || txt20g.getText().equals("") || txt21u.getText().equals("") || txt23g.getText().equals("") || txt24u.getText().equals("")){}
        else
        {
            // With gpaResult non-zero and typeOfComputation other than 1, the call is a no-op even
            // when all fields are filled.
            if (gpaResult == 0 || typeOfComputation == 1)
            {
                // The numerator is a double, so this is floating-point division and never throws.
                // For example, scores summing to 28.0 over units summing to 8 give 3.5. If the
                // units sum to 0, the result is NaN or Infinity, and that value is both shown and
                // stored.
                gpa = ( totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6 + totalScore7 + totalScore8 ) / ( totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6 + totalUnit7 + totalUnit8 );
                alert = new Dialog();

                if(flag)
                {
                    // The result is shown only while at least one hit remains, and
                    // updateHitcounter runs only after a shown result.
                    if(hitRemaining >= 1)
                    {
                        Dialog.show("GPA RESULTS", "Your Semester GPA IS :"+gpa, "ok", "cancel");
                        updateHitcounter();
                    }
                }

                // No prompt is shown for other computation types, but the result is still stored
                // below.
                if((typeOfComputation == 2)||(typeOfComputation == 8)||(typeOfComputation == 10)||(typeOfComputation == 12))
                {
                    // iterator has not been advanced yet, so each prompt refers to the semester
                    // just entered. Moving the storing switch above this block would shift every
                    // message by one semester.
                    if((typeOfComputation == 2) && (iterator == 2))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 8) && (iterator == 8))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 10) && (iterator == 10))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 12) && (iterator == 12))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else
                    {
                        // The type 2 flow has only two semesters, so the only prompt left is for
                        // the second one.
                        if((typeOfComputation == 2) && (iterator < 2))
                            Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");

                        if((typeOfComputation == 8)||(typeOfComputation == 10))
                        {
                            // Types 8 and 10 share one sequence of part/semester prompts, keyed by
                            // how many semesters have been entered so far.
                            switch(iterator)
                            {
                                case 1:Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 2:Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 3:Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 4:Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 5:Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 6:Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 7:Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 8:Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 9:Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                            }
                        }
                    }
                }

                // store this semester's GPA and move on to the next semester
                switch(iterator) {
                    // Only iterator values 1 to 12 store and advance. Any other value, including 0
                    // or 13 after the twelfth semester, leaves every slot and iterator untouched.
                    case 1: SemesterGpa1 = gpa; iterator++; break;
                    case 2: SemesterGpa2 = gpa; iterator++; break;
                    case 3: SemesterGpa3 = gpa; iterator++; break;
                    case 4: SemesterGpa4 = gpa; iterator++; break;
                    case 5: SemesterGpa5 = gpa; iterator++; break;
                    case 6: SemesterGpa6 = gpa; iterator++; break;
                    case 7: SemesterGpa7 = gpa; iterator++; break;
                    case 8: SemesterGpa8 = gpa; iterator++; break;
                    case 9: SemesterGpa9 = gpa; iterator++; break;
                    case 10: SemesterGpa10 = gpa; iterator++; break;
                    case 11: SemesterGpa11 = gpa; iterator++; break;
                    case 12: SemesterGpa12 = gpa; iterator++; break;
                }
            }
        }

    }
    /**
     * Same flow as gpa8, using nine course rows and their eighteen fields.
     */
    public void gpa9() 
    {
        double gpa = 0.0;

        // Same silent no-op as in gpa8 if any of these eighteen fields is empty.
        if(txt2g.getText().equals("") || txt3u.getText().equals("") || txt5g.getText().equals("") || txt6u.getText().equals("") || txt8g.getText().equals("") || txt9u.getText().equals("") || txt11g.getText().equals("") || txt12u.getText().equals("") || txt14g.getText().equals("") || txt15u.getText().equals("") || txt17g.getText().equals("") || txt18u.getText().equals("") || txt20g.getText().equals("") || txt21u.getText().equals("") || txt23g.getText().equals("") || txt24u.getText().equals("") || txt26g.getText().equals("") || txt27u.getText().equals("")){}
        else
        {
            if (gpaResult == 0 || typeOfComputation == 1)
            {
                // Division by the summed units of nine rows. A zero sum yields NaN or Infinity
                // rather than an exception.
                gpa = ( totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6 + totalScore7 + totalScore8 + totalScore9 ) / ( totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6 + totalUnit7 + totalUnit8 + totalUnit9 );
                alert = new Dialog();

                if(flag)
                {
                    if(hitRemaining >= 1)
                    {
                        Dialog.show("GPA RESULTS", "Your Semester GPA IS :"+gpa, "ok", "cancel");
                        updateHitcounter();
                    }
                }

                if((typeOfComputation == 2)||(typeOfComputation == 8)||(typeOfComputation == 10)||(typeOfComputation == 12))
                {
                    // Prompts are chosen before iterator advances, exactly as in gpa8.
                    if((typeOfComputation == 2) && (iterator == 2))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 8) && (iterator == 8))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 10) && (iterator == 10))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 12) && (iterator == 12))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else
                    {
                        if((typeOfComputation == 2) && (iterator < 2))
                            Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");

                        if((typeOfComputation == 8)||(typeOfComputation == 10))
                        {
                            switch(iterator)
                            {
                                case 1:Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 2:Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 3:Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 4:Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 5:Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 6:Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 7:Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 8:Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 9:Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                            }
                        }
                    }
                }


                // Values outside 1 to 12 neither store nor advance.
                switch(iterator) {
                    case 1: SemesterGpa1 = gpa; iterator++; break;
                    case 2: SemesterGpa2 = gpa; iterator++; break;
                    case 3: SemesterGpa3 = gpa; iterator++; break;
                    case 4: SemesterGpa4 = gpa; iterator++; break;
                    case 5: SemesterGpa5 = gpa; iterator++; break;
                    case 6: SemesterGpa6 = gpa; iterator++; break;
                    case 7: SemesterGpa7 = gpa; iterator++; break;
                    case 8: SemesterGpa8 = gpa; iterator++; break;
                    case 9: SemesterGpa9 = gpa; iterator++; break;
                    case 10: SemesterGpa10 = gpa; iterator++; break;
                    case 11: SemesterGpa11 = gpa; iterator++; break;
                    case 12: SemesterGpa12 = gpa; iterator++; break;
                }
            }
        }

    }
   
   /**
    * Same flow as gpa8, using all ten course rows and all twenty fields.
    */
   public void gpa10() 
    {
        double gpa = 0.0;

        // Every g/u pair up to txt29g/txt30u must be non-empty, or the call does nothing.
        if(txt2g.getText().equals("") || txt3u.getText().equals("") || txt5g.getText().equals("") || txt6u.getText().equals("") || txt8g.getText().equals("") || txt9u.getText().equals("") || txt11g.getText().equals("") || txt12u.getText().equals("") || txt14g.getText().equals("") || txt15u.getText().equals("") || txt17g.getText().equals("") || txt18u.getText().equals("") || txt20g.getText().equals("") || txt21u.getText().equals("") || txt23g.getText().equals("") || txt24u.getText().equals("") || txt26g.getText().equals("") || txt27u.getText().equals("") || txt29g.getText().equals("") || txt30u.getText().equals("")){}
        else
        {
            if (gpaResult == 0 || typeOfComputation == 1)
            {
                // Division by the summed units of ten rows. For example, scores totalling 45.0
                // over 15 units give 3.0.
                gpa = ( totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6 + totalScore7 + totalScore8 + totalScore9 + totalScore10 ) / ( totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6 + totalUnit7 + totalUnit8 + totalUnit9 + totalUnit10 );
                alert = new Dialog();

                if(flag)
                {
                    if(hitRemaining >= 1)
                    {
                        Dialog.show("GPA RESULTS", "Your Semester GPA IS :"+gpa, "ok", "cancel");
                        updateHitcounter();
                    }
                }

                if((typeOfComputation == 2)||(typeOfComputation == 8)||(typeOfComputation == 10)||(typeOfComputation == 12))
                {
                    // Prompts are chosen before iterator advances, exactly as in gpa8.
                    if((typeOfComputation == 2) && (iterator == 2))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 8) && (iterator == 8))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 10) && (iterator == 10))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if((typeOfComputation == 12) && (iterator == 12))
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else
                    {
                        if((typeOfComputation == 2) && (iterator < 2))
                            Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");

                        if((typeOfComputation == 8)||(typeOfComputation == 10))
                        {
                            switch(iterator)
                            {
                                case 1:Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 2:Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 3:Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 4:Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 5:Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 6:Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 7:Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 8:Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                                case 9:Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");break;
                            }
                        }
                    }
                }


                // Values outside 1 to 12 neither store nor advance.
                switch(iterator) {
                    case 1: SemesterGpa1 = gpa; iterator++; break;
                    case 2: SemesterGpa2 = gpa; iterator++; break;
                    case 3: SemesterGpa3 = gpa; iterator++; break;
                    case 4: SemesterGpa4 = gpa; iterator++; break;
                    case 5: SemesterGpa5 = gpa; iterator++; break;
                    case 6: SemesterGpa6 = gpa; iterator++; break;
                    case 7: SemesterGpa7 = gpa; iterator++; break;
                    case 8: SemesterGpa8 = gpa; iterator++; break;
                    case 9: SemesterGpa9 = gpa; iterator++; break;
                    case 10: SemesterGpa10 = gpa; iterator++; break;
                    case 11: SemesterGpa11 = gpa; iterator++; break;
                    case 12: SemesterGpa12 = gpa; iterator++; break;
                }
        
            }
        }

    }
}
