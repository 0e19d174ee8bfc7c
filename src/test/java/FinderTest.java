/*
 * Builds a wall on the shared board, calls the menu listeners directly and checks square states
 * and button enabling after each step.
 */
import javax.swing.JButton;

class FinderTest {
  public static void main(String[] args){
    int[] square = Driver.board.square;
    // Walls column 10 in rows 0 to 18, leaving row 19 the only way across.
    for (int s = 10; s < 380; s += 20) ((JButton) Driver.board.getComponent(s)).doClick();
    new DriverClosure4().actionPerformed(null);
    new DriverClosure2().actionPerformed(null);
    // These checks run only when assertions are enabled with -ea.
    assert square[390] == 3 && square[371] == 2 && !Driver.board.getComponent(0).isEnabled();
    new DriverClosure5().actionPerformed(null);
    new DriverClosure().actionPerformed(null);
    assert square[390] == 3 && square[371] == 4 && Driver.board.getComponent(0).isEnabled();
    new DriverClosure6().actionPerformed(null);
    assert square[370] == 0;
    new DriverClosure3().actionPerformed(null);
    assert square[10] + square[390] == 0;
  }
}
