import com.sun.lwuit.Dialog;
import com.sun.lwuit.TextField;

import javax.microedition.midlet.MIDlet;

/**
 * Each computePartN averages txtPart1 to txtPart(N-1), requires each of them to lie between 1 and
 * 5, and shows the class of degree for the average.
 */
public class MYGPA extends MIDlet
{

///////////////////////Declaration Section////////////////////////////////////////
//TextFields for course load and GPA results
TextField txtPart1,txtPart2,txtPart3,txtPart4,txtPart5,txtPart6;
/**
 * The course fields come in 14 groups of three, with suffixes c, g and u, numbered 1 to 42 in one
 * run.
 */
TextField txt1c,txt2g,txt3u,txt4c,txt5g,txt6u,txt7c,txt8g,txt9u,txt10c,txt11g;
TextField txt12u,txt13c,txt14g,txt15u,txt16c,txt17g,txt18u,txt19c,txt20g;
TextField txt21u,txt22c,txt23g,txt24u,txt25c,txt26g,txt27u,txt28c,txt29g;
TextField txt30u,txt31c,txt32g,txt33u,txt34c,txt35g,txt36u,txt37c,txt38g;
TextField txt39u,txt40c,txt41g,txt42u;

//variables for GPa Computation
double txt2;
double txt3;
double txt5;



//////////////////////////////////////////////////////////////////////////////////////

//makes all course fields editable, empty and enabled again
public void activateCourse14()
{
// All 42 course fields must be assigned before this runs, since the first null one throws
// NullPointerException and leaves the later ones unchanged. The txtPart fields are not touched.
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
     try
     {
        // An empty or non-numeric field makes parseDouble throw NumberFormatException, which the
        // catch turns into the insert-your-CGPA dialog.
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
// Both bounds are inclusive, so 1 and 5 pass. A field holding NaN parses without error but fails
// every comparison, so it ends in the range error dialog, not the catch.
if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5))
{
    // Example: 3.8 and 4.2 give (3.8 + 4.2) / 2 = 4.0, which is shown as "4.0" and falls in second
    // class upper.
    double total = (txt1 + txt2) / 2;
    double finalGpa = total;
    // The average goes into txtPart3 before any dialog opens, and computePart4 reads that field as
    // its third input, so running parts 3, 4, 5 and 6 in turn feeds each result into the next.
    txtPart3.setText(String.valueOf(finalGpa));

           // The bands are tested from the top, each with an inclusive lower and exclusive upper
           // bound, so exactly 4.50 is first class, 3.50 second class upper, 2.40 second class
           // lower and 2.00 third class.
           if (finalGpa >= 4.50 && finalGpa <= 5.00) 
           {
           // The return value of Dialog.show is dropped, so "ok" and "cancel" both just close the
           // dialog.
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
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           }
          
          }
          catch(Exception e)
          {
           Dialog.show("INPUT ERROR",  "PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",  "ok","cancel");
          }
         
     }
////////////////////////////////////////////////////////////////////////////////////


////////////////////////////////////////////////////////////////////////////////////

public void computePart4()
    {
     try
     {
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
        // txtPart3 must already hold a number, either typed in or left there by computePart3, or
        // the whole computation falls into the catch.
        double txt3 = Double.parseDouble(txtPart3.getText().trim());
     if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5) &&(txt3>=1 && txt3<=5))
    {
        // Example: 4.0, 4.6 and 5.0 give 13.6 / 3, about 4.533, which is first class. The value is
        // shown unrounded, so thirds print with many digits.
        double total = (txt1 + txt2+txt3) /3;
        double finalGpa = total;
        // computePart5 reads this field as its fourth input.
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
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           }
          
          }
          catch(Exception e)
          {
          // The exception is printed to standard output before the dialog, which computePart3 does
          // not do.
          System.out.println(e);
           Dialog.show("INPUT ERROR",  "PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",  "ok","cancel");
          }
         
     }

public void computePart5()
    {
     try
     {
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
        double txt3 = Double.parseDouble(txtPart3.getText().trim());
        // txtPart4 is the field computePart4 fills.
        double txt4 = Double.parseDouble(txtPart4.getText().trim());
        
     if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5) &&(txt3>=1 && txt3<=5)&&(txt4>=1 && txt4<=5))
    {
        // Example: 4.0, 3.0, 3.5 and 4.5 give 15.0 / 4 = 3.75, which is second class upper.
        double total = (txt1 + txt2+txt3+txt4) /4;
        double finalGpa = total;
        // computePart6 reads this field as its fifth input.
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
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           }
          
          }
          catch(Exception e)
          {
          System.out.println(e);
           Dialog.show("INPUT ERROR",  "PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",  "ok","cancel");
          }
         
     }

////////////////////////////////////////////////////////////////////////////////
public void computePart6()
    {
     try
     {
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
        double txt3 = Double.parseDouble(txtPart3.getText().trim());
        double txt4 = Double.parseDouble(txtPart4.getText().trim());
        // txtPart5 is the field computePart5 fills.
        double txt5 = Double.parseDouble(txtPart5.getText().trim());
          
     if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5) &&(txt3>=1 && txt3<=5)&&(txt4>=1 && txt4<=5)&&(txt5>=1 && txt5<=5))
    {
        // Example: 5.0, 4.0, 4.0, 3.0 and 4.5 give 20.5 / 5 = 4.1, which is second class upper.
        double total = (txt1 + txt2+txt3+txt4+txt5) /5;
        double finalGpa = total;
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
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           }
          
          }
          catch(Exception e)
          {
          System.out.println(e);
           Dialog.show("INPUT ERROR",  "PLEASE INSERT YOUR CGPA ONLY INTO THE APPROPRIATE FIELDS",  "ok","cancel");
          }
         
     }
    
//graduation CGPA from the four part CGPAs, shown but not stored
public void computePart4Complete()
    {
     try
     {
        double txt1 = Double.parseDouble(txtPart1.getText().trim());
        double txt2 = Double.parseDouble(txtPart2.getText().trim());
        double txt3 = Double.parseDouble(txtPart3.getText().trim());
        double txt4 = Double.parseDouble(txtPart4.getText().trim());
        
             
     if((txt1>=1 && txt1<=5) &&(txt2>=1 && txt2<=5) &&(txt3>=1 && txt3<=5)&&(txt4>=1 && txt4<=5))
    {
        // This is the same average computePart5 takes over the same four fields, so both give the
        // same number for the same input.
        double total = (txt1 + txt2+txt3+txt4) /4;
        double finalGpa = total;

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
          Dialog.show("INPUT ERROR",  "IVALID INPUT! GPA LESS THAN 1 OR MORE THAN 5.0",  "ok","cancel");
           } 
          }
          catch(Exception e)
          {
           System.out.println(e);
           Dialog.show("INPUT ERROR " ,  "ONLY YOUR CGPA ALLOWED",  "ok","cancel");
          }
         
     }
/////////////////////////////////////////////////////////////////////////////////////////////////
} //////////////////////////////////////Class End//////////////////////////////////////////
