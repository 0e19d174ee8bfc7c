/*
 * Listener that calls showOn on Driver.board before eraseAll, in that order.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DriverClosure3 implements ActionListener {
  public void actionPerformed(ActionEvent e){
    Driver.board.showOn();
    Driver.board.eraseAll();
  }
}
