import com.sun.lwuit.Dialog;
import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;

/*
 * This file shows one part of the class MYGPA. The part holds the GPA
 * calculation methods, which read the course fields, compute a semester
 * GPA and store it in the matching semester slot.
 * Members used here but declared in other parts of the class:
 *   public void updateHitcounter();
 */
public class MYGPA extends MIDlet { 

    /**
     * Only 1, 2, 8, 10 and 12 are tested in these methods. 1 lets a GPA be computed even when
     * gpaResult is nonzero. 2, 8, 10 and 12 are the iterator values at which the "press compute"
     * prompt appears.
     */
    int typeOfComputation;
    /**
     * Selects the SemesterGpa slot the next computed GPA goes into, so 1 means SemesterGpa1. At
     * the default 0, or above 12, nothing is stored and the value stops advancing, so it must be
     * set to 1 before the first call.
     */
    int iterator;
    /**
     * Any nonzero value makes every GPA method do nothing unless typeOfComputation is 1.
     */
    int gpaResult;
        
    
    /**
     * These are read but never written by these methods, so they must already hold the current
     * course values before a GPA method is called. The text fields are only checked for being
     * non-empty.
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
     * These index semesters, filled in order by iterator, while totalScoreN and totalUnitN index
     * courses. That is why there are twelve of these but thirteen course totals.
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
     * Summed as int and then divided into a double sum, so the GPA still comes out fractional.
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
     * Must be true for the result dialog to appear. The semester slot is filled whether or not it
     * is set.
     */
    boolean flag = false;
    
    //Grade and unit input fields of each course
    TextField txt2g,txt3u,txt5g,txt6u,txt8g,txt9u,txt11g,txt12u,txt14g,txt15u;
    TextField txt17g,txt18u,txt20g,txt21u,txt23g,txt24u,txt26g,txt27u;
    TextField txt29g,txt30u,txt32g,txt33u,txt35g,txt36u,txt38g,txt39u;   
    

    Dialog alert;
    
    /**
     * The result dialog and updateHitcounter run only while this is at least 1.
     */
    int hitRemaining;

    
    
    /**
     * Computes the GPA of an eleven-course semester. It optionally shows the result, prompts the
     * next step and stores the GPA in the slot chosen by iterator.
     */
    public void gpa11(){
       
        double gpa = 0.0;
        
        // Every grade and unit field of the eleven courses must be non-empty. When any is empty,
        // or gpaResult is nonzero and typeOfComputation is not 1, the call does nothing: no
        // dialog, no slot written, iterator unchanged.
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
            
            // The double numerator makes this floating division; for example, scores summing to 42
            // over units summing to 10 give 4.2. A unit total of 0 gives Infinity or NaN rather
            // than an exception, and that value is shown and stored. totalScore12, totalScore13
            // and their units are ignored here even if set.
            gpa = (totalScore1+totalScore2+totalScore3+totalScore4+totalScore5+totalScore6+totalScore7+
                    totalScore8+totalScore9+totalScore10+totalScore11) /
                    (totalUnit1+totalUnit2+totalUnit3+totalUnit4+totalUnit5+totalUnit6+totalUnit7+totalUnit8+totalUnit9+totalUnit10+totalUnit11);
        
          alert = new Dialog();
        if(flag){
            if(hitRemaining >= 1){
                Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa,"ok", "cancel");
                // Dialog.show returns only after the dialog is closed, so the counter changes
                // after the user has seen the GPA. Either button counts, because the return value
                // is ignored.
                updateHitcounter();
        
            }
          
        }
        
         //tells the user what to do next
        if(typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12)
        {
            
            // iterator is tested before the switch below increments it. So iterator equal to
            // typeOfComputation means the last slot of the sequence is about to be filled. Moving
            // the increment above this block would shift every prompt by one step.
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
                // Type 2 gets its single "second semester" prompt only after the first GPA, while
                // iterator is still 1.
                if(typeOfComputation == 2 && iterator < 2)
                {
                    Dialog.show("INFORMATION","INSERT YOUR SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                }
                // Types 8 and 10 share one prompt table that walks through parts one to five by
                // iterator. Values past 9 get no prompt here, and type 12 only ever gets the final
                // "press compute" prompt.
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
            // Values outside 1..12 store nothing and do not advance. A call after SemesterGpa12 is
            // filled still shows the result, but the GPA is lost.
            default:
                break;
        }
    } 
    }
    
    
    /**
     * Same flow as gpa11 for twelve courses: it also requires txt35g and txt36u.
     */
    public void gpa12(){
       
        double gpa = 0.0;
        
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
            
            // Adds totalScore12 over totalUnit12; for example, scores summing to 48 over units
            // summing to 12 give 4.0. totalScore13 is ignored.
            gpa = (totalScore1+totalScore2+totalScore3+totalScore4+totalScore5+totalScore6+totalScore7+
                    totalScore8+totalScore9+totalScore10+totalScore11+totalScore12) /
                    (totalUnit1+totalUnit2+totalUnit3+totalUnit4+totalUnit5+totalUnit6+totalUnit7+totalUnit8+totalUnit9+totalUnit10+totalUnit11+totalUnit12);
        
        alert = new Dialog();
        if(flag){
            if(hitRemaining >= 1){
               Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa,"ok", "cancel");  
                updateHitcounter();
        
            }
            
        }
        
         //tells the user what to do next
        if(typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12)
        {
           
            // As in gpa11, this compares iterator before the increment below, so it must stay
            // above the storing switch.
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
            // As in gpa11, values outside 1..12 leave the GPA unstored and iterator unchanged.
            default:
                break;
        }
         
        
        
        
    }
    }
    
    
    /**
     * Same flow as gpa11 for thirteen courses: it also requires txt35g, txt36u, txt38g and txt39u.
     */
    public void gpa13(){
       
        double gpa = 0.0;
        
        // All twenty-six grade and unit fields must be non-empty. Otherwise the call does nothing,
        // including not advancing iterator.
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
       
           // Adds every course total 1 to 13; for example, scores summing to 52 over units summing
           // to 13 give 4.0. A zero unit total yields NaN or Infinity rather than an exception.
           gpa = (totalScore1+totalScore2+totalScore3+totalScore4+totalScore5+totalScore6+totalScore7+
                    totalScore8+totalScore9+totalScore10+totalScore11+totalScore12+totalScore13) /
                    (totalUnit1+totalUnit2+totalUnit3+totalUnit4+totalUnit5+totalUnit6+totalUnit7+totalUnit8+totalUnit9+totalUnit10+totalUnit11+totalUnit12+totalUnit13);       
        
        alert = new Dialog();
        if(flag){
            if(hitRemaining >= 1){
                Dialog.show("GPA RESULTS","Your Semester GPA IS :"+gpa,"ok","cancel");
                
                updateHitcounter();
        
            }
            
        }
        
         //tells the user what to do next
        if(typeOfComputation == 2 || typeOfComputation == 8 || typeOfComputation == 10 || typeOfComputation == 12)
        {
           
            // These comparisons use iterator before the increment below, so reordering the two
            // blocks changes which prompt appears.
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
                    case 2:
                    Dialog.show("INFORMATION","INSERT YOUR PART 1 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 3:
                    Dialog.show("INFORMATION","INSERT YOUR PART 2 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 4:
                    Dialog.show("INFORMATION","INSERT YOUR PART 2 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 5:
                    Dialog.show("INFORMATION","INSERT YOUR PART 3 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 6:
                    Dialog.show("INFORMATION","INSERT YOUR PART 3 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 7:
                  Dialog.show("INFORMATION","INSERT YOUR PART 4 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 8:
                    Dialog.show("INFORMATION","INSERT YOUR PART 4 SECOND SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 9:
                  Dialog.show("INFORMATION","INSERT YOUR PART 5 FIRST SEMESTER RESULTS AND PRESS NEXT TO CONTINUE","ok", "cancel");
                    break;
                    case 10:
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
            // Values outside 1..12 store nothing and leave iterator as it is.
            default:
                break;
        }
         
        
        
        
    }
    }
    
    
   
    
     
}
