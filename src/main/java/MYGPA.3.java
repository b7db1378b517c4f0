import com.sun.lwuit.Dialog;
import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;

// The MYGPA midlet. The twelve course handlers read a grade letter and a unit count,
// then store the weighted score and units for their course.
public class MYGPA extends MIDlet {

    /**
     * Error flag for the course handlers. Every handler sets it to 1 on a bad grade or unit and
     * never to anything else.
     */
    int gpaResult;
    /**
     * totalScoreN holds grade points times units for course N. Each one is written only when both
     * inputs for that course are accepted. The txt2 to txt21 doubles share names with locals in
     * computeCourse1 to computeCourse7, which hide them, so no handler here writes them.
     */
    double totalScore1, txt2, txt3, totalScore2, txt5, txt6, totalScore3, txt8, txt9, totalScore4, txt11, txt12, totalScore5, txt14, txt15, totalScore6, txt17, txt18, totalScore7, txt20, txt21;
    double totalScore8, totalScore9, totalScore10, totalScore11, totalScore12;

    /**
     * Grade and unit fields come in pairs: course n reads txt(3n-1)g for the grade and txt(3n)u
     * for the units. For example, course 1 uses txt2g and txt3u, and course 12 uses txt35g and
     * txt36u.
     */
    TextField txt2g, txt3u,txt5g, txt6u, txt8g, txt9u, txt11g, txt12u, txt14g, txt15u,
    txt17g, txt18u, txt20g, txt21u, txt23g, txt24u, txt26g, txt27u, txt29g, txt30u, txt32g,txt33u, txt35g,txt36u;
    
    /**
     * Units for each course, written together with the matching totalScoreN and left unchanged
     * when that course's input is rejected.
     */
    int totalUnit1,totalUnit2,totalUnit3,totalUnit4,totalUnit5,totalUnit6,totalUnit7,totalUnit8,totalUnit9,totalUnit10,totalUnit11,totalUnit12;
    Dialog alert;

    public void pauseApp() {

    }

    public void destroyApp(boolean bln) {
        
    }
    public void computeCourse1() { //HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 1 GRADE AND UNIT
        try {
            // These locals hide the double fields txt2 and txt3, so this handler never writes
            // those fields. The same holds for the matching locals in computeCourse2 to
            // computeCourse7.
            String txt2 = txt2g.getText().trim();
            // The unit is parsed before the grade is checked. If the unit will not parse, control
            // jumps to the catch even when the grade is also wrong. The grade field then keeps its
            // text, and the user sees the combined message instead of the grade-only one.
            int txt3 = Integer.parseInt(txt3u.getText().trim());

            // The grade is compared after trimming and without regard to case, so " b+ " counts as
            // "B+". The scale is A 5, B+ 4.5, B 4, C+ 3.5, C 3, D 2, E 1. Any other text,
            // including an empty field or "F", takes the error branch.
            if (txt2.equalsIgnoreCase("A")) {
                // 5*txt3 is worked out as an int and only then widened to double, so it wraps for
                // a unit count above 429496729. The half-step grades multiply in double. For
                // example, a 3-unit A stores 15.0 and 3, and a 3-unit B+ stores 13.5 and 3.
                totalScore1=5*txt3;
                totalUnit1=txt3;
            } else if (txt2.equalsIgnoreCase("B+")) {
                totalScore1=4.5*txt3;
                totalUnit1=txt3;
            } else if (txt2.equalsIgnoreCase("B")) {
                totalScore1=4*txt3;
                totalUnit1=txt3;
            } else if (txt2.equalsIgnoreCase("C+")) {
                totalScore1=3.5*txt3;
                totalUnit1=txt3;
            } else if (txt2.equalsIgnoreCase("C")) {
                totalScore1=3*txt3;
                totalUnit1=txt3;
            } else if (txt2.equalsIgnoreCase("D")) {
                totalScore1=2*txt3;
                totalUnit1=txt3;
            } else if (txt2.equalsIgnoreCase("E")) {
                totalScore1=1*txt3;
                totalUnit1=txt3;
            } else {
                // An unknown grade clears only the grade field. totalScore1 and totalUnit1 are
                // left as they were, so they still hold the last accepted entry for this course.
                txt2g.setText("");
                alert = new Dialog();
                // The value returned by show is not used, so "ok" and "cancel" have the same
                // effect here.
                Dialog.show("USER ERROR AT COURSE 1", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");

                // Marks that at least one course had bad input. No handler here sets it back, so
                // once set it stays 1 across later calls.
                gpaResult=1;
            }

        }
        catch (Exception e) {
          // Any exception lands here, including the NumberFormatException from an empty or
          // non-numeric unit field. Only the unit field is cleared. totalScore1 and totalUnit1
          // keep their earlier values, or zero if they were never set.
          txt3u.setText("");
          alert = new Dialog();
            Dialog.show("USER ERROR AT COURSE 1", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");

            gpaResult=1;
        }

    }
    /**
     * Same rules as computeCourse1: txt5g and txt6u feed totalScore2 and totalUnit2. A bad grade
     * clears txt5g, and a bad unit clears txt6u.
     */
    public void computeCourse2() { //HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 2 GRADE AND UNIT
          try {
            String txt5 = txt5g.getText().trim();
            int txt6 = Integer.parseInt(txt6u.getText().trim());

            if (txt5.equalsIgnoreCase("A")) {
                totalScore2=5*txt6;
                totalUnit2=txt6;
            } else if (txt5.equalsIgnoreCase("B+")) {
                totalScore2=(4.5*txt6);
                totalUnit2=txt6;
            } else if (txt5.equalsIgnoreCase("B")) {
                totalScore2=4*txt6;
                totalUnit2=txt6;
            } else if (txt5.equalsIgnoreCase("C+")) {
                totalScore2=3.5*txt6;
                totalUnit2=txt6;
            } else if (txt5.equalsIgnoreCase("C")) {
                totalScore2=3*txt6;
                totalUnit2=txt6;
            } else if (txt5.equalsIgnoreCase("D")) {
                totalScore2=2*txt6;
                totalUnit2=txt6;
            } else if (txt5.equalsIgnoreCase("E")) {
                totalScore2=1*txt6;
                totalUnit2=txt6;
            } else {
               alert = new Dialog();
               txt5g.setText("");
                Dialog.show("USER ERROR AT COURSE 2", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt6u.setText("");
            Dialog.show("USER ERROR AT COURSE 2", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Same rules as computeCourse1: txt8g and txt9u feed totalScore3 and totalUnit3.
     */
    public void computeCourse3() { //HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 3 GRADE AND UNIT
        try {
            String txt8 = txt8g.getText().trim();
            
            int txt9 = Integer.parseInt(txt9u.getText().trim());

            if (txt8.equalsIgnoreCase("A")) {
                totalScore3=5*txt9;
                totalUnit3=txt9;
            } else if (txt8.equalsIgnoreCase("B+")) {
                totalScore3=4.5*txt9;
                totalUnit3=txt9;
            } else if (txt8.equalsIgnoreCase("B")) {
                totalScore3=4*txt9;
                totalUnit3=txt9;
            } else if (txt8.equalsIgnoreCase("C+")) {
                totalScore3=3.5*txt9;
                totalUnit3=txt9;
            } else if (txt8.equalsIgnoreCase("C")) {
                totalScore3=3*txt9;
                totalUnit3=txt9;
            } else if (txt8.equalsIgnoreCase("D")) {
                totalScore3=2*txt9;
                totalUnit3=txt9;
            } else if (txt8.equalsIgnoreCase("E")) {
                totalScore3=1*txt9;
                totalUnit3=txt9;
            } else {
               alert = new Dialog();
               txt8g.setText("");
                Dialog.show("USER ERROR AT COURSE 3", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt9u.setText("");
            Dialog.show("USER ERROR AT COURSE 3", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Same rules as computeCourse1: txt11g and txt12u feed totalScore4 and totalUnit4.
     */
    public void computeCourse4() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 4 GRADE AND UNIT 
        try {
            String txt11 = txt11g.getText().trim();
            
            int txt12 = Integer.parseInt(txt12u.getText().trim());

            if (txt11.equalsIgnoreCase("A")) {
                totalScore4=5*txt12;
                totalUnit4=txt12;
            } else if (txt11.equalsIgnoreCase("B+")) {
                totalScore4=4.5*txt12;
                totalUnit4=txt12;
            } else if (txt11.equalsIgnoreCase("B")) {
                totalScore4=4*txt12;
                totalUnit4=txt12;
            } else if (txt11.equalsIgnoreCase("C+")) {
                totalScore4=3.5*txt12;
                totalUnit4=txt12;
            } else if (txt11.equalsIgnoreCase("C")) {
                totalScore4=3*txt12;
                totalUnit4=txt12;
            } else if (txt11.equalsIgnoreCase("D")) {
                totalScore4=2*txt12;
                totalUnit4=txt12;
            } else if (txt11.equalsIgnoreCase("E")) {
                totalScore4=1*txt12;
                totalUnit4=txt12;
            } else {
                alert = new Dialog();
                txt11g.setText("");
                Dialog.show("USER ERROR AT COURSE 4", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt12u.setText("");
            Dialog.show("USER ERROR AT COURSE 4", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Same rules as computeCourse1: txt14g and txt15u feed totalScore5 and totalUnit5.
     */
    public void computeCourse5() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 5 GRADE AND UNIT 
        try {
            String txt14 = txt14g.getText().trim();
            
            int txt15 = Integer.parseInt(txt15u.getText().trim());

            if (txt14.equalsIgnoreCase("A")) {
                totalScore5=5*txt15;
                totalUnit5=txt15;
            } else if (txt14.equalsIgnoreCase("B+")) {
                totalScore5=4.5*txt15;
                totalUnit5=txt15;
            } else if (txt14.equalsIgnoreCase("B")) {
                totalScore5=4*txt15;
                totalUnit5=txt15;
            } else if (txt14.equalsIgnoreCase("C+")) {
                totalScore5=3.5*txt15;
                totalUnit5=txt15;
            } else if (txt14.equalsIgnoreCase("C")) {
                totalScore5=3*txt15;
                totalUnit5=txt15;
            } else if (txt14.equalsIgnoreCase("D")) {
                totalScore5=2*txt15;
                totalUnit5=txt15;
            } else if (txt14.equalsIgnoreCase("E")) {
                totalScore5=1*txt15;
                totalUnit5=txt15;
            } else {
                alert = new Dialog();
                txt14g.setText("");
                Dialog.show("USER ERROR AT COURSE 5", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt15u.setText("");
            Dialog.show("USER ERROR AT COURSE 5", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Same rules as computeCourse1: txt17g and txt18u feed totalScore6 and totalUnit6.
     */
    public void computeCourse6() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 6 GRADE AND UNIT 
        try {
            String txt17 = txt17g.getText().trim();
            
            int txt18 = Integer.parseInt(txt18u.getText().trim());

            if (txt17.equalsIgnoreCase("A")) {
                totalScore6=5*txt18;
                totalUnit6=txt18;
            } else if (txt17.equalsIgnoreCase("B+")) {
                totalScore6=4.5*txt18;
                totalUnit6=txt18;
            } else if (txt17.equalsIgnoreCase("B")) {
                totalScore6=4*txt18;
                totalUnit6=txt18;
            } else if (txt17.equalsIgnoreCase("C+")) {
                totalScore6=3.5*txt18;
                totalUnit6=txt18;
            } else if (txt17.equalsIgnoreCase("C")) {
                totalScore6=3*txt18;
                totalUnit6=txt18;
            } else if (txt17.equalsIgnoreCase("D")) {
                totalScore6=2*txt18;
                totalUnit6=txt18;
            } else if (txt17.equalsIgnoreCase("E")) {
                totalScore6=1*txt18;
                totalUnit6=txt18;
            } else {
               
                alert = new Dialog();
                txt17g.setText("");
                Dialog.show("USER ERROR AT COURSE 6", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt18u.setText("");
            Dialog.show("USER ERROR AT COURSE 6", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Same rules as computeCourse1: txt20g and txt21u feed totalScore7 and totalUnit7.
     */
    public void computeCourse7() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 7 GRADE AND UNIT 
        try {
            String txt20 = txt20g.getText().trim();
            
            int txt21 = Integer.parseInt(txt21u.getText().trim());

            if (txt20.equalsIgnoreCase("A")) {
                totalScore7=5*txt21;
                totalUnit7=txt21;
            } else if (txt20.equalsIgnoreCase("B+")) {
                totalScore7=4.5*txt21;
                totalUnit7=txt21;
            } else if (txt20.equalsIgnoreCase("B")) {
                totalScore7=4*txt21;
                totalUnit7=txt21;
            } else if (txt20.equalsIgnoreCase("C+")) {
                totalScore7=3.5*txt21;
                totalUnit7=txt21;
            } else if (txt20.equalsIgnoreCase("C")) {
                totalScore7=3*txt21;
                totalUnit7=txt21;
            } else if (txt20.equalsIgnoreCase("D")) {
                totalScore7=2*txt21;
                totalUnit7=txt21;
            } else if (txt20.equalsIgnoreCase("E")) {
                totalScore7=1*txt21;
                totalUnit7=txt21;
            } else {
                alert = new Dialog();
                txt20g.setText("");
                Dialog.show("USER ERROR AT COURSE 7", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt21u.setText("");
            Dialog.show("USER ERROR AT COURSE 7", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }

    /**
     * Same rules as computeCourse1: txt23g and txt24u feed totalScore8 and totalUnit8. From here
     * on the locals have no field of the same name.
     */
    public void computeCourse8() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 8 GRADE AND UNIT 
        try {
            String txt23 = txt23g.getText().trim();
            
            int txt24 = Integer.parseInt(txt24u.getText().trim());

            if (txt23.equalsIgnoreCase("A")) {
                totalScore8=5*txt24;
                totalUnit8=txt24;
            } else if (txt23.equalsIgnoreCase("B+")) {
                totalScore8=4.5*txt24;
                totalUnit8=txt24;
            } else if (txt23.equalsIgnoreCase("B")) {
                totalScore8=4*txt24;
                totalUnit8=txt24;
            } else if (txt23.equalsIgnoreCase("C+")) {
                totalScore8=3.5*txt24;
                totalUnit8=txt24;
            } else if (txt23.equalsIgnoreCase("C")) {
                totalScore8=3*txt24;
                totalUnit8=txt24;
            } else if (txt23.equalsIgnoreCase("D")) {
                totalScore8=2*txt24;
                totalUnit8=txt24;
            } else if (txt23.equalsIgnoreCase("E")) {
                totalScore8=1*txt24;
                totalUnit8=txt24;
            } else {
               alert = new Dialog();
               txt23g.setText("");
                Dialog.show("USER ERROR AT COURSE 8", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt24u.setText("");
            Dialog.show("USER ERROR AT COURSE 8", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }


    /**
     * Same rules as computeCourse1: txt26g and txt27u feed totalScore9 and totalUnit9.
     */
    public void computeCourse9() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 9 GRADE AND UNIT 
        try {
            String txt26 = txt26g.getText().trim();
            
            int txt27 = Integer.parseInt(txt27u.getText().trim());

            if (txt26.equalsIgnoreCase("A")) {
                totalScore9=5*txt27;
                totalUnit9=txt27;
            } else if (txt26.equalsIgnoreCase("B+")) {
                totalScore9=4.5*txt27;
                totalUnit9=txt27;
            } else if (txt26.equalsIgnoreCase("B")) {
                totalScore9=4*txt27;
                totalUnit9=txt27;
            } else if (txt26.equalsIgnoreCase("C+")) {
                totalScore9=3.5*txt27;
                totalUnit9=txt27;
            } else if (txt26.equalsIgnoreCase("C")) {
                totalScore9=3*txt27;
                totalUnit9=txt27;
            } else if (txt26.equalsIgnoreCase("D")) {
                totalScore9=2*txt27;
                totalUnit9=txt27;
            } else if (txt26.equalsIgnoreCase("E")) {
                totalScore9=1*txt27;
                 totalUnit9=txt27;
            } else {
                 alert = new Dialog();
                 txt26g.setText("");
                 Dialog.show("USER ERROR AT COURSE 9", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt27u.setText("");
            Dialog.show("USER ERROR AT COURSE 9", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }

    /**
     * Same rules as computeCourse1: txt29g and txt30u feed totalScore10 and totalUnit10.
     */
    public void computeCourse10() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 10 GRADE AND UNIT 
        try {
            String txt29 = txt29g.getText().trim();
            
            int txt30 = Integer.parseInt(txt30u.getText().trim());

            if (txt29.equalsIgnoreCase("A")) {
                totalScore10=5*txt30;
                totalUnit10=txt30;
            } else if (txt29.equalsIgnoreCase("B+")) {
                totalScore10=4.5*txt30;
                totalUnit10=txt30;
            } else if (txt29.equalsIgnoreCase("B")) {
                totalScore10=4*txt30;
                totalUnit10=txt30;
            } else if (txt29.equalsIgnoreCase("C+")) {
                totalScore10=3.5*txt30;
                totalUnit10=txt30;
            } else if (txt29.equalsIgnoreCase("C")) {
                totalScore10=3*txt30;
                totalUnit10=txt30;
            } else if (txt29.equalsIgnoreCase("D")) {
                totalScore10=2*txt30;
                totalUnit10=txt30;
            } else if (txt29.equalsIgnoreCase("E")) {
                totalScore10=1*txt30;
                totalUnit10=txt30;
            } else {
                alert = new Dialog();
                txt29g.setText("");
                Dialog.show("USER ERROR AT COURSE 10", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt30u.setText("");
            Dialog.show("USER ERROR AT COURSE 10", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }


     /**
      * Same rules as computeCourse1: txt32g and txt33u feed totalScore11 and totalUnit11.
      */
     public void computeCourse11() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 11 GRADE AND UNIT 
        try {
            String txt32 = txt32g.getText().trim();
            
            int txt33 = Integer.parseInt(txt33u.getText().trim());

            if (txt32.equalsIgnoreCase("A")) {
                totalScore11=5*txt33;
                totalUnit11=txt33;
            } else if (txt32.equalsIgnoreCase("B+")) {
                totalScore11=4.5*txt33;
                totalUnit11=txt33;
            } else if (txt32.equalsIgnoreCase("B")) {
                totalScore11=4*txt33;
                totalUnit11=txt33;
            } else if (txt32.equalsIgnoreCase("C+")) {
                totalScore11=3.5*txt33;
                totalUnit11=txt33;
            } else if (txt32.equalsIgnoreCase("C")) {
                totalScore11=3*txt33;
                 totalUnit11=txt33;
            } else if (txt32.equalsIgnoreCase("D")) {
                totalScore11=2*txt33;
                totalUnit11=txt33;
            } else if (txt32.equalsIgnoreCase("E")) {
                totalScore11=1*txt33;
                totalUnit11=txt33;
            } else {
                alert = new Dialog();
                txt32g.setText("");
                Dialog.show("USER ERROR AT COURSE 11", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt33u.setText("");
            Dialog.show("USER ERROR AT COURSE 11", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }



    /**
     * Same rules as computeCourse1: txt35g and txt36u feed totalScore12 and totalUnit12.
     */
    public void computeCourse12() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 12 GRADE AND UNIT 
        try {
            String txt35 = txt35g.getText().trim();
            
            int txt36 = Integer.parseInt(txt36u.getText().trim());

            if (txt35.equalsIgnoreCase("A")) {
                totalScore12=5*txt36;
                totalUnit12=txt36;
            } else if (txt35.equalsIgnoreCase("B+")) {
                totalScore12=4.5*txt36;
                totalUnit12=txt36;
            } else if (txt35.equalsIgnoreCase("B")) {
                totalScore12=4*txt36;
                totalUnit12=txt36;
            } else if (txt35.equalsIgnoreCase("C+")) {
                totalScore12=3.5*txt36;
                totalUnit12=txt36;
            } else if (txt35.equalsIgnoreCase("C")) {
                totalScore12=3*txt36;
                totalUnit12=txt36;
            } else if (txt35.equalsIgnoreCase("D")) {
                totalScore12=2*txt36;
                totalUnit12=txt36;
            } else if (txt35.equalsIgnoreCase("E")) {
                totalScore12=1*txt36;
                totalUnit12=txt36;
            } else {
                alert = new Dialog();
                txt35g.setText("");
                Dialog.show("USER ERROR AT COURSE 12", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            txt36u.setText("");
            Dialog.show("USER ERROR AT COURSE 12", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    }
