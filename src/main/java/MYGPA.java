/*
 * Runs a Java ME MIDlet on LWUIT that turns letter grades and course units into semester, session,
 * four-year and five-year grade point averages, and separately averages part CGPAs typed into a
 * quick screen. startApp builds every form and field, then calls check to load the remaining use
 * count and licence letter from a record store, and then attaches the listeners that carry all
 * later control. Listeners and helpers share instance fields: typeOfComputation picks the mode,
 * iterator names the next SemesterGpa slot, gpaResult marks a rejected row, and hitRemaining
 * counts uses, which updateHitcounter lowers after each shown result.
 */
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
 * All widgets and running totals are instance fields, so the listeners and helpers pass data only
 * through them. A course entry moves from the grade and unit fields into computeCourseK, which
 * writes totalScoreK and totalUnitK. From there gpaN stores a semester GPA, and then the Compute
 * listener combines the stored semesters. The Quick GPA screen reads the txtPart fields straight
 * into one computePart method and shares nothing with the course path.
 */
public class MYGPA extends MIDlet {

    //Declaration of forms in the application;
    Form welcomeform;
    /**
     * The Quick GPA screen has part radios and the Graduation and DE boxes on top, six part label
     * and field pairs in the centre, and Compute and Home at the bottom. Its methods read only the
     * txtPart fields, so nothing done there changes the course rows, the totals or the SemesterGpa
     * slots.
     */
    Form QuickGpa;
    /**
     * One form serves all four course-based modes. Switching mode changes only its title and the
     * state set by the option listeners. The course rows keep whatever the previous mode left
     * until a course count is entered again, which reruns activateCourseN.
     */
    Form ComputationForm;
    /**
     * Shown in place of the welcome screen when check finds no store or no uses left, and by
     * Compute once the uses run out. It holds the key field with its Activate button and an
     * information label.
     */
    Form activateForm = null;
    /**
     * typeOfComputation picks the mode: 1 semester, 2 session, 8 four-year, 10 five-year, and the
     * Compute and Next code also test 12. For the multi-semester values it equals the number of
     * accepted Next presses after which Compute opens. numberOfCourses is the last parsed course
     * count and selects which computeCourse and gpa methods run. iterator is the 1-based
     * SemesterGpa slot that the next gpa call fills. gpaResult becomes 1 when any row is rejected,
     * and only Next's rollback clears it.
     */
    int typeOfComputation, numberOfCourses, grandTotal, grantUnit, semesterGpa, iterator,
            gpaResult;
    /**
     * semester and part track the position inside a multi-year entry. semester moves between 1 and
     * 2; when Next pushes it to 3 it wraps to 1 and part advances. nextBtCounter counts accepted
     * Next presses and decides when Compute opens. optionPointer is set by the Quick GPA part
     * radios, 1 for Part 3 up to 4 for Part 6, and stays 0 until one is pressed.
     * QtypeOfComputation is the Quick GPA mode: 1 next-part CGPA, 0 graduation, 2 graduation for a
     * DE student.
     */
    int part, semester, nextBtCounter, optionPointer, QtypeOfComputation = 1;
    ButtonGroup btgroup;
    Image image = null;
    // Declaration containers in the application
    Container chocesContainer, coursesContainer, gpaContainer, conNocos,
            conBtHelp;
    //Declaration textfields in the application
    TextField txtnoOfCourses;
    //declaration of buttons in the applications
    Button btActivateFields, btCompute, btBack, btNext, btQcompute,
            btQback, btField, btexit, btHome;
    //to handle the string option for the choices
    String[] gpaoption = {"Semester", "Session", "Four Year", "Five Year",
        "Six Year", "Quick Gpa"};
    //to handle the textfields for the score already inputted
    double totalScore1, totalScore2, totalScore3, totalScore4,
            totalScore5, totalScore6, totalScore7, totalScore8,
            totalScore9, totalScore10, totalScore11, totalScore12, totalScore13,
            totalScore14,
            SemesterGpa1, SemesterGpa2, SemesterGpa3, SemesterGpa4, SemesterGpa5,
            SemesterGpa6, SemesterGpa7, SemesterGpa8, SemesterGpa9, SemesterGpa10,
            SemesterGpa11, SemesterGpa12,
            txt2, txt3, txt5, txt6,
            txt8, txt9, txt11, txt12,
            txt14, txt15, txt17, txt18,
            txt20, txt21;
    /**
     * Units of each course row, 1 to 6 once the row validates. Row k adds totalScoreK to the
     * numerator and totalUnitK to the denominator of every gpa method from gpaK upward. These are
     * ints, so the denominator is an int sum, and the double numerator makes the division floating
     * point.
     */
    int totalUnit1, totalUnit2, totalUnit3, totalUnit4, totalUnit5,
            totalUnit6, totalUnit7, totalUnit8, totalUnit9, totalUnit10, totalUnit11,
            totalUnit12, totalUnit13, totalUnit14;
    /**
     * True only in semester mode. Inside the gpa methods it gates the per-semester result dialog
     * and the use decrement. In the Compute listener it tells that the result was already shown,
     * so nothing further runs while uses remain.
     */
    boolean flag = false;
    //textfield for dialog box in Semester Computation;
    TextField txt1c, txt2g, txt3u, txt4c, txt5g, txt6u, txt7c, txt8g, txt9u,
            txt10c, txt11g, txt12u, txt13c, txt14g, txt15u, txt16c, txt17g, txt18u,
            txt19c, txt20g, txt21u;
    //textfield for dialog box in Session Computation
    TextField txt22c, txt23g, txt24u, txt25c, txt26g, txt27u, txt28c, txt29g, txt30u,
            txt31c, txt32g, txt33u, txt34c, txt35g, txt36u, txt37c, txt38g, txt39u,
            txt40c, txt41g, txt42u;
    //textfield for total score in Semester Computation;
    TextField txtscore1, txtscore2, txtscore3, txtscore4, txtscore5, txtscore6,
            txtscore7, txtscore8, txtscore9, txtscore10, txtscore11, txtscore12,
            txtscore13, txtscore14;
    //text field for inputting number of courses and help message
    TextField txtnocos, txthelp;
    /**
     * Part CGPA fields for Quick GPA. They start read-only. The part radios make the input fields
     * editable and, in next-part mode, keep the target field read-only so the computed average can
     * be written there for display.
     */
    TextField txtPart1, txtPart2, txtPart3, txtPart4, txtPart5,
            txtPart6, txtActivate;
    //Declaration of labels
    Label lb1, lb2, lb3, lb4, lb5, lb6;
    //declaration of dialog box labels for semester computation
    Label lbcos, lbgrade, lbunit;
    Label lbcos2, lbgrade2, lbunit2;
    Label lbcos3, lbgrade3, lbunit3;
    Label lbcos4, lbgrade4, lbunit4;
    Label lbcos5, lbgrade5, lbunit5;
    Label lbcos6, lbgrade6, lbunit6;
    Label lbcos7, lbgrade7, lbunit7;
    Label lbcos8, lbgrade8, lbunit8;
    Label lbcos9, lbgrade9, lbunit9;
    Label lbcos10, lbgrade10, lbunit10;
    Label lbcos11, lbgrade11, lbunit11;
    Label lbcos12, lbgrade12, lbunit12;
    Label lbcos13, lbgrade13, lbunit13;
    Label lbcos14, lbgrade14, lbunit14;
    //Declaration of number of courses label
    Label lbnocos, lbinfo;
    //Declaration of radio button for parts
    RadioButton rbPart1, rbPart2, rbPart3, rbPart4, rbPart5, rbPart6;
    //Delcaration of radio button for semester and session GPA
    RadioButton rbSemester, rbSession, rbFour, rbFive, rbQgpa, rbDE, rbExit;
    //Declaration of checkbox for graduation to help in enabling
    CheckBox chkGraduation, chkDE;
    /**
     * Makes the Part 3 to Part 6 radios mutually exclusive. The computation never asks the group
     * which radio is selected; it relies on optionPointer, which each radio's listener sets.
     */
    ButtonGroup group1 = new ButtonGroup();
    /**
     * Makes the six welcome-screen options mutually exclusive. Each radio acts through its own
     * listener the moment it is pressed, so the group only controls which one shows as selected.
     */
    ButtonGroup group2 = new ButtonGroup();
    //Declaration of eontainer for courses sub-container;
    Container conCourses;
    /**
     * One 3x2 grid per course row, each holding label and field pairs for title, grade and unit.
     * conCourses stacks all fourteen, and the txt fields inside are named in groups of three per
     * row: c, g, u.
     */
    Container cos1, cos2, cos3, cos4, cos5, cos6, cos7, cos8, cos9,
            cos10, cos11, cos12, cos13, cos14;
    Container conactivate;
    Container conButtons;
    Container conQparts;
    Container conQbt;
    Container conQoption;
    Container conActivate;
    Container conActivateLabel;

    Dialog alert;

    /**
     * One handle shared by check, updateHitcounter, the activation listener and the course-count
     * listener. Each opens the store, uses it and closes it in turn, so no method may assume the
     * store is open when it starts.
     */
    RecordStore rs1, rsd;

    /**
     * In-memory copy of record 1 of the store. check loads it, demo activation sets it to 3, and
     * updateHitcounter lowers it before writing it back. Every result path tests it for at least 1
     * before showing anything.
     */
    int hitRemaining;

    /**
     * type is the licence letter that activation writes as record 2. code is what check reads back
     * from record 2 and compares against the letters it knows. The activation listener declares
     * its own local code for the typed key, so that key never reaches this field.
     */
    String type, code;


    /**
     * Called by the platform at launch and again on resume after pauseApp. Each call builds new
     * widgets, forms and listeners, so anything typed on screen is lost. check reloads the use
     * count and licence letter from the store, while computation fields such as the SemesterGpa
     * slots keep their values.
     */
    public void startApp() {
        // Display.init has to run before any LWUIT component is built or a theme is applied,
        // because components and the UIManager depend on the initialised display.
        Display.init(this);
        try {
            // Loads the bundled theme resource and applies the first theme it names. If the
            // resource is missing or holds no theme, the exception is printed and the built-in
            // look is used; no later code depends on the theme.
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
        // Two rows of three cells for the four part radios and the two check boxes. They are
        // filled in add order further down: Parts 3 to 6 first, then Graduation and DE.
        conQoption = new Container(new GridLayout(2, 3));
        conQbt = new Container(new BorderLayout());
        // Six rows of label and field, one per part. The twelve add calls below must alternate
        // label and field to keep each Part label beside its own field.
        conQparts = new Container(new GridLayout(6, 2));
        conNocos = new Container(new GridLayout(1, 1));

        // Three rows of two cells per course: course label and title, grade label and grade, unit
        // label and unit. The add order further down alternates label and field so each pair lands
        // on one row.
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
        // Named btexit but labelled Activate. Its listener compares the typed key with the demo
        // key, writes the licence records and reopens the welcome screen.
        btexit = new Button("Activate");


        // Part fields start read-only so nothing can be typed until a part radio decides which
        // fields are inputs. The left and right editing trigger is switched off so those keys move
        // focus instead of starting an edit.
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

        // Only Parts 3 to 6 get radios, because the smallest target is Part 3, averaged from Parts
        // 1 and 2. Parts 1 and 2 are never targets, only inputs.
        rbPart3 = new RadioButton("Part 3");
        rbPart4 = new RadioButton("Part 4");
        rbPart5 = new RadioButton("Part 5");
        rbPart6 = new RadioButton("Part 6");
        btQcompute = new Button("Compute");
        btQback = new Button("Home");
        btField = new Button(">");

        // The four course modes, Quick GPA and Exit are radios in one group. Pressing one runs its
        // listener at once, so these radios act like menu buttons.
        rbSemester = new RadioButton("Semester Only");
        rbSemester.setX(20);
        rbSession = new RadioButton("Session Only");
        rbFour = new RadioButton("Four Year Computation");
        rbFive = new RadioButton("Five Year Computation");
        rbQgpa = new RadioButton("Quick Gpa");
        rbExit = new RadioButton("Exit");
        // DE starts disabled. The Graduation listener enables it, because the DE average is the
        // graduation average without Part 1 and has no meaning outside graduation mode.
        chkGraduation = new CheckBox("Graduation");
        chkDE = new CheckBox("DE");
        chkDE.setEnabled(false);

        // Part radios share group1, so choosing Part 5 clears Part 3 and the others. The
        // Graduation box clears all four by hand when it is toggled.
        group1.add(rbPart3);
        group1.add(rbPart4);
        group1.add(rbPart5);
        group1.add(rbPart6);

        group2.add(rbSemester);
        group2.add(rbSession);
        group2.add(rbFour);
        group2.add(rbFive);
        group2.add(rbQgpa);
        group2.add(rbExit);

        lbnocos = new Label("No.Courses:");


        // Text shown under the key field at the bottom of the activation form.
        lbinfo = new Label("key is ZOBEKO");
        lb1 = new Label("Part 1 GPA");
        lb2 = new Label("Part 2 GPA");
        lb3 = new Label("Part 3 GPA");
        lb4 = new Label("Part 4 GPA");
        lb5 = new Label("Part 5 GPA");
        lb6 = new Label("Part 6 GPA");

        // Course labels get a white foreground to stand out as row headings; the grade and unit
        // labels keep the theme colour.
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

        // Compute finishes semester mode directly and combines the stored semesters in the other
        // modes. The option listeners switch it on or off for each mode, and Next turns it on once
        // enough semesters are stored.
        btCompute = new Button("Compute");
        btBack = new Button("Home");

        // Start repeats the course-count handling of the text field's own listener. It only opens
        // the rows: it does not enable Next, reset semester or act on the special codes.
        btActivateFields = new Button("Start");
        btNext = new Button("Next");
        // Next stays off until a course count is entered in a multi-semester mode. Semester mode
        // keeps it off, since that mode ends with Compute after one semester.
        btNext.setEnabled(false);


        // Two-column course-count field. Confirming the entry fires its action listener, which
        // parses the count, opens that many rows and, in multi-semester modes, enables Next.
        txtnocos = new TextField(2);
        txtnocos.setHint("no.of courses here");
        txtnocos.setLeftAndRightEditingTrigger(false);
        txtnocos.setUseSoftkeys(true);
        txtnocos.setY(5);
        // Key entry on the activation form. It is disabled when the form appears because uses ran
        // out, and stays enabled when the form appears because no store could be read.
        txtActivate = new TextField(10);
        txtActivate.setHint("Type the key");
        btHome = new Button("Home");


        // Course fields start read-only, with placeholder text, until activateCourseN clears and
        // opens the first N rows. Titles are capped at eight characters. The computation reads
        // only grade and unit fields, so a title may be left blank.
        txt1c = new TextField(5);
        txt1c.setCursorPosition(1);
        txt1c.setQwertyInput(true);
        txt1c.setEditable(false);
        txt1c.setText("cos");
        txt1c.setMaxSize(8);
        txt1c.setLeftAndRightEditingTrigger(false);
        txt1c.setUseSoftkeys(true);

        // Grade field for row 1. computeCourse1 accepts A, B+, B, C+, C, D or E in either case
        // after trimming spaces.
        txt2g = new TextField(2);
        txt2g.setCursorPosition(1);
        txt2g.setQwertyInput(true);
        txt2g.setEditable(false);
        txt2g.setText("grade");
        txt2g.setLeftAndRightEditingTrigger(false);
        txt2g.setUseSoftkeys(true);

        // Unit field for row 1. computeCourse1 parses it as a whole number from 1 to 6; anything
        // else is rejected.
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
        // The row 2 unit field, like the row 3 title field below, also starts disabled.
        // activateCourse2 and higher enable them together with the rest of their rows.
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

        // The course-count field alone sits at the top of the computation form. Its own listener
        // does the work when the entry is confirmed.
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

        // Activation bar: the key field fills the centre and the Activate button sits east of it,
        // so the whole bar goes to the top of the activation form.
        conActivate.addComponent(BorderLayout.CENTER, txtActivate);
        conActivate.addComponent(BorderLayout.EAST, btexit);

        // Each row container is filled label, field, label, field, label, field, so the 3x2 grid
        // puts every label on the same row as its field. Changing this order would split the pairs
        // across rows.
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

        // Button bar at the bottom of the computation form: Home on the west, Compute in the
        // centre and Next on the east.
        conButtons.addComponent(BorderLayout.WEST, btBack);
        conButtons.addComponent(BorderLayout.CENTER, btCompute);
        conButtons.addComponent(BorderLayout.EAST, btNext);

        // Fourteen course rows in a 14x1 grid, always all on screen. Rows beyond the chosen count
        // are disabled and given placeholders rather than removed.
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
        // Graduation and DE take the last two cells of the 2x3 option grid, under the four part
        // radios.
        conQoption.addComponent(chkGraduation);
        conQoption.addComponent(chkDE);


        /**
         * THIS PART IS USED FOR ADDING THE LABELS AND TEXTFIELDS TO THE
         * MYGPAPARTS CONTAINER QUICK GPA
         */
        conQparts.addComponent(lb1);
        // Labels and fields alternate so each Part label sits beside its own field in the 6x2
        // grid.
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

        // Start screen, with the option radios in its centre. check or activation later replaces
        // this title with one that matches the licence letter.
        welcomeform = new Form(
                "Welcome to MYGPA Demo Version. You can only use the SEMESTER ONLY option...© 2011");
        welcomeform.setLayout(new BorderLayout());
        welcomeform.addComponent(BorderLayout.CENTER, conNocos);

        // Computation form: course-count field on top, the fourteen rows in the centre, the button
        // bar at the bottom.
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

        // Activation form: the key bar on top, the information label at the bottom, and the
        // background image if it loaded. A failed load leaves the image null and the style keeps a
        // plain background.
        activateForm = new Form();
        activateForm.setTitle(
                "Your Demo version has expired,Please DOWNLOAD the full version at www.gpa-app.example or call/text 07000000001,07000000002,07000000003 (For Science Complex and Acada). You can activate MYGPA in any of the following modes; as BASIC and get 3HITS plus a semester and session computation only, as STANDARD and get 5HITS plus a semester,session,four and five year computation only and as PREMIUM and get a 20HITS plus a complete access to all part of the application...  Canopy Works © 2011");
        activateForm.setLayout(new BorderLayout());
        activateForm.getStyle().setBgImage(image);
        activateForm.addComponent(BorderLayout.NORTH, conActivate);
        activateForm.addComponent(BorderLayout.SOUTH, lbinfo);

        try {
            image = Image.createImage("/umbrellainc.jpg");
        } catch (Exception e) {
        }

        // Quick GPA form. Its title carries the usage steps, and its three containers were filled
        // above in the order the layout expects.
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

        // check runs only after welcomeform and activateForm exist, because it shows one of them
        // and retitles the welcome form. It runs before the listeners are attached, which is fine
        // because showing a form needs no listener.
        check();

        /***
         * **********************************************************************
         * ********* LISTENERS DECLARATION AND IMPLEMENTATION FOR RADIO
         * BUTTONS ****** RbPart3 ************** RbPart4 ************** RbPart5
         * ************* RbPart6 *********************
         * **********************************************************************
         */
        rbPart3.addActionListener(new ActionListener() {

            // Part 3 target: Parts 1 and 2 become inputs and every other field is read-only. All
            // six fields are cleared so an earlier result cannot pass as input. computePart3 later
            // writes its average into the read-only Part 3 field.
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

                txtPart1.setText("");
                txtPart2.setText("");
                txtPart3.setText("");
                txtPart4.setText("");
                txtPart5.setText("");
                txtPart6.setText("");

                // optionPointer 1 sends Compute to computePart3 in next-part mode. The graduation
                // dispatches have no case for 1, which matches this radio being disabled while
                // Graduation is checked.
                optionPointer = 1;

            }
        });

        rbPart4.addActionListener(new ActionListener() {

            // Part 4 target: Parts 1 to 3 become inputs and all fields are cleared. optionPointer
            // 2 selects computePart4, computePart4Complete or computeDeComplete4, depending on the
            // Quick GPA mode.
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

                // In the graduation modes Part 4 is one of the inputs to the overall average, so
                // it opens for typing. In next-part mode it is the field that computePart4 writes
                // into, so it stays read-only.
                if ((QtypeOfComputation == 0)
                        || (QtypeOfComputation == 2)) {
                    txtPart4.setEditable(true);
                } else {
                    txtPart4.setEditable(false);
                }


            }
        });

        rbPart5.addActionListener(new ActionListener() {

            // Part 5 target: Parts 1 to 4 become inputs and all fields are cleared. optionPointer
            // 3 routes Compute to the five-part variants.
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

                // Graduation over five parts reads Part 5 as an input, so the field opens there.
                // In next-part mode it receives computePart5's average instead.
                if ((QtypeOfComputation == 0)
                        || (QtypeOfComputation == 2)) {
                    txtPart5.setEditable(true);
                } else {
                    txtPart5.setEditable(false);
                }

            }
        });

        rbPart6.addActionListener(new ActionListener() {

            // Part 6 target: Parts 1 to 5 become inputs and optionPointer is set to 4. Unlike the
            // other part radios, this one keeps whatever was typed in Parts 1 to 5 and clears only
            // Part 6.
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

                txtPart6.setText("");

                // Part 6 opens for typing only in the graduation modes, where the six-part and DE
                // six-part averages read it.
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

            // Semester mode: flag is set so the gpa method shows the result and takes a use
            // itself. Compute is on and Next off, because a single semester needs no stored
            // history.
            public void actionPerformed(ActionEvent e) {
                flag = true;
                ComputationForm.show();
                ComputationForm.setTitle(
                        "Computing Semester GPA! STEPS: 1)Enter Number of Courses For The Semester And Press Down! 2)Enter Your Course Title,Grade and Unit To The Apropriate Fields! 3)Press The Compute Button At The Bottom! Canopy Works.........");
                // Dialog.show is modal, so the fields below are set only after the guide is
                // closed, whichever of its two buttons is pressed.
                Dialog.show("GUIDE",
                        "PLEASE ENTER THE SEMESTER RESULTS! FOR MORE HELP READ THE SCROLLING MESSAGE IN RED BEFORE PROCEEDING!",
                        "ok",
                        "cancel");
                typeOfComputation = 1;
                btCompute.setEnabled(true);
                btNext.setEnabled(false);
            }
        });

        rbSession.addActionListener(new ActionListener() {

            // Session mode collects two semesters through Next before Compute can combine them.
            // The counters are reset here so each session run starts at slot 1. Earlier
            // SemesterGpa values stay until the new run overwrites them.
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
                nextBtCounter = 0;
                iterator = 1;
                btNext.setEnabled(false);
                semester = 1;
                part = 1;

            }
        });

        rbFour.addActionListener(new ActionListener() {

            // Four-year mode, typeOfComputation 8: eight semesters are collected through Next
            // before Compute opens. Like the session listener it resets nextBtCounter and
            // iterator. Unlike it, it leaves semester for the course-count listener and does not
            // touch part.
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
                btCompute.setEnabled(false);
                nextBtCounter = 0;
                iterator = 1;
                btNext.setEnabled(false);

            }
        });

        rbFive.addActionListener(new ActionListener() {

            // Five-year mode, typeOfComputation 10: ten semesters are collected through Next
            // before Compute opens. The counters are reset the same way as in four-year mode.
            public void actionPerformed(ActionEvent e) {
                flag = false;
                ComputationForm.show();

                ComputationForm.setTitle(
                        "Computing Five Year GPA! STEPS: 1)Enter Number of Courses For Your Part 1 First Semester And Press Down! 2)Enter Your Course Title,Grade and Unit To The Apropriate Fields! 3)Press The Next Button At The Bottom And Follow The Instruction Hence Forth! Canopy Works.........");
                Dialog.show("GUIDE",
                        "PLEASE START BY ENTERING YOUR PART 1 FIRST SEMESTER RESULTS! FOR MORE HELP READ THE SCROLLING MESSAGE IN RED BEFORE PROCEEDING!",
                        "ok",
                        "cancel");
                typeOfComputation = 10;
                btCompute.setEnabled(false);
                btNext.setEnabled(false);

                nextBtCounter = 0;
                iterator = 1;

            }
        });

        rbExit.addActionListener(new ActionListener() {

            // notifyDestroyed tells the platform that the MIDlet has ended. The platform does not
            // call destroyApp on this path, so no further code runs.
            public void actionPerformed(ActionEvent e) {
                notifyDestroyed();
            }
        });
        btHome.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                welcomeform.show();
            }
        });

        // Only switches screens. The Quick GPA fields keep their last text, and QtypeOfComputation
        // and optionPointer keep their last values.
        rbQgpa.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                QuickGpa.show();
            }
        });

        chkGraduation.addActionListener(new ActionListener() {

            // Switches Quick GPA between next-part mode (1) and graduation mode (0). Each toggle
            // clears all part radio selections, so a part has to be picked again before the field
            // editability matches the new mode.
            public void actionPerformed(ActionEvent e) {
                if (chkGraduation.isSelected()) {
                    chkDE.setEnabled(true);
                    QtypeOfComputation = 0;
                    // Part 3 is not a graduation length, so its radio is disabled. optionPointer
                    // keeps its old value until a part radio is pressed again, because clearing a
                    // selection does not fire a listener.
                    rbPart3.setEnabled(false);
                    txtPart1.setEnabled(true);
                    rbPart3.setSelected(false);
                    rbPart4.setSelected(false);
                    rbPart5.setSelected(false);
                    rbPart6.setSelected(false);
                } else {
                    // Leaving graduation also clears and disables DE, so mode 2 cannot remain once
                    // Graduation is off. Part 1 is enabled again in case DE had disabled it.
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

            // Toggles the DE variant of graduation. Selecting DE moves mode 0 to mode 2.
            // Deselecting it returns to graduation if that box is still checked, otherwise to
            // next-part mode.
            public void actionPerformed(ActionEvent e) {

                if (chkDE.isSelected()) {
                    // DE only takes effect from graduation mode. Mode 2 averages from Part 2
                    // onward, so the Part 1 field is disabled.
                    if (QtypeOfComputation == 0) {
                        QtypeOfComputation = 2;
                        txtPart1.setEnabled(false);
                    }
                } else if (chkGraduation.isSelected()) {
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

            // Quick GPA compute. The mode and optionPointer together choose one of ten computation
            // methods, each of which parses, checks, averages and shows its own dialogs.
            public void actionPerformed(ActionEvent e) {

                // These three checks on QtypeOfComputation are independent ifs, but only one can
                // match because the field holds a single value. A pointer with no case, such as 0
                // before any part radio is pressed, does nothing.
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
                // Graduation has no case for optionPointer 1, since Part 3 is disabled in that
                // mode.
                if (QtypeOfComputation == 0) {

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
                // The DE variants skip Part 1, so, for example, a four-year DE result averages
                // Parts 2 to 4.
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

            // Back to the welcome screen. The count field is made editable again because the
            // multi-semester Compute branches lock it after showing their result.
            public void actionPerformed(ActionEvent ae) {
                welcomeform.show();
                txtnocos.setEditable(true);
            }
        });

        btQback.addActionListener(new ActionListener() {

            // Leaves all Quick GPA state as it is; returning shows the same fields and mode.
            public void actionPerformed(ActionEvent ae) {
                welcomeform.show();
            }
        });

        btActivateFields.addActionListener(new ActionListener() {

            // Parses the course count and opens that many rows. An integer outside 1 to 14 matches
            // no case and leaves the rows as they were.
            public void actionPerformed(ActionEvent ae) {

                try {
                    // trim allows surrounding spaces. Text that is not an integer throws
                    // NumberFormatException into the catch below.
                    numberOfCourses = Integer.parseInt(txtnocos.getText().trim());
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

                    // A count that does not parse lands here. The rows keep their previous state.
                    alert = new Dialog();
                    alert.show("INPUT ERROR", "Only Digits 1-14 Allowed", "ok", "cancel");
                }

            }
        });


        /**
         * *******************************************************************
         * /* ACTIOVATION FOR COURSES 1-14
         */
        txtnocos.addActionListener(new ActionListener() {

            // Main course-count handler, fired when the entry is confirmed. It parses the count,
            // prepares Next in the multi-semester modes, opens rows 1 to N, and recognises a few
            // numbers above 14 as special codes.
            public void actionPerformed(ActionEvent ae) {

                try {
                    numberOfCourses = Integer.parseInt(txtnocos.getText().trim());

                    // Any mode other than semester collects several semesters, so every count
                    // entry here enables Next and puts semester back to 1. Semester mode leaves
                    // Next off.
                    if (typeOfComputation != 1) {
                        btNext.setEnabled(true);
                        semester = 1;
                    }


                    // Counts 1 to 14 open exactly that many rows. The course methods later run for
                    // the same numberOfCourses, so rows beyond N are never read.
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
                        default:
                            // hidden codes: 15 shows the credits, 4747 clears the hits, 16 shows the hits left
                            if (numberOfCourses == 15) {
                                // Code 15 only shows an about box; it changes no state.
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
                                // Zeroing the in-memory count makes every result path below take
                                // the expired branch from now on, since each one requires at least
                                // one use.
                                hitRemaining = 0;
                                Dialog.show("DEACTIVATION CODE", "HITS REDUCED TO ZERO", "ok",
                                        "cancel");
                            } else if (numberOfCourses == 16) {

                                // Code 16 reads the stored count and shows it. The store is opened
                                // without creating it, so a missing store throws and ends in the
                                // outer catch's input-error dialog.
                                byte[] inputRecord = new byte[100];
                                rs1 = RecordStore.openRecordStore("mygparstype", false);
                                ByteArrayInputStream inputStream = new ByteArrayInputStream(inputRecord);
                                DataInputStream inputDataStream = new DataInputStream(inputStream);
                                // getRecord copies record 1 into the byte array that inputStream
                                // already wraps, so readInt sees the new bytes without the stream
                                // being rebuilt. It reads the first four bytes as a big-endian
                                // int.
                                rs1.getRecord(1, inputRecord, 0);
                                hitRemaining = inputDataStream.readInt();
                                Dialog.show("INFORMATION", "YOU HAVE " + hitRemaining + " " + "HIT(S) REMAINING", "ok", "cancel");
                                // The streams are rewound and closed before the store. Closing
                                // byte-array streams has no effect, so the closing order matters
                                // only for the store handle.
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

                    // After any count that parsed, including the codes, pressing down from the
                    // count field moves focus to the row 1 title.
                    txtnocos.setNextFocusDown(txt1c);
                } catch (Exception e) {

                    // Non-numeric or empty counts land here, as do store errors from code 16, and
                    // all of them show the same digits message.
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

            // Finishes the current mode. Semester mode validates and computes the entered rows
            // here. The other modes have already stored every semester through Next, so this
            // listener only averages SemesterGpa slots and reports the class of degree.
            public void actionPerformed(ActionEvent ae) {

                double gpa, gpa1, gpa2, gpa3, gpa4, gpa5, gpa6;

                // Only semester mode reads course rows here. In the other modes the rows already
                // went through computeCourse and gpaN during the Next presses.
                if (typeOfComputation == 1) {
                    switch (numberOfCourses) {
                        // A single course is only validated. No gpa method follows for it, so no
                        // semester GPA is shown or stored in this case.
                        case 1:
                            computeCourse1();
                            break;
                        // For N courses, rows 1 to N are validated first and then gpaN runs. gpaN
                        // only reads the totals these calls have just written and the fields they
                        // may have cleared, so the validation must come first.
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


                // Semester mode has already shown its result and taken a use inside gpaN, so
                // nothing more runs while uses remain. gpaN decrements first, so a press that
                // starts with one use shows the GPA, drops to zero, fails this test and falls
                // through to the expired warning in the same press.
                if ((flag == true) && (hitRemaining >= 1)) {
                } else {

                    // Session result: the mean of the two stored semester GPAs, for example 3.25
                    // and 3.75 giving 3.5. The count field is locked so the entry cannot restart
                    // until Home unlocks it.
                    if ((typeOfComputation == 2) && (hitRemaining >= 1)) {
                        txtnocos.setEditable(false);
                        gpa = (SemesterGpa1 + SemesterGpa2) / 2;
                        alert = new Dialog();
                        alert.show("SESSION GPA RESULTS", "YOUR SESSION GPA IS:" + gpa
                                + "\n ------------------ zobeko", "ok", "cancel");
                        // The use is taken after the result dialog closes. If the store cannot be
                        // opened, updateHitcounter shows its error and leaves the count unchanged.
                        updateHitcounter();

                    } else if ((typeOfComputation == 8) && (hitRemaining >= 1)) {
                        // Four-year result: four part averages from slots 1 to 8, taken in
                        // semester pairs, then their plain mean.
                        txtnocos.setEditable(false);
                        gpa1 = (SemesterGpa1 + SemesterGpa2) / 2;
                        gpa2 = (SemesterGpa3 + SemesterGpa4) / 2;
                        gpa3 = (SemesterGpa5 + SemesterGpa6) / 2;
                        gpa4 = (SemesterGpa7 + SemesterGpa8) / 2;
                        // Each pair average has equal weight, so this equals the plain mean of the
                        // eight semester GPAs. For example, pairs averaging 3.0, 3.5, 4.0 and 4.5
                        // give 15.0 / 4 = 3.75, an upper second.
                        gpa = (gpa1 + gpa2 + gpa3 + gpa4) / 4;

                        // Here the use is taken before the band dialog. The value shown is already
                        // fixed in gpa, so the order changes nothing on screen.
                        updateHitcounter();
                        // Bands are checked from the top, each closed below and open above:
                        // 4.50-5.00 first class, 3.50 to under 4.50 upper second, 2.40 to under
                        // 3.50 lower second, 2.00 to under 2.40 third, 1.00 to under 2.00 pass.
                        // Anything else gets the invalid message, including 0 when no semester GPA
                        // was stored.
                        if ((gpa >= 4.50) && (gpa <= 5.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                        } else if ((gpa >= 3.50) && (gpa < 4.50)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                        } else if ((gpa >= 2.40) && (gpa < 3.50)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                        } else if ((gpa >= 2.00) && (gpa < 2.40)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                        } else if ((gpa >= 1.00) && (gpa < 2.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                        } else {
                            Dialog.show("GRADUATION GPA RESULTS", "YOUR GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "INVALID CLASS OF DEGREE", "ok", "cancel");
                        }

                    } else if ((typeOfComputation == 10) && (hitRemaining >= 1)) {
                        // Five-year result: five semester-pair averages from slots 1 to 10, then
                        // their mean. Pairs of 2.5, 3.0, 3.5, 4.0 and 4.5 give 17.5 / 5 = 3.5,
                        // which the second band accepts as an upper second because its lower bound
                        // is inclusive.
                        txtnocos.setEditable(false);
                        gpa1 = (SemesterGpa1 + SemesterGpa2) / 2;
                        gpa2 = (SemesterGpa3 + SemesterGpa4) / 2;
                        gpa3 = (SemesterGpa5 + SemesterGpa6) / 2;
                        gpa4 = (SemesterGpa7 + SemesterGpa8) / 2;
                        gpa5 = (SemesterGpa9 + SemesterGpa10) / 2;
                        gpa = (gpa1 + gpa2 + gpa3 + gpa4 + gpa5) / 5;

                        updateHitcounter();
                        // Same bands as the four-year branch. Exactly 4.5 counts as first class,
                        // while 4.49 falls into the upper-second test below.
                        if ((gpa >= 4.50) && (gpa <= 5.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                        } else if ((gpa >= 3.50) && (gpa < 4.50)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                        } else if ((gpa >= 2.40) && (gpa < 3.50)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                        } else if ((gpa >= 2.00) && (gpa < 2.40)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                        } else if ((gpa >= 1.00) && (gpa < 2.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                        } else {
                            Dialog.show("GRADUATION GPA RESULTS", "YOUR GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "INVALID CLASS OF DEGREE", "ok", "cancel");
                        }



                    } else if ((typeOfComputation == 12) && (hitRemaining >= 1)) {
                        // Six pair averages from slots 1 to 12, then their mean. The use is taken
                        // before the mean is formed; the mean reads only the slots, so the order
                        // does not change it. Six pairs of 4.5 give 27.0 / 6 = 4.5, a first class.
                        txtnocos.setEditable(false);
                        gpa1 = (SemesterGpa1 + SemesterGpa2) / 2;
                        gpa2 = (SemesterGpa3 + SemesterGpa4) / 2;
                        gpa3 = (SemesterGpa5 + SemesterGpa6) / 2;
                        gpa4 = (SemesterGpa7 + SemesterGpa8) / 2;
                        gpa5 = (SemesterGpa9 + SemesterGpa10) / 2;
                        gpa6 = (SemesterGpa11 + SemesterGpa12) / 2;
                        updateHitcounter();
                        gpa = (gpa1 + gpa2 + gpa3 + gpa4 + gpa5 + gpa6) / 6;
                        if ((gpa >= 4.50) && (gpa <= 5.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                        } else if ((gpa >= 3.50) && (gpa < 4.50)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                        } else if ((gpa >= 2.40) && (gpa < 3.50)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                        } else if ((gpa >= 2.00) && (gpa < 2.40)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                        } else if ((gpa >= 1.00) && (gpa < 2.00)) {
                            Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                        } else {
                            Dialog.show("GRADUATION GPA RESULTS", "YOUR GRADUATED WITH A TOTAL CGPA OF: " + gpa
                                    + " " + "INVALID CLASS OF DEGREE", "ok", "cancel");
                        }


                    } else {
                        // Reached when no branch above matched with a use left, including semester
                        // mode right after its last use. The activation form is shown with its key
                        // field cleared and disabled, so no key can be typed there.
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
        btNext.addActionListener(new ActionListener() {

            // Stores the current semester and moves on. Both counters advance before the rows are
            // checked, and the rollback below undoes them when any row was rejected. nextBtCounter
            // therefore counts accepted semesters and stays in step with iterator, which gpaN
            // advances only on success.
            public void actionPerformed(ActionEvent ae) {
                double gpa;
                // semester is a position within a part and is also reset to 1 by every
                // course-count entry in these modes; nextBtCounter alone decides when Compute
                // opens.
                semester++;
                nextBtCounter++;


                // Same dispatch as semester mode: rows 1 to N are validated, then gpaN stores the
                // semester GPA in slot iterator. flag is false in these modes, so gpaN shows no
                // result and takes no use; it only tells the user what to enter next.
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
                    gpaResult = 0;
                }


                gpa = 0;

                switch (nextBtCounter) {
                    case 2:
                        gpa = (SemesterGpa1 + SemesterGpa2) / 2;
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
                // Session needs two accepted semesters. When nextBtCounter reaches 2, the buttons
                // swap so the stored pair can only be combined. gpaResult is always 0 at this
                // point, because any rejection was rolled back just above.
                if ((gpaResult == 0) && (typeOfComputation == 2) && (nextBtCounter == 2)) {
                    btCompute.setEnabled(true);
                    btNext.setEnabled(false);
                }

                // Four-year: after the eighth accepted semester Compute opens and Next closes.
                // part is lowered here, and if the same press also wraps semester from 3 below,
                // part goes back up, leaving it as it was.
                if (typeOfComputation == 8) {
                    if (nextBtCounter == 8) {
                        btCompute.setEnabled(true);
                        btNext.setEnabled(false);
                        part--;
                    }
                    // Wrap rule: semester 3 means a part's two semesters are done, so semester
                    // returns to 1 and part advances by one.
                    if (semester == 3) {
                        semester = 1;
                        part++;
                    }
                }
                // Five-year: Compute opens after the tenth accepted semester, with the same wrap
                // rule for semester and part.
                if (typeOfComputation == 10) {
                    if (nextBtCounter == 10) {
                        btCompute.setEnabled(true);
                        btNext.setEnabled(false);
                        part--;
                    }
                    if (semester == 3) {
                        semester = 1;
                        part++;
                    }
                }
                // Twelve accepted semesters open Compute for typeOfComputation 12, with the same
                // semester and part bookkeeping as the other multi-year modes.
                if (typeOfComputation == 12) {
                    if (nextBtCounter == 12) {
                        btCompute.setEnabled(true);
                        btNext.setEnabled(false);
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

            // Activation button. Only the demo key is acted on: it stores three uses and licence
            // letter D, opens just the semester option and returns to the welcome screen. Any
            // other key ends the MIDlet when no uses are left, and otherwise shows a wrong-code
            // dialog.
            public void actionPerformed(ActionEvent e) {
                try {
                    // trim drops surrounding spaces, and the comparison below ignores case, so the
                    // key is accepted in any mix of upper and lower case.
                    String code = txtActivate.getText().trim();

                    String demo = "zobeko", basic = "a2548a", standard = "a2010B", premium = "C133c";
                    String expired;
                    Date expiry = new Date();

                    expired = expiry.toString();

                    expired.substring(24, 28);
                    if (code.equalsIgnoreCase(demo)) {
                        // Opens the store, creating it if absent. addRecord appends, so on an
                        // empty store these two calls produce record ids 1 and 2, the ids that
                        // check reads. On a store that already holds records, the new records get
                        // later ids.
                        rs1 = RecordStore.openRecordStore("mygparstype", true);
                        hitRemaining = 3;
                        type = "D";
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        DataOutputStream dos = new DataOutputStream(bos);
                        // Record 1 is the four-byte big-endian int from writeInt. flush makes sure
                        // the bytes are in bos before toByteArray copies them.
                        dos.writeInt(hitRemaining);
                        dos.flush();
                        byte[] outputRecord = bos.toByteArray();
                        rs1.addRecord(outputRecord, 0, outputRecord.length);
                        // bos.reset empties the buffer, so record 2 holds only the writeUTF bytes,
                        // a two-byte length then the letter. That is the layout readUTF in check
                        // expects.
                        bos.reset();
                        dos.writeUTF(type);
                        dos.flush();
                        outputRecord = bos.toByteArray();
                        rs1.addRecord(outputRecord, 0, outputRecord.length);
                        bos.reset();
                        bos.close();
                        dos.close();
                        rs1.closeRecordStore();

                        // Demo licence: only the semester option stays usable, matching how check
                        // treats letter D at later starts.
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
                        // With uses left, a wrong key only shows a dialog; the key field keeps its
                        // text so it can be corrected.
                        alert = new Dialog();
                        alert.show("WRONG ACCESS CODE", "Type the key below and press activate", "ok", "cancel");
                    }
                } catch (Exception rs) {
                    // Store failures end here and show the exception text. If a write failed after
                    // the store opened, hitRemaining is already 3 in memory.
                    alert = new Dialog();
                    alert.show("ERROR", rs.toString(), "ok", "cancel");

                }

            }
        });
    }

    /**
     * Nothing needs releasing on pause. On their normal paths the methods that open the store
     * close it again before returning.
     */
    public void pauseApp() {

    }

    /**
     * No cleanup runs here, and Exit and activation end the MIDlet through notifyDestroyed, which
     * bypasses this method. The use count is already stored by updateHitcounter after each result.
     */
    public void destroyApp(boolean bln) {
        
    }
    /**
     * Validates row 1 and records its weighted score and units. A valid row overwrites totalScore1
     * and totalUnit1. A rejected row leaves them as they were, clears one field and sets gpaResult
     * to 1. This method never sets gpaResult back to 0, so one bad row marks the whole pass.
     */
    public void computeCourse1() { //HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 1 GRADE AND UNIT
        try {
            String txt2 = txt2g.getText().trim();
            // The unit is parsed before the grade is checked. If the unit will not parse or is not
            // 1 to 6, control jumps to the catch even when the grade is also wrong. The grade field
            // then keeps its text, and the user sees the combined message instead of the grade-only
            // one.
            int txt3 = Integer.parseInt(txt3u.getText().trim());
            if (txt3 < 1 || txt3 > 6) throw new NumberFormatException();

            // Grade points: A 5, B+ 4.5, B 4, C+ 3.5, C 3, D 2, E 1. Each test is whole-string
            // equality, so B+ never matches the B test and the order of the tests does not matter.
            // Anything else, such as F or a blank, is rejected.
            if (txt2.equalsIgnoreCase("A")) {
                // 5*txt3 is worked out as an int and only then widened to double. The half-step
                // grades multiply in double. For example, a 3-unit A stores 15.0 and 3, and a
                // 3-unit B+ stores 13.5 and 3.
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
                // Only the grade field is cleared. Every gpa method refuses to run while a grade
                // or unit field in its range is empty, so this blank is what keeps the rejected
                // row out of the result, even in semester mode where gpaResult is not checked.
                txt2g.setText("");
                alert = new Dialog();
                Dialog.show("USER ERROR AT COURSE 1", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");

                // Marks the pass as failed for the multi-semester gates in the gpa methods and for
                // Next's rollback.
                gpaResult=1;
            }

        }
        catch (Exception e) {
          // Any exception lands here, including the NumberFormatException from an empty,
          // non-numeric or out-of-range unit field. Only the unit field is cleared. totalScore1
          // and totalUnit1 keep their earlier values, or zero if they were never set.
          txt3u.setText("");
          alert = new Dialog();
            Dialog.show("USER ERROR AT COURSE 1", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");

            gpaResult=1;
        }

    }
    /**
     * Same rules as course 1, for fields txt5g and txt6u, writing totalScore2 and totalUnit2,
     * which gpa2 through gpa14 read. For example, B+ over 4 units stores 4.5 * 4 = 18.0 and 4,
     * while B over 4 units stores 16, worked out as an int and widened to 16.0.
     */
    public void computeCourse2() { //HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 2 GRADE AND UNIT
          try {
            String txt5 = txt5g.getText().trim();
            int txt6 = Integer.parseInt(txt6u.getText().trim());
            // Units must be whole numbers from 1 to 6. A value such as 0, 7 or -2 is turned into
            // the same NumberFormatException as non-numeric text, so every bad unit takes the
            // catch path.
            if (txt6 < 1 || txt6 > 6) throw new NumberFormatException();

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
               // Rejected grade: totalScore2 and totalUnit2 keep their earlier values, which no
               // gpa method reads while this grade field is blank.
               alert = new Dialog();
               txt5g.setText("");
                Dialog.show("USER ERROR AT COURSE 2", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            alert = new Dialog();
            // The catch clears only the unit field, even when the grade is also wrong. Once the
            // unit is fixed, the grade test still runs on the next pass and can reject the row
            // again.
            txt6u.setText("");
            Dialog.show("USER ERROR AT COURSE 2", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Row 3 validation, from txt8g and txt9u into totalScore3 and totalUnit3, which gpa3 and above
     * read. C+ over 2 units, for example, stores 3.5 * 2 = 7.0 and 2.
     */
    public void computeCourse3() { //HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 3 GRADE AND UNIT
        try {
            String txt8 = txt8g.getText().trim();
            
            int txt9 = Integer.parseInt(txt9u.getText().trim());
            // A unit of "04" parses as 4 and passes; "3.5" fails Integer.parseInt and goes to the
            // catch, since units must be whole.
            if (txt9 < 1 || txt9 > 6) throw new NumberFormatException();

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
               // A grade with spaces inside, such as "B +", fails every test because trim only
               // removes leading and trailing spaces.
               alert = new Dialog();
               txt8g.setText("");
                Dialog.show("USER ERROR AT COURSE 3", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Parse or range failure for row 3. Only the unit field is emptied, so gpa3 and above
            // skip this pass.
            alert = new Dialog();
            txt9u.setText("");
            Dialog.show("USER ERROR AT COURSE 3", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Row 4 validation, from txt11g and txt12u into totalScore4 and totalUnit4. D over 5 units
     * stores 2 * 5 = 10.0 and 5. Those totals count toward every GPA from four courses upward.
     */
    public void computeCourse4() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 4 GRADE AND UNIT 
        try {
            String txt11 = txt11g.getText().trim();
            
            int txt12 = Integer.parseInt(txt12u.getText().trim());
            // Rejecting the unit before the grade is looked at means a bad unit never changes
            // either total for this row.
            if (txt12 < 1 || txt12 > 6) throw new NumberFormatException();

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
                // The grade field is emptied and a course-numbered message names the row, so the
                // user can see which of the open rows to correct.
                alert = new Dialog();
                txt11g.setText("");
                Dialog.show("USER ERROR AT COURSE 4", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Unit failure for row 4: the field is emptied, the pass is flagged, and totalScore4
            // and totalUnit4 keep their last accepted values.
            alert = new Dialog();
            txt12u.setText("");
            Dialog.show("USER ERROR AT COURSE 4", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Row 5 validation, from txt14g and txt15u into totalScore5 and totalUnit5, which gpa5 through
     * gpa14 read. A over 1 unit stores 5.0 and 1.
     */
    public void computeCourse5() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 5 GRADE AND UNIT 
        try {
            String txt14 = txt14g.getText().trim();
            
            int txt15 = Integer.parseInt(txt15u.getText().trim());
            // A blank unit field throws from parseInt before this range check, so it takes the
            // catch just like an out-of-range value.
            if (txt15 < 1 || txt15 > 6) throw new NumberFormatException();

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
                // Rejected grade for row 5: lower case is fine because the tests ignore case, so
                // only letters outside A to E, or signs other than a plus after B or C, reach
                // here.
                alert = new Dialog();
                txt14g.setText("");
                Dialog.show("USER ERROR AT COURSE 5", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Clearing the unit is what makes gpa5 and above skip, because each of them checks
            // txt15u for an empty string.
            alert = new Dialog();
            txt15u.setText("");
            Dialog.show("USER ERROR AT COURSE 5", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Row 6 validation, from txt17g and txt18u into totalScore6 and totalUnit6. E over 6 units
     * stores 1 * 6 = 6.0 and 6, the fewest points per unit that any accepted grade gives.
     */
    public void computeCourse6() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 6 GRADE AND UNIT 
        try {
            String txt17 = txt17g.getText().trim();
            
            int txt18 = Integer.parseInt(txt18u.getText().trim());
            // Any unit from 1 to 6 is accepted regardless of the grade, so an E row still adds its
            // units to the denominator and pulls the average down.
            if (txt18 < 1 || txt18 > 6) throw new NumberFormatException();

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
               
                // Rejected grade for row 6: the field is emptied and gpaResult set, while
                // totalScore6 stays whatever an earlier pass stored.
                alert = new Dialog();
                txt17g.setText("");
                Dialog.show("USER ERROR AT COURSE 6", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Unit failure for row 6 shows the combined grade-and-unit message and empties txt18u.
            alert = new Dialog();
            txt18u.setText("");
            Dialog.show("USER ERROR AT COURSE 6", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }
    /**
     * Row 7 validation, from txt20g and txt21u into totalScore7 and totalUnit7, read by gpa7 and
     * above. C over 4 units stores 3 * 4 = 12.0 and 4.
     */
    public void computeCourse7() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 7 GRADE AND UNIT 
        try {
            String txt20 = txt20g.getText().trim();
            
            int txt21 = Integer.parseInt(txt21u.getText().trim());
            // Throwing NumberFormatException here sends a range failure to the same catch as a
            // parse failure, so both clear the unit field and share one message.
            if (txt21 < 1 || txt21 > 6) throw new NumberFormatException();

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
                // Rejected grade for row 7: the row stays out of the GPA because txt20g is now
                // empty.
                alert = new Dialog();
                txt20g.setText("");
                Dialog.show("USER ERROR AT COURSE 7", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Unit failure for row 7. The grade field is left as typed, even if it is also
            // invalid.
            alert = new Dialog();
            txt21u.setText("");
            Dialog.show("USER ERROR AT COURSE 7", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }

    /**
     * Row 8 validation, from txt23g and txt24u into totalScore8 and totalUnit8, which gpa8 and
     * above read. B+ over 3 units stores 4.5 * 3 = 13.5 and 3.
     */
    public void computeCourse8() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 8 GRADE AND UNIT 
        try {
            String txt23 = txt23g.getText().trim();
            
            int txt24 = Integer.parseInt(txt24u.getText().trim());
            // Units are whole numbers from 1 to 6; a unit of 6 is the largest accepted and 0 is
            // rejected, so the unit sum in the gpa methods is at least the number of open rows.
            if (txt24 < 1 || txt24 > 6) throw new NumberFormatException();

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
               // Rejected grade for row 8. The course-numbered message is the only place the user
               // learns which row failed.
               alert = new Dialog();
               txt23g.setText("");
                Dialog.show("USER ERROR AT COURSE 8", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Unit failure for row 8: txt24u is emptied and the pass is flagged for the Next
            // rollback.
            alert = new Dialog();
            txt24u.setText("");
            Dialog.show("USER ERROR AT COURSE 8", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }


    /**
     * Row 9 validation, from txt26g and txt27u into totalScore9 and totalUnit9. A over 6 units
     * stores 30.0 and 6, the largest score a single row can add.
     */
    public void computeCourse9() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 9 GRADE AND UNIT 
        try {
            String txt26 = txt26g.getText().trim();
            
            int txt27 = Integer.parseInt(txt27u.getText().trim());
            // Range check shared by every row: whole units from 1 to 6, with everything else
            // handled as a parse failure.
            if (txt27 < 1 || txt27 > 6) throw new NumberFormatException();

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
                 // Rejected grade for row 9. With this field empty, gpa9 and above return without
                 // computing.
                 alert = new Dialog();
                 txt26g.setText("");
                 Dialog.show("USER ERROR AT COURSE 9", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Unit failure for row 9: only txt27u is cleared, and the totals for this row are
            // unchanged.
            alert = new Dialog();
            txt27u.setText("");
            Dialog.show("USER ERROR AT COURSE 9", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }

    /**
     * Row 10 validation, from txt29g and txt30u into totalScore10 and totalUnit10, read by gpa10
     * and above. B over 2 units stores 8 as an int, widened to 8.0.
     */
    public void computeCourse10() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 10 GRADE AND UNIT 
        try {
            String txt29 = txt29g.getText().trim();
            
            int txt30 = Integer.parseInt(txt30u.getText().trim());
            // The parsed unit doubles as the totalUnit value, so whatever passes here is exactly
            // what the gpa methods add to their denominator.
            if (txt30 < 1 || txt30 > 6) throw new NumberFormatException();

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
                // Rejected grade for row 10: txt29g is emptied so the row blocks every GPA that
                // includes it.
                alert = new Dialog();
                txt29g.setText("");
                Dialog.show("USER ERROR AT COURSE 10", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Unit failure for row 10 shows the combined message and flags the pass.
            alert = new Dialog();
            txt30u.setText("");
            Dialog.show("USER ERROR AT COURSE 10", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }


     /**
      * Row 11 validation, from txt32g and txt33u into totalScore11 and totalUnit11. C+ over 5
      * units stores 3.5 * 5 = 17.5 and 5.
      */
     public void computeCourse11() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 11 GRADE AND UNIT 
        try {
            String txt32 = txt32g.getText().trim();
            
            int txt33 = Integer.parseInt(txt33u.getText().trim());
            // An out-of-range unit reaches the catch before the grade is read, so the grade
            // message never appears for a row whose unit is also bad.
            if (txt33 < 1 || txt33 > 6) throw new NumberFormatException();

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
                // Rejected grade for row 11; gpa11 and above need txt32g non-empty to run.
                alert = new Dialog();
                txt32g.setText("");
                Dialog.show("USER ERROR AT COURSE 11", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Unit failure for row 11: txt33u is emptied and gpaResult set, so Next undoes its
            // counters.
            alert = new Dialog();
            txt33u.setText("");
            Dialog.show("USER ERROR AT COURSE 11", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }



    /**
     * Row 12 validation, from txt35g and txt36u into totalScore12 and totalUnit12, which gpa12 and
     * above read. D over 1 unit stores 2.0 and 1.
     */
    public void computeCourse12() {//HANDLES VALIDATION AND CALCULATING FUNCTIONS FOR COURSE 12 GRADE AND UNIT 
        try {
            String txt35 = txt35g.getText().trim();
            
            int txt36 = Integer.parseInt(txt36u.getText().trim());
            // Whole units from 1 to 6 only; the same bound holds for all fourteen rows.
            if (txt36 < 1 || txt36 > 6) throw new NumberFormatException();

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
                // Rejected grade for row 12: the field is cleared and the earlier totals for this
                // row are kept but not read.
                alert = new Dialog();
                txt35g.setText("");
                Dialog.show("USER ERROR AT COURSE 12", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }

        }
        catch (Exception e) {
            // Unit failure for row 12 clears txt36u and leaves the grade field as typed.
            alert = new Dialog();
            txt36u.setText("");
            Dialog.show("USER ERROR AT COURSE 12", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }

    }

//==START COMPUTATION METHODS DECLATATION
    //METHOD TO COMPUTE COURSE13 CGPA base on grade and unit entered
    public void computeCourse13( )
    {
        // Row 13 validation, from txt38g and txt39u into totalScore13 and totalUnit13, read by
        // gpa13 and gpa14. B over 3 units stores 4 * 3 = 12.0 and 3.
        try
        {
            String txt38; //LETS FIRST READ OFF FORM FIELDS ENTERED
            int txt39;//LETS FIRST READ OFF FORM FIELDS ENTERED
            txt38=txt38g.getText().trim();
            // A unit that is not a whole number from 1 to 6 throws here and lands in the catch
            // before either total is touched.
            txt39=Integer.parseInt(txt39u.getText().trim());
            if(txt39<1 || txt39>6) throw new NumberFormatException();
            //NOW LETS WHERE APPROPRIATE LOGICALLY COMPUTE AS REQUIRED
             if(txt38.equalsIgnoreCase("A"))
            {
                totalScore13=5*(txt39);
                totalUnit13=(txt39);
            }
            else if(txt38.equalsIgnoreCase("B+"))
            {
                totalScore13=4.5*(txt39);
                totalUnit13=(txt39);
            }
            else if(txt38.equalsIgnoreCase("B"))
            {
                totalScore13=4*(txt39);
                totalUnit13=(txt39);
            }
            else if(txt38.equalsIgnoreCase("C+"))
            {
                totalScore13=3.5*(txt39);
                totalUnit13=(txt39);
            }
            else if(txt38.equalsIgnoreCase("C"))
            {
                totalScore13=3*(txt39);
                totalUnit13=(txt39);
            }
            else if(txt38.equalsIgnoreCase("D"))
            {
                totalScore13=2*(txt39);
                totalUnit13=(txt39);
            }
            else if(txt38.equalsIgnoreCase("E"))
            {
                totalScore13=1*(txt39);
                totalUnit13=(txt39);
            }
            else
            {
                // Rejected grade for row 13: emptying txt38g keeps gpa13 and gpa14 from running on
                // this pass.
                alert=new Dialog();
                txt38g.setText("");//clear last entry
                Dialog.show("USER ERROR AT COURSE 13", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }
        }
        catch(Exception ex)
        {
            // Unit failure for row 13: only the unit field is cleared, and gpaResult marks the
            // pass.
            alert=new Dialog();
            txt39u.setText("");//clear last entry
            Dialog.show("USER ERROR AT COURSE 13", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }
    }
    
    //METHOD TO COMPUTE COURSE14 CGPA base on grade and unit entered
    public void computeCourse14()
    {
        // Row 14 validation, from txt41g and txt42u into totalScore14 and totalUnit14, which only
        // gpa14 reads. E over 2 units stores 2.0 and 2.
        try
        {
            String txt41; //LETS FIRST READ OFF FORM FIELDS ENTERED
            int txt42;//LETS FIRST READ OFF FORM FIELDS ENTERED
            txt41=txt41g.getText().trim();
            txt42=Integer.parseInt(txt42u.getText().trim());
            // Same unit rule as the other rows: a whole number from 1 to 6, otherwise the catch.
            if(txt42<1 || txt42>6) throw new NumberFormatException();
            //NOW LETS WHERE APPROPRIATE LOGICALLY COMPUTE AS REQUIRED
            if(txt41.equalsIgnoreCase("A"))
            {
                totalScore14=5*(txt42);
                totalUnit14=(txt42);
            }
            else if(txt41.equalsIgnoreCase("B+"))
            {
                totalScore14=4.5*(txt42);
                totalUnit14=(txt42);
            }
            else if(txt41.equalsIgnoreCase("B"))
            {
                totalScore14=4*(txt42);
                totalUnit14=(txt42);
            }
            else if(txt41.equalsIgnoreCase("C+"))
            {
                totalScore14=3.5*(txt42);
                totalUnit14=(txt42);
            }
            else if(txt41.equalsIgnoreCase("C"))
            {
                totalScore14=3*(txt42);
                totalUnit14=(txt42);
            }
            else if(txt41.equalsIgnoreCase("D"))
            {
                totalScore14=2*(txt42);
                totalUnit14=(txt42);
            }
            else if(txt41.equalsIgnoreCase("E"))
            {
                totalScore14=1*(txt42);
                totalUnit14=(txt42);
            }
            else
            {
                // Rejected grade for row 14, the last row: gpa14 checks txt41g for an empty string
                // and so skips the pass.
                alert=new Dialog();
                txt41g.setText("");//clear last entry
                Dialog.show("USER ERROR AT COURSE 14", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }
        }
        catch(Exception ex)
        {
            // Unit failure for row 14 empties txt42u and sets gpaResult.
            alert=new Dialog();
            txt42u.setText("");//clear last entry
            Dialog.show("USER ERROR AT COURSE 14", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }
    }

    //METHOD TO COMPUTE SEMESTER GPA OF COURSES 1-2 BASE ON UNIT AND GRADE ENTERED
    public void gpa2()
    {
        // Semester GPA for two courses: (totalScore1 + totalScore2) / (totalUnit1 + totalUnit2).
        // The caller must run computeCourse1 and computeCourse2 first, because this method only
        // reads what they wrote.
        double gpa=0.0;//DECLARE LOCAL VARIABLE USED TO DETERMINE THE VALUE OF GPA COMPUTED
        // Only the grade and unit fields of rows 1 and 2 are tested; course titles may be blank. A
        // row rejected by computeCourse has one of these fields cleared, so the method does
        // nothing for that pass.
        if((!txt2g.getText().equals("")) && (!txt3u.getText().equals("")) && 
        (!txt5g.getText().equals("")) && (!txt6u.getText().equals(""))) //means no field is empty
        {
            // Unlike gpa3 and later, a flagged pass in a multi-semester mode shows an input-error
            // dialog here instead of returning silently. Semester mode skips this test and
            // computes even when gpaResult is 1.
            if(gpaResult!= 0 && typeOfComputation!=1)//INPUT ERROR
            {
                alert=new Dialog();
                Dialog.show("GPA RESULTS","INPUT ERROR", "ok", "cancel");
                gpaResult=1;
            }
            else
            {
                // Example: A over 3 units (15.0) and C over 2 units (6.0) give 21.0 / 5 = 4.2. The
                // unit sum is an int, but the double numerator makes the division floating point.
                gpa=(((totalScore1)+(totalScore2))/((totalUnit1)+(totalUnit2)));
                alert=new Dialog();
                // Semester mode only: the result is shown and a use taken for every computed
                // semester, so each Compute press with valid rows costs one use.
                if(flag && hitRemaining>=1)//IF USAGE PERIOD VALID DISPLAY RESULT AND UPDATE USAGE TIMES
                {
                    Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa, "ok", "cancel");
                    updateHitcounter();//ADJUST USAGE TIME     
                }
                // Guidance for the multi-year modes. iterator still names the slot about to be
                // filled, so iterator 2 in session mode means the second semester is being stored
                // and Compute comes next.
                if(typeOfComputation==2 || typeOfComputation==8 || typeOfComputation==10 || typeOfComputation==12)
                {
                    if(typeOfComputation==2 && iterator==2)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR SESSION CGPA", "ok", "cancel");
                    else if(typeOfComputation==8 && iterator==8)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR GRADUATION CGPA", "ok", "cancel");
                    else if(typeOfComputation==10 && iterator==10)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR GRADUATION CGPA", "ok", "cancel");
                    else if(typeOfComputation==12 && iterator==12)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR GRADUATION CGPA", "ok", "cancel");
                    else
                    {
                        // Session mode at iterator 1: the first semester is being stored, so the
                        // prompt asks for the second semester.
                        if(typeOfComputation==2 && iterator<2)//2YEARS 2 SEMESTERS
                            Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                        // Four-year and five-year modes share one prompt table keyed on iterator.
                        // In four-year mode iterator 8 is caught by the Compute prompt above, so
                        // the case 8 prompt here is not reached in that mode.
                        if(typeOfComputation==8 || typeOfComputation==10)//5YEARS 2 SEMESTERS EACH
                        {
                            switch(iterator)//MUST BE 2 SEMESTERS FOR 5 SESSIONS
                            {
                                case 1:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 2:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 3:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 4:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 5:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 6:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 7:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 8:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 9:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                            }
                        }
                    }
                }
                // Stores the GPA in the slot named by iterator and advances it. This runs in every
                // mode, semester mode included. When iterator is past 12, no case matches and
                // iterator stops advancing.
                switch(iterator)///USED TO STORE ALL THE GPA FOR EACH SEMESTER COMPUTED
                {
                    case 1:
                        SemesterGpa1=gpa;
                        iterator++;
                        break;
                    case 2:
                        SemesterGpa2=gpa;
                        iterator++;
                        break;
                    case 3:
                        SemesterGpa3=gpa;
                        iterator++;
                        break;
                    case 4:
                        SemesterGpa4=gpa;
                        iterator++;
                        break;
                    case 5:
                        SemesterGpa5=gpa;
                        iterator++;
                        break;
                    case 6:
                        SemesterGpa6=gpa;
                        iterator++;
                        break;
                    case 7:
                        SemesterGpa7=gpa;
                        iterator++;
                        break;
                    case 8:
                        SemesterGpa8=gpa;
                        iterator++;
                        break;
                    case 9:
                        SemesterGpa9=gpa;
                        iterator++;
                        break;
                    case 10:
                        SemesterGpa10=gpa;
                        iterator++;
                        break;
                    case 11:
                        SemesterGpa11=gpa;
                        iterator++;
                        break;
                    case 12:
                        SemesterGpa12=gpa;
                        iterator++;
                        break;
                }
            }
        }
    }
    
    //METHOD TO COMPUTE SEMESTER GPA OF COURSES 1-3 BASE ON UNIT AND GRADE ENTERED
    public void gpa3()
    {
        // Three-course semester GPA, from the sums of totalScore1 to 3 and totalUnit1 to 3. It is
        // shown with full double digits: A over 3, B+ over 2 and E over 1 give 25.0 / 6 =
        // 4.166666666666667.
        double gpa=0.0;//DECLARE LOCAL VARIABLE USED TO DETERMINE THE VALUE OF GPA COMPUTED
        if((!txt2g.getText().equals("")) && (!txt3u.getText().equals("")) && 
           (!txt5g.getText().equals("")) && (!txt6u.getText().equals(""))&& 
           (!txt8g.getText().equals("")) && (!txt9u.getText().equals(""))) //means no field is empty
        {
            // The same gate as gpa2, written positively: compute when no row was rejected, or
            // always in semester mode; otherwise return with no message at all.
            if(gpaResult== 0 || typeOfComputation==1)//NO INPUT ERROR OR COMPUTATION TYPE 1
            {
                gpa=(((totalScore1)+(totalScore2)+(totalScore3))/((totalUnit1)+(totalUnit2)+(totalUnit3)));
                alert=new Dialog();
                if(flag && hitRemaining>=1)//IF USAGE PERIOD VALID DISPLAY RESULT AND UPDATE USAGE TIMES
                {
                    Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa, "ok", "cancel");
                    updateHitcounter();//ADJUST USAGE TIME     
                }
                // The prompt logic matches gpa2, but the Compute hint here is generic for every
                // mode rather than naming the session or graduation result.
                if(typeOfComputation==2 || typeOfComputation==8 || typeOfComputation==10 || typeOfComputation==12)
                {
                    if(typeOfComputation==2 && iterator==2)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if(typeOfComputation==8 && iterator==8)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if(typeOfComputation==10 && iterator==10)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if(typeOfComputation==12 && iterator==12)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else
                    {
                        if(typeOfComputation==2 && iterator<2)//2YEARS 2 SEMESTERS
                            Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                        if(typeOfComputation==8 || typeOfComputation==10)//5YEARS 2 SEMESTERS EACH
                        {
                            switch(iterator)//MUST BE 2 SEMESTERS FOR 5 SESSIONS
                            {
                                case 1:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 2:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 3:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 4:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 5:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 6:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 7:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 8:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 9:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                            }
                        }
                    }
                }
                // Slot storage as in gpa2: semester k of a run lands in SemesterGpak, which the
                // Compute listener later pairs.
                switch(iterator)///USED TO STORE ALL THE GPA FOR EACH SEMESTER COMPUTED
                {
                    case 1:
                        SemesterGpa1=gpa;
                        iterator++;
                        break;
                    case 2:
                        SemesterGpa2=gpa;
                        iterator++;
                        break;
                    case 3:
                        SemesterGpa3=gpa;
                        iterator++;
                        break;
                    case 4:
                        SemesterGpa4=gpa;
                        iterator++;
                        break;
                    case 5:
                        SemesterGpa5=gpa;
                        iterator++;
                        break;
                    case 6:
                        SemesterGpa6=gpa;
                        iterator++;
                        break;
                    case 7:
                        SemesterGpa7=gpa;
                        iterator++;
                        break;
                    case 8:
                        SemesterGpa8=gpa;
                        iterator++;
                        break;
                    case 9:
                        SemesterGpa9=gpa;
                        iterator++;
                        break;
                    case 10:
                        SemesterGpa10=gpa;
                        iterator++;
                        break;
                    case 11:
                        SemesterGpa11=gpa;
                        iterator++;
                        break;
                    case 12:
                        SemesterGpa12=gpa;
                        iterator++;
                        break;
                }
            }
        }
    }
    
    //METHOD TO COMPUTE SEMESTER GPA OF COURSES 1-4 BASE ON ENTERED UNIT AND GRADE
    public void gpa4()
    {
        // Four-course semester GPA. For example B 3, B 3, C 2 and D 2 give 12 + 12 + 6 + 4 = 34.0
        // over 10 units, so 3.4.
        double gpa=0.0;//DECLARE LOCAL VARIABLE USED TO DETERMINE THE VALUE OF GPA COMPUTED
        if((!txt2g.getText().equals("")) && (!txt3u.getText().equals("")) && 
           (!txt5g.getText().equals("")) && (!txt6u.getText().equals(""))&& 
           (!txt8g.getText().equals("")) && (!txt9u.getText().equals(""))&&
           (!txt11g.getText().equals("")) && (!txt12u.getText().equals(""))) //means no field is empty
        {
            // A pass with any rejected row is dropped silently in multi-semester modes; Next then
            // rolls back its counters, and the user re-enters the row and presses Next again.
            if(gpaResult== 0 || typeOfComputation==1)//NO INPUT ERROR OR COMPUTATION TYPE 1
            {
                gpa=(((totalScore1)+(totalScore2)+(totalScore3)+(totalScore4))/((totalUnit1)+
                (totalUnit2)+(totalUnit3)+(totalUnit4)));
                alert=new Dialog();
                // The use is taken inside this method only in semester mode; the multi-semester
                // modes take theirs once, in the Compute listener.
                if(flag && hitRemaining>=1)//IF USAGE PERIOD VALID DISPLAY RESULT AND UPDATE USAGE TIMES
                {
                    Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa, "ok", "cancel");
                    updateHitcounter();//ADJUST USAGE TIME     
                }
                if(typeOfComputation==2 || typeOfComputation==8 || typeOfComputation==10 || typeOfComputation==12)
                {
                    if(typeOfComputation==2 && iterator==2)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if(typeOfComputation==8 && iterator==8)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if(typeOfComputation==10 && iterator==10)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else if(typeOfComputation==12 && iterator==12)
                        Dialog.show("INFORMATION", "NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT", "ok", "cancel");
                    else
                    {
                        if(typeOfComputation==2 && iterator<2)//2YEARS 2 SEMESTERS
                            Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                        // Parts advance every two slots: iterator 2 asks for Part 2 first
                        // semester, 3 for its second semester, and so on up to Part 5.
                        if(typeOfComputation==8 || typeOfComputation==10)//5YEARS 2 SEMESTERS EACH
                        {
                            switch(iterator)//MUST BE 2 SEMESTERS FOR 5 SESSIONS
                            {
                                case 1:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 1 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 2:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 2 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 3:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 2 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 4:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 3 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 5:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 3 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 6:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 4 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 7:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 4 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 8:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 5 FIRST SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                                case 9:
                                    Dialog.show("INFORMATION", "INSERT YOUR PART 5 SECOND SEMESTER RESULTS"+
                                    " AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                                    break;
                            }
                        }
                    }
                }
                // Writes before incrementing, so after this call iterator names the next empty
                // slot, the value the prompts above will see on the next pass.
                switch(iterator)///USED TO STORE ALL THE GPA FOR EACH SEMESTER COMPUTED
                {
                    case 1:
                        SemesterGpa1=gpa;
                        iterator++;
                        break;
                    case 2:
                        SemesterGpa2=gpa;
                        iterator++;
                        break;
                    case 3:
                        SemesterGpa3=gpa;
                        iterator++;
                        break;
                    case 4:
                        SemesterGpa4=gpa;
                        iterator++;
                        break;
                    case 5:
                        SemesterGpa5=gpa;
                        iterator++;
                        break;
                    case 6:
                        SemesterGpa6=gpa;
                        iterator++;
                        break;
                    case 7:
                        SemesterGpa7=gpa;
                        iterator++;
                        break;
                    case 8:
                        SemesterGpa8=gpa;
                        iterator++;
                        break;
                    case 9:
                        SemesterGpa9=gpa;
                        iterator++;
                        break;
                    case 10:
                        SemesterGpa10=gpa;
                        iterator++;
                        break;
                    case 11:
                        SemesterGpa11=gpa;
                        iterator++;
                        break;
                    case 12:
                        SemesterGpa12=gpa;
                        iterator++;
                        break;
                }
            }
        }
    }

//==END COMPUTATION METHODS DECLATATION

       public void gpa5() {
        // Five-course semester GPA. For example, five rows of C+ over 2 units give 5 * 7.0 = 35.0
        // over 10 units, so 3.5.
        double gpa = 0;
        // The blank-field tests for rows 1 to 5 and the gpaResult gate are folded into one
        // condition. Any blank among the ten grade and unit fields skips the whole method,
        // including storage.
        if (!txt2g.getText().equals("") && !txt3u.getText().equals("") && !txt5g.getText().equals("") && !txt6u.getText().equals("") && !txt8g.getText().equals("") && !txt9u.getText().equals("") && !txt11g.getText().equals("") && !txt12u.getText().equals("") && !txt14g.getText().equals("") && !txt15u.getText().equals("") && (gpaResult == 0 || typeOfComputation == 1)) {
            gpa = (totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5) / (totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5);
            alert = new Dialog();
            // The result dialog and the use decrement happen together, only when flag is set and
            // at least one use is left.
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
                    // The part-by-part prompts apply only to four-year and five-year modes;
                    // session mode uses the single second-semester prompt above.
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
            // The explicit default makes clear that slots stop at 12: a thirteenth stored semester
            // is dropped and iterator stays at 13.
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

    public void gpa6() {
        // Six-course semester GPA. For example, six rows of B over 3 units give 6 * 12.0 = 72.0
        // over 18 units, so 4.0.
        double gpa = 0;
        // Rows 1 to 6 must all have grade and unit text, and the pass must be clean unless in
        // semester mode.
        if (!txt2g.getText().equals("") && !txt3u.getText().equals("") && !txt5g.getText().equals("") && !txt6u.getText().equals("") && !txt8g.getText().equals("") && !txt9u.getText().equals("") && !txt11g.getText().equals("") && !txt12u.getText().equals("") && !txt14g.getText().equals("") && !txt15u.getText().equals("") && !txt17g.getText().equals("") && !txt18u.getText().equals("") && (gpaResult == 0 || typeOfComputation == 1)) {
            // Units weight the average: A over 6 and E over 1 give (30 + 1) / 7 ≈ 4.43, while the
            // unweighted mean of 5 and 1 would be 3.0.
            gpa = (totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6) / (totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6);
            alert = new Dialog();
            // In semester mode, this is the point where a semester's use is spent; the Compute
            // listener then does nothing more while uses remain.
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
            // Same slot mapping as the other gpa methods, so any course count can fill any slot in
            // a multi-year run.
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

    public void gpa7() {
        // Seven-course semester GPA. For example, each row over 2 units with grades A, A, B, B, C,
        // C and E gives 10 + 10 + 8 + 8 + 6 + 6 + 2 = 50.0 over 14 units, about 3.57.
        double gpa = 0;
        // The gate covers the fourteen grade and unit fields of rows 1 to 7. Rows 8 to 14 are not
        // checked, so their placeholders do not matter.
        if (!txt2g.getText().equals("") && !txt3u.getText().equals("") && !txt5g.getText().equals("") && !txt6u.getText().equals("") && !txt8g.getText().equals("") && !txt9u.getText().equals("") && !txt11g.getText().equals("") && !txt12u.getText().equals("") && !txt14g.getText().equals("") && !txt15u.getText().equals("") && !txt17g.getText().equals("") && !txt18u.getText().equals("") && !txt20g.getText().equals("") && !txt21u.getText().equals("") && (gpaResult == 0 || typeOfComputation == 1)) {
            // Totals from earlier passes for rows 1 to 7 are overwritten by this pass's
            // computeCourse calls before this line runs.
            gpa = (totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6 + totalScore7) / (totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6 + totalUnit7);
            alert = new Dialog();
            if (flag && hitRemaining >= 1) {
                Dialog.show("GPA RESULTS", "Your Semester GPA IS :" + gpa, "ok", "cancel");
                updateHitcounter();
            }
            // Prompts tell the user what to enter next; they change no state, and the counters
            // move in Next and in the storage below.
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
            // Stores this semester and advances iterator only on a pass that passed the gate,
            // which keeps iterator in step with Next's accepted-press count.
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

    

    public void gpa8() 
    {
        // Eight-course semester GPA. For example, eight rows of C over 3 units give 8 * 9.0 = 72.0
        // over 24 units, so 3.0.
        double gpa = 0.0;

        // The empty branch on any blank field is the same gate as the chained non-empty tests in
        // gpa7, written the other way round: if any of the sixteen fields of rows 1 to 8 is empty,
        // nothing runs.
        if(txt2g.getText().equals("") || txt3u.getText().equals("") || txt5g.getText().equals("") || txt6u.getText().equals("") || txt8g.getText().equals("") || txt9u.getText().equals("") || txt11g.getText().equals("") || txt12u.getText().equals("") || txt14g.getText().equals("") || txt15u.getText().equals("") || txt17g.getText().equals("") || txt18u.getText().equals("") || txt20g.getText().equals("") || txt21u.getText().equals("") || txt23g.getText().equals("") || txt24u.getText().equals("")){}
        else
        {
            // The second half of the gate: compute on a clean pass, or always in semester mode.
            if (gpaResult == 0 || typeOfComputation == 1)
            {
                // The numerator is a sum of doubles and the denominator an int sum, so the result
                // is a double with no rounding before display.
                gpa = ( totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6 + totalScore7 + totalScore8 ) / ( totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6 + totalUnit7 + totalUnit8 );
                alert = new Dialog();

                // The nested ifs are the same test as flag and at least one use in the other gpa
                // methods.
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
                            // Compact prompt table for four-year and five-year modes, keyed on the
                            // slot being filled.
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
    public void gpa9() 
    {
        // Nine-course semester GPA. For example, nine rows of B+ over 2 units give 9 * 9.0 = 81.0
        // over 18 units, so 4.5.
        double gpa = 0.0;

        // Blank-field gate over the eighteen grade and unit fields of rows 1 to 9, written as an
        // empty branch on any blank.
        if(txt2g.getText().equals("") || txt3u.getText().equals("") || txt5g.getText().equals("") || txt6u.getText().equals("") || txt8g.getText().equals("") || txt9u.getText().equals("") || txt11g.getText().equals("") || txt12u.getText().equals("") || txt14g.getText().equals("") || txt15u.getText().equals("") || txt17g.getText().equals("") || txt18u.getText().equals("") || txt20g.getText().equals("") || txt21u.getText().equals("") || txt23g.getText().equals("") || txt24u.getText().equals("") || txt26g.getText().equals("") || txt27u.getText().equals("")){}
        else
        {
            if (gpaResult == 0 || typeOfComputation == 1)
            {
                // Rows 1 to 9 contribute; rows 10 to 14 are excluded even if earlier passes left
                // totals in them.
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

                // Prompts for the multi-semester modes, chosen by mode and by the slot about to be
                // filled.
                if((typeOfComputation == 2)||(typeOfComputation == 8)||(typeOfComputation == 10)||(typeOfComputation == 12))
                {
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


                // Slot storage; semester mode also writes slots, so a later multi-year run started
                // without its reset would continue from wherever iterator stands.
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
   
   public void gpa10() 
    {
        // Ten-course semester GPA. For example, ten rows of A over 1 unit give 50.0 / 10 = 5.0,
        // the highest possible result.
        double gpa = 0.0;

        // Empty branch on any blank among the twenty grade and unit fields of rows 1 to 10;
        // otherwise the computation runs.
        if(txt2g.getText().equals("") || txt3u.getText().equals("") || txt5g.getText().equals("") || txt6u.getText().equals("") || txt8g.getText().equals("") || txt9u.getText().equals("") || txt11g.getText().equals("") || txt12u.getText().equals("") || txt14g.getText().equals("") || txt15u.getText().equals("") || txt17g.getText().equals("") || txt18u.getText().equals("") || txt20g.getText().equals("") || txt21u.getText().equals("") || txt23g.getText().equals("") || txt24u.getText().equals("") || txt26g.getText().equals("") || txt27u.getText().equals("") || txt29g.getText().equals("") || txt30u.getText().equals("")){}
        else
        {
            if (gpaResult == 0 || typeOfComputation == 1)
            {
                // Sum of ten scores over ten unit counts; at least 10 units, since each valid row
                // has at least 1.
                gpa = ( totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5 + totalScore6 + totalScore7 + totalScore8 + totalScore9 + totalScore10 ) / ( totalUnit1 + totalUnit2 + totalUnit3 + totalUnit4 + totalUnit5 + totalUnit6 + totalUnit7 + totalUnit8 + totalUnit9 + totalUnit10 );
                alert = new Dialog();

                // Result dialog and use decrement for semester mode only, in that order.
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


                // Slot storage and iterator advance, as in every gpa method.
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

    
    
    public void gpa11(){
       
        // Eleven-course semester GPA, summing rows 1 to 11. For example, eleven rows of D over 2
        // units give 11 * 4.0 = 44.0 over 22 units, so 2.0.
        double gpa = 0.0;
        
        // One chained condition: every grade and unit field of rows 1 to 11 non-empty, and a clean
        // pass unless in semester mode.
        if(!txt2g.getText().equals("")&&!txt3u.getText().equals("")&&!txt5g.getText().equals("")&&!txt6u.getText().equals("")&&
            !txt8g.getText().equals("")&&!txt9u.getText().equals("")&&
            !txt11g.getText().equals("")&&!txt12u.getText().equals("")&&
            !txt14g.getText().equals("")&&!txt15u.getText().equals("")&&
            !txt17g.getText().equals("")&&!txt18u.getText().equals("")&&
            !txt20g.getText().equals("")&&!txt21u.getText().equals("")&&
            !txt23g.getText().equals("")&&!txt24u.getText().equals("")&&
            !txt26g.getText().equals("")&&!txt27u.getText().equals("")&&
            !txt29g.getText().equals("")&&!txt30u.getText().equals("")&&
            !txt32g.getText().equals("")&&!txt33u.getText().equals("")&&
            (gpaResult == 0 || typeOfComputation == 1)){
            
            // Rows 12 to 14 are outside this sum, so their placeholders and any old totals in them
            // have no effect.
            gpa = (totalScore1+totalScore2+totalScore3+totalScore4+totalScore5+totalScore6+totalScore7+
                    totalScore8+totalScore9+totalScore10+totalScore11) /
                    (totalUnit1+totalUnit2+totalUnit3+totalUnit4+totalUnit5+totalUnit6+totalUnit7+totalUnit8+totalUnit9+totalUnit10+totalUnit11);
        
          alert = new Dialog();
        // Shows the semester result and spends a use only in semester mode with a use left.
        if(flag){
            if(hitRemaining >= 1){
                Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa,"ok", "cancel");
                updateHitcounter();
        
            }
          
        }
        
         //tells the user what to do next
        if(typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12)
        {
            
            // The Compute hint appears when the slot about to be filled is the last one of the
            // mode: 2, 8, 10 or 12.
            if(typeOfComputation == 2 && iterator == 2)
            {
                Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }
            else if(typeOfComputation == 8 && iterator == 8)
            {
                Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }        
            else if(typeOfComputation == 10 && iterator == 10)
            {
                Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }   
            else if(typeOfComputation == 12 && iterator == 12)
            {
               Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
               
            }
            else
            {
                if(typeOfComputation == 2 && iterator < 2)
                {
                    Dialog.show("INFORMATION","INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                }
                if(typeOfComputation == 8 || typeOfComputation == 10)
                {
                    switch (iterator) {
                    case 1:
                        Dialog.show("INFORMATION","INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    case 2:
                        Dialog.show("INFORMATION","INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    case 3:
                        Dialog.show("INFORMATION","INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    case 4:
                        Dialog.show("INFORMATION","INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    case 5:
                        Dialog.show("INFORMATION","INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    case 6:
                        Dialog.show("INFORMATION","INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    case 7:
                         Dialog.show("INFORMATION","INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    case 8:
                        Dialog.show("INFORMATION","INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    case 9:
                        Dialog.show("INFORMATION","INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                        break;
                    
                    
                }
                }
            }
        }
         //stores the gpa in the current semester slot and moves to the next one
        switch(iterator)
         {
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
    
    
    public void gpa12(){
       
        // Twelve-course semester GPA. For example, six rows of A over 3 and six of C over 3 give 6
        // * 15.0 + 6 * 9.0 = 144.0 over 36 units, so 4.0.
        double gpa = 0.0;
        
        // Gate over the twenty-four grade and unit fields of rows 1 to 12, plus the gpaResult
        // rule.
        if(!txt2g.getText().equals("")&&!txt3u.getText().equals("")&&!txt5g.getText().equals("")&&!txt6u.getText().equals("")&&
            !txt8g.getText().equals("")&&!txt9u.getText().equals("")&&
            !txt11g.getText().equals("")&&!txt12u.getText().equals("")&&
            !txt14g.getText().equals("")&&!txt15u.getText().equals("")&&
            !txt17g.getText().equals("")&&!txt18u.getText().equals("")&&
            !txt20g.getText().equals("")&&!txt21u.getText().equals("")&&
            !txt23g.getText().equals("")&&!txt24u.getText().equals("")&&
            !txt26g.getText().equals("")&&!txt27u.getText().equals("")&&
            !txt29g.getText().equals("")&&!txt30u.getText().equals("")&&
            !txt32g.getText().equals("")&&!txt33u.getText().equals("")&&
            !txt35g.getText().equals("")&&!txt36u.getText().equals("")&&
            (gpaResult == 0 || typeOfComputation == 1)){
            
            // Same weighted mean as the smaller methods, extended to twelve rows.
            gpa = (totalScore1+totalScore2+totalScore3+totalScore4+totalScore5+totalScore6+totalScore7+
                    totalScore8+totalScore9+totalScore10+totalScore11+totalScore12) /
                    (totalUnit1+totalUnit2+totalUnit3+totalUnit4+totalUnit5+totalUnit6+totalUnit7+totalUnit8+totalUnit9+totalUnit10+totalUnit11+totalUnit12);
        
        alert = new Dialog();
        // Semester mode shows the value and takes a use; the other modes only store it below.
        if(flag){
            if(hitRemaining >= 1){
               Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa,"ok", "cancel");  
                updateHitcounter();
        
            }
            
        }
        
         //tells the user what to do next
        if(typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12)
        {
           
            // In session mode this branch fires on the second stored semester; gpa2 names the
            // session result here, while this method uses a generic hint.
            if(typeOfComputation == 2 && iterator == 2)
            {
                   Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }
            else if(typeOfComputation == 8 && iterator == 8)
            {
                 Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }        
            else if(typeOfComputation == 10 && iterator == 10)
            {
                Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }   
            else if(typeOfComputation == 12 && iterator == 12)
            {
                Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }
            else
            {
                if(typeOfComputation == 2 && iterator < 2)
                {
                 Dialog.show("INFORMATION","INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                }
                if(typeOfComputation == 8 || typeOfComputation == 10)
                {
                    switch (iterator) {
                    case 1:
                  Dialog.show("INFORMATION","INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 2:
                    Dialog.show("INFORMATION","INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 3:
                    Dialog.show("INFORMATION","INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 4:
                    Dialog.show("INFORMATION","INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 5:
                Dialog.show("INFORMATION","INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 6:
                Dialog.show("INFORMATION","INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 7:
                    Dialog.show("INFORMATION","INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 8:
                    Dialog.show("INFORMATION","INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 9:
                 Dialog.show("INFORMATION","INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    
                }
                }
            }
           
           
        }
         //stores the gpa in the current semester slot and moves to the next one
        switch(iterator)
         {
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
    
    
    public void gpa13(){
       
        // Thirteen-course semester GPA over rows 1 to 13. For example, thirteen rows of B over 1
        // unit give 52.0 / 13 = 4.0.
        double gpa = 0.0;
        
        // Gate over the twenty-six grade and unit fields of rows 1 to 13; only row 14 is left out.
        if(!txt2g.getText().equals("")&&!txt3u.getText().equals("")&&!txt5g.getText().equals("")&&!txt6u.getText().equals("")&&
            !txt8g.getText().equals("")&&!txt9u.getText().equals("")&&
            !txt11g.getText().equals("")&&!txt12u.getText().equals("")&&
            !txt14g.getText().equals("")&&!txt15u.getText().equals("")&&
            !txt17g.getText().equals("")&&!txt18u.getText().equals("")&&
            !txt20g.getText().equals("")&&!txt21u.getText().equals("")&&
            !txt23g.getText().equals("")&&!txt24u.getText().equals("")&&
            !txt26g.getText().equals("")&&!txt27u.getText().equals("")&&
            !txt29g.getText().equals("")&&!txt30u.getText().equals("")&&
            !txt32g.getText().equals("")&&!txt33u.getText().equals("")&&
            !txt35g.getText().equals("")&&!txt36u.getText().equals("")&&
            !txt38g.getText().equals("")&&!txt39u.getText().equals("")&&
            (gpaResult == 0 || typeOfComputation == 1)){
       
           // Scores and units of rows 1 to 13 only; row 14 counts only when fourteen courses are
           // chosen.
           gpa = (totalScore1+totalScore2+totalScore3+totalScore4+totalScore5+totalScore6+totalScore7+
                    totalScore8+totalScore9+totalScore10+totalScore11+totalScore12+totalScore13) /
                    (totalUnit1+totalUnit2+totalUnit3+totalUnit4+totalUnit5+totalUnit6+totalUnit7+totalUnit8+totalUnit9+totalUnit10+totalUnit11+totalUnit12+totalUnit13);       
        
        alert = new Dialog();
        // As in the other gpa methods, the use is taken right after the semester result is shown.
        if(flag){
            if(hitRemaining >= 1){
                Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa,"ok","cancel");
                
                updateHitcounter();
        
            }
            
        }
        
         //tells the user what to do next
        if(typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12)
        {
           
            if(typeOfComputation == 2 && iterator == 2)
            {
                  Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }
            else if(typeOfComputation == 8 && iterator == 8)
            {
              Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }        
            else if(typeOfComputation == 10 && iterator == 10)
            {
               Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }   
            else if(typeOfComputation == 12 && iterator == 12)
            {
               Dialog.show("INFORMATION","NOW PRESS COMPUTE BUTTON TO SEE YOUR RESULT","ok", "cancel");
            }
            else
            {
                if(typeOfComputation == 2 && iterator < 2)
                {
                 Dialog.show("INFORMATION","INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                }
                // Part prompts for four-year and five-year modes; in four-year mode, iterator 8
                // was handled by the Compute hint above.
                if(typeOfComputation == 8 || typeOfComputation == 10)
                {
                    switch (iterator) {
                    case 1:
                    Dialog.show("INFORMATION","INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 2:
                    Dialog.show("INFORMATION","INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 3:
                    Dialog.show("INFORMATION","INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 4:
                    Dialog.show("INFORMATION","INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 5:
                    Dialog.show("INFORMATION","INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 6:
                  Dialog.show("INFORMATION","INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 7:
                    Dialog.show("INFORMATION","INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 8:
                  Dialog.show("INFORMATION","INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 9:
                   Dialog.show("INFORMATION","INSERT YOUR PART 5 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    
                }
                }
            }
            
            
        }
         //stores the gpa in the current semester slot and moves to the next one
        switch(iterator)
         {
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
  
    
   public void gpa14(){
    
      // Fourteen-course semester GPA over every row, the largest count the entry screen allows.
      double gpa = 0.00;

      // The gate in one expression: return if any of the twenty-eight fields is blank, or if a row
      // was rejected outside semester mode, the negation of the test gpa13 uses.
      if (txt2g.getText().equals("") || txt3u.getText().equals("") || txt5g.getText().equals("") || txt6u.getText().equals("") || txt8g.getText().equals("") || txt9u.getText().equals("") || txt11g.getText().equals("") || txt12u.getText().equals("") || txt14g.getText().equals("") || txt15u.getText().equals("") || txt17g.getText().equals("") || txt18u.getText().equals("") || txt20g.getText().equals("") || txt21u.getText().equals("") || txt23g.getText().equals("") || txt24u.getText().equals("") || txt26g.getText().equals("") || txt27u.getText().equals("") || txt29g.getText().equals("") || txt30u.getText().equals("") || txt32g.getText().equals("") || txt33u.getText().equals("") || txt35g.getText().equals("") || txt36u.getText().equals("") || txt38g.getText().equals("") || txt39u.getText().equals("") || txt41g.getText().equals("") || txt42u.getText().equals("") || (gpaResult!=0 && typeOfComputation!=1)){

        }
        else{
            // Sum of all fourteen score totals divided by the sum of the fourteen unit totals. For
            // example, scores adding to 45.0 over 15 units give 3.0. The numerator is a double, so
            // the division is floating point. If all units are zero, the result is NaN or
            // Infinity, not an exception.
            gpa =  (totalScore1+totalScore2+totalScore3+totalScore4+totalScore5+totalScore6+totalScore7+totalScore8+totalScore9+totalScore10+totalScore11+totalScore12+totalScore13+totalScore14)/(totalUnit1+totalUnit2+totalUnit3+totalUnit4+totalUnit5+totalUnit6+totalUnit7+totalUnit8+totalUnit9+totalUnit10+totalUnit11+totalUnit12+totalUnit13+totalUnit14);

            alert = new Dialog();
           // alert.show calls the same static Dialog.show used elsewhere; the new Dialog object is
           // not itself displayed.
           if (flag &&hitRemaining>=1)
           {
                alert.show("GPA RESULTS", "Your Semester GPA IS :" + gpa, "ok", "cancel");
                updateHitcounter();
           }
                // The prompt structure is identical to the other gpa methods; only the calls go
                // through the alert reference.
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

                        if (typeOfComputation==2 && iterator<2){

                           alert.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");

                        }

                        if (typeOfComputation==8 || typeOfComputation==10){

                           // Prompts by slot for four-year and five-year runs, from Part 1 second
                           // semester up to Part 5 second semester.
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
                // Stores the result in the slot named by iterator and advances it; slots 10 to 12
                // have no part label but work the same way.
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
      * Opens row 1 only: cleared, editable and enabled. Rows 2 to 14 become read-only, disabled
      * and refilled with placeholders, which hides anything typed there before. Totals are not
      * reset here; computeCourse overwrites row 1's totals when it next passes.
      */
     public void activateCourse1(){

        txt1c.setEditable(true);
        txt2g.setEditable(true);
        txt3u.setEditable(true);
        txt1c.setText("");
        txt2g.setText("");
        txt3u.setText("");
        txt1c.setEnabled(true);
        txt2g.setEnabled(true);
        txt3u.setEnabled(true);

        // Closed rows get the placeholder text back. They must be disabled as well as read-only so
        // focus cannot enter them.
        txt4c.setEditable(false);
        txt5g.setEditable(false);
        txt6u.setEditable(false);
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
     * Opens rows 1 and 2 with empty fields and closes rows 3 to 14 with placeholders. Clearing the
     * open rows also clears a previous semester's entries, so each semester in a multi-year run
     * starts blank.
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

        // Rows beyond the count are closed the same way in every activateCourse method, so going
        // from a larger count to a smaller one hides the extra rows.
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
     * Opens rows 1 to 3 and closes rows 4 to 14. gpa3 then tests only the six grade and unit
     * fields of the open rows.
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

        // Closing sets the text after setEditable(false), so the placeholder is written even
        // though the field no longer accepts typing.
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
     * Same layout as activateCourse1, with the first four rows cleared and open and the other
     * ten disabled with placeholders.
     */
    public void activateCourse4(){

        // Rows 1 to 4 are opened in three passes: all editable, then all cleared, then all
        // enabled.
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

        // Rows 5 to 14 get placeholders such as "grade" and "unit". Those strings are never read,
        // because gpa4 checks and sums only rows 1 to 4.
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
     * Same layout as activateCourse1, with the first five rows cleared and open and the other
     * nine disabled with placeholders.
     */
    public void activateCourse5(){

        // Rows 1 to 5 are opened in the same three passes, each covering title, grade and unit.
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

        // From row 6 on, each closed row is set read-only, given its placeholder and disabled.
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
     * Same layout as activateCourse1, with the first six rows cleared and open and the other
     * eight disabled with placeholders.
     */
    public void activateCourse6(){

        // Rows 1 to 6 are opened; their earlier totals remain until computeCourse1 to
        // computeCourse6 overwrite them on the next Compute or Next.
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

        // Rows 7 to 14 are closed; their totals may hold earlier values, but no method for six
        // courses reads them.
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
     * Same layout as activateCourse1, with the first seven rows cleared and open and the other
     * seven disabled with placeholders.
     */
    public void activateCourse7(){

        // Rows 1 to 7 are opened and cleared, so gpa7 will refuse to run until all fourteen grade
        // and unit fields are filled again.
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

        // Rows 8 to 14 are closed with placeholders and disabled.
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
     * Same layout as activateCourse1, with the first eight rows cleared and open and the other
     * six disabled with placeholders.
     */
    public void activateCourse8(){

        // Rows 1 to 8 are opened in the editable, clear, enable order used throughout.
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

        // Rows 9 to 14 are closed; the placeholder text marks each cell's role while the row
        // cannot be used.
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
             * Opens rows 1 to 9 and closes rows 10 to 14, so exactly the rows that computeCourse1
             * to 9 and gpa9 read are usable.
             */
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

            // Rows 10 to 14 are read-only with placeholders and disabled.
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
         * Opens rows 1 to 10 and closes rows 11 to 14, matching the ten rows that gpa10 reads.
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
            txt28c.setText("");
            txt29g.setText("");
            txt30u.setText("");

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

            // Rows 11 to 14 are closed; only four rows keep placeholders for a ten-course entry.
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
        * Opens rows 1 to 11 and closes rows 12 to 14, matching gpa11's range.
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

            // Rows 12 to 14 get placeholders and are disabled.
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
        * Opens rows 1 to 12 and closes rows 13 and 14, matching gpa12's range.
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

            // Rows 13 and 14 are the only closed rows for a twelve-course entry.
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
        * Opens rows 1 to 13 and closes row 14 only, matching gpa13's range.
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

            // Row 14 alone keeps its placeholders and disabled state.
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



//////////////////////////////////////////////////////////////////////////////////////

//makes all course fields editable, empty and enabled again
public void activateCourse14()
{
// With all fourteen rows open no placeholder is left. gpa14 tests every grade and unit field, so
// all fourteen rows must be filled before any result appears.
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
txt37c.setEditable(true);
txt38g.setEditable(true);
txt39u.setEditable(true);
txt40c.setEditable(true);
txt41g.setEditable(true);
txt42u.setEditable(true);
//-------------------------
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
txt37c.setText("");
txt38g.setText("");
txt39u.setText("");
txt40c.setText("");
txt41g.setText("");
txt42u.setText("");
//---------------------------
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
txt40c.setEnabled(true);
txt41g.setEnabled(true);
txt42u.setEnabled(true);
}
///////////////////////////////////////////////////////////////////////////////////////
public void computePart3()
    {
     // Next-part CGPA for Part 3: the plain mean of the Part 1 and Part 2 CGPAs, not weighted by
     // units. Both must parse as doubles and lie in 1 to 5. The result goes into the read-only
     // Part 3 field and is classed in the same bands as the graduation results.
     try
     {
        // parseDouble accepts forms such as 3.5 or 4. Empty or non-numeric text throws and goes to
        // the catch, which shows the insert-CGPA message without changing any field.
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
// Each input is checked from 1 to 5 inclusive. Text such as NaN parses but fails every comparison,
// so it gets the out-of-range message.
if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5))
{
    // Example: 3.25 and 4.0 give 7.25 / 2 = 3.625, an upper second.
    double finalGpa = (txt1 + txt2) / 2;
    // String.valueOf writes the double as it stands, for example 3.625. No rounding is applied
    // before the value is shown.
    txtPart3.setText(String.valueOf(finalGpa));

           if (finalGpa >= 4.50 && finalGpa <= 5.00) 
           {
           // The space character is appended as text because the left side is already a String by
           // then. On its own, finalGpa + ' ' would add 32 to the number.
           Dialog.show("CGPA RESULTS" ,"YOUR PART THREE CGPA IS: " + finalGpa + ' '+"AND YOUR CURRENT CLASS OF DEGREE IS : FIRST CLASS" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 3.50 && finalGpa < 4.50) 
           {
           Dialog.show("CGPA RESULTS" , "YOUR PART THREE CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.40 && finalGpa < 3.50) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART THREE CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.00 && finalGpa < 2.40) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART THREE CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : THIRD CLASS" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 1.00 && finalGpa < 2.00) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART THREE CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : PASS" ,"ok","cancel");
           } 
           else 
           {
           Dialog.show("GRADUATION GPA RESULTS" , "YOUR GRADUATED WITH A TOTAL CGPA OF: " + finalGpa +' '+"INVALID CLASS OF DEGREE", "ok","cancel");
            }
        }
        }
    }
    }
}
          else
          {
          // Reached when any input lies outside 1 to 5. The Part 3 field is left as it was.
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           }
          
          }
          catch(Exception e)
          {
           // Parse failures from either field end here, and nothing is written.
           Dialog.show("INPUT ERROR",  "PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",  "ok","cancel");
          }
         
     }
////////////////////////////////////////////////////////////////////////////////////


////////////////////////////////////////////////////////////////////////////////////

public void computePart4()
    {
     // Next-part CGPA for Part 4: the mean of Parts 1 to 3. For example, 4.25, 4.5 and 4.75 give
     // 13.5 / 3 = 4.5, which is first class because that band's lower bound is inclusive.
     try
     {
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
        double txt3 = Double.parseDouble(txtPart3.getText().trim());
     // All three inputs must be in 1 to 5; one bad value rejects the whole computation.
     if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5) &&(txt3>=1 && txt3<=5))
    {
        double finalGpa = (txt1 + txt2+txt3) /3;
        // The average is written into Part 4, which stays read-only in next-part mode, so the
        // field only displays the result.
        txtPart4.setText(String.valueOf(finalGpa));

           if (finalGpa >= 4.50 && finalGpa <= 5.00) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART FOUR CGPA IS: " + finalGpa + ' '+"AND YOUR CURRENT CLASS OF DEGREE IS : FIRST CLASS" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 3.50 && finalGpa < 4.50) 
           {
           Dialog.show("CGPA RESULTS" , "YOUR PART FOUR CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.40 && finalGpa < 3.50) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART FOUR CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.00 && finalGpa < 2.40) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART FOUR CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : THIRD CLASS" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 1.00 && finalGpa < 2.00) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART FOUR CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : PASS" ,"ok","cancel");
           } 
           else 
           {
           Dialog.show("CGPA RESULTS" , "YOUR PART FOUR CGPA IS: " + finalGpa +' '+"INVALID CLASS OF DEGREE", "ok","cancel");
            }
        }
        }
    }
    }
}
          else
          {
          // Out-of-range input message; no field changes.
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           }
          
          }
          catch(Exception e)
          {
          // The exception is also printed to the console before the dialog.
          System.out.println(e);
           Dialog.show("INPUT ERROR",  "PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",  "ok","cancel");
          }
         
     }

/**
 * Next-part CGPA for Part 5: the mean of Parts 1 to 4. For example, 2.0, 2.5, 2.25 and 2.25 give
 * 9.0 / 4 = 2.25, a third class.
 */
public void computePart5()
    {
     try
     {
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
        double txt3 = Double.parseDouble(txtPart3.getText().trim());
        double txt4 = Double.parseDouble(txtPart4.getText().trim());
        
     // Four range checks, all required; parse errors in any of the four fields go to the catch
     // instead.
     if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5) &&(txt3>=1 && txt3<=5)&&(txt4>=1 && txt4<=5))
    {
        double finalGpa = (txt1 + txt2+txt3+txt4) /4;
        // Result written into Part 5 for display, as the Part 3 and Part 4 methods do with their
        // targets.
        txtPart5.setText(String.valueOf(finalGpa));

           if (finalGpa >= 4.50 && finalGpa <= 5.00) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART FIVE CGPA IS: " + finalGpa + ' '+"AND YOUR CURRENT CLASS OF DEGREE IS : FIRST CLASS" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 3.50 && finalGpa < 4.50) 
           {
           Dialog.show("CGPA RESULTS" , "YOUR PART FIVE CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.40 && finalGpa < 3.50) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART FIVE CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.00 && finalGpa < 2.40) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART FIVE CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : THIRD CLASS" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 1.00 && finalGpa < 2.00) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART FIVE CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : PASS" ,"ok","cancel");
           } 
           else 
           {
           Dialog.show("CGPA RESULTS" , "YOUR PART FIVE CGPA IS: " + finalGpa +' '+"INVALID CLASS OF DEGREE", "ok","cancel");
            }
        }
        }
    }
    }
}
          else
          {
          // Any input outside 1 to 5 ends here without a result.
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           }
          
          }
          catch(Exception e)
          {
          // Console print plus the input-error dialog; the fields keep their text.
          System.out.println(e);
           Dialog.show("INPUT ERROR",  "PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",  "ok","cancel");
          }
         
     }

////////////////////////////////////////////////////////////////////////////////
public void computePart6()
    {
     // Next-part CGPA for Part 6: the mean of Parts 1 to 5. For example, 1.5, 2.0, 1.75, 2.25 and
     // 2.5 give 10.0 / 5 = 2.0, which is third class since 2.00 opens that band.
     try
     {
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
        double txt3 = Double.parseDouble(txtPart3.getText().trim());
        double txt4 = Double.parseDouble(txtPart4.getText().trim());
        double txt5 = Double.parseDouble(txtPart5.getText().trim());
          
     // Five inputs, each in 1 to 5. Part 6 is not read here because it is the output.
     if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5) &&(txt3>=1 && txt3<=5)&&(txt4>=1 && txt4<=5)&&(txt5>=1 && txt5<=5))
    {
        double finalGpa = (txt1 + txt2+txt3+txt4+txt5) /5;
        // Part 6 shows the computed average; the listener that opens this mode cleared it
        // beforehand.
        txtPart6.setText(String.valueOf(finalGpa));

           if (finalGpa >= 4.50 && finalGpa <= 5.00) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART SIX CGPA IS: " + finalGpa + ' '+"AND YOUR CURRENT CLASS OF DEGREE IS : FIRST CLASS" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 3.50 && finalGpa < 4.50) 
           {
           Dialog.show("CGPA RESULTS" , "YOUR PART SIX CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.40 && finalGpa < 3.50) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART SIX CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.00 && finalGpa < 2.40) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART SIX CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : THIRD CLASS" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 1.00 && finalGpa < 2.00) 
           {
           Dialog.show("CGPA RESULTS" ,"YOUR PART SIX CGPA IS: " + finalGpa +' '+"AND YOUR CURRENT CLASS OF DEGREE IS : PASS" ,"ok","cancel");
           } 
           else 
           {
           Dialog.show("CGPA RESULTS" , "YOUR PART SIX CGPA IS: " + finalGpa +' '+"INVALID CLASS OF DEGREE", "ok","cancel");
            }
        }
        }
    }
    }
}
          else
          {
          // Out-of-range message for the Part 6 computation.
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           }
          
          }
          catch(Exception e)
          {
          // Parse failure for any of Parts 1 to 5.
          System.out.println(e);
           Dialog.show("INPUT ERROR",  "PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",  "ok","cancel");
          }
         
     }
    
//graduation CGPA from the four part CGPAs, shown but not stored
public void computePart4Complete()
    {
     // Graduation over four parts: the mean of Parts 1 to 4, all typed in by the user in
     // graduation mode. For example, 3.5, 3.5, 3.0 and 2.0 give 12.0 / 4 = 3.0, a lower second.
     try
     {
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
        double txt3 = Double.parseDouble(txtPart3.getText().trim());
        double txt4 = Double.parseDouble(txtPart4.getText().trim());
        
             
     // Same 1 to 5 rule as the next-part methods, applied to all four parts.
     if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5) &&(txt3>=1 && txt3<=5)&&(txt4>=1 && txt4<=5))
    {
        double finalGpa = (txt1 + txt2+txt3+txt4) /4;

           if (finalGpa >= 4.50 && finalGpa <= 5.00) 
           {
           Dialog.show("GRADUATION GPA RESULTS" ,"YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + ' '+"YOUR CLASS OF DEGREE IS : FIRST CLASS" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 3.50 && finalGpa < 4.50) 
           {
           Dialog.show("GRADUATION GPA RESULTS" , "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa +' '+"YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)" ,"ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.40 && finalGpa < 3.50) 
           {
           Dialog.show("GRADUATION GPA RESULTS" ,"YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa +' '+"YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 2.00 && finalGpa < 2.40) 
           {
           Dialog.show("GRADUATION GPA RESULTS" ,"YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa +' '+"YOUR CLASS OF DEGREE IS : THIRD CLASS" , "ok","cancel");
           } 
           else 
           {
           if (finalGpa >= 1.00 && finalGpa < 2.00) 
           {
           Dialog.show("GRADUATION GPA RESULTS" ,"YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa +' '+"YOUR CLASS OF DEGREE IS : PASS" ,"ok","cancel");
           } 
           else 
           {
           Dialog.show("GRADUATION GPA RESULTS" , "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa +' '+"INVALID CLASS OF DEGREE", "ok","cancel");
            }
        }
        }
    }
    }
}
          else
          {
          // Out-of-range graduation input; nothing is shown besides this message.
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           } 
          }
          catch(Exception e)
          {
           // Parse failure in any part field; the dialog text differs from the next-part methods.
           System.out.println(e);
           Dialog.show("INPUT ERROR " ,  "ONLY YOUR CGPA ALLOWED",  "ok","cancel");
          }
         
     }

/////////////////////////////////////////////////////////////////////////////////////////////////

    //COMPUTATION FOR GRADUATION CGPA FROM FIVE PARTS
    public void computePart5Complete() {

        // Graduation over five parts, the mean of Parts 1 to 5. For example, 4.0, 4.5, 4.5, 5.0
        // and 4.5 give 22.5 / 5 = 4.5, a first class.
        try {
            double txt1 = Double.parseDouble(txtPart1.getText().trim());
            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());
            double txt5 = Double.parseDouble(txtPart5.getText().trim());

            // All five inputs must be in 1 to 5. Part 6 is ignored in this computation.
            if (txt1 >= 1 && txt1 <= 5 && txt2 >= 1 && txt2 <= 5 && txt3 >= 1 && txt3 <= 5
                    && txt4 >= 1 && txt4 <= 5 && txt5 >= 1 && txt5 <= 5) {
                double finalGpa = (txt1 + txt2 + txt3 + txt4 + txt5) / 5;   //this is my final gpa

                // Band tests run from the top, each band closed below and open above, apart from
                // the first, which is closed at 5.
                if (finalGpa >= 4.5 && finalGpa <= 5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                } else if (finalGpa >= 3.50 && finalGpa < 4.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                } else if (finalGpa >= 2.40 && finalGpa < 3.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                } else if (finalGpa >= 2.00 && finalGpa < 2.4) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                } else if (finalGpa >= 1.0 && finalGpa < 2.0) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                } else {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "INVALID CLASS OF DEGREE", "ok", "cancel");
                }
            } else {
                Dialog.show("INPUT ERROR", "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0", "ok", "cancel");
            }
        } catch (Exception e) {
            // Console print plus the graduation input-error dialog.
            System.out.println(e);
            Dialog.show("INPUT ERROR", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");
        }
    }

    //COMPUTATION FOR GRADUATION CGPA FROM SIX PARTS
    public void computePart6Complete() {
        // Graduation over six parts, the mean of Parts 1 to 6. For example, six parts of 3.5 give
        // 21.0 / 6 = 3.5, an upper second.
        try {
            double txt1 = Double.parseDouble(txtPart1.getText().trim());
            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());
            double txt5 = Double.parseDouble(txtPart5.getText().trim());
            double txt6 = Double.parseDouble(txtPart6.getText().trim());

            // Six range checks; one value outside 1 to 5 rejects the input.
            if (txt1 >= 1 && txt1 <= 5 && txt2 >= 1 && txt2 <= 5 && txt3 >= 1 && txt3 <= 5
                    && txt4 >= 1 && txt4 <= 5 && txt5 >= 1 && txt5 <= 5
                    && txt6 >= 1 && txt6 <= 5 ) {
                double finalGpa = (txt1 + txt2+ txt3 + txt4 + txt5 + txt6) / 6;   //this is my final gpa

                if (finalGpa >= 4.5 && finalGpa <= 5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                } else if (finalGpa >= 3.50 && finalGpa < 4.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                } else if (finalGpa >= 2.4 && finalGpa < 3.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                } else if (finalGpa >= 2.0 && finalGpa < 2.4) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                } else if (finalGpa >= 1.0 && finalGpa < 2.0) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                } else {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "INVALID CLASS OF DEGREE", "ok", "cancel");
                }
            } else {
                Dialog.show("INPUT ERROR", "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0", "ok", "cancel");
            }
        } catch (Exception e) {
            // Parse failure in any of the six fields.
            System.out.println(e);
            Dialog.show("INPUT ERROR", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");
        }
    }

    //COMPUTATION FOR GRADUATION CGPA FROM PARTS 2 TO 4
    public void computeDeComplete4() {
        // DE graduation over Parts 2 to 4, a mean of three values; Part 1 is disabled in this mode
        // and not read. For example, 3.0, 4.0 and 3.5 give 10.5 / 3 = 3.5, an upper second.
        try {
            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());

            // Only the three parts that are read are range-checked.
            if (txt2 >= 1 && txt2 <= 5
                    && txt3 >= 1 && txt3 <= 5 && txt4 >= 1 && txt4 <= 5) {
                double finalGpa = (txt2 + txt3 + txt4) / 3;   //this is my final gpa

                if (finalGpa >= 4.5 && finalGpa <= 5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                } else if (finalGpa >= 3.50 && finalGpa < 4.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                } else if (finalGpa >= 2.4 && finalGpa < 3.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                } else if (finalGpa >= 2.0 && finalGpa < 2.4) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                } else if (finalGpa >= 1.0 && finalGpa < 2.0) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                } else {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "INVALID CLASS OF DEGREE", "ok", "cancel");
                }
            } else {
                Dialog.show("INPUT ERROR", "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0", "ok", "cancel");
            }
        } catch (Exception e) {
            // Parse failure in Parts 2 to 4; Part 1 text, if any, cannot cause it.
            System.out.println(e);
            Dialog.show("INPUT ERROR ", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");


        }
    }

    //COMPUTATION FOR GRADUATION CGPA FROM PARTS 2 TO 5
    public void computeDeComplete5() {
        // DE graduation over Parts 2 to 5, a mean of four. For example, 2.5, 2.5, 2.0 and 2.0 give
        // 9.0 / 4 = 2.25, a third class.
        try {

            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());
            double txt5 = Double.parseDouble(txtPart5.getText().trim());

            // Four range checks on Parts 2 to 5.
            if (txt2 >= 1 && txt2 <= 5
                    && txt3 >= 1 && txt3 <= 5 && txt4 >= 1 && txt4 <= 5
                    && txt5 >= 1 && txt5 <= 5) {
                double finalGpa = (txt2 + txt3 + txt4 + txt5) / 4;   //this is my final gpa
                if (finalGpa >= 4.5 && finalGpa <= 5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                } else if (finalGpa >= 3.50 && finalGpa < 4.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                } else if (finalGpa >= 2.4 && finalGpa < 3.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                } else if (finalGpa >= 2.0 && finalGpa < 2.4) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                } else if (finalGpa >= 1.0 && finalGpa < 2.0) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                } else {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "INVALID CLASS OF DEGREE", "ok", "cancel");
                }
            } else {
                Dialog.show("INPUT ERROR", "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0", "ok", "cancel");
            }

        } catch (Exception e) {
            // Parse failure in any of Parts 2 to 5.
            System.out.println(e);
            Dialog.show("INPUT ERROR ", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");


        }
    }  

    //COMPUTATION FOR GRADUATION CGPA FROM PARTS 2 TO 6
    public void computeDeComplete6() {
        // DE graduation over Parts 2 to 6, a mean of five. For example, 1.0, 1.5, 2.0, 1.5 and 1.5
        // give 7.5 / 5 = 1.5, a pass.
        try {

            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());
            double txt5 = Double.parseDouble(txtPart5.getText().trim());
            double txt6 = Double.parseDouble(txtPart6.getText().trim());

            // Five range checks on Parts 2 to 6.
            if (txt2 >= 1 && txt2 <= 5
                    && txt3 >= 1 && txt3 <= 5 && txt4 >= 1 && txt4 <= 5
                    && txt5 >= 1 && txt5 <= 5 && txt6 >= 1 && txt6 <= 5) {
                double finalGpa = (txt2 + txt3 + txt4 + txt5 + txt6) / 5;   //this is my final gpa

                if (finalGpa >= 4.5 && finalGpa <= 5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : FIRST CLASS", "ok", "cancel");
                } else if (finalGpa >= 3.50 && finalGpa < 4.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS UPPER (2/1)", "ok", "cancel");
                } else if (finalGpa >= 2.4 && finalGpa < 3.5) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : SECOND CLASS LOWER (2/2)", "ok", "cancel");
                } else if (finalGpa >= 2.0 && finalGpa < 2.4) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : THIRD CLASS", "ok", "cancel");
                } else if (finalGpa >= 1.0 && finalGpa < 2.0) {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "YOUR CLASS OF DEGREE IS : PASS", "ok", "cancel");
                } else {
                    Dialog.show("GRADUATION GPA RESULTS", "YOU GRADUATED WITH A TOTAL CGPA OF: " + finalGpa + " "
                            + "INVALID CLASS OF DEGREE", "ok", "cancel");
                }
            } else {
                Dialog.show("INPUT ERROR", "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0", "ok", "cancel");
            }

        } catch (Exception e) {
            // Parse failure in any of Parts 2 to 6.
            System.out.println(e);
            Dialog.show("INPUT ERROR ", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");


        }
    }

     //BEGIN Record store check **************************
    public void check() {

        // Opens the existing store without creating it. If it is missing, openRecordStore throws
        // RecordStoreNotFoundException and the catch shows the activation form with the key field
        // still enabled, ready for a first activation.
        try {
            rs1 = RecordStore.openRecordStore("mygparstype", false);
            // Both records are read through one 100-byte buffer. A record longer than that makes
            // getRecord throw, which also ends in the activation form.
            byte[] inputRecord = new byte[100];

            ByteArrayInputStream inputStream = new ByteArrayInputStream(inputRecord);            
            DataInputStream inputDataStream = new DataInputStream(inputStream);
            
            //record 1 holds the remaining hits, record 2 the activation code
            rs1.getRecord(1, inputRecord, 0);            
            // readInt takes the first four bytes, the count that writeInt stored.
            hitRemaining = inputDataStream.readInt();
            // reset moves the stream back to the start of the buffer, its default mark, so readUTF
            // starts at the first byte of record 2 after getRecord overwrites the buffer. Without
            // it the read would begin four bytes in.
            inputDataStream.reset();
            
            rs1.getRecord(2, inputRecord, 0);            
            // readUTF takes a two-byte length and then that many bytes of modified UTF-8, matching
            // writeUTF in the activation listener.
            code = inputDataStream.readUTF(); 
            
            
            inputStream.reset();
            inputStream.close();
            inputDataStream.close();

            rs1.closeRecordStore(); //close rs        
            
             
            // With uses left, the licence letter decides which options are usable, compared
            // ignoring case. A turns off four-year, five-year and Quick GPA; B opens four-year and
            // five-year but not Quick GPA; C opens everything; D leaves only semester.
            if (hitRemaining >= 1) {
                
                if (code.equalsIgnoreCase("a") ) {                   
                    
                    rbFour.setEnabled(false);
                    rbFive.setEnabled(false);
                    rbQgpa.setEnabled(false);                    

                    welcomeform.show();
                    welcomeform.setTitle("Welcome To MyGpa! Your Activation Is BASIC! To Activate The FOUR/FIVE Year Options "
                            + "Upgrade To STANDARD! To Have Full Access Upgrade To PREMIUM! You Will Be Deactivated After Three Successful Computations! Sample Studio...");

                } else if (code.equalsIgnoreCase("b")) {
                    
                    rbSession.setEnabled(true);
                    rbSemester.setEnabled(true);

                    rbQgpa.setEnabled(false);
                    rbFour.setEnabled(true);
                    rbFive.setEnabled(true);

                    welcomeform.show();
                    welcomeform.setTitle("Welcome To MyGpa! Your Activation Is STANDARD! "
                            + "To Have Full Access Upgrade To PREMIUM! You Will Be Deactivated After Five Successful Computations! "
                            + "Sample Studio...");

                } else if (code.equalsIgnoreCase("c")) {

                    rbQgpa.setEnabled(true);
                    rbFour.setEnabled(true);
                    rbFive.setEnabled(true);
                    rbSession.setEnabled(true);
                    rbSemester.setEnabled(true);

                    welcomeform.show();
                    welcomeform.setTitle("Welcome To MyGpa! Your Activation Is PREMIUM! You Will Be Deactivated After a Hundred Successful Computations! "
                            + "Sample Studio...");
                    
                } else if (code.equalsIgnoreCase("D")) {                    
                    
                    rbSemester.setEnabled(true);
                    rbSession.setEnabled(false);
                    rbQgpa.setEnabled(false);
                    rbFour.setEnabled(false);
                    rbFive.setEnabled(false);

                    welcomeform.show();
                    welcomeform.setTitle("Welcome to MYGPA Demo version!");

                }else{
                    // An unknown letter shows an error dialog, and this method shows no form.
                    Dialog.show("INPUT ERROR", "POINTER ERROR", "ok", "cancel");
                }

            } 
            else {
                // No uses left: the activation form is shown with its key field disabled.
                txtActivate.setEnabled(false);
                activateForm.show();
            }
        } catch (Exception re) {
            // Any failure while reading the store, including a missing store, shows the activation
            // form without touching txtActivate, which was created enabled.
            activateForm.show();
        }
    }

    //END Record store check ***************************************************
    
    //BEGIN Record store decrement hit counter **************************
    public void updateHitcounter() {

        // Spends one use: opens the existing store, lowers the in-memory count and replaces record
        // 1 with it. The store is opened before the count changes, so if opening fails the count
        // stays as it was and only an error dialog appears.
        try {
            rs1 = RecordStore.openRecordStore("mygparstype", false);

            // Callers check for at least one use before calling, so the count goes no lower than 0
            // through this method.
            hitRemaining--;         
 
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(bos);
            dos.writeInt(hitRemaining);
            
            dos.flush();
            byte[] outputRecord = bos.toByteArray();
            // setRecord replaces record 1 in place, so record 2, the licence letter, is untouched
            // and the record ids stay 1 and 2.
            rs1.setRecord(1, outputRecord, 0, outputRecord.length);
            bos.reset();
            bos.close();
            dos.close();            
            
            rs1.closeRecordStore(); //close rs

        } catch (Exception e) {
            // Failure is reported with the exception text. If the write itself failed,
            // hitRemaining has already been lowered in memory.
            Dialog.show("RECORD STORE ERROR FUCK",e.toString(), "ok", "cancel");
            
        }
    }

    //END Record store decrement hit counter *******************************
}
