import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DriverClosure5 implements ActionListener
 {
  public void actionPerformed(ActionEvent event)
   {
    Driver.squarem.enableButtons();
    Driver.squarem.clearPaintedSquares();
   }
 }
