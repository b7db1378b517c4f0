import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.RadioButton;
import com.sun.lwuit.TextField;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

/**
 * MIDlet that averages per-part GPAs into a graduation CGPA and degree class. It enables options
 * by the activation code and remaining-use count kept in the "mygparstype" record store.
 */
public class MYGPA  extends MIDlet {

    Form welcomeform;
    Form activateForm = null;
    double txt2, txt3, txt5, txt6;
    TextField txtPart1, txtPart2, txtPart3, txtPart4, txtPart5, txtPart6, txtActivate;
    RadioButton rbSemester, rbSession, rbFour, rbFive, rbQgpa;
    RecordStore rs1;
    int hitRemaining;
    String code;

    //COMPUTATION FOR GRADUATION CGPA FROM FIVE PARTS
    public void computePart5Complete() {

        try {
            // An empty or non-numeric field makes parseDouble throw NumberFormatException. The
            // catch below reports that as a CGPA input error.
            double txt1 = Double.parseDouble(txtPart1.getText().trim());
            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());
            double txt5 = Double.parseDouble(txtPart5.getText().trim());

            // Every part must lie in [1, 5]. "NaN" parses but fails each comparison, so it lands
            // in this input error too.
            if (txt1 >= 1 && txt1 <= 5 && txt2 >= 1 && txt2 <= 5 && txt3 >= 1 && txt3 <= 5
                    && txt4 >= 1 && txt4 <= 5 && txt5 >= 1 && txt5 <= 5) {
                // Each part lies between 1 and 5, so the average does too. For example 4.5, 4.0,
                // 3.8, 4.2 and 4.6 sum to 21.1, and 21.1 / 5 = 4.22 gives second class upper.
                double finalGpa = (txt1 + txt2 + txt3 + txt4 + txt5) / 5;   //this is my final gpa

                // The bands are closed at the bottom and open at the top, so a value exactly on a
                // boundary takes the higher class: 4.5 is first class and 3.5 is second class
                // upper. The average is shown unrounded.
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
            // Parse failures and any other exception, such as a field that was never created, all
            // end in the same dialog.
            System.out.println(e);
            Dialog.show("INPUT ERROR", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");
        }
    }

    //COMPUTATION FOR GRADUATION CGPA FROM SIX PARTS
    public void computePart6Complete() {
        try {
            double txt1 = Double.parseDouble(txtPart1.getText().trim());
            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());
            double txt5 = Double.parseDouble(txtPart5.getText().trim());
            double txt6 = Double.parseDouble(txtPart6.getText().trim());

            if (txt1 >= 1 && txt1 <= 5 && txt2 >= 1 && txt2 <= 5 && txt3 >= 1 && txt3 <= 5
                    && txt4 >= 1 && txt4 <= 5 && txt5 >= 1 && txt5 <= 5
                    && txt6 >= 1 && txt6 <= 5 ) {
                // For example 4, 4, 4, 5, 5 and 5 give 27 / 6 = 4.5, which lands in the first
                // class band.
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
            System.out.println(e);
            Dialog.show("INPUT ERROR", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");
        }
    }

    //COMPUTATION FOR GRADUATION CGPA FROM PARTS 2 TO 4
    public void computeDeComplete4() {
        try {
            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());

            if (txt2 >= 1 && txt2 <= 5
                    && txt3 >= 1 && txt3 <= 5 && txt4 >= 1 && txt4 <= 5) {
                // Part 1 is never read here. For example 3, 4 and 4.5 give 11.5 / 3 and a
                // displayed 3.8333333333333335, which is second class upper.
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
            System.out.println(e);
            Dialog.show("INPUT ERROR ", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");


        }
    }

    //COMPUTATION FOR GRADUATION CGPA FROM PARTS 2 TO 4
    public void computeDeComplete5() {
        try {

            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());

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
            System.out.println(e);
            Dialog.show("INPUT ERROR ", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");


        }
    }  

    //COMPUTATION FOR GRADUATION CGPA FROM PARTS 2 TO 4
    public void computeDeComplete6() {
        try {

            double txt2 = Double.parseDouble(txtPart2.getText().trim());
            double txt3 = Double.parseDouble(txtPart3.getText().trim());
            double txt4 = Double.parseDouble(txtPart4.getText().trim());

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
            System.out.println(e);
            Dialog.show("INPUT ERROR ", "ONLY YOUR CGPA ALLOWED", "ok", "cancel");


        }
    }

     //BEGIN Record store check **************************
    public void check() {

        try {
            // Passing false means the store is never created here. If it does not exist, the open
            // throws and the user goes to the activation form.
            rs1 = RecordStore.openRecordStore("mygparstype", false);
            // Both records are copied into this one 100-byte buffer. A record longer than that
            // makes getRecord throw, and the catch below then shows the activation form.
            byte[] inputRecord = new byte[100];

            // The stream wraps the same array that getRecord fills, so each copy becomes readable
            // through it without building a new stream.
            ByteArrayInputStream inputStream = new ByteArrayInputStream(inputRecord);            
            DataInputStream inputDataStream = new DataInputStream(inputStream);
            
            //record 1 holds the remaining hits, record 2 the activation code
            rs1.getRecord(1, inputRecord, 0);            
            // Reads a four-byte big-endian int, the same layout updateHitcounter writes with
            // writeInt.
            hitRemaining = inputDataStream.readInt();
            // Rewinds the shared stream to offset 0, its default mark, so that record 2, copied
            // into the same buffer next, is read from its start. Without this the UTF read would
            // begin at byte 4, just after the int.
            inputDataStream.reset();
            
            rs1.getRecord(2, inputRecord, 0);            
            // Record 2 must hold a two-byte length prefix followed by modified UTF-8, the format
            // DataOutputStream.writeUTF produces.
            code = inputDataStream.readUTF(); 
            
            
            inputStream.reset();
            inputStream.close();
            inputDataStream.close();

            rs1.closeRecordStore(); //close rs        
            
             
            // Zero or a negative count sends the user to activation with the code field disabled.
            // updateHitcounter has no floor, so the count can drop below zero.
            if (hitRemaining >= 1) {
                
                // Codes are compared without case, so "A" and "a", or "d" and "D", select the same
                // tier.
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
                    // A stored code outside a, b, c and d shows this dialog and no form, even when
                    // uses remain.
                    Dialog.show("INPUT ERROR", "POINTER ERROR", "ok", "cancel");
                }

            } 
            else {
                // The activation form is shown with its code field disabled once no uses remain.
                txtActivate.setEnabled(false);
                activateForm.show();
            }
        } catch (Exception re) {
            // Any failure while opening, reading or decoding either record ends here, including a
            // missing store or an oversized record.
            activateForm.show();
        }
    }

    //END Record store check ***************************************************
    
    //BEGIN Record store decrement hit counter **************************
    public void updateHitcounter() {

        try {
            rs1 = RecordStore.openRecordStore("mygparstype", false);

            // Decrements the count that check() loaded into the field, not a fresh read of record
            // 1. The open above comes first, so if the store is missing this line is never reached
            // and the count stays as it was.
            hitRemaining--;         
 
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(bos);
            dos.writeInt(hitRemaining);
            
            // Flushes so every byte written through the data stream is in the byte buffer before
            // it is copied out.
            dos.flush();
            byte[] outputRecord = bos.toByteArray();
            // Replaces record 1 with exactly the four bytes of the new count.
            rs1.setRecord(1, outputRecord, 0, outputRecord.length);
            bos.reset();
            bos.close();
            dos.close();            
            
            rs1.closeRecordStore(); //close rs

        } catch (Exception e) {
            // Every failure, from opening to writing, is only shown to the user and never
            // rethrown.
            Dialog.show("RECORD STORE ERROR FUCK",e.toString(), "ok", "cancel");
            
        }
    }
    
    //END Record store decrement hit counter *******************************
}
