import com.sun.lwuit.Button;
import com.sun.lwuit.ButtonGroup;
import com.sun.lwuit.CheckBox;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.RadioButton;
import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

/**
 * A MIDlet, so the device's application manager creates this object and drives its lifecycle.
 * Every field below starts at its Java default unless given a value here.
 */
public class MYGPA extends MIDlet {

    //Declaration of forms in the application;
    Form welcomeform;
    Form QuickGpa;
    Form ComputationForm;
    Form activateForm = null;
    int typeOfComputation, numberOfCourses, grandTotal, grantUnit, semesterGpa, iterator,
            gpaResult;
    /**
     * Only QtypeOfComputation starts at 1. part, semester, nextBtCounter and optionPointer start
     * at 0, like the ints on the line above.
     */
    int part, semester, nextBtCounter, optionPointer, QtypeOfComputation = 1;
    /**
     * Unlike group1 and group2, btgroup is null until it is assigned.
     */
    ButtonGroup btgroup;
    Image image = null;
    // Declaration containers in the application
    Container chocesContainer, coursesContainer, gpaContainer, conNocos,
            conBtHelp;
    //Declaration textfields in the application
    TextField txtnoOfCourses;
    //declaration of buttons in the applications
    Button btActivateFields, btCompute, btBack, jButton3, btQcompute,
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
     * Fourteen unit totals, one for each of the fourteen score totals and txtscore fields. All
     * start at 0.
     */
    int totalUnit1, totalUnit2, totalUnit3, totalUnit4, totalUnit5,
            totalUnit6, totalUnit7, totalUnit8, totalUnit9, totalUnit10, totalUnit11,
            totalUnit12, totalUnit13, totalUnit14;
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
     * These groups are created with the object. A RadioButton added to a group is deselected when
     * another button in the same group is selected.
     */
    ButtonGroup group1 = new ButtonGroup();
    ButtonGroup group2 = new ButtonGroup();
    //Declaration of eontainer for courses sub-container;
    Container conCourses;
    /**
     * Fourteen course containers, the same count as the lbcos/lbgrade/lbunit label sets above.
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
     * Null until opened. A RecordStore keeps its records between runs of the MIDlet.
     */
    RecordStore rs1, rsd;

    int hitRemaining;

    /**
     * Both are null until assigned.
     */
    String type, code;

}
