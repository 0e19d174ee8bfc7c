/*
 * Same calls as DriverClosure4: disables the board's buttons, then runs breadthFirstSearch.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DriverClosure7 implements ActionListener
 {
	public void actionPerformed(ActionEvent event)
	 {
    Driver.board.disableButtons();
    Driver.board.breadthFirstSearch();
	 }
 }
