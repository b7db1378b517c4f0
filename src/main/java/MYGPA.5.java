import com.sun.lwuit.Dialog;
import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;

public class MYGPA extends MIDlet  {

    /**
     * Type 1 passes the guard whatever gpaResult holds. Types 2, 8, 10 and 12 get the compute
     * prompt once iterator reaches that number.
     */
    int typeOfComputation, iterator, gpaResult;
    /**
     * One score and one unit total per course row. gpa5, gpa6 and gpa7 use the first five, six or
     * seven pairs.
     */
    double totalScore1 = 0, totalScore2 = 0, totalScore3 = 0, totalScore4 = 0, totalScore5 = 0, totalScore6 = 0, totalScore7 = 0;
    /**
     * Filled in order by the iterator switch in each gpa method; iterator 1 writes SemesterGpa1.
     */
    double SemesterGpa1 = 0, SemesterGpa2 = 0, SemesterGpa3 = 0, SemesterGpa4 = 0, SemesterGpa5 = 0, SemesterGpa6 = 0, SemesterGpa7 = 0, SemesterGpa8 = 0, SemesterGpa9 = 0, SemesterGpa10 = 0, SemesterGpa11 = 0, SemesterGpa12 = 0;
    int totalUnit1 = 0, totalUnit2 = 0, totalUnit3 = 0, totalUnit4 = 0, totalUnit5 = 0, totalUnit6 = 0, totalUnit7 = 0;
    /**
     * Must be true, along with a positive hitRemaining, for the result dialog to appear.
     */
    boolean flag = false;

    // text fields
    TextField txt2g, txt3u, txt5g, txt6u, txt8g, txt9u, txt11g, txt12u, txt14g, txt15u, txt17g, txt18u, txt20g, txt21u;
 
    Dialog alert;          // used to alert user 
    int hitRemaining;     // hit used for tracking usage

       /**
        * Computes the GPA over five course rows, shows it if allowed, prompts for the next step of
        * a multi-semester run and stores it in the next semester slot. gpa6 and gpa7 repeat these
        * steps for six and seven rows, so a change to prompts or storage must be made in all
        * three.
        */
       public void gpa5() {
        double gpa = 0;
        // Runs only when all ten text fields have text and either gpaResult is 0 or the type is 1.
        // Otherwise nothing is computed, shown or stored. Every text field read here must be
        // non-null before this is called.
        if (!txt2g.getText().equals("") && !txt3u.getText().equals("") && !txt5g.getText().equals("") && !txt6u.getText().equals("") && !txt8g.getText().equals("") && !txt9u.getText().equals("") && !txt11g.getText().equals("") && !txt12u.getText().equals("") && !txt14g.getText().equals("") && !txt15u.getText().equals("") && (gpaResult == 0 || typeOfComputation == 1)) {
            // Weighted average: the five scores summed, divided by the five units summed. With
            // scores 15, 12, 8, 20 and 9 and units 3, 3, 2, 4 and 3, this gives 64 / 15 =
            // 4.2666... The numerator is a double, so a unit total of 0 gives NaN or Infinity, not
            // an exception. Only the text fields are checked above, so the totals must already
            // hold the entered values.
            gpa = (totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5) / (totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5);
            alert = new Dialog();
            // The result appears only when flag is set and at least one hit remains. Dialog.show
            // blocks until a button is pressed, so the counter is updated only after the dialog
            // closes. Which button was pressed is not used.
            if (flag && hitRemaining >= 1) {
                Dialog.show("GPA RESULTS", "Your Semester GPA IS :" + gpa, "ok", "cancel");
                updateHitcounter();
            }
            // The prompts below read iterator before the switch further down increments it, so
            // they name the step after the semester just computed. Moving the increment above this
            // block would shift every message by one semester.
            if (typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12) {
                // When iterator equals the type number, this call stores the last semester of the
                // run. That is the 2nd, 8th, 10th or 12th semester. The user is sent to the
                // compute button instead of being asked for more.
                if (typeOfComputation == 2 && iterator == 2) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 8 && iterator == 8) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 10 && iterator == 10) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 12 && iterator == 12) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else {
                    // With type 2 the only earlier step is iterator 1, right after the first
                    // semester.
                    if (typeOfComputation == 2 && iterator < 2) {
                        Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                    }
                    // Types 8 and 10 share one list of prompts. For type 8, iterator 8 is caught
                    // above, so only cases 1 to 7 are reached; type 10 reaches 1 to 9. Type 12
                    // gets no per-semester prompt, only the final one.
                    if (typeOfComputation == 8 || typeOfComputation == 10) {
                        switch (iterator) {
                            case 1:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 2:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 3:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 4:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 5:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 6:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 7:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 8:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 9:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;

                        }
                    }
                }
            }
            // iterator is the 1-based number of the semester being stored. For iterator N the GPA
            // goes into SemesterGpaN, and then iterator advances by one. Outside 1 to 12 nothing
            // is stored and iterator does not move. After the twelfth slot it rests at 13 and
            // later calls overwrite nothing; at 0 it never advances.
            switch (iterator) {
                case 1:
                    SemesterGpa1 = gpa;
                    iterator++;
                    break;
                case 2:
                    SemesterGpa2 = gpa;
                    iterator++;
                    break;
                case 3:
                    SemesterGpa3 = gpa;
                    iterator++;
                    break;
                case 4:
                    SemesterGpa4 = gpa;
                    iterator++;
                    break;
                case 5:
                    SemesterGpa5 = gpa;
                    iterator++;
                    break;
                case 6:
                    SemesterGpa6 = gpa;
                    iterator++;
                    break;
                case 7:
                    SemesterGpa7 = gpa;
                    iterator++;
                    break;
                case 8:
                    SemesterGpa8 = gpa;
                    iterator++;
                    break;
                case 9:
                    SemesterGpa9 = gpa;
                    iterator++;
                    break;
                case 10:
                    SemesterGpa10 = gpa;
                    iterator++;
                    break;
                case 11:
                    SemesterGpa11 = gpa;
                    iterator++;
                    break;
                case 12:
                    SemesterGpa12 = gpa;
                    iterator++;
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Same steps as gpa5 over six rows.
     */
    public void gpa6() {
        double gpa = 0;
        // Same guard as gpa5, extended to twelve text fields.
        if (!txt2g.getText().equals("") && !txt3u.getText().equals("") && !txt5g.getText().equals("") && !txt6u.getText().equals("") && !txt8g.getText().equals("") && !txt9u.getText().equals("") && !txt11g.getText().equals("") && !txt12u.getText().equals("") && !txt14g.getText().equals("") && !txt15u.getText().equals("") && !txt17g.getText().equals("") && !txt18u.getText().equals("") && (gpaResult == 0 || typeOfComputation == 1)) {
            // Adding a sixth row with score 8 and units 2 to the gpa5 example gives 72 / 17 =
            // 4.235...
            gpa = (totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6) / (totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6);
            alert = new Dialog();
            if (flag && hitRemaining >= 1) {
                Dialog.show("GPA RESULTS", "Your Semester GPA IS :" + gpa, "ok", "cancel");
                updateHitcounter();
            }
            if (typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12) {
                if (typeOfComputation == 2 && iterator == 2) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 8 && iterator == 8) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 10 && iterator == 10) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 12 && iterator == 12) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else {
                    if (typeOfComputation == 2 && iterator < 2) {
                        Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                    }
                    if (typeOfComputation == 8 || typeOfComputation == 10) {
                        switch (iterator) {
                            case 1:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 2:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 3:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 4:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 5:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 6:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 7:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 8:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 9:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;

                        }
                    }
                }
            }
            switch (iterator) {
                case 1:
                    SemesterGpa1 = gpa;
                    iterator++;
                    break;
                case 2:
                    SemesterGpa2 = gpa;
                    iterator++;
                    break;
                case 3:
                    SemesterGpa3 = gpa;
                    iterator++;
                    break;
                case 4:
                    SemesterGpa4 = gpa;
                    iterator++;
                    break;
                case 5:
                    SemesterGpa5 = gpa;
                    iterator++;
                    break;
                case 6:
                    SemesterGpa6 = gpa;
                    iterator++;
                    break;
                case 7:
                    SemesterGpa7 = gpa;
                    iterator++;
                    break;
                case 8:
                    SemesterGpa8 = gpa;
                    iterator++;
                    break;
                case 9:
                    SemesterGpa9 = gpa;
                    iterator++;
                    break;
                case 10:
                    SemesterGpa10 = gpa;
                    iterator++;
                    break;
                case 11:
                    SemesterGpa11 = gpa;
                    iterator++;
                    break;
                case 12:
                    SemesterGpa12 = gpa;
                    iterator++;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same steps as gpa5 over seven rows.
     */
    public void gpa7() {
        double gpa = 0;
        // Same guard as gpa5, extended to all fourteen text fields.
        if (!txt2g.getText().equals("") && !txt3u.getText().equals("") && !txt5g.getText().equals("") && !txt6u.getText().equals("") && !txt8g.getText().equals("") && !txt9u.getText().equals("") && !txt11g.getText().equals("") && !txt12u.getText().equals("") && !txt14g.getText().equals("") && !txt15u.getText().equals("") && !txt17g.getText().equals("") && !txt18u.getText().equals("") && !txt20g.getText().equals("") && !txt21u.getText().equals("") && (gpaResult == 0 || typeOfComputation == 1)) {
            // Adding a seventh row with score 10 and units 3 to the gpa6 example gives 82 / 20 =
            // 4.1.
            gpa = (totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6 + totalScore7) / (totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6 + totalUnit7);
            alert = new Dialog();
            if (flag && hitRemaining >= 1) {
                Dialog.show("GPA RESULTS", "Your Semester GPA IS :" + gpa, "ok", "cancel");
                updateHitcounter();
            }
            if (typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12) {
                if (typeOfComputation == 2 && iterator == 2) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 8 && iterator == 8) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 10 && iterator == 10) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else if (typeOfComputation == 12 && iterator == 12) {
                    Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                } else {
                    if (typeOfComputation == 2 && iterator < 2) {
                        Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                    }
                    if (typeOfComputation == 8 || typeOfComputation == 10) {
                        switch (iterator) {
                            case 1:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 2:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 3:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 4:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 5:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 6:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 7:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 8:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;
                            case 9:
                                Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                break;

                        }
                    }
                }
            }
            switch (iterator) {
                case 1:
                    SemesterGpa1 = gpa;
                    iterator++;
                    break;
                case 2:
                    SemesterGpa2 = gpa;
                    iterator++;
                    break;
                case 3:
                    SemesterGpa3 = gpa;
                    iterator++;
                    break;
                case 4:
                    SemesterGpa4 = gpa;
                    iterator++;
                    break;
                case 5:
                    SemesterGpa5 = gpa;
                    iterator++;
                    break;
                case 6:
                    SemesterGpa6 = gpa;
                    iterator++;
                    break;
                case 7:
                    SemesterGpa7 = gpa;
                    iterator++;
                    break;
                case 8:
                    SemesterGpa8 = gpa;
                    iterator++;
                    break;
                case 9:
                    SemesterGpa9 = gpa;
                    iterator++;
                    break;
                case 10:
                    SemesterGpa10 = gpa;
                    iterator++;
                    break;
                case 11:
                    SemesterGpa11 = gpa;
                    iterator++;
                    break;
                case 12:
                    SemesterGpa12 = gpa;
                    iterator++;
                    break;
                default:
                    break;
            }
        }

    }

     }
