/*
 * Listener that forwards each action event to Driver.board's moveBack.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DriverClosure2 implements ActionListener {
  public void actionPerformed(ActionEvent e){
    Driver.board.moveBack();
  }
}
