import com.sun.lwuit.Button;
import com.sun.lwuit.ButtonGroup;
import com.sun.lwuit.CheckBox;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.RadioButton;
import com.sun.lwuit.TextField;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.FlowLayout;
import com.sun.lwuit.layouts.GridLayout;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Date;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

/**
 * GPA calculator MIDlet built on LWUIT. Its forms are a welcome menu, a course entry form, a Quick
 * GPA form and an activation form. A hit count kept in the record store "mygparstype" limits how
 * many results are shown.
 */
public class MYGPA extends MIDlet {

    // -----CLASS INSTANCES AND VARIABLES DECLARATIONS
    Form welcomeform, QuickGpa, ComputationForm, activateForm = null;
    /**
     * typeOfComputation is 1 for semester only, 2 for session, 8 for four years, 10 for five years
     * and 12 for six years. Each non-1 value equals the number of semesters Next must accept
     * before Compute is enabled.
     */
    int typeOfComputation, // Determines the type of computation ---- rbSemester, session etc
            numberOfCourses, // Keeps track of the number of Courses per form
            iterator,
            gpaResult,
            part, // Helps in managing the next btn to know the part of the student
            semester, // Helps in managing the next btn to know the semester of the student
            nextBtCounter, // Helps in managing the next btn to know the session
            optionPointer, //   Helps in QuickGPA Determinining the part of computation the student chooses to compute
            QtypeOfComputation = 1; //Determines the degree program E.g Graduation, next level, De's e.t.c;

    Image image = null;

    Container conNocos;
    Button btActivateFields, btCompute, btBack, jButton3, btQcompute, btQback, btField, btexit, btHome;

    /**
     * Consecutive pairs form one session: 1 and 2 are Part 1, 3 and 4 are Part 2, up to 11 and 12
     * for Part 6.
     */
    double SemesterGpa1, SemesterGpa2, SemesterGpa3, SemesterGpa4, // GPA OF EACH SEMESTER
            SemesterGpa5, SemesterGpa6, SemesterGpa7, SemesterGpa8,
            SemesterGpa9, SemesterGpa10, SemesterGpa11, SemesterGpa12;

    /**
     * Set only by the semester-only button; the other modes clear it.
     */
    boolean flag = false; // true while computing a single semester

    /**
     * DECLARATION OF THE COURSE, QUICK GPA AND ACTIVATION TEXT FIELDS
     */
    TextField txt1c, txt2g, txt3u, txt4c, txt5g, txt6u,
            txt7c, txt8g, txt9u, txt10c, txt11g, txt12u,
            txt13c, txt14g, txt15u, txt16c, txt17g, txt18u, // TEXT FIELDS FOR COURSE TITLE, GRADE AND UNIT
            txt19c, txt20g, txt21u, txt22c, txt23g, txt24u,
            txt25c, txt26g, txt27u, txt28c, txt29g, txt30u,
            txt31c, txt32g, txt33u, txt34c, txt35g, txt36u,
            txt37c, txt38g, txt39u, txt40c, txt41g, txt42u,
            txtnocos, txtPart1, txtPart2, txtPart3,
            txtPart4, txtPart5, txtPart6, // TEXT FIELD FOR INFO FOR THE QUICK GPA COMPUTATION
            txtActivate;

    Label lb1, lb2, lb3, lb4, lb5, lb6, // LABELS FOR THE GPA OF EACH PART
            lbcos, lbgrade, lbunit, lbcos2, lbgrade2, lbunit2, // LABELS FOR THE COURSES
            lbcos3, lbgrade3, lbunit3, lbcos4, lbgrade4,
            lbunit4, lbcos5, lbgrade5, lbunit5, lbcos6,
            lbgrade6, lbunit6, lbcos7, lbgrade7, lbunit7,
            lbcos8, lbgrade8, lbunit8, lbcos9, lbgrade9,
            lbunit9, lbcos10, lbgrade10, lbunit10, lbcos11,
            lbgrade11, lbunit11, lbcos12, lbgrade12, lbunit12,
            lbcos13, lbgrade13, lbunit13, lbcos14, lbgrade14, lbunit14, lbnocos,
            lbinfo;
    RadioButton rbPart3, rbPart4, rbPart5, rbPart6, rbSemester, rbSession, rbFour,
            rbFive, rbQgpa, rbExit; // RADIOBUTTONS FOR OPTIONS IN COMPUTATION

    CheckBox chkGraduation, chkDE; // CHK BTN FOR DETERMINING THE DEGREE PROGRAM

    ButtonGroup group1 = new ButtonGroup(), // MAKES THE PART RADIOBUTTONS EXCLUSIVE
            group2 = new ButtonGroup(); // MAKES THE COMPUTATION RADIOBUTTONS EXCLUSIVE

    Container conCourses, cos1, cos2, cos3, // CONTAINERS FOR THE COURSE FIELDS
            cos4, cos5, cos6, cos7, cos8,
            cos9, cos10, cos11, cos12, cos13, cos14,
            conactivate, conButtons, conQparts, conQbt, // CONTAINER FOR QUICK GPA BUTTONS
            conQoption, // CONTAINER FOR QUICK GPA OPTIONS PART
            conActivate, // HOLDS THE CODE TEXTBOX AND THE ACTIVATE BUTTON
            conActivateLabel;

    Dialog alert;   // For DIALOG BOXES

    /**
     * Record 1 holds the hit count as an int and record 2 holds the type letter as UTF.
     */
    RecordStore rs1;
    /**
     * In-memory hit count. It is set to 3 by demo activation, zeroed by code 4747 and reloaded
     * from record 1 by code 16.
     */
    int hitRemaining;
    String type, code;

    public void startApp() {
        // Display.init must run before any LWUIT component or theme is created.
        Display.init(this);
        try {
            Resources r = Resources.open("/gpatheme.res");
            UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
        } catch (Exception ioe) {
            System.out.println(ioe);
        }
        // RESOURCE FILE OF GRAPHICS REQUIRED FOR DESIGN

        conCourses = new Container(new GridLayout(14, 1));

        conActivate = new Container(new BorderLayout());
        conActivateLabel = new Container(new FlowLayout());
        conButtons = new Container(new BorderLayout());
        // Six cells: the four part buttons, Graduation and DE.
        conQoption = new Container(new GridLayout(2, 3));
        conQbt = new Container(new BorderLayout());
        // Label and field pairs for Parts 1 to 6.
        conQparts = new Container(new GridLayout(6, 2));
        conNocos = new Container(new GridLayout(1, 1));

        // Each course row is a 3 x 2 grid of label and field pairs for title, grade and unit.
        // Course k uses txt(3k-2)c, txt(3k-1)g and txt(3k)u; course 5 uses txt13c, txt14g and
        // txt15u.
        cos1 = new Container(new GridLayout(3, 2));
        cos2 = new Container(new GridLayout(3, 2));
        cos3 = new Container(new GridLayout(3, 2));
        cos4 = new Container(new GridLayout(3, 2));
        cos5 = new Container(new GridLayout(3, 2));
        cos6 = new Container(new GridLayout(3, 2));
        cos7 = new Container(new GridLayout(3, 2));
        cos8 = new Container(new GridLayout(3, 2));
        cos9 = new Container(new GridLayout(3, 2));
        cos10 = new Container(new GridLayout(3, 2));
        cos11 = new Container(new GridLayout(3, 2));
        cos12 = new Container(new GridLayout(3, 2));
        cos13 = new Container(new GridLayout(3, 2));
        cos14 = new Container(new GridLayout(3, 2));
        conactivate = new Container(new BorderLayout());
        btexit = new Button("Activate");


        // Part fields start read-only; the part buttons decide which ones become editable.
        txtPart1 = new TextField(5);
        txtPart1.setEditable(false);
        txtPart1.setLeftAndRightEditingTrigger(false);
        txtPart2 = new TextField(5);
        txtPart2.setEditable(false);
        txtPart2.setLeftAndRightEditingTrigger(false);
        txtPart3 = new TextField(5);
        txtPart3.setEditable(false);
        txtPart3.setLeftAndRightEditingTrigger(false);
        txtPart4 = new TextField(5);
        txtPart4.setEditable(false);
        txtPart4.setLeftAndRightEditingTrigger(false);
        txtPart5 = new TextField(5);
        txtPart5.setEditable(false);
        txtPart5.setLeftAndRightEditingTrigger(false);
        txtPart6 = new TextField(5);
        txtPart6.setEditable(false);
        txtPart6.setLeftAndRightEditingTrigger(false);

        rbPart3 = new RadioButton("Part 3");
        rbPart4 = new RadioButton("Part 4");
        rbPart5 = new RadioButton("Part 5");
        rbPart6 = new RadioButton("Part 6");
        btQcompute = new Button("Compute");
        btQback = new Button("Home");
        btField = new Button(">");

        rbSemester = new RadioButton("Semester Only");
        rbSemester.setX(20);
        rbSession = new RadioButton("Session Only");
        rbFour = new RadioButton("Four Year Computation");
        rbFive = new RadioButton("Five Year Computation");
        rbQgpa = new RadioButton("Quick Gpa");
        rbExit = new RadioButton("Exit");
        chkGraduation = new CheckBox("Graduation");
        chkDE = new CheckBox("DE");
        // DE can only be chosen once Graduation is checked.
        chkDE.setEnabled(false);

        // Only one part can be chosen at a time.
        group1.add(rbPart3);
        group1.add(rbPart4);
        group1.add(rbPart5);
        group1.add(rbPart6);

        // Makes the six menu options exclusive.
        group2.add(rbSemester);
        group2.add(rbSession);
        group2.add(rbFour);
        group2.add(rbFive);
        group2.add(rbQgpa);
        group2.add(rbExit);

        lbnocos = new Label("No.Courses:");


        lbinfo = new Label("key is ZOBEKO");
        lb1 = new Label("Part 1 GPA");
        lb2 = new Label("Part 2 GPA");
        lb3 = new Label("Part 3 GPA");
        lb4 = new Label("Part 4 GPA");
        lb5 = new Label("Part 5 GPA");
        lb6 = new Label("Part 6 GPA");

        lbcos = new Label("COURSE 1");
        lbcos.getStyle().setFgColor(0xFFFFFF);
        lbgrade = new Label("Grade");
        lbunit = new Label("Unit");
        lbcos2 = new Label("COURSE 2");
        lbcos2.getStyle().setFgColor(0xFFFFFF);
        lbgrade2 = new Label("Grade");
        lbunit2 = new Label("Unit");
        lbcos3 = new Label("COURSE 3");
        lbcos3.getStyle().setFgColor(0xFFFFFF);
        lbgrade3 = new Label("Grade");
        lbunit3 = new Label("Unit");
        lbcos4 = new Label("COURSE 4");
        lbcos4.getStyle().setFgColor(0xFFFFFF);
        lbgrade4 = new Label("Grade");
        lbunit4 = new Label("Unit");
        lbcos5 = new Label("COURSE 5");
        lbcos5.getStyle().setFgColor(0xFFFFFF);
        lbgrade5 = new Label("Grade");
        lbunit5 = new Label("Unit");
        lbcos6 = new Label("COURSE 6");
        lbcos6.getStyle().setFgColor(0xFFFFFF);
        lbgrade6 = new Label("Grade");
        lbunit6 = new Label("Unit");
        lbcos7 = new Label("COURSE 7");
        lbcos7.getStyle().setFgColor(0xFFFFFF);
        lbgrade7 = new Label("Grade");
        lbunit7 = new Label("Unit");
        lbcos8 = new Label("COURSE 8");
        lbcos8.getStyle().setFgColor(0xFFFFFF);
        lbgrade8 = new Label("Grade");
        lbunit8 = new Label("Unit");
        lbcos9 = new Label("COURSE 9");
        lbcos9.getStyle().setFgColor(0xFFFFFF);
        lbgrade9 = new Label("Grade");
        lbunit9 = new Label("Unit");
        lbcos10 = new Label("COURSE 10");
        lbcos10.getStyle().setFgColor(0xFFFFFF);
        lbgrade10 = new Label("Grade");
        lbunit10 = new Label("Unit");
        lbcos11 = new Label("COURSE 11");
        lbcos11.getStyle().setFgColor(0xFFFFFF);
        lbgrade11 = new Label("Grade");
        lbunit11 = new Label("Unit");
        lbcos12 = new Label("COURSE 12");
        lbcos12.getStyle().setFgColor(0xFFFFFF);
        lbgrade12 = new Label("Grade");
        lbunit12 = new Label("Unit");
        lbcos13 = new Label("COURSE 13");
        lbcos13.getStyle().setFgColor(0xFFFFFF);
        lbgrade13 = new Label("Grade");
        lbunit13 = new Label("Unit");
        lbcos14 = new Label("COURSE 14");
        lbcos14.getStyle().setFgColor(0xFFFFFF);
        lbgrade14 = new Label("Grade");
        lbunit14 = new Label("Unit");

        btCompute = new Button("Compute");
        btBack = new Button("Home");

        btActivateFields = new Button("Start");
        jButton3 = new Button("Next");
        // Next stays disabled until a course count is entered in a multi-semester mode.
        jButton3.setEnabled(false);


        txtnocos = new TextField(2);
        txtnocos.setHint("no.of courses here");
        txtnocos.setLeftAndRightEditingTrigger(false);
        txtnocos.setUseSoftkeys(true);
        txtnocos.setY(5);
        txtActivate = new TextField(10);
        txtActivate.setHint("Type the key");
        btHome = new Button("Home");


        // Course fields start read-only with placeholder text.
        txt1c = new TextField(5);
        txt1c.setCursorPosition(1);
        txt1c.setQwertyInput(true);
        txt1c.setEditable(false);
        txt1c.setText("cos");
        txt1c.setMaxSize(8);
        txt1c.setLeftAndRightEditingTrigger(false);
        txt1c.setUseSoftkeys(true);

        txt2g = new TextField(2);
        txt2g.setCursorPosition(1);
        txt2g.setQwertyInput(true);
        txt2g.setEditable(false);
        txt2g.setText("grade");
        txt2g.setLeftAndRightEditingTrigger(false);
        txt2g.setUseSoftkeys(true);

        txt3u = new TextField(2);
        txt3u.setCursorPosition(1);
        txt3u.setQwertyInput(true);
        txt3u.setEditable(false);
        txt3u.setText("unit");
        txt3u.setLeftAndRightEditingTrigger(false);
        txt3u.setUseSoftkeys(true);

        txt4c = new TextField(5);
        txt4c.setCursorPosition(1);
        txt4c.setQwertyInput(true);
        txt4c.setEditable(false);
        txt4c.setText("cos.");
        txt4c.setMaxSize(8);
        txt4c.setLeftAndRightEditingTrigger(false);
        txt4c.setUseSoftkeys(true);

        txt5g = new TextField(2);
        txt5g.setCursorPosition(1);
        txt5g.setQwertyInput(true);
        txt5g.setEditable(false);
        txt5g.setText("grade");
        txt5g.setLeftAndRightEditingTrigger(false);
        txt5g.setUseSoftkeys(true);

        txt6u = new TextField(2);
        txt6u.setCursorPosition(1);
        txt6u.setQwertyInput(true);
        txt6u.setEditable(false);
        txt6u.setText("unit");
        txt6u.setEnabled(false);
        txt6u.setLeftAndRightEditingTrigger(false);
        txt6u.setUseSoftkeys(true);

        txt7c = new TextField(5);
        txt7c.setCursorPosition(1);
        txt7c.setQwertyInput(true);
        txt7c.setEnabled(false);
        txt7c.setEditable(false);
        txt7c.setMaxSize(8);
        txt7c.setText("cos.");
        txt7c.setLeftAndRightEditingTrigger(false);
        txt7c.setUseSoftkeys(true);

        txt8g = new TextField(2);
        txt8g.setCursorPosition(1);
        txt8g.setQwertyInput(true);
        txt8g.setEditable(false);
        txt8g.setText("grade");
        txt8g.setLeftAndRightEditingTrigger(false);
        txt8g.setUseSoftkeys(true);

        txt9u = new TextField(2);
        txt9u.setCursorPosition(1);
        txt9u.setQwertyInput(true);
        txt9u.setEditable(false);
        txt9u.setText("unit");
        txt9u.setLeftAndRightEditingTrigger(false);
        txt9u.setUseSoftkeys(true);

        txt10c = new TextField(5);
        txt10c.setCursorPosition(1);
        txt10c.setQwertyInput(true);
        txt10c.setEditable(false);
        txt10c.setText("cos.");
        txt10c.setMaxSize(8);
        txt10c.setLeftAndRightEditingTrigger(false);
        txt10c.setUseSoftkeys(true);

        txt11g = new TextField(2);
        txt11g.setCursorPosition(1);
        txt11g.setQwertyInput(true);
        txt11g.setEditable(false);
        txt11g.setText("grade");
        txt11g.setLeftAndRightEditingTrigger(false);
        txt11g.setUseSoftkeys(true);

        txt12u = new TextField(2);
        txt12u.setCursorPosition(1);
        txt12u.setQwertyInput(true);
        txt12u.setEditable(false);
        txt12u.setText("unit");
        txt12u.setLeftAndRightEditingTrigger(false);
        txt12u.setUseSoftkeys(true);

        txt13c = new TextField(5);
        txt13c.setCursorPosition(1);
        txt13c.setQwertyInput(true);
        txt13c.setEditable(false);
        txt13c.setMaxSize(8);
        txt13c.setText("cos.");
        txt13c.setLeftAndRightEditingTrigger(false);
        txt13c.setUseSoftkeys(true);

        txt14g = new TextField(2);
        txt14g.setCursorPosition(1);
        txt14g.setQwertyInput(true);
        txt14g.setEditable(false);
        txt14g.setText("grade");
        txt14g.setLeftAndRightEditingTrigger(false);
        txt14g.setUseSoftkeys(true);

        txt15u = new TextField(2);
        txt15u.setCursorPosition(1);
        txt15u.setQwertyInput(true);
        txt15u.setEditable(false);
        txt15u.setText("unit");
        txt15u.setLeftAndRightEditingTrigger(false);
        txt15u.setUseSoftkeys(true);

        txt16c = new TextField(5);
        txt16c.setCursorPosition(1);
        txt16c.setQwertyInput(true);
        txt16c.setEditable(false);
        txt16c.setMaxSize(8);
        txt16c.setText("cos.");
        txt16c.setLeftAndRightEditingTrigger(false);
        txt16c.setUseSoftkeys(true);

        txt17g = new TextField(2);
        txt17g.setCursorPosition(1);
        txt17g.setQwertyInput(true);
        txt17g.setEditable(false);
        txt17g.setText("grade");
        txt17g.setLeftAndRightEditingTrigger(false);
        txt17g.setUseSoftkeys(true);

        txt18u = new TextField(2);
        txt18u.setCursorPosition(1);
        txt18u.setQwertyInput(true);
        txt18u.setEditable(false);
        txt18u.setText("unit");
        txt18u.setLeftAndRightEditingTrigger(false);
        txt18u.setUseSoftkeys(true);

        txt19c = new TextField(5);
        txt19c.setCursorPosition(1);
        txt19c.setQwertyInput(true);
        txt19c.setEditable(false);
        txt19c.setMaxSize(8);
        txt19c.setText("cos.");
        txt19c.setLeftAndRightEditingTrigger(false);
        txt19c.setUseSoftkeys(true);

        txt20g = new TextField(2);
        txt20g.setCursorPosition(1);
        txt20g.setQwertyInput(true);
        txt20g.setEditable(false);
        txt20g.setText("grade");
        txt20g.setLeftAndRightEditingTrigger(false);
        txt20g.setUseSoftkeys(true);

        txt21u = new TextField(2);
        txt21u.setCursorPosition(1);
        txt21u.setQwertyInput(true);
        txt21u.setEditable(false);
        txt21u.setText("unit");
        txt21u.setLeftAndRightEditingTrigger(false);
        txt21u.setUseSoftkeys(true);

        txt22c = new TextField(5);
        txt22c.setCursorPosition(1);
        txt22c.setQwertyInput(true);
        txt22c.setEditable(false);
        txt22c.setMaxSize(8);
        txt22c.setText("cos.");
        txt22c.setLeftAndRightEditingTrigger(false);
        txt22c.setUseSoftkeys(true);

        txt23g = new TextField(2);
        txt23g.setCursorPosition(1);
        txt23g.setQwertyInput(true);
        txt23g.setEditable(false);
        txt23g.setText("grade");
        txt23g.setLeftAndRightEditingTrigger(false);
        txt23g.setUseSoftkeys(true);

        txt24u = new TextField(2);
        txt24u.setCursorPosition(1);
        txt24u.setQwertyInput(true);
        txt24u.setEditable(false);
        txt24u.setText("unit");
        txt24u.setLeftAndRightEditingTrigger(false);
        txt24u.setUseSoftkeys(true);

        txt25c = new TextField(5);
        txt25c.setCursorPosition(1);
        txt25c.setQwertyInput(true);
        txt25c.setEditable(false);
        txt25c.setMaxSize(8);
        txt25c.setText("cos.");
        txt25c.setLeftAndRightEditingTrigger(false);
        txt25c.setUseSoftkeys(true);

        txt26g = new TextField(2);
        txt26g.setCursorPosition(1);
        txt26g.setQwertyInput(true);
        txt26g.setEditable(false);
        txt26g.setText("grade");
        txt26g.setLeftAndRightEditingTrigger(false);
        txt26g.setUseSoftkeys(true);

        txt27u = new TextField(2);
        txt27u.setCursorPosition(1);
        txt27u.setQwertyInput(true);
        txt27u.setEditable(false);
        txt27u.setText("unit");
        txt27u.setLeftAndRightEditingTrigger(false);
        txt27u.setUseSoftkeys(true);

        txt28c = new TextField(5);
        txt28c.setCursorPosition(1);
        txt28c.setQwertyInput(true);
        txt28c.setEditable(false);
        txt28c.setMaxSize(8);
        txt28c.setText("cos.");
        txt28c.setLeftAndRightEditingTrigger(false);
        txt28c.setUseSoftkeys(true);

        txt29g = new TextField(2);
        txt29g.setCursorPosition(1);
        txt29g.setQwertyInput(true);
        txt29g.setEditable(false);
        txt29g.setText("grade");
        txt29g.setLeftAndRightEditingTrigger(false);
        txt29g.setUseSoftkeys(true);

        txt30u = new TextField(2);
        txt30u.setCursorPosition(1);
        txt30u.setQwertyInput(true);
        txt30u.setEditable(false);
        txt30u.setText("unit");
        txt30u.setLeftAndRightEditingTrigger(false);
        txt30u.setUseSoftkeys(true);

        txt31c = new TextField(5);
        txt31c.setCursorPosition(1);
        txt31c.setQwertyInput(true);
        txt31c.setEditable(false);
        txt31c.setMaxSize(8);
        txt31c.setText("cos.");
        txt31c.setLeftAndRightEditingTrigger(false);
        txt31c.setUseSoftkeys(true);

        txt32g = new TextField(2);
        txt32g.setCursorPosition(1);
        txt32g.setQwertyInput(true);
        txt32g.setEditable(false);
        txt32g.setText("grade");
        txt32g.setLeftAndRightEditingTrigger(false);
        txt32g.setUseSoftkeys(true);

        txt33u = new TextField(2);
        txt33u.setCursorPosition(1);
        txt33u.setQwertyInput(true);
        txt33u.setEditable(false);
        txt33u.setText("unit");
        txt33u.setLeftAndRightEditingTrigger(false);
        txt33u.setUseSoftkeys(true);

        txt34c = new TextField(5);
        txt34c.setCursorPosition(1);
        txt34c.setQwertyInput(true);
        txt34c.setEditable(false);
        txt34c.setMaxSize(8);
        txt34c.setText("cos.");
        txt34c.setLeftAndRightEditingTrigger(false);
        txt34c.setUseSoftkeys(true);

        txt35g = new TextField(2);
        txt35g.setCursorPosition(1);
        txt35g.setQwertyInput(true);
        txt35g.setEditable(false);
        txt35g.setText("grade");
        txt35g.setLeftAndRightEditingTrigger(false);
        txt35g.setUseSoftkeys(true);

        txt36u = new TextField(2);
        txt36u.setCursorPosition(1);
        txt36u.setQwertyInput(true);
        txt36u.setEditable(false);
        txt36u.setText("unit");
        txt36u.setLeftAndRightEditingTrigger(false);
        txt36u.setUseSoftkeys(true);

        txt37c = new TextField(5);
        txt37c.setCursorPosition(1);
        txt37c.setQwertyInput(true);
        txt37c.setEditable(false);
        txt37c.setMaxSize(8);
        txt37c.setText("cos.");
        txt37c.setLeftAndRightEditingTrigger(false);
        txt37c.setUseSoftkeys(true);

        txt38g = new TextField(2);
        txt38g.setCursorPosition(1);
        txt38g.setQwertyInput(true);
        txt38g.setEditable(false);
        txt38g.setText("grade");
        txt38g.setLeftAndRightEditingTrigger(false);
        txt38g.setUseSoftkeys(true);

        txt39u = new TextField(2);
        txt39u.setCursorPosition(1);
        txt39u.setQwertyInput(true);
        txt39u.setEditable(false);
        txt39u.setText("unit");
        txt39u.setLeftAndRightEditingTrigger(false);
        txt39u.setUseSoftkeys(true);

        txt40c = new TextField(5);
        txt40c.setCursorPosition(1);
        txt40c.setQwertyInput(true);
        txt40c.setEditable(false);
        txt40c.setMaxSize(8);
        txt40c.setText("cos.");
        txt40c.setLeftAndRightEditingTrigger(false);
        txt40c.setUseSoftkeys(true);

        txt41g = new TextField(2);
        txt41g.setCursorPosition(1);
        txt41g.setQwertyInput(true);
        txt41g.setEditable(false);
        txt41g.setText("grade");
        txt41g.setLeftAndRightEditingTrigger(false);
        txt41g.setUseSoftkeys(true);

        txt42u = new TextField(2);
        txt42u.setCursorPosition(1);
        txt42u.setQwertyInput(true);
        txt42u.setEditable(false);
        txt42u.setText("unit");
        txt42u.setLeftAndRightEditingTrigger(false);
        txt42u.setUseSoftkeys(true);

        conactivate.addComponent(BorderLayout.CENTER, txtnocos);

        /**
         * ADDING THE RADIO BUTTON TO THE NOCOS CONTAINER
         */
        conNocos.addComponent(rbSemester);
        conNocos.addComponent(rbSession);
        conNocos.addComponent(rbFour);
        conNocos.addComponent(rbFive);
        conNocos.addComponent(rbQgpa);
        conNocos.addComponent(rbExit);
        lbnocos = new Label("No.Courses:");

        conActivate.addComponent(BorderLayout.CENTER, txtActivate);
        conActivate.addComponent(BorderLayout.EAST, btexit);

        cos1.addComponent(lbcos);
        cos1.addComponent(txt1c);
        cos1.addComponent(lbgrade);
        cos1.addComponent(txt2g);
        cos1.addComponent(lbunit);
        cos1.addComponent(txt3u);

        cos2.addComponent(lbcos2);
        cos2.addComponent(txt4c);
        cos2.addComponent(lbgrade2);
        cos2.addComponent(txt5g);
        cos2.addComponent(lbunit2);
        cos2.addComponent(txt6u);

        cos3.addComponent(lbcos3);
        cos3.addComponent(txt7c);
        cos3.addComponent(lbgrade3);
        cos3.addComponent(txt8g);
        cos3.addComponent(lbunit3);
        cos3.addComponent(txt9u);

        cos4.addComponent(lbcos4);
        cos4.addComponent(txt10c);
        cos4.addComponent(lbgrade4);
        cos4.addComponent(txt11g);
        cos4.addComponent(lbunit4);
        cos4.addComponent(txt12u);

        cos5.addComponent(lbcos5);
        cos5.addComponent(txt13c);
        cos5.addComponent(lbgrade5);
        cos5.addComponent(txt14g);
        cos5.addComponent(lbunit5);
        cos5.addComponent(txt15u);

        cos6.addComponent(lbcos6);
        cos6.addComponent(txt16c);
        cos6.addComponent(lbgrade6);
        cos6.addComponent(txt17g);
        cos6.addComponent(lbunit6);
        cos6.addComponent(txt18u);

        cos7.addComponent(lbcos7);
        cos7.addComponent(txt19c);
        cos7.addComponent(lbgrade7);
        cos7.addComponent(txt20g);
        cos7.addComponent(lbunit7);
        cos7.addComponent(txt21u);

        cos8.addComponent(lbcos8);
        cos8.addComponent(txt22c);
        cos8.addComponent(lbgrade8);
        cos8.addComponent(txt23g);
        cos8.addComponent(lbunit8);
        cos8.addComponent(txt24u);

        cos9.addComponent(lbcos9);
        cos9.addComponent(txt25c);
        cos9.addComponent(lbgrade9);
        cos9.addComponent(txt26g);
        cos9.addComponent(lbunit9);
        cos9.addComponent(txt27u);

        cos10.addComponent(lbcos10);
        cos10.addComponent(txt28c);
        cos10.addComponent(lbgrade10);
        cos10.addComponent(txt29g);
        cos10.addComponent(lbunit10);
        cos10.addComponent(txt30u);

        cos11.addComponent(lbcos11);
        cos11.addComponent(txt31c);
        cos11.addComponent(lbgrade11);
        cos11.addComponent(txt32g);
        cos11.addComponent(lbunit11);
        cos11.addComponent(txt33u);

        cos12.addComponent(lbcos12);
        cos12.addComponent(txt34c);
        cos12.addComponent(lbgrade12);
        cos12.addComponent(txt35g);
        cos12.addComponent(lbunit12);
        cos12.addComponent(txt36u);

        cos13.addComponent(lbcos13);
        cos13.addComponent(txt37c);
        cos13.addComponent(lbgrade13);
        cos13.addComponent(txt38g);
        cos13.addComponent(lbunit13);
        cos13.addComponent(txt39u);

        cos14.addComponent(lbcos14);
        cos14.addComponent(txt40c);
        cos14.addComponent(lbgrade14);
        cos14.addComponent(txt41g);
        cos14.addComponent(lbunit14);
        cos14.addComponent(txt42u);

        conButtons.addComponent(BorderLayout.WEST, btBack);
        conButtons.addComponent(BorderLayout.CENTER, btCompute);
        conButtons.addComponent(BorderLayout.EAST, jButton3);

        conCourses.addComponent(cos1);
        conCourses.addComponent(cos2);
        conCourses.addComponent(cos3);
        conCourses.addComponent(cos4);
        conCourses.addComponent(cos5);
        conCourses.addComponent(cos6);
        conCourses.addComponent(cos7);
        conCourses.addComponent(cos8);
        conCourses.addComponent(cos9);
        conCourses.addComponent(cos10);
        conCourses.addComponent(cos11);
        conCourses.addComponent(cos12);
        conCourses.addComponent(cos13);
        conCourses.addComponent(cos14);

        /**
         * THIS PART IS USED TO ADD THE PARTS RadioButton TO THE MYGPA CONTAINER
         * for the QucikGpa
         */
        conQoption.addComponent(rbPart3);
        conQoption.addComponent(rbPart4);
        conQoption.addComponent(rbPart5);
        conQoption.addComponent(rbPart6);
        conQoption.addComponent(chkGraduation);
        conQoption.addComponent(chkDE);


        /**
         * THIS PART IS USED FOR ADDING THE LABELS AND TEXTFIELDS TO THE
         * MYGPAPARTS CONTAINER QUICK GPA
         */
        conQparts.addComponent(lb1);
        conQparts.addComponent(txtPart1);
        conQparts.addComponent(lb2);
        conQparts.addComponent(txtPart2);
        conQparts.addComponent(lb3);
        conQparts.addComponent(txtPart3);
        conQparts.addComponent(lb4);
        conQparts.addComponent(txtPart4);
        conQparts.addComponent(lb5);
        conQparts.addComponent(txtPart5);
        conQparts.addComponent(lb6);
        conQparts.addComponent(txtPart6);
        /**
         * Adding Some Buttons
         */
        conQbt.addComponent(BorderLayout.EAST, btQcompute);
        conQbt.addComponent(BorderLayout.WEST, btQback);

        welcomeform = new Form(
                "Welcome to MYGPA Demo Version. You can only use the SEMESTER ONLY option...© 2011");
        welcomeform.setLayout(new BorderLayout());
        welcomeform.addComponent(BorderLayout.CENTER, conNocos);

        ComputationForm = new Form();
        ComputationForm.setLayout(new BorderLayout());
        ComputationForm.addComponent(BorderLayout.NORTH, conactivate);
        ComputationForm.addComponent(BorderLayout.CENTER, conCourses);
        ComputationForm.addComponent(BorderLayout.SOUTH, conButtons);


        /**
         * ADDING A BACKGROUND IMAGE
         */
        try {
            //get an image
            image = Image.createImage("/umbrellainc.jpg");


        } catch (Exception e) {
        }

        activateForm = new Form();
        activateForm.setTitle(
                "Your Demo version has expired,Please DOWNLOAD the full version at www.gpa-app.example or call/text 07000000001,07000000002,07000000003 (For Science Complex and Acada). You can activate MYGPA in any of the following modes; as BASIC and get 3HITS plus a semester and session computation only, as STANDARD and get 5HITS plus a semester,session,four and five year computation only and as PREMIUM and get a 20HITS plus a complete access to all part of the application...  Canopy Works © 2011");
        activateForm.setLayout(new BorderLayout());
        // If the image failed to load, image is still null at this point.
        activateForm.getStyle().setBgImage(image);
        activateForm.addComponent(BorderLayout.NORTH, conActivate);
        activateForm.addComponent(BorderLayout.SOUTH, lbinfo);

        try {
            image = Image.createImage("/umbrellainc.jpg");
        } catch (Exception e) {
        }

        QuickGpa = new Form(
                "COMPUTING GRADUATION/NEXT LEVEL CGPA! TO COMPUTE YOUR PART 3,4,5 OR 6 CGPA FOLLOW THESE STEPS! "
                + "STEP 1) SELECT THE YEAR YOU WISH TO KNOW E.g TO KNOW YOUR PART 3 CGPA SELECT THE PART 3 OPTION. "
                + "STEP 2)SCROLL DOWN AND ENTER YOUR PART 1 AND TWO CGPA AND PRESS COMPUTE BUTTON...TO KNOW YOUR GRADUATION "
                + "CGPA FOLLOW THESE STEPS! "
                + "STEP 1)SELECT THE GRADUATION OPTION (NOTE: IF YOU ARE A DE STUDENT YOU MUST SELECT THE DE OPTION AS WELL) THEN SELECT THE "
                + "TYPE OF YOUR DEGREE PROGRAM E.g SELECT THE PART 4 OPTION FOR A FOUR YEAR COURSE! "
                + "STEP 2) SCROLL DOWN AND ENTER ALL YOUR CGPA FROM PART 1-4 OR 5 AND PRESS THE COMPUTE BUTTON! Canopy Works.........");
        QuickGpa.setLayout(new BorderLayout());
        QuickGpa.addComponent(BorderLayout.NORTH, conQoption);
        QuickGpa.addComponent(BorderLayout.CENTER, conQparts);
        QuickGpa.addComponent(BorderLayout.SOUTH, conQbt);

        // Called after every form is built and before any listener is attached.
        check();

        /***
         * **********************************************************************
         * ********* LISTENERS DECLARATION AND IMPLEMENTATION FOR RADIO
         * BUTTONS ****** RbPart3 ************** RbPart4 ************** RbPart5
         * ************* RbPart6 *********************
         * **********************************************************************
         */
        rbPart3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                /**
                 * Fulfilling the conditions
                 */
                txtPart1.setEditable(true);
                txtPart2.setEditable(true);
                txtPart5.setEditable(false);
                txtPart3.setEditable(false);
                txtPart4.setEditable(false);
                txtPart6.setEditable(false);

                // Switching part clears every entry, so values typed for another option are not
                // reused.
                txtPart1.setText("");
                txtPart2.setText("");
                txtPart3.setText("");
                txtPart4.setText("");
                txtPart5.setText("");
                txtPart6.setText("");

                // optionPointer values 1 to 4 stand for Parts 3 to 6 and pick the compute routine
                // in btQcompute.
                optionPointer = 1;

            }
        });

        rbPart4.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                /**
                 * Fulfilling the conditions
                 */
                txtPart1.setEditable(true);
                txtPart2.setEditable(true);
                txtPart3.setEditable(true);
                txtPart4.setEditable(false);
                txtPart5.setEditable(false);
                txtPart6.setEditable(false);
                txtPart1.setText("");
                txtPart2.setText("");
                txtPart3.setText("");
                txtPart4.setText("");
                txtPart5.setText("");
                txtPart6.setText("");

                optionPointer = 2;

                // In the graduation modes the chosen part's own result is entered too, so Part 4
                // becomes editable. For next level only Parts 1 to 3 are entered.
                if ((QtypeOfComputation == 0)
                        || (QtypeOfComputation == 2)) {
                    txtPart4.setEditable(true);
                } else {
                    txtPart4.setEditable(false);
                }


            }
        });

        rbPart5.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                /**
                 * Fulfilling the conditions
                 */
                txtPart1.setEditable(true);
                txtPart2.setEditable(true);
                txtPart3.setEditable(true);
                txtPart4.setEditable(true);
                txtPart5.setEditable(false);
                txtPart6.setEditable(false);
                txtPart1.setText("");
                txtPart2.setText("");
                txtPart3.setText("");
                txtPart4.setText("");
                txtPart5.setText("");
                txtPart6.setText("");

                optionPointer = 3;

                // Same rule for Part 5: it is editable only in the graduation modes.
                if ((QtypeOfComputation == 0)
                        || (QtypeOfComputation == 2)) {
                    txtPart5.setEditable(true);
                } else {
                    txtPart5.setEditable(false);
                }

            }
        });

        rbPart6.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                /**
                 * Fulfilling the conditions
                 */
                txtPart1.setEditable(true);
                txtPart2.setEditable(true);
                txtPart3.setEditable(true);
                txtPart4.setEditable(true);
                txtPart5.setEditable(true);
                txtPart6.setEditable(false);

                optionPointer = 4;

                // Unlike the other part buttons, only the Part 6 field is cleared here, so values
                // already in Parts 1 to 5 are kept.
                txtPart6.setText("");

                // Same rule for Part 6.
                if ((QtypeOfComputation == 0)
                        || (QtypeOfComputation == 2)) {
                    txtPart6.setEditable(true);
                } else {
                    txtPart6.setEditable(false);
                }
            }
        });

        /**
         * ***********************************************************************
         * LISTENERS DECLARATION FOR COMPUTATION TYPE RADIO BUTTONS
         * rbSemester, rbSession, rbFour, rbFive
         * **********************************************************************
         */
        rbSemester.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                flag = true;
                ComputationForm.show();
                ComputationForm.setTitle(
                        "Computing Semester GPA! STEPS: 1)Enter Number of Courses For The Semester And Press Down! 2)Enter Your Course Title,Grade and Unit To The Apropriate Fields! 3)Press The Compute Button At The Bottom! Canopy Works.........");
                // Dialog.show is modal, so the mode settings below take effect after the guide is
                // closed.
                Dialog.show("GUIDE",
                        "PLEASE ENTER THE SEMESTER RESULTS! FOR MORE HELP READ THE SCROLLING MESSAGE IN RED BEFORE PROCEEDING!",
                        "ok",
                        "cancel");
                // Semester-only mode computes with Compute directly and never uses Next.
                typeOfComputation = 1;
                btCompute.setEnabled(true);
                jButton3.setEnabled(false);
            }
        });

        rbSession.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                flag = false;
                ComputationForm.show();
                ComputationForm.setTitle(
                        "Computing Session GPA! STEPS: 1)Enter Number of Courses For First Semester And Press Down! 2)Enter Your Course Title,Grade and Unit To The Apropriate Fields! 3)Press The Next Button At The Bottom And Follow The Instruction Hence Forth! Canopy Works.........");
                Dialog.show("GUIDE",
                        "PLEASE START BY ENTERING THE FIRST SEMESTER RESULTS FOR THE SESSION! FOR MORE HELP READ THE SCROLLING MESSAGE IN RED BEFORE PROCEEDING!",
                        "ok",
                        "cancel");

                typeOfComputation = 2;
                btCompute.setEnabled(false);
                // Resets the Next state so a new session starts at its first semester.
                nextBtCounter = 0;
                iterator = 1;
                jButton3.setEnabled(false);
                semester = 1;
                part = 1;

            }
        });

        rbFour.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                flag = false;
                ComputationForm.show();
                ComputationForm.setTitle(
                        "Computing Four Year GPA! STEPS: 1)Enter Number of Courses For First Semester And Press Down! 2)Enter Your Course Title,Grade and Unit To The Apropriate Fields! 3)Press The Next Button At The Bottom And Follow The Instruction Hence Forth! Canopy Works.........");
                Dialog.show("GUIDE",
                        "PLEASE START BY ENTERING YOUR PART 1 FIRST SEMESTER RESULTS! FOR MORE HELP READ THE SCROLLING MESSAGE IN RED BEFORE PROCEEDING!",
                        "ok",
                        "cancel");
                typeOfComputation = 8;
                // Compute stays disabled until all eight semesters have been accepted through
                // Next. semester and part keep their previous values here.
                btCompute.setEnabled(false);
                nextBtCounter = 0;
                iterator = 1;
                jButton3.setEnabled(false);

            }
        });

        rbFive.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                flag = false;
                ComputationForm.show();

                ComputationForm.setTitle(
                        "Computing Five Year GPA! STEPS: 1)Enter Number of Courses For Your Part 1 First Semester And Press Down! 2)Enter Your Course Title,Grade and Unit To The Apropriate Fields! 3)Press The Next Button At The Bottom And Follow The Instruction Hence Forth! Canopy Works.........");
                Dialog.show("GUIDE",
                        "PLEASE START BY ENTERING YOUR PART 1 FIRST SEMESTER RESULTS! FOR MORE HELP READ THE SCROLLING MESSAGE IN RED BEFORE PROCEEDING!",
                        "ok",
                        "cancel");
                // Ten semesters for five parts, accepted through Next before Compute is enabled.
                typeOfComputation = 10;
                btCompute.setEnabled(false);
                jButton3.setEnabled(false);

                nextBtCounter = 0;
                iterator = 1;

            }
        });

        rbExit.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // notifyDestroyed ends the MIDlet without calling destroyApp.
                notifyDestroyed();
            }
        });
        btHome.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                welcomeform.show();
            }
        });

        rbQgpa.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                QuickGpa.show();
            }
        });

        chkGraduation.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (chkGraduation.isSelected()) {
                    chkDE.setEnabled(true);
                    // 0 means graduation. optionPointer is not reset here, so it keeps the last
                    // chosen part even though every part button is deselected.
                    QtypeOfComputation = 0;
                    rbPart3.setEnabled(false);
                    txtPart1.setEnabled(true);
                    rbPart3.setSelected(false);
                    rbPart4.setSelected(false);
                    rbPart5.setSelected(false);
                    rbPart6.setSelected(false);
                } else {
                    // Unchecking Graduation also unchecks and disables DE and makes Part 3
                    // selectable again.
                    chkDE.setEnabled(false);
                    txtPart1.setEnabled(true);
                    QtypeOfComputation = 1;
                    rbPart3.setEnabled(true);
                    rbPart3.setSelected(false);
                    rbPart4.setSelected(false);
                    rbPart5.setSelected(false);
                    rbPart6.setSelected(false);
                    chkDE.setSelected(false);
                }
            }
        });

        chkDE.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                if (chkDE.isSelected()) {
                    // DE only takes effect on top of Graduation, which is the only time the DE box
                    // is enabled.
                    if (QtypeOfComputation == 0) {
                        QtypeOfComputation = 2;
                        // DE mode has no Part 1 entry, so its field is disabled.
                        txtPart1.setEnabled(false);
                    }
                } else if (chkGraduation.isSelected()) {
                    // Unchecking DE restores plain graduation mode if Graduation is still checked,
                    // otherwise the next-level mode.
                    QtypeOfComputation = 0;
                    txtPart1.setEnabled(true);
                } else {
                    QtypeOfComputation = 1;
                    txtPart1.setEnabled(true);
                }
            }
        });

        /**
         * *******************************************************************
         * ACTION LISTENER FOR THE COMPUTATION BUTTON FOR THE QUICK GPA
         * *****************************************************************
         */
        btQcompute.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                // The three checks are independent, but QtypeOfComputation holds one value, so at
                // most one switch runs. optionPointer 0, before any part is chosen, matches no
                // case.
                if (QtypeOfComputation == 1) {

                    switch (optionPointer) {
                        case 1:
                            computePart3();
                            break;
                        case 2:
                            computePart4();
                            break;
                        case 3:
                            computePart5();
                            break;
                        case 4:
                            computePart6();
                            break;
                    }
                }
                if (QtypeOfComputation == 0) {

                    // There is no case 1, because Part 3 has no graduation computation. rbPart3 is
                    // disabled while Graduation is checked.
                    switch (optionPointer) {

                        case 2:
                            computePart4Complete();
                            break;
                        case 3:
                            computePart5Complete();
                            break;
                        case 4:
                            computePart6Complete();
                            break;
                    }
                }
                if (QtypeOfComputation == 2) {

                    switch (optionPointer) {
                        case 2:
                            computeDeComplete4();
                            break;
                        case 3:
                            computeDeComplete5();
                            break;
                        case 4:
                            computeDeComplete6();
                            break;
                    }
                }
            }
        });

        btBack.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                welcomeform.show();
                // Re-enables the course count, which Compute locks after showing a result.
                txtnocos.setEditable(true);
            }
        });

        btQback.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                welcomeform.show();
            }
        });

        btActivateFields.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                try {
                    numberOfCourses = Integer.parseInt(txtnocos.getText().trim());
                    // Unlike the course-count field's handler, values outside 1 to 14 do nothing
                    // here. Only text that is not an integer raises the error dialog.
                    switch (numberOfCourses) {
                        case 1:
                            activateCourse1();

                            break;
                        case 2:
                            activateCourse2();

                            break;
                        case 3:
                            activateCourse3();

                            break;
                        case 4:
                            activateCourse4();

                            break;
                        case 5:
                            activateCourse5();

                            break;
                        case 6:
                            activateCourse6();

                            break;
                        case 7:
                            activateCourse7();
                            break;
                        case 8:
                            activateCourse8();
                            break;
                        case 9:
                            activateCourse9();
                            break;
                        case 10:
                            activateCourse10();
                            break;
                        case 11:
                            activateCourse11();
                            break;
                        case 12:
                            activateCourse12();
                            break;
                        case 13:
                            activateCourse13();
                            break;
                        case 14:
                            activateCourse14();
                            break;

                    }
                } catch (Exception e) {

                    alert = new Dialog();
                    // show is static in Dialog, so the new instance is never displayed itself; the
                    // call builds and shows its own modal dialog.
                    alert.show("INPUT ERROR", "Only Digits 1-14 Allowed", "ok", "cancel");
                }

            }
        });


        /**
         * *******************************************************************
         * /* ACTIOVATION FOR COURSES 1-14
         */
        txtnocos.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                try {
                    numberOfCourses = Integer.parseInt(txtnocos.getText().trim());

                    // Semester-only mode uses Compute alone, so Next stays disabled there.
                    if (typeOfComputation != 1) {
                        jButton3.setEnabled(true);
                        // Every count entered in a multi-semester mode enables Next and sets
                        // semester back to 1. The Next handler's rollover check counts from this
                        // value.
                        semester = 1;
                    }


                    switch (numberOfCourses) {
                        case 1:
                            activateCourse1();

                            break;
                        case 2:
                            activateCourse2();

                            break;
                        case 3:
                            activateCourse3();

                            break;
                        case 4:
                            activateCourse4();

                            break;
                        case 5:
                            activateCourse5();

                            break;
                        case 6:
                            activateCourse6();

                            break;
                        case 7:
                            activateCourse7();
                            break;
                        case 8:
                            activateCourse8();
                            break;
                        case 9:
                            activateCourse9();
                            break;
                        case 10:
                            activateCourse10();
                            break;
                        case 11:
                            activateCourse11();
                            break;
                        case 12:
                            activateCourse12();
                            break;
                        case 13:
                            activateCourse13();
                            break;
                        case 14:
                            activateCourse14();
                            break;
                        // Values outside 1 to 14, including 0 and negatives, land here. Text that
                        // is not an integer, empty text included, makes parseInt throw and reaches
                        // the catch below.
                        default:
                            // hidden codes: 15 shows the credits, 4747 clears the hits, 16 shows the hits left
                            if (numberOfCourses == 15) {
                                Dialog.show("About MYGPA", "DEVELOPER: Canopy Works"
                                        + "\n\nHEAD PROGRAMMER: Emeka Zobeko"
                                        + "\n\nASSISTANT PROGRAMMER: Yusuf Danjuma"
                                        + "\n\nSYSTEM DESIGN: Sani Zobeko"
                                        + "\n\nPROJECT MANAGER: Hadiza Zobeko"
                                        + "\n\nSOFTWARE TESTING: Ibrahim Lere Maku"
                                        + "\n\nPROJECT LOGISTICS: Garba Tanko Idris"
                                        + "\n\nSPECIAL THANKS: T.Bello, Guru Felix and Kabir Sule CEO Bright Systems"
                                        + "\n\nContact: contact@gpa-app.example", "ok", "cancel");
                            } else if (numberOfCourses == 4747) {
                                // Only the in-memory counter is zeroed; nothing is written to the
                                // record store here. Code 16 reads the stored count back
                                // afterwards.
                                hitRemaining = 0;
                                Dialog.show("DEACTIVATION CODE", "HITS REDUCED TO ZERO", "ok",
                                        "cancel");
                            } else if (numberOfCourses == 16) {

                                byte[] inputRecord = new byte[100];
                                // The store is opened with createIfNecessary false. If no
                                // activation has ever been stored, this throws, and the outer
                                // catch shows the "Only Digits 1-14 Allowed" dialog instead of a
                                // hit count.
                                rs1 = RecordStore.openRecordStore("mygparstype", false);
                                // The stream wraps inputRecord before getRecord fills it. This
                                // works because ByteArrayInputStream reads from the array it was
                                // given, so the readInt below sees the record bytes.
                                ByteArrayInputStream inputStream = new ByteArrayInputStream(inputRecord);
                                DataInputStream inputDataStream = new DataInputStream(inputStream);
                                // Record 1 must hold the hit count as written by
                                // DataOutputStream.writeInt, which is four big-endian bytes. The
                                // activation handler adds it as the first record, so in a newly
                                // created store it gets id 1. The 100-byte buffer easily holds
                                // those 4 bytes; a record longer than the buffer would make
                                // getRecord throw.
                                rs1.getRecord(1, inputRecord, 0);
                                hitRemaining = inputDataStream.readInt();
                                // The value read from the store also replaces the in-memory
                                // hitRemaining, so it undoes an earlier 4747 code.
                                Dialog.show("INFORMATION", "YOU HAVE " + hitRemaining + " " + "HIT(S) REMAINING", "ok", "cancel");
                                inputDataStream.reset();
                                inputStream.reset();
                                inputStream.close();
                                inputDataStream.close();
                                rs1.closeRecordStore();
                            } else {
                                alert = new Dialog();
                                alert.show("INPUT ERROR", "Only Digits 1-14 Allowed", "ok", "cancel");
                            }
                            break;
                    }

                    // This also runs for the hidden codes, since they leave the switch normally.
                    txtnocos.setNextFocusDown(txt1c);
                } catch (Exception e) {

                    alert = new Dialog();
                    alert.show("INPUT ERROR", "Only Digits 1-14 Allowed", "ok", "cancel");
                }

            }
        });

        /**
         * *******************************************************************
         * /* THE FOLLOWING SCRIPT DOES THE COMPUTATION OF THE GPA RESULTS
         */
        btCompute.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                double gpa, gpa1, gpa2, gpa3, gpa4, gpa5, gpa6;

                // Only semester-only mode computes the current page here. The other modes use the
                // semester GPAs stored by earlier Next presses.
                if (typeOfComputation == 1) {
                    switch (numberOfCourses) {
                        case 1:
                            computeCourse1();
                            break;
                        case 2:
                            computeCourse1();
                            computeCourse2();
                            gpa2();
                            break;
                        case 3:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            gpa3();
                            break;
                        case 4:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            gpa4();
                            break;
                        case 5:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            gpa5();
                            break;
                        case 6:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            gpa6();

                            break;
                        case 7:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            computeCourse7();
                            gpa7();
                            break;
                        case 8:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            computeCourse7();
                            computeCourse8();
                            gpa8();
                            break;
                        case 9:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            computeCourse7();
                            computeCourse8();
                            computeCourse9();
                            gpa9();
                            break;
                        case 10:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            computeCourse7();
                            computeCourse8();
                            computeCourse9();
                            computeCourse10();
                            gpa10();
                            break;
                        case 11:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            computeCourse7();
                            computeCourse8();
                            computeCourse9();
                            computeCourse10();
                            computeCourse11();
                            gpa11();
                            break;
                        case 12:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            computeCourse7();
                            computeCourse8();
                            computeCourse9();
                            computeCourse10();
                            computeCourse11();
                            computeCourse12();
                            gpa12();
                            break;
                        case 13:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            computeCourse7();
                            computeCourse8();
                            computeCourse9();
                            computeCourse10();
                            computeCourse11();
                            computeCourse12();
                            computeCourse13();
                            gpa13();
                            break;
                        case 14:
                            computeCourse1();
                            computeCourse2();
                            computeCourse3();
                            computeCourse4();
                            computeCourse5();
                            computeCourse6();
                            computeCourse7();
                            computeCourse8();
                            computeCourse9();
                            computeCourse10();
                            computeCourse11();
                            computeCourse12();
                            computeCourse13();
                            computeCourse14();
                            gpa14();
                            break;
                    }

                }
                gpa = 0;
                gpa1 = 0;
                gpa2 = 0;
                gpa3 = 0;
                gpa4 = 0;
                gpa5 = 0;
                gpa6 = 0;


                // In semester-only mode with at least one hit, nothing after the per-course steps
                // runs in this handler. With no hits, or in any other mode, control goes to the
                // chain below.
                if ((flag == true) && (hitRemaining >= 1)) {
                } else {

                    if ((typeOfComputation == 2) && (hitRemaining >= 1)) {
                        // After a result the course count can no longer be edited until Home
                        // re-enables it.
                        txtnocos.setEditable(false);
                        // Both semesters count equally, whatever their units. Example: 4.2 and 3.8
                        // give 4.0.
                        gpa = (SemesterGpa1 + SemesterGpa2) / 2;
                        alert = new Dialog();
                        alert.show("SESSION GPA RESULTS", "YOUR SESSION GPA IS:" + gpa
                                + "\n ------------------ zobeko", "ok", "cancel");
                        updateHitcounter();

                    } else if ((typeOfComputation == 8) && (hitRemaining >= 1)) {
                        txtnocos.setEditable(false);
                        gpa1 = (SemesterGpa1 + SemesterGpa2) / 2;
                        gpa2 = (SemesterGpa3 + SemesterGpa4) / 2;
                        gpa3 = (SemesterGpa5 + SemesterGpa6) / 2;
                        gpa4 = (SemesterGpa7 + SemesterGpa8) / 2;
                        // Session averages are weighted equally. Example: sessions of 4.0, 3.5,
                        // 3.0 and 4.5 give 3.75, which falls in the upper second band.
                        gpa = (gpa1 + gpa2 + gpa3 + gpa4) / 4;

                        // updateHitcounter is called once per shown result. Here it runs before
                        // the dialog; in the session branch it runs after.
                        updateHitcounter();
                        // Bands are checked from the top and are closed at both ends: 4.50-5.00
                        // first class, 3.50-4.49 upper second, 2.40-3.49 lower second, 2.00-2.39
                        // third, 1.00-1.99 pass. Anything else gets the invalid message, including
                        // 0 when no semester GPA was stored.
                        if ((gpa >= 4.50) && (gpa <= 5.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                        } else if ((gpa >= 3.50) && (gpa <= 4.49)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                        } else if ((gpa >= 2.40) && (gpa <= 3.49)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                        } else if ((gpa >= 2.00) && (gpa <= 2.39)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                        } else if ((gpa >= 1.00) && (gpa <= 1.99)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                        } else {
                            Dialog.show("GRADUATION GPA RESULTS", "YOUR GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "INVALID CLASS OF DEGREE", "ok", "cancel");
                        }

                    } else if ((typeOfComputation == 10) && (hitRemaining >= 1)) {
                        txtnocos.setEditable(false);
                        gpa1 = (SemesterGpa1 + SemesterGpa2) / 2;
                        gpa2 = (SemesterGpa3 + SemesterGpa4) / 2;
                        gpa3 = (SemesterGpa5 + SemesterGpa6) / 2;
                        gpa4 = (SemesterGpa7 + SemesterGpa8) / 2;
                        gpa5 = (SemesterGpa9 + SemesterGpa10) / 2;
                        // Example: sessions of 4.0, 4.0, 3.0, 3.0 and 3.5 sum to 17.5 and give
                        // 3.5, the lowest value in the upper second band.
                        gpa = (gpa1 + gpa2 + gpa3 + gpa4 + gpa5) / 5;

                        updateHitcounter();
                        if ((gpa >= 4.50) && (gpa <= 5.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                        } else if ((gpa >= 3.50) && (gpa <= 4.49)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                        } else if ((gpa >= 2.40) && (gpa <= 3.49)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                        } else if ((gpa >= 2.00) && (gpa <= 2.39)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                        } else if ((gpa >= 1.00) && (gpa <= 1.99)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                        } else {
                            Dialog.show("GRADUATION GPA RESULTS", "YOUR GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "INVALID CLASS OF DEGREE", "ok", "cancel");
                        }



                    } else if ((typeOfComputation == 12) && (hitRemaining >= 1)) {
                        txtnocos.setEditable(false);
                        gpa1 = (SemesterGpa1 + SemesterGpa2) / 2;
                        gpa2 = (SemesterGpa3 + SemesterGpa4) / 2;
                        gpa3 = (SemesterGpa5 + SemesterGpa6) / 2;
                        gpa4 = (SemesterGpa7 + SemesterGpa8) / 2;
                        gpa5 = (SemesterGpa9 + SemesterGpa10) / 2;
                        gpa6 = (SemesterGpa11 + SemesterGpa12) / 2;
                        updateHitcounter();
                        // Six session averages, each from a consecutive pair of semesters,
                        // weighted equally.
                        gpa = (gpa1 + gpa2 + gpa3 + gpa4 + gpa5 + gpa6) / 6;
                        if ((gpa >= 4.50) && (gpa <= 5.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                        } else if ((gpa >= 3.50) && (gpa <= 4.49)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                        } else if ((gpa >= 2.40) && (gpa <= 3.49)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                        } else if ((gpa >= 2.00) && (gpa <= 2.39)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                        } else if ((gpa >= 1.00) && (gpa <= 1.99)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                        } else {
                            Dialog.show("GRADUATION GPA RESULTS", "YOUR GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "INVALID CLASS OF DEGREE", "ok", "cancel");
                        }


                    } else {
                        // Reached when no hits remain, or when typeOfComputation is none of 2, 8,
                        // 10 and 12. This includes semester-only mode with zero hits. The key
                        // field on the activation form is cleared and disabled.
                        try {
                            Dialog.show("WARNING", "Oops! Your Demo version has expired! To DOWNLOAD the full version visit www.gpa-app.example or call the scrolling phone numbers in red", "ok", "cancel");
                            activateForm.show();
                            txtActivate.setEnabled(false);
                            txtActivate.setText("");
                        } catch (Exception e) {
                            Dialog.show("WARNING", "FAILED TO DELETE RECORD STORE", "ok", "cancel");
                        }
                    }
                }
            }
        });
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                double gpa;
                // Both counters advance before the semester is computed; the block below takes
                // them back if that semester was rejected.
                semester++;
                nextBtCounter++;


                switch (numberOfCourses) {
                    case 1:
                        computeCourse1();
                        break;
                    case 2:
                        computeCourse1();
                        computeCourse2();
                        gpa2();
                        break;
                    case 3:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        gpa3();
                        break;
                    case 4:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        gpa4();
                        break;
                    case 5:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        gpa5();
                        break;
                    case 6:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        gpa6();

                        break;
                    case 7:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        computeCourse7();
                        gpa7();
                        break;
                    case 8:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        computeCourse7();
                        computeCourse8();
                        gpa8();
                        break;
                    case 9:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        computeCourse7();
                        computeCourse8();
                        computeCourse9();
                        gpa9();
                        break;
                    case 10:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        computeCourse7();
                        computeCourse8();
                        computeCourse9();
                        computeCourse10();
                        gpa10();
                        break;
                    case 11:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        computeCourse7();
                        computeCourse8();
                        computeCourse9();
                        computeCourse10();
                        computeCourse11();
                        gpa11();
                        break;
                    case 12:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        computeCourse7();
                        computeCourse8();
                        computeCourse9();
                        computeCourse10();
                        computeCourse11();
                        computeCourse12();
                        gpa12();
                        break;
                    case 13:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        computeCourse7();
                        computeCourse8();
                        computeCourse9();
                        computeCourse10();
                        computeCourse11();
                        computeCourse12();
                        computeCourse13();
                        gpa13();
                        break;
                    case 14:
                        computeCourse1();
                        computeCourse2();
                        computeCourse3();
                        computeCourse4();
                        computeCourse5();
                        computeCourse6();
                        computeCourse7();
                        computeCourse8();
                        computeCourse9();
                        computeCourse10();
                        computeCourse11();
                        computeCourse12();
                        computeCourse13();
                        computeCourse14();
                        gpa14();
                        break;
                }
                // a rejected semester does not advance the counters
                if (gpaResult == 1) {
                    nextBtCounter = nextBtCounter - 1;
                    semester = semester - 1;
                    // Cleared so the next press is judged afresh.
                    gpaResult = 0;
                }


                gpa = 0;

                // Each even count closes a session: count 2 pairs semesters 1 and 2, count 4 pairs
                // 3 and 4, and so on up to 12.
                switch (nextBtCounter) {
                    case 2:
                        gpa = (SemesterGpa1 + SemesterGpa2) / 2;
                        if (gpaResult == 0) {
                        }
                        break;
                    case 4:
                        gpa = (SemesterGpa3 + SemesterGpa4) / 2;
                        break;
                    case 6:
                        gpa = (SemesterGpa5 + SemesterGpa6) / 2;
                        break;
                    case 8:
                        gpa = (SemesterGpa7 + SemesterGpa8) / 2;
                        break;
                    case 10:
                        gpa = (SemesterGpa9 + SemesterGpa10) / 2;
                        break;
                    case 12:
                        gpa = (SemesterGpa11 + SemesterGpa12) / 2;
                        break;
                }
                // Session mode ends after two accepted semesters. Compute is enabled and Next
                // disabled, so Compute then averages SemesterGpa1 and SemesterGpa2.
                if ((gpaResult == 0) && (typeOfComputation == 2) && (nextBtCounter == 2)) {
                    btCompute.setEnabled(true);
                    jButton3.setEnabled(false);
                }

                if (typeOfComputation == 8) {
                    // Eight accepted semesters, two per part for four parts, complete the entry.
                    if (nextBtCounter == 8) {
                        btCompute.setEnabled(true);
                        jButton3.setEnabled(false);
                        // This decrement cancels the increment below on the same press, so part
                        // stays on the last part. Example: starting at part 1, semester 1, with no
                        // resets in between, presses 2, 4, 6 and 8 each raise part and the final
                        // press lowers it once, ending at part 4.
                        part--;
                    }
                    // semester runs 1 to 2 within a part; reaching 3 rolls over to the next part.
                    if (semester == 3) {
                        semester = 1;
                        part++;
                    }
                }
                if (typeOfComputation == 10) {
                    // Ten accepted semesters for five parts.
                    if (nextBtCounter == 10) {
                        btCompute.setEnabled(true);
                        jButton3.setEnabled(false);
                        part--;
                    }
                    if (semester == 3) {
                        semester = 1;
                        part++;
                    }
                }
                if (typeOfComputation == 12) {
                    // Twelve accepted semesters for six parts.
                    if (nextBtCounter == 12) {
                        btCompute.setEnabled(true);
                        jButton3.setEnabled(false);
                        part--;
                    }
                    if (semester == 3) {
                        semester = 1;
                        part++;
                    }
                }
            }
        });

        btexit.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                try {
                    // This local hides the field of the same name, so this handler never changes
                    // the field code.
                    String code = txtActivate.getText().trim();

                    String demo = "zobeko", basic = "a2548a", standard = "a2010B", premium = "C133c";
                    String expired;
                    Date expiry = new Date();

                    expired = expiry.toString();

                    expired.substring(24, 28);
                    // The comparison ignores case, and surrounding blanks were trimmed above.
                    if (code.equalsIgnoreCase(demo)) {
                        // The store is opened with createIfNecessary true, so the first activation
                        // creates it.
                        rs1 = RecordStore.openRecordStore("mygparstype", true);
                        // A demo activation grants three hits. Compute shows results only while at
                        // least one hit remains.
                        hitRemaining = 3;
                        type = "D";
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        DataOutputStream dos = new DataOutputStream(bos);
                        dos.writeInt(hitRemaining);
                        dos.flush();
                        byte[] outputRecord = bos.toByteArray();
                        // This is the first record added, and the hit-count reader expects it at
                        // id 1. For example, the int 3 is stored as four bytes.
                        rs1.addRecord(outputRecord, 0, outputRecord.length);
                        // Resetting the buffer makes the second record hold only the writeUTF
                        // output: a two-byte length plus one byte for the type letter, three bytes
                        // in all.
                        bos.reset();
                        dos.writeUTF(type);
                        dos.flush();
                        outputRecord = bos.toByteArray();
                        rs1.addRecord(outputRecord, 0, outputRecord.length);
                        bos.reset();
                        bos.close();
                        dos.close();
                        rs1.closeRecordStore();

                        // Demo activation leaves only the semester-only mode enabled.
                        rbSemester.setEnabled(true);
                        rbSession.setEnabled(false);
                        rbFour.setEnabled(false);
                        rbFive.setEnabled(false);
                        rbQgpa.setEnabled(false);

                        welcomeform.setTitle(
                                "Welcome To MyGpa Demo version! You can only use the SEMESTER ONLY Option And You Will Be Deactivated After Three Successful Computations! Canopy Works...");
                        welcomeform.show();
                    } else if (hitRemaining == 0) {
                        notifyDestroyed();
                    } else {
                        alert = new Dialog();
                        alert.show("WRONG ACCESS CODE", "Type the key below and press activate", "ok", "cancel");
                    }
                } catch (Exception rs) {
                    alert = new Dialog();
                    alert.show("ERROR", rs.toString(), "ok", "cancel");

                }

            }
        });
    }
}
