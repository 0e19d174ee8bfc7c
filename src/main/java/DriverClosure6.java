/*
 * Listener that forwards each action event to Driver.board's undoLastSquare.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DriverClosure6 implements ActionListener
 {
  public void actionPerformed(ActionEvent event)
   {
    Driver.board.undoLastSquare();
   }
 }
