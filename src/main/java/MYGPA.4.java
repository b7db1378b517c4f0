import com.sun.lwuit.Dialog;
import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that turns course grade and unit fields into semester GPAs. Each result is kept in
 * SemesterGpa1 to SemesterGpa12 in the order the semesters are entered.
 */
public class MYGPA extends MIDlet {
// ----- variables -----
    
//CLASS MEMBER VARIABLES DECLARATION
    int typeOfComputation;
    /**
     * Number of the SemesterGpa slot that the next computed GPA goes into, from 1 to 12. It is
     * advanced by one after each store.
     */
    int iterator;
    /**
     * Once set to 1 it stays 1, since no method in this class sets it back to 0. Until something
     * resets it, every later GPA for types other than 1 reports INPUT ERROR instead.
     */
    int gpaResult;//SET TO 1 WHEN AN INPUT ERROR OCCURS
    double totalScore1;//COMPUTE COURSE1 CGPA
    double totalScore2;//COMPUTE COURSE2 CGPA
    double totalScore3;//COMPUTE COURSE3 CGPA 
    double totalScore4;//COMPUTE COURSE4 CGPA 
    double totalScore13;//COMPUTE COURSE13 CGPA 
    double totalScore14;//COMPUTE COURSE14 CGPA 
    double SemesterGpa1;//COMPUTE 1ST SEMESTER GPA
    double SemesterGpa2;//COMPUTE 2ND SEMESTER GPA
    double SemesterGpa3;//COMPUTE 3RD SEMESTER GPA
    double SemesterGpa4;//COMPUTE 4TH SEMESTER GPA
    double SemesterGpa5;//COMPUTE 5TH SEMESTER GPA
    double SemesterGpa6;//COMPUTE 6TH SEMESTER GPA
    double SemesterGpa7;//COMPUTE 7TH SEMESTER GPA
    double SemesterGpa8;//COMPUTE 8TH SEMESTER GPA
    double SemesterGpa9;//COMPUTE 9TH SEMESTER GPA
    double SemesterGpa10;//COMPUTE 10TH SEMESTER GPA
    double SemesterGpa11;//COMPUTE 11TH SEMESTER GPA
    double SemesterGpa12;//COMPUTE 12TH SEMESTER GPA
    int totalUnit1;//COURSE1 UNIT FOR COMPUTATION
    int totalUnit2;//COURSE2 UNIT FOR COMPUTATION
    int totalUnit3;//COURSE3 UNIT FOR COMPUTATION
    int totalUnit4;//COURSE4 UNIT FOR COMPUTATION
    int totalUnit13;//COURSE13 UNIT FOR COMPUTATION
    int totalUnit14;//COURSE14 UNIT FOR COMPUTATION
    /**
     * Together with hitRemaining, this gates the result dialog and the call to updateHitcounter.
     * When it is false, the GPA is still computed and stored.
     */
    boolean flag=false;//checks if software is still within testing period.
    TextField txt2g;//ENTER COURSE 1 GRADE
    TextField txt3u;//ENTER COURSE 1 UNIT
    TextField txt5g;//ENTER COURSE 2 GRADE
    TextField txt6u;//ENTER COURSE 2 UNIT
    TextField txt8g;//ENTER COURSE 3 GRADE
    TextField txt9u;//ENTER COURSE 3 UNIT
    TextField txt11g;//ENTER COURSE 4 GRADE
    TextField txt12u;//ENTER COURSE 4 UNIT
    TextField txt38g;//ENTER COURSE 13 GRADE
    TextField txt39u;//ENTER COURSE 13 UNIT
    TextField txt41g;//ENTER COURSE 14 GRADE
    TextField txt42u;//ENTER COURSE 14 UNIT
    Dialog alert;//ERROR DIALOG INFORMATION
    /**
     * The result dialog shows only while this is at least 1.
     */
    int hitRemaining;//Stores number of software usage remaining
//CLASS MEMBER VARIABLES DECLARATION END

//==START COMPUTATION METHODS DECLATATION
    //METHOD TO COMPUTE COURSE13 CGPA base on grade and unit entered
    public void computeCourse13( )
    {
        // Turns course 13's grade and unit into a weighted score, totalScore13 = grade points ×
        // units, with totalUnit13 = units. Bad input sets gpaResult to 1 and shows a dialog
        // instead of throwing.
        try
        {
            String txt38; //LETS FIRST READ OFF FORM FIELDS ENTERED
            int txt39;//LETS FIRST READ OFF FORM FIELDS ENTERED
            // The grade is trimmed and matched ignoring case, so " b+ " counts as B+. Grade points
            // are A 5, B+ 4.5, B 4, C+ 3.5, C 3, D 2, E 1. For example, B+ with 3 units gives a
            // score of 13.5 and a unit count of 3.
            txt38=txt38g.getText().trim();
            // A unit that is not a whole number throws here and lands in the catch before either
            // total is touched. Any integer that parses is used as it is.
            txt39=Integer.parseInt(txt39u.getText().trim());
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
                // An unknown grade, including an empty one, leaves totalScore13 and totalUnit13
                // holding their values from an earlier call. Setting gpaResult to 1 is what marks
                // them as not matching the form.
                alert=new Dialog();
                txt38g.setText("");//clear last entry
                // The flow is the same whichever button is pressed, because the value Dialog.show
                // returns is not read.
                Dialog.show("USER ERROR AT COURSE 13", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }
        }
        catch(Exception ex)
        {
            alert=new Dialog();
            // Only the unit field is cleared here; the grade field keeps its text.
            txt39u.setText("");//clear last entry
            Dialog.show("USER ERROR AT COURSE 13", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }
    }
    
    //METHOD TO COMPUTE COURSE14 CGPA base on grade and unit entered
    public void computeCourse14()
    {
        // Same grade table, trimming and error handling as computeCourse13, applied to course 14's
        // fields and totals.
        try
        {
            String txt41; //LETS FIRST READ OFF FORM FIELDS ENTERED
            int txt42;//LETS FIRST READ OFF FORM FIELDS ENTERED
            // As in course 13, "b+" and " B+ " both match B+; any other text, including an empty
            // field, goes to the else branch.
            txt41=txt41g.getText().trim();
            txt42=Integer.parseInt(txt42u.getText().trim());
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
                alert=new Dialog();
                txt41g.setText("");//clear last entry
                Dialog.show("USER ERROR AT COURSE 14", "ENTER CHARACTER A-E INTO THE GRADE FIELD!", "ok", "cancel");
                gpaResult=1;
            }
        }
        catch(Exception ex)
        {
            alert=new Dialog();
            // Only the unit field is cleared; a parse failure leaves totalScore14 and totalUnit14
            // unchanged.
            txt42u.setText("");//clear last entry
            Dialog.show("USER ERROR AT COURSE 14", "ENTER CHARACTER A-E INTO THE GRADE FIELD AND DIGITS FROM 1-6 INTO THE UNIT FIELD!", "ok", "cancel");
            gpaResult=1;
        }
    }

    //METHOD TO COMPUTE SEMESTER GPA OF COURSES 1-2 BASE ON UNIT AND GRADE ENTERED
    public void gpa2()
    {
        // Computes the semester GPA from courses 1 and 2, then stores it in the SemesterGpa slot
        // numbered by iterator. It relies on totalScore1, totalScore2, totalUnit1 and totalUnit2
        // already holding the current entries. If they were not recomputed, values from an earlier
        // semester are used.
        double gpa=0.0;//DECLARE LOCAL VARIABLE USED TO DETERMINE THE VALUE OF GPA COMPUTED
        // Fields are compared untrimmed, so one holding only spaces counts as filled. If any field
        // is empty, the method returns with no message and stores nothing.
        if((!txt2g.getText().equals("")) && (!txt3u.getText().equals("")) && 
        (!txt5g.getText().equals("")) && (!txt6u.getText().equals(""))) //means no field is empty
        {
            // The error check is skipped for typeOfComputation 1, so that type still computes a
            // GPA after gpaResult was set to 1. gpa3 and gpa4 state the same rule in its inverse
            // form.
            if(gpaResult!= 0 && typeOfComputation!=1)//INPUT ERROR
            {
                alert=new Dialog();
                Dialog.show("GPA RESULTS","INPUT ERROR", "ok", "cancel");
                // The GPA is neither computed nor stored on this path, so iterator does not
                // advance and the same semester must be entered again.
                gpaResult=1;
            }
            else
            {
                // A double sum is divided by an int sum, so there is no integer truncation.
                // Example: A with 3 units gives 15 and C with 2 units gives 6, so 21 / 5 = 4.2.
                // Units summing to 0 give NaN or Infinity rather than an exception, and that value
                // is shown and stored.
                gpa=(((totalScore1)+(totalScore2))/((totalUnit1)+(totalUnit2)));
                alert=new Dialog();
                // When this test fails, the GPA is still stored and iterator still advances below.
                // Only the result dialog and the usage count are skipped.
                if(flag && hitRemaining>=1)//IF USAGE PERIOD VALID DISPLAY RESULT AND UPDATE USAGE TIMES
                {
                    Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa, "ok", "cancel");
                    updateHitcounter();//ADJUST USAGE TIME     
                }
                // Types 2, 8, 10 and 12 are multi-semester runs. Any other type gets only the
                // result dialog before the store.
                if(typeOfComputation==2 || typeOfComputation==8 || typeOfComputation==10 || typeOfComputation==12)
                {
                    // The final prompt fires when iterator equals the type, which is when the last
                    // semester of that run is being stored.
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
                        if(typeOfComputation==2 && iterator<2)//2YEARS 2 SEMESTERS
                            Dialog.show("INFORMATION", "INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE", "ok", "cancel");
                        // Cases 8 and 9 are reached only for type 10, because type 8 at iterator 8
                        // already took the final-prompt branch above. Type 12 gets no per-semester
                        // prompt here.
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
                // This runs after the prompts above, so they see iterator before it moves on. For
                // type 2, the value 2 means the second semester is being stored now. Only values 1
                // to 12 store anything; any other value drops the GPA and leaves iterator where it
                // is.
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
        // Same flow as gpa2, over courses 1 to 3. The final prompt here says RESULT instead of
        // naming a session or graduation CGPA.
        double gpa=0.0;//DECLARE LOCAL VARIABLE USED TO DETERMINE THE VALUE OF GPA COMPUTED
        if((!txt2g.getText().equals("")) && (!txt3u.getText().equals("")) && 
           (!txt5g.getText().equals("")) && (!txt6u.getText().equals(""))&& 
           (!txt8g.getText().equals("")) && (!txt9u.getText().equals(""))) //means no field is empty
        {
            // This is the same rule as the check in gpa2, written the other way round. When it
            // fails, nothing is shown or stored.
            if(gpaResult== 0 || typeOfComputation==1)//NO INPUT ERROR OR COMPUTATION TYPE 1
            {
                // Example: A with 3 units, B with 2 and C with 3 gives (15 + 8 + 9) / 8 = 4.0.
                gpa=(((totalScore1)+(totalScore2)+(totalScore3))/((totalUnit1)+(totalUnit2)+(totalUnit3)));
                alert=new Dialog();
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
        // Same flow as gpa3, over courses 1 to 4. All eight grade and unit fields must be
        // non-empty.
        double gpa=0.0;//DECLARE LOCAL VARIABLE USED TO DETERMINE THE VALUE OF GPA COMPUTED
        if((!txt2g.getText().equals("")) && (!txt3u.getText().equals("")) && 
           (!txt5g.getText().equals("")) && (!txt6u.getText().equals(""))&& 
           (!txt8g.getText().equals("")) && (!txt9u.getText().equals(""))&&
           (!txt11g.getText().equals("")) && (!txt12u.getText().equals(""))) //means no field is empty
        {
            if(gpaResult== 0 || typeOfComputation==1)//NO INPUT ERROR OR COMPUTATION TYPE 1
            {
                // Example: A with 3 units, B with 2, C with 3 and E with 1 gives 33 / 9, about
                // 3.67.
                gpa=(((totalScore1)+(totalScore2)+(totalScore3)+(totalScore4))/((totalUnit1)+
                (totalUnit2)+(totalUnit3)+(totalUnit4)));
                alert=new Dialog();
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

}
//==END COMPUTATION METHODS DECLATATION
