/*
 * Listener that re-enables the board's buttons, then clears its painted squares.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DriverClosure5 implements ActionListener
 {
  public void actionPerformed(ActionEvent event)
   {
    Driver.board.enableButtons();
    Driver.board.clearPaintedSquares();
   }
 }
