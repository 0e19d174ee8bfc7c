/*
 * Listener that calls showOff on the static Driver.board, then starts its breadthFirstSearch.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DriverClosure implements ActionListener {
  public void actionPerformed(ActionEvent e){
    Driver.board.showOff();
    Driver.board.breadthFirstSearch();
  }
}
