import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;

// Course activation methods: each one clears and unlocks the entry fields for the
// chosen number of courses and locks the remaining fields with their placeholder text.
public class MYGPA extends MIDlet {

        //<editor-fold defaultstate="collapsed" desc="global veriables">
        TextField txt1c, txt2g, txt3u, txt4c, txt5g, txt6u, txt7c, txt8g, txt9u, txt10c, txt11g, txt12u, txt13c, txt14g,
                txt15u, txt16c, txt17g, txt18u, txt19c, txt20g, txt21u, txt22c, txt23g, txt24u, txt25c, txt26g, txt27u, txt28c,
                txt29g, txt30u, txt31c, txt32g, txt33u, txt34c, txt35g, txt36u, txt37c, txt38g, txt39u, txt40c, txt41g, txt42u;
        //</editor-fold>

            public void activateCourse9(){
//<editor-fold defaultstate="collapsed" desc="code">
            txt1c.setEditable(true);
            txt2g.setEditable(true);
            txt3u.setEditable(true);
            txt4c.setEditable(true);
            txt5g.setEditable(true);
            txt6u.setEditable(true);
            txt7c.setEditable(true);
            txt8g.setEditable(true);
            txt9u.setEditable(true);
            txt10c.setEditable(true);
            txt11g.setEditable(true);
            txt12u.setEditable(true);
            txt13c.setEditable(true);
            txt14g.setEditable(true);
            txt15u.setEditable(true);
            txt16c.setEditable(true);
            txt17g.setEditable(true);
            txt18u.setEditable(true);
            txt19c.setEditable(true);
            txt20g.setEditable(true);
            txt21u.setEditable(true);
            txt22c.setEditable(true);
            txt23g.setEditable(true);
            txt24u.setEditable(true);
            txt25c.setEditable(true);
            txt26g.setEditable(true);
            txt27u.setEditable(true);

            // Clearing runs on every call, so anything already typed into fields 1 to 27 is
            // discarded, even if the course count has not changed. Switching to a different count
            // therefore loses all entries, not just those in rows that are removed.
            txt1c.setText("");
            txt2g.setText("");
            txt3u.setText("");
            txt4c.setText("");
            txt5g.setText("");
            txt6u.setText("");
            txt7c.setText("");
            txt8g.setText("");
            txt9u.setText("");
            txt10c.setText("");
            txt11g.setText("");
            txt12u.setText("");
            txt13c.setText("");
            txt14g.setText("");
            txt15u.setText("");
            txt16c.setText("");
            txt17g.setText("");
            txt18u.setText("");
            txt19c.setText("");
            txt20g.setText("");
            txt21u.setText("");
            txt22c.setText("");
            txt23g.setText("");
            txt24u.setText("");
            txt25c.setText("");
            txt26g.setText("");
            txt27u.setText("");

            // Each opened field needs both editable and enabled set to true, because the lock step
            // in these methods switches off both flags. This block leaves rows 1 to 9 fully usable
            // whatever state an earlier call left them in.
            txt1c.setEnabled(true);
            txt2g.setEnabled(true);
            txt3u.setEnabled(true);
            txt4c.setEnabled(true);
            txt5g.setEnabled(true);
            txt6u.setEnabled(true);
            txt7c.setEnabled(true);
            txt8g.setEnabled(true);
            txt9u.setEnabled(true);
            txt10c.setEnabled(true);
            txt11g.setEnabled(true);
            txt12u.setEnabled(true);
            txt13c.setEnabled(true);
            txt14g.setEnabled(true);
            txt15u.setEnabled(true);
            txt16c.setEnabled(true);
            txt17g.setEnabled(true);
            txt18u.setEnabled(true);
            txt19c.setEnabled(true);
            txt20g.setEnabled(true);
            txt21u.setEnabled(true);
            txt22c.setEnabled(true);
            txt23g.setEnabled(true);
            txt24u.setEnabled(true);
            txt25c.setEnabled(true);
            txt26g.setEnabled(true);
            txt27u.setEnabled(true);

            // Rows 10 to 14 (fields 28 to 42) are locked here. Each locked row is made
            // non-editable, refilled with the words "cos.", "grade" and "unit", then disabled.
            // Refilling means a row that was filled in under a larger count never keeps its old
            // values on screen.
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
//</editor-fold>
        }
        /**
         * Opens 10 rows and locks rows 11 to 14. Row n uses fields 3n-2, 3n-1 and 3n, so 10 rows
         * are fields 1 to 30, and row 10 is txt28c, txt29g and txt30u. Every one of the 42 fields
         * is written, so the result does not depend on which activate method ran before.
         */
        public void activateCourse10(){
//<editor-fold defaultstate="collapsed" desc="code">
            txt1c.setEditable(true);
            txt2g.setEditable(true);
            txt3u.setEditable(true);
            txt4c.setEditable(true);
            txt5g.setEditable(true);
            txt6u.setEditable(true);
            txt7c.setEditable(true);
            txt8g.setEditable(true);
            txt9u.setEditable(true);
            txt10c.setEditable(true);
            txt11g.setEditable(true);
            txt12u.setEditable(true);
            txt13c.setEditable(true);
            txt14g.setEditable(true);
            txt15u.setEditable(true);
            txt16c.setEditable(true);
            txt17g.setEditable(true);
            txt18u.setEditable(true);
            txt19c.setEditable(true);
            txt20g.setEditable(true);
            txt21u.setEditable(true);
            txt22c.setEditable(true);
            txt23g.setEditable(true);
            txt24u.setEditable(true);
            txt25c.setEditable(true);
            txt26g.setEditable(true);
            txt27u.setEditable(true);
            // These three fields make up the row that activateCourse9 locks. Opening them is the
            // only difference from the 9-course method's editable step.
            txt28c.setEditable(true);
            txt29g.setEditable(true);
            txt30u.setEditable(true);

            txt1c.setText("");
            txt2g.setText("");
            txt3u.setText("");
            txt4c.setText("");
            txt5g.setText("");
            txt6u.setText("");
            txt7c.setText("");
            txt8g.setText("");
            txt9u.setText("");
            txt10c.setText("");
            txt11g.setText("");
            txt12u.setText("");
            txt13c.setText("");
            txt14g.setText("");
            txt15u.setText("");
            txt16c.setText("");
            txt17g.setText("");
            txt18u.setText("");
            txt19c.setText("");
            txt20g.setText("");
            txt21u.setText("");
            txt22c.setText("");
            txt23g.setText("");
            txt24u.setText("");
            txt25c.setText("");
            txt26g.setText("");
            txt27u.setText("");
            // This overwrites the placeholder words that activateCourse9 puts in row 10. Without
            // it, "cos.", "grade" and "unit" would stay in fields the user can now edit.
            txt28c.setText("");
            txt29g.setText("");
            txt30u.setText("");

            // Setting editable alone is not enough for fields 28 to 30. activateCourse9 also
            // disabled them, so without these calls they would stay disabled.
            txt1c.setEnabled(true);
            txt2g.setEnabled(true);
            txt3u.setEnabled(true);
            txt4c.setEnabled(true);
            txt5g.setEnabled(true);
            txt6u.setEnabled(true);
            txt7c.setEnabled(true);
            txt8g.setEnabled(true);
            txt9u.setEnabled(true);
            txt10c.setEnabled(true);
            txt11g.setEnabled(true);
            txt12u.setEnabled(true);
            txt13c.setEnabled(true);
            txt14g.setEnabled(true);
            txt15u.setEnabled(true);
            txt16c.setEnabled(true);
            txt17g.setEnabled(true);
            txt18u.setEnabled(true);
            txt19c.setEnabled(true);
            txt20g.setEnabled(true);
            txt21u.setEnabled(true);
            txt22c.setEnabled(true);
            txt23g.setEnabled(true);
            txt24u.setEnabled(true);
            txt25c.setEnabled(true);
            txt26g.setEnabled(true);
            txt27u.setEnabled(true);
            txt28c.setEnabled(true);
            txt29g.setEnabled(true);
            txt30u.setEnabled(true);

            // Rows 11 to 14 (fields 31 to 42) are locked the same way: not editable, placeholder
            // words, disabled.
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
//</editor-fold>
        }
       /**
        * Opens 11 rows (11 × 3 = 33 fields, 1 to 33) and locks rows 12 to 14 (fields 34 to 42).
        * All 42 fields must already exist before any activate method runs. A null field throws
        * NullPointerException partway through, which leaves the fields before it changed and those
        * after it untouched.
        */
       public void activateCourse11(){
//<editor-fold defaultstate="collapsed" desc="code">
            txt1c.setEditable(true);
            txt2g.setEditable(true);
            txt3u.setEditable(true);
            txt4c.setEditable(true);
            txt5g.setEditable(true);
            txt6u.setEditable(true);
            txt7c.setEditable(true);
            txt8g.setEditable(true);
            txt9u.setEditable(true);
            txt10c.setEditable(true);
            txt11g.setEditable(true);
            txt12u.setEditable(true);
            txt13c.setEditable(true);
            txt14g.setEditable(true);
            txt15u.setEditable(true);
            txt16c.setEditable(true);
            txt17g.setEditable(true);
            txt18u.setEditable(true);
            txt19c.setEditable(true);
            txt20g.setEditable(true);
            txt21u.setEditable(true);
            txt22c.setEditable(true);
            txt23g.setEditable(true);
            txt24u.setEditable(true);
            txt25c.setEditable(true);
            txt26g.setEditable(true);
            txt27u.setEditable(true);
            txt28c.setEditable(true);
            txt29g.setEditable(true);
            txt30u.setEditable(true);
            // Row 11 (txt31c, txt32g, txt33u) is the row that activateCourse9 and activateCourse10
            // lock. It needs all three steps here: editable, cleared and enabled.
            txt31c.setEditable(true);
            txt32g.setEditable(true);
            txt33u.setEditable(true);

            txt1c.setText("");
            txt2g.setText("");
            txt3u.setText("");
            txt4c.setText("");
            txt5g.setText("");
            txt6u.setText("");
            txt7c.setText("");
            txt8g.setText("");
            txt9u.setText("");
            txt10c.setText("");
            txt11g.setText("");
            txt12u.setText("");
            txt13c.setText("");
            txt14g.setText("");
            txt15u.setText("");
            txt16c.setText("");
            txt17g.setText("");
            txt18u.setText("");
            txt19c.setText("");
            txt20g.setText("");
            txt21u.setText("");
            txt22c.setText("");
            txt23g.setText("");
            txt24u.setText("");
            txt25c.setText("");
            txt26g.setText("");
            txt27u.setText("");
            txt28c.setText("");
            txt29g.setText("");
            txt30u.setText("");
            // This replaces the placeholder words left in row 11 by a call for 9 or 10 courses.
            txt31c.setText("");
            txt32g.setText("");
            txt33u.setText("");

            txt1c.setEnabled(true);
            txt2g.setEnabled(true);
            txt3u.setEnabled(true);
            txt4c.setEnabled(true);
            txt5g.setEnabled(true);
            txt6u.setEnabled(true);
            txt7c.setEnabled(true);
            txt8g.setEnabled(true);
            txt9u.setEnabled(true);
            txt10c.setEnabled(true);
            txt11g.setEnabled(true);
            txt12u.setEnabled(true);
            txt13c.setEnabled(true);
            txt14g.setEnabled(true);
            txt15u.setEnabled(true);
            txt16c.setEnabled(true);
            txt17g.setEnabled(true);
            txt18u.setEnabled(true);
            txt19c.setEnabled(true);
            txt20g.setEnabled(true);
            txt21u.setEnabled(true);
            txt22c.setEnabled(true);
            txt23g.setEnabled(true);
            txt24u.setEnabled(true);
            txt25c.setEnabled(true);
            txt26g.setEnabled(true);
            txt27u.setEnabled(true);
            txt28c.setEnabled(true);
            txt29g.setEnabled(true);
            txt30u.setEnabled(true);
            txt31c.setEnabled(true);
            txt32g.setEnabled(true);
            txt33u.setEnabled(true);

            // Locking starts at row 12 (field 34). Each row's three fields get their placeholder
            // in the order course, grade, unit.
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
//</editor-fold>
        }
       /**
        * Opens 12 rows (12 × 3 = 36 fields, 1 to 36) and locks only rows 13 and 14 (fields 37 to
        * 42).
        */
       public void activateCourse12(){
//<editor-fold defaultstate="collapsed" desc="code">
            txt1c.setEditable(true);
            txt2g.setEditable(true);
            txt3u.setEditable(true);
            txt4c.setEditable(true);
            txt5g.setEditable(true);
            txt6u.setEditable(true);
            txt7c.setEditable(true);
            txt8g.setEditable(true);
            txt9u.setEditable(true);
            txt10c.setEditable(true);
            txt11g.setEditable(true);
            txt12u.setEditable(true);
            txt13c.setEditable(true);
            txt14g.setEditable(true);
            txt15u.setEditable(true);
            txt16c.setEditable(true);
            txt17g.setEditable(true);
            txt18u.setEditable(true);
            txt19c.setEditable(true);
            txt20g.setEditable(true);
            txt21u.setEditable(true);
            txt22c.setEditable(true);
            txt23g.setEditable(true);
            txt24u.setEditable(true);
            txt25c.setEditable(true);
            txt26g.setEditable(true);
            txt27u.setEditable(true);
            txt28c.setEditable(true);
            txt29g.setEditable(true);
            txt30u.setEditable(true);
            txt31c.setEditable(true);
            txt32g.setEditable(true);
            txt33u.setEditable(true);
            // Row 12 (fields 34 to 36) is opened here. Every smaller count in this group locks it,
            // so its editable, text and enabled states must all be reset.
            txt34c.setEditable(true);
            txt35g.setEditable(true);
            txt36u.setEditable(true);

            txt1c.setText("");
            txt2g.setText("");
            txt3u.setText("");
            txt4c.setText("");
            txt5g.setText("");
            txt6u.setText("");
            txt7c.setText("");
            txt8g.setText("");
            txt9u.setText("");
            txt10c.setText("");
            txt11g.setText("");
            txt12u.setText("");
            txt13c.setText("");
            txt14g.setText("");
            txt15u.setText("");
            txt16c.setText("");
            txt17g.setText("");
            txt18u.setText("");
            txt19c.setText("");
            txt20g.setText("");
            txt21u.setText("");
            txt22c.setText("");
            txt23g.setText("");
            txt24u.setText("");
            txt25c.setText("");
            txt26g.setText("");
            txt27u.setText("");
            txt28c.setText("");
            txt29g.setText("");
            txt30u.setText("");
            txt31c.setText("");
            txt32g.setText("");
            txt33u.setText("");
            // This clears the "cos.", "grade" and "unit" words that a smaller count left in row
            // 12.
            txt34c.setText("");
            txt35g.setText("");
            txt36u.setText("");

            txt1c.setEnabled(true);
            txt2g.setEnabled(true);
            txt3u.setEnabled(true);
            txt4c.setEnabled(true);
            txt5g.setEnabled(true);
            txt6u.setEnabled(true);
            txt7c.setEnabled(true);
            txt8g.setEnabled(true);
            txt9u.setEnabled(true);
            txt10c.setEnabled(true);
            txt11g.setEnabled(true);
            txt12u.setEnabled(true);
            txt13c.setEnabled(true);
            txt14g.setEnabled(true);
            txt15u.setEnabled(true);
            txt16c.setEnabled(true);
            txt17g.setEnabled(true);
            txt18u.setEnabled(true);
            txt19c.setEnabled(true);
            txt20g.setEnabled(true);
            txt21u.setEnabled(true);
            txt22c.setEnabled(true);
            txt23g.setEnabled(true);
            txt24u.setEnabled(true);
            txt25c.setEnabled(true);
            txt26g.setEnabled(true);
            txt27u.setEnabled(true);
            txt28c.setEnabled(true);
            txt29g.setEnabled(true);
            txt30u.setEnabled(true);
            txt31c.setEnabled(true);
            txt32g.setEnabled(true);
            txt33u.setEnabled(true);
            txt34c.setEnabled(true);
            txt35g.setEnabled(true);
            txt36u.setEnabled(true);

            // Only two rows remain locked: 13 (fields 37 to 39) and 14 (fields 40 to 42).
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
//</editor-fold>
        }
       /**
        * Opens 13 rows (13 × 3 = 39 fields, 1 to 39), the most any method in this group opens. Row
        * 14 alone stays locked.
        */
       public void activateCourse13(){
//<editor-fold defaultstate="collapsed" desc="code">
            txt1c.setEditable(true);
            txt2g.setEditable(true);
            txt3u.setEditable(true);
            txt4c.setEditable(true);
            txt5g.setEditable(true);
            txt6u.setEditable(true);
            txt7c.setEditable(true);
            txt8g.setEditable(true);
            txt9u.setEditable(true);
            txt10c.setEditable(true);
            txt11g.setEditable(true);
            txt12u.setEditable(true);
            txt13c.setEditable(true);
            txt14g.setEditable(true);
            txt15u.setEditable(true);
            txt16c.setEditable(true);
            txt17g.setEditable(true);
            txt18u.setEditable(true);
            txt19c.setEditable(true);
            txt20g.setEditable(true);
            txt21u.setEditable(true);
            txt22c.setEditable(true);
            txt23g.setEditable(true);
            txt24u.setEditable(true);
            txt25c.setEditable(true);
            txt26g.setEditable(true);
            txt27u.setEditable(true);
            txt28c.setEditable(true);
            txt29g.setEditable(true);
            txt30u.setEditable(true);
            txt31c.setEditable(true);
            txt32g.setEditable(true);
            txt33u.setEditable(true);
            txt34c.setEditable(true);
            txt35g.setEditable(true);
            txt36u.setEditable(true);
            // Row 13 is opened only by this method. Every other activate method here locks fields
            // 37 to 39.
            txt37c.setEditable(true);
            txt38g.setEditable(true);
            txt39u.setEditable(true);

            txt1c.setText("");
            txt2g.setText("");
            txt3u.setText("");
            txt4c.setText("");
            txt5g.setText("");
            txt6u.setText("");
            txt7c.setText("");
            txt8g.setText("");
            txt9u.setText("");
            txt10c.setText("");
            txt11g.setText("");
            txt12u.setText("");
            txt13c.setText("");
            txt14g.setText("");
            txt15u.setText("");
            txt16c.setText("");
            txt17g.setText("");
            txt18u.setText("");
            txt19c.setText("");
            txt20g.setText("");
            txt21u.setText("");
            txt22c.setText("");
            txt23g.setText("");
            txt24u.setText("");
            txt25c.setText("");
            txt26g.setText("");
            txt27u.setText("");
            txt28c.setText("");
            txt29g.setText("");
            txt30u.setText("");
            txt31c.setText("");
            txt32g.setText("");
            txt33u.setText("");
            txt34c.setText("");
            txt35g.setText("");
            txt36u.setText("");
            // This removes the placeholder words that every smaller count leaves in row 13.
            txt37c.setText("");
            txt38g.setText("");
            txt39u.setText("");

            txt1c.setEnabled(true);
            txt2g.setEnabled(true);
            txt3u.setEnabled(true);
            txt4c.setEnabled(true);
            txt5g.setEnabled(true);
            txt6u.setEnabled(true);
            txt7c.setEnabled(true);
            txt8g.setEnabled(true);
            txt9u.setEnabled(true);
            txt10c.setEnabled(true);
            txt11g.setEnabled(true);
            txt12u.setEnabled(true);
            txt13c.setEnabled(true);
            txt14g.setEnabled(true);
            txt15u.setEnabled(true);
            txt16c.setEnabled(true);
            txt17g.setEnabled(true);
            txt18u.setEnabled(true);
            txt19c.setEnabled(true);
            txt20g.setEnabled(true);
            txt21u.setEnabled(true);
            txt22c.setEnabled(true);
            txt23g.setEnabled(true);
            txt24u.setEnabled(true);
            txt25c.setEnabled(true);
            txt26g.setEnabled(true);
            txt27u.setEnabled(true);
            txt28c.setEnabled(true);
            txt29g.setEnabled(true);
            txt30u.setEnabled(true);
            txt31c.setEnabled(true);
            txt32g.setEnabled(true);
            txt33u.setEnabled(true);
            txt34c.setEnabled(true);
            txt35g.setEnabled(true);
            txt36u.setEnabled(true);
            txt37c.setEnabled(true);
            txt38g.setEnabled(true);
            txt39u.setEnabled(true);

            // Fields 40 to 42 are locked by every method in this group. So, as far as these
            // methods go, the 14th row always holds "cos.", "grade" and "unit" and never accepts
            // input.
            txt40c.setEditable(false);
            txt41g.setEditable(false);
            txt42u.setEditable(false);
            txt40c.setText("cos.");
            txt41g.setText("grade");
            txt42u.setText("unit");
            txt40c.setEnabled(false);
            txt41g.setEnabled(false);
            txt42u.setEnabled(false);
//</editor-fold>
        }
}
